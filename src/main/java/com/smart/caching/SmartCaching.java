/*
 * Caches JSON responses in an app-private SQLite database in which every column is TEXT.
 * cacheResponse first flattens the JSON through parseRows into a map from table name to rows. It
 * then creates each table from the union of its rows' keys, dropping it first if asked, inserts
 * the rows and finally hands the same map to the listener. getDataFromCache reads a whole table
 * back, and getDataFromCacheDictionary runs any SQL into string dictionaries. resetDataBase drops
 * every table named in sqlite_master except android_metadata. All of these use the one database
 * opened in the constructor.
 */
package com.smart.caching;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class SmartCaching {

    /**
     * openOrCreateDatabase opens this same file for every instance, so separate SmartCaching
     * objects see the same tables.
     */
    private static final String DATABASE_NAME = "SmartCaching.db";

    private SQLiteDatabase database;

    /**
     * Called once per cacheResponse, after every table has been written, with the map of table
     * name to the rows that were inserted.
     */
    public interface OnResponseParsedListener {
        void onParsed(HashMap<String, ArrayList<ContentValues>> mapTableNameAndData);
    }

    public SmartCaching(Context context) {
        database = context.openOrCreateDatabase(DATABASE_NAME, Context.MODE_PRIVATE, null);
    }

    /**
     * Wrapping the object in a one-element array makes it exactly one row of tableName.
     */
    public void cacheResponse(JSONObject response, String tableName, boolean isClearTable, OnResponseParsedListener listener, String[] unNormalizedFields) throws JSONException {
        cacheResponse(new JSONArray().put(response), tableName, isClearTable, listener, unNormalizedFields);
    }

    /**
     * Stores each object of rows as a row of tableName, a TEXT column a key. A nested array of
     * objects goes to a table named after its key, unless the key is one of unNormalizedFields,
     * which keep their JSON text.
     */
    public void cacheResponse(JSONArray rows, String tableName, boolean isClearTable, OnResponseParsedListener listener, String[] unNormalizedFields) throws JSONException {
        // One map is shared by the whole recursion, so rows of nested tables found under different
        // parents collect in the same list.
        HashMap<String, ArrayList<ContentValues>> mapTableNameAndData = new HashMap<>();
        parseRows(rows, tableName, Arrays.asList(unNormalizedFields), mapTableNameAndData);

        for (Map.Entry<String, ArrayList<ContentValues>> table : mapTableNameAndData.entrySet()) {
            // A LinkedHashSet keeps first-seen order and drops repeats, so rows with differing
            // keys still fit one table; for example, rows {a} and {a,b} give columns a, b, and the
            // first row leaves b NULL.
            Set<String> columns = new LinkedHashSet<>();
            for (ContentValues row : table.getValue()) {
                columns.addAll(row.keySet());
            }
            // Dropping first lets the new column set apply; without it, CREATE TABLE IF NOT EXISTS
            // keeps the old schema and the new rows are appended to the old ones.
            if (isClearTable) {
                database.execSQL("DROP TABLE IF EXISTS \"" + table.getKey() + "\"");
            }
            // Names are wrapped in double quotes so keys with spaces or SQL keywords still work as
            // identifiers.
            database.execSQL("CREATE TABLE IF NOT EXISTS \"" + table.getKey() + "\" (\"" + TextUtils.join("\" TEXT, \"", columns) + "\" TEXT)");
            for (ContentValues row : table.getValue()) {
                // SQLiteDatabase.insert reports a failure, such as a key the existing table has no
                // column for, by returning -1 instead of throwing, so such a row is skipped
                // without error.
                database.insert("\"" + table.getKey() + "\"", null, row);
            }
        }
        // Runs on the caller's thread after the data is stored; a null listener throws here, but
        // only after the writes are done.
        listener.onParsed(mapTableNameAndData);
    }

    /**
     * Every element of rows must be a JSONObject, or getJSONObject throws. A key whose value is an
     * array starting with an object becomes its own table and is not stored on the parent row. For
     * example, {"pin":12345,"rooms":[{"name":"Lobby"}],"tags":["sea"]} gives the parent row
     * {pin:"12345", tags:"[\"sea\"]"} and one row in table rooms. Nested rows hold no link back to
     * their parent row.
     */
    private void parseRows(JSONArray rows, String tableName, List<String> unNormalizedFields, HashMap<String, ArrayList<ContentValues>> mapTableNameAndData) throws JSONException {
        // The table is registered before the loop, so the top-level name is in the map even when
        // rows is empty.
        if (!mapTableNameAndData.containsKey(tableName)) {
            mapTableNameAndData.put(tableName, new ArrayList<ContentValues>());
        }
        for (int index = 0; index < rows.length(); index++) {
            JSONObject row = rows.getJSONObject(index);
            ContentValues values = new ContentValues();
            Iterator<String> keys = row.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                JSONArray nested = row.optJSONArray(key);
                // Only the first element is checked; an empty array fails the check and is stored
                // as the text "[]".
                if (nested != null && nested.optJSONObject(0) != null && !unNormalizedFields.contains(key)) {
                    parseRows(nested, key, unNormalizedFields, mapTableNameAndData);
                } else {
                    // Numbers, plain arrays and nested objects are all stored through toString as
                    // text; a JSON null becomes the string "null".
                    values.put(key, row.get(key).toString());
                }
            }
            mapTableNameAndData.get(tableName).add(values);
        }
    }

    /**
     * Values keep the types SQLite reports, which are text for tables made by cacheResponse;
     * naming a table that does not exist makes the query throw.
     */
    public ArrayList<ContentValues> getDataFromCache(String tableName) {
        ArrayList<ContentValues> rows = new ArrayList<>();
        // The name is quoted the same way as when the table was created.
        Cursor cursor = database.query("\"" + tableName + "\"", null, null, null, null, null, null);
        while (cursor.moveToNext()) {
            ContentValues row = new ContentValues();
            DatabaseUtils.cursorRowToContentValues(cursor, row);
            rows.add(row);
        }
        cursor.close();
        return rows;
    }

    /**
     * The rows come from query alone. A column that is NULL is left out of its row, because
     * Hashtable throws on null values.
     */
    public ArrayList<Dictionary<String, String>> getDataFromCacheDictionary(String tableName, String query) {
        ArrayList<Dictionary<String, String>> rows = new ArrayList<>();
        Cursor cursor = database.rawQuery(query, null);
        while (cursor.moveToNext()) {
            Dictionary<String, String> row = new Hashtable<>();
            for (int column = 0; column < cursor.getColumnCount(); column++) {
                if (!cursor.isNull(column)) {
                    row.put(cursor.getColumnName(column), cursor.getString(column));
                }
            }
            rows.add(row);
        }
        cursor.close();
        return rows;
    }

    /**
     * sqlite_master lists the tables as rows of type "table". android_metadata is kept because
     * Android creates it to hold the database locale. Indexes go away with their tables.
     */
    public void resetDataBase() {
        for (ContentValues entry : getDataFromCache("sqlite_master")) {
            if ("table".equals(entry.getAsString("type")) && !"android_metadata".equals(entry.getAsString("name"))) {
                database.execSQL("DROP TABLE IF EXISTS \"" + entry.getAsString("name") + "\"");
            }
        }
    }
}
