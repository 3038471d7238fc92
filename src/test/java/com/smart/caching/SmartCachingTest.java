/*
 * Checks, on Robolectric's SQLite, how SmartCaching splits nested JSON into tables and how
 * clearing replaces the old rows and columns.
 */
package com.smart.caching;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class SmartCachingTest {

    /**
     * putAll collects the map from every call; its size is checked only after the first call.
     */
    private final HashMap<String, ArrayList<ContentValues>> parsed = new HashMap<>();

    private final SmartCaching.OnResponseParsedListener listener = new SmartCaching.OnResponseParsedListener() {
        @Override
        public void onParsed(HashMap<String, ArrayList<ContentValues>> mapTableNameAndData) {
            parsed.putAll(mapTableNameAndData);
        }
    };

    @Test
    public void nestedObjectListsGetTablesOfTheirOwnUnlessKeptAsTextAndNewRowsReplaceOld() throws Exception {
        SmartCaching smartCaching = new SmartCaching(RuntimeEnvironment.getApplication());
        // "slides" holds objects but is listed here, so it stays JSON text on the parent row.
        String[] unNormalizedFields = {"slides"};

        smartCaching.cacheResponse(new JSONObject("{\"pin\": 12345, \"rooms\": [{\"name\": \"Lobby\"}, {\"name\": \"Hall\"}],"
                + " \"tags\": [\"sea\"], \"slides\": [{\"slideId\": 1}]}"), "projects", true, listener, unNormalizedFields);

        // The tables are projects and rooms; "tags" holds strings, so it stays a column.
        assertEquals(2, parsed.size());
        ContentValues project = smartCaching.getDataFromCache("projects").get(0);
        assertEquals("12345", project.getAsString("pin"));
        // The number 12345 is stored as the text "12345", and arrays as compact JSON text.
        assertEquals("[\"sea\"]", project.getAsString("tags"));
        assertEquals("[{\"slideId\":1}]", project.getAsString("slides"));
        assertEquals(2, smartCaching.getDataFromCache("rooms").size());

        // With isClearTable true, both projects and rooms are dropped, so only Garden and the new
        // project's row remain.
        smartCaching.cacheResponse(new JSONObject("{\"pin\": 67890, \"rooms\": [{\"name\": \"Garden\"}]}"), "projects", true, listener, unNormalizedFields);

        assertEquals(1, smartCaching.getDataFromCache("projects").size());
        assertEquals("Garden", smartCaching.getDataFromCache("rooms").get(0).getAsString("name"));
        assertEquals(1, smartCaching.getDataFromCache("rooms").size());
    }
}
