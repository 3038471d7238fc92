/*
 * Bridges a Unity scene to native Android storage: it fetches project and slide data from a web
 * service, caches scenes through SmartCaching, and queues media downloads with the platform
 * DownloadManager. fetchData is the entry point for a PIN. When the stored PIN differs, it wipes
 * the cache, preferences and media folders. It then either reports the media as complete or
 * restarts the stored download list, and finally calls loadSlideData to refresh from the server.
 * Results return to Unity as UnitySendMessage calls to the "GameManager" object carrying status
 * strings such as "1", "204", "403" or "500". The methods share the static fields and the "VRC"
 * preferences keys pin, timestamp, downloadables, globalsettings, landingID and totalFiles.
 */
package com.melneren;

import android.app.DownloadManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.webkit.URLUtil;

import com.jaredrummler.android.device.DeviceName;
import com.smart.caching.SmartCaching;
import com.smart.framework.SmartUtils;
import com.smart.weservice.SmartWebManager;
import com.smart.weservice.SmartWebManager.REQUEST_METHOD_PARAMS;
import com.smart.weservice.SmartWebManager.REQUEST_TYPE;
import com.unity3d.player.UnityPlayer;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class VRCPlugin {

    /**
     * Base for both API URL builders and for every relative media path in the downloadables list.
     */
    private static String HOST = "http://server.example/";
    /**
     * Reassigned by most entry points and read later inside asynchronous response callbacks, so a
     * callback uses whichever instance was assigned last.
     */
    private static SmartCaching smartCaching;
    /**
     * Both download fields are set anew on each startDownload call.
     */
    private static DownloadManager downloadManager;
    private static DownloadManagerPro downloadManagerPro;
    /**
     * Set by fetchData to the current Unity activity.
     */
    private static Context mContext;

    private String DOWNLOADING_IN_PROGRESS = "1";
    private String DOWNLOADING_COMPLETE = "2";


    /**
     * Builds HOST + "/API/v1/<project_id>/<timestamp>/<flag>", where timestamp is the last value
     * loadSlideData stored, or "0" on first run and after a PIN reset. For example, project
     * "12345", timestamp "0" and 2K support give ".../API/v1/12345/0/1".
     */
    public static String getSlideDataURL(Context context, String project_id, boolean isDeviceSupports2K) {
        String timeStamp = readSharedPreference(context).getString("timestamp", "0");
        return HOST + "/API/v1/" + project_id + "/" + timeStamp + "/" + ((isDeviceSupports2K) ? "1" : "0");
    }

    /**
     * The context is ignored; the URL is fixed.
     */
    public static String getProjectListURL(Context context) {
        return HOST + "/API/v1/public/project/1/all";
    }

    /**
     * Saves the PIN, requests slide data for it, and on HTTP 200 caches the "scenes" array and
     * starts the downloads the response lists.
     */
    public static void loadSlideData(final Context context, String pin, String deviceSupports2k) {
        // Only the exact string "1" enables 2K; "0", "true" or anything else means false, and a
        // null argument throws before any other step.
        boolean isDeviceSupports2K = (deviceSupports2k.equals("1"));
        try {
            SharedPreferences.Editor editor = readSharedPreference(context).edit();
            editor.putString("pin", pin);

            // commit writes synchronously, so the new PIN is on disk before the request goes out
            // and fetchData's next PIN comparison sees it.
            editor.commit();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The response callback below reads this static field when it runs.
        smartCaching = new SmartCaching(UnityPlayer.currentActivity);

        // With no network, Unity gets "500" and no request is made, although the PIN has already
        // been saved.
        if (!SmartUtils.isNetworkAvailable()) {
            UnityPlayer.UnitySendMessage("GameManager", "messageFromPlugin", "500");
        } else {
            // Passed to cacheResponse as its unnormalized-field list; slideData is the column
            // getSlideData later reads.
            final String[] unNormalizedFields = {"slideData"};

            // Setup request parameters
            HashMap<REQUEST_METHOD_PARAMS, Object> requestParams = new HashMap<>();
            requestParams.put(REQUEST_METHOD_PARAMS.CONTEXT, context);
            requestParams.put(REQUEST_METHOD_PARAMS.REQUEST_TYPES, REQUEST_TYPE.JSON_OBJECT);
            requestParams.put(REQUEST_METHOD_PARAMS.TAG, "getConfiguration");
            requestParams.put(REQUEST_METHOD_PARAMS.URL, getSlideDataURL(context, pin, isDeviceSupports2K));

            // Setup request's params
            JSONObject params = new JSONObject();
            try {
                // The body always carries task "getData" with an empty taskData object.
                params.put("task", "getData");
                JSONObject taskData = new JSONObject();

                params.put("taskData", taskData);


                requestParams.put(REQUEST_METHOD_PARAMS.PARAMS, params);

                // Setup & register listner for receiving callback
                requestParams.put(REQUEST_METHOD_PARAMS.RESPONSE_LISTENER, new SmartWebManager.OnResponseReceivedListener() {
                    @Override
                    public void onResponseReceived(final JSONObject response, boolean validResponse, int statusCode) {
                        try {

                            // Each of timestamp, downloadables and globalsettings is saved in its
                            // own try, so a missing key skips only that value. They are saved
                            // before the status code is checked, so any response that contains
                            // them updates them.
                            try {
                                SharedPreferences.Editor editor = readSharedPreference(context).edit();
                                // The stored timestamp becomes part of the next slide-data URL.
                                editor.putString("timestamp", response.getString("timestamp"));

                                editor.commit();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            try {
                                SharedPreferences.Editor editor = readSharedPreference(context).edit();
                                editor.putString("downloadables", response.getString("downloadables"));

                                editor.commit();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            try {
                                SharedPreferences.Editor editor = readSharedPreference(context).edit();
                                editor.putString("globalsettings", response.getString("globalsettings"));

                                editor.commit();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            // Only status 200 caches scenes; a missing landingSlideId throws here
                            // and is caught at the outer try, so nothing is cached and no message
                            // is sent.
                            if (statusCode == 200) {    // SUCCESS

                                SharedPreferences.Editor editor = readSharedPreference(context).edit();
                                // Read back by getLandingSlideData.
                                editor.putString("landingID", response.getString("landingSlideId"));
                                editor.commit();

                                try {
                                    // Downloads start only inside onParsed, after the scenes have
                                    // been cached, and take the downloadables list from this same
                                    // response.
                                    smartCaching.cacheResponse(response.getJSONArray("scenes"), "scenes", true, new SmartCaching.OnResponseParsedListener() {
                                        @Override
                                        public void onParsed(HashMap<String, ArrayList<ContentValues>> mapTableNameAndData) {
                                            try {
                                                // startDownload rewrites totalFiles and tells Unity
                                                // the media count; this is the only notice Unity
                                                // gets on the success path.
                                                startDownload(context, response.getString("downloadables"));
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }


                                        }
                                    }, unNormalizedFields);
                                } catch (Throwable e) {
                                    e.printStackTrace();
                                }
                            } else // ERROR
                            {
                                // 204 and 403 are forwarded as those strings, and any other
                                // non-200 code, for example 404, is reported as "500".
                                if (statusCode == 204)   // STATUS_NO_CONTENT
                                {
                                    UnityPlayer.UnitySendMessage("GameManager", "messageFromPlugin", "204");
                                }
                                else if (statusCode == 403)   // STATUS_UNAUTHORIZED
                                {
                                    UnityPlayer.UnitySendMessage("GameManager", "messageFromPlugin", "403");
                                } else   // STATUS_ERROR
                                {
                                    UnityPlayer.UnitySendMessage("GameManager", "messageFromPlugin", "500");
                                }
                            }
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onResponseError() {
                        // Transport failures are reported to Unity the same way as server errors.
                        UnityPlayer.UnitySendMessage("GameManager", "messageFromPlugin", "500");
                    }
                });

                // Add request to the queue
                SmartWebManager.getInstance(UnityPlayer.currentActivity).addToRequestQueueMultipart(requestParams, null, "", false);

            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Used by fetchData so its count of downloaded files skips hidden dot-named entries and
     * entries named exactly "sys" or "etc". For example, a hidden ".cache" is rejected, while
     * "etc.mp4" is accepted because only whole names are matched.
     */
    public static class IgnoreSystemFileFilter implements FileFilter {
        Set<String> systemFileNames = new HashSet<String>(Arrays.asList(new String[] { "sys", "etc" }));

        @Override
        public boolean accept(File aFile) {
            return
                    !(aFile.getName().startsWith(".") && aFile.isHidden())
                            &&
                            !systemFileNames.contains(aFile.getName());
        }
    }



    public static void fetchData(Context context, String pin, String is2Kdevice)
    {

        try {
            // A PIN different from the stored one triggers a full reset, including on first run
            // when nothing is stored yet; the same PIN keeps the existing cache and media.
            if(!readSharedPreference(context).getString("pin", "").equals(pin)) {

                smartCaching = new SmartCaching(UnityPlayer.currentActivity);
                // Clears cached scenes so slides from the previous project cannot be returned by
                // getSlideData.
                smartCaching.resetDataBase();

                SharedPreferences.Editor editor = readSharedPreference(context).edit();
                // Zeroing totalFiles forces the completeness check below to fail, and timestamp
                // "0" is the same default getSlideDataURL uses on first run.
                editor.putInt("totalFiles", 0);
                editor.putString("downloadables", "");
                editor.putString("globalsettings", "");
                editor.putString("landingID", "");
                editor.putString("timestamp", "0");
                editor.commit();

                // Delete Downloaded media files
                SmartUtils.deleteFileOrDirectoryRecursive(new File(SmartUtils.getVRCStorage()));
                SmartUtils.deleteFileOrDirectoryRecursive(new File(SmartUtils.getVRCTempDownloadStorage()));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


        mContext = UnityPlayer.currentActivity;

        try {
        // Media counts as complete only when totalFiles is non-zero and equals the number of
        // filtered entries in VRC storage. For example, totalFiles 12 with 12 files sends "1",
        // while 11 files restart the downloads. A missing folder makes listFiles return null, and
        // the resulting exception lands in the catch below.
        if(readSharedPreference(context).getInt("totalFiles", 0) != 0
                && readSharedPreference(context).getInt("totalFiles", 0) == ((new File(SmartUtils.getVRCStorage()).listFiles(new IgnoreSystemFileFilter())).length))
    {

            UnityPlayer.UnitySendMessage("GameManager", "messageFromPlugin", "1");

        }
        else
        {
            try {
                // After a reset the stored list is "", which fails to parse inside startDownload,
                // so nothing is queued until loadSlideData supplies a list.
                startDownload(context, readSharedPreference(context).getString("downloadables", ""));

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
            // loadSlideData runs on both branches and on the exception path, so every call
            // refreshes server data.
            loadSlideData(context, pin, is2Kdevice);

        }
        catch (Exception e) {
            e.printStackTrace();
            loadSlideData(context, pin, is2Kdevice);
        }

    }

    /**
     * slideID is inserted verbatim inside IN(...), so a comma-separated list such as "3,7" is
     * accepted; only the slideData of the first row returned is given back.
     */
    public static String getSlideData(Context context, String slideID){

        smartCaching = new SmartCaching(context);
        return smartCaching.getDataFromCacheDictionary(
                "scenes",
                "Select * from scenes where slideId IN(" + slideID + ")"
        ).get(0).get("slideData").toString();
    }

    /**
     * Same lookup, using the landingID saved from the last successful slide-data response, or ""
     * when none was stored.
     */
    public static String getLandingSlideData(Context context){

        smartCaching = new SmartCaching(context);
        String slideID = readSharedPreference(context).getString("landingID", "");
        return smartCaching.getDataFromCacheDictionary(
                "scenes",
                "Select * from scenes where slideId IN(" + slideID + ")"
        ).get(0).get("slideData").toString();
    }


    /**
     * downloads must be a JSON array of paths relative to HOST. totalFiles and Unity's
     * sendInfoAboutMedia get the full array length even when some files are skipped. For example,
     * 5 entries with 2 already present store 5 and enqueue 3.
     */
    public static void startDownload(Context context, String downloads) {

        try {

            JSONArray arrayDownloads = new JSONArray(downloads);

            SharedPreferences.Editor editor = readSharedPreference(context).edit();
            editor.putInt("totalFiles", arrayDownloads.length());

            editor.commit();

            UnityPlayer.UnitySendMessage("GameManager", "sendInfoAboutMedia", String.valueOf(arrayDownloads.length()));

            downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
            downloadManagerPro = new DownloadManagerPro(downloadManager);

            for (int index = 0; index < arrayDownloads.length(); index++) {

                // Only spaces are encoded; for example "media/intro clip.mp4" becomes HOST +
                // "media/intro%20clip.mp4".
                final String url = HOST + arrayDownloads.getString(index).replaceAll(" ", "%20");
                // Uses the same name derivation as getFilePath, so both give one path for the same
                // URL.
                final String destinationUrl = SmartUtils.getVRCTempDownloadStorage() + File.separator + URLUtil.guessFileName(url, null, null);
                // Any file already at the destination is skipped, which lets repeated calls resume
                // a partial set without fetching files twice.
                if (!new File(destinationUrl).exists()) {
                    Uri uri = Uri.parse(url);
                    DownloadManager.Request request = new DownloadManager.Request(uri);
                    request.setDestinationUri(Uri.parse("file://" + destinationUrl));
                    // The download runs silently, with no notification and no entry in the
                    // Downloads UI.
                    request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN);
                    request.setVisibleInDownloadsUi(false);
                    request.setDescription("");
                    request.setTitle(URLUtil.guessFileName(url, null, null));
                    // Completion is not tracked here; fetchData later infers progress by counting
                    // files in storage.
                    downloadManager.enqueue(request);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Gives the temporary-storage path startDownload writes for the same URL.
     */
    public static String getFilePath(String url) {
        return SmartUtils.getVRCTempDownloadStorage() + File.separator + URLUtil.guessFileName(url, null, null);
    }

    /**
     * Every piece of persisted plugin state lives in this private "VRC" preferences file.
     */
    public static SharedPreferences readSharedPreference(Context context) {
        return context.getSharedPreferences("VRC", Context.MODE_PRIVATE);
    }


    /**
     * Replays any cached project list to Unity first. When online, it then fetches a fresh list
     * and sends it again once cached, so Unity may receive receivedListOfPublicProjects twice;
     * when offline, "500" follows any cached list.
     */
    public static void getProjectList(Context context)
    {
        smartCaching = new SmartCaching(context);

        try {
            // With no cached row, the lookup throws and the replay is skipped.
            ArrayList<ContentValues> listResTemp = smartCaching.getDataFromCache("publicProjects");
            String response = listResTemp.get(0).getAsString("publicProjects");
            if (response != null && response.length() > 0) {
                UnityPlayer.UnitySendMessage("GameManager", "receivedListOfPublicProjects", response);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        if (!SmartUtils.isNetworkAvailable()) {

            UnityPlayer.UnitySendMessage("GameManager", "receivedListOfPublicProjects", "500");
        } else {
            final String[] unNormalizedFields = {"publicProjects"};

            // Setup request parameters
            HashMap<REQUEST_METHOD_PARAMS, Object> requestParams = new HashMap<>();
            requestParams.put(REQUEST_METHOD_PARAMS.CONTEXT, context);
            requestParams.put(REQUEST_METHOD_PARAMS.REQUEST_TYPES, REQUEST_TYPE.JSON_OBJECT);
            requestParams.put(REQUEST_METHOD_PARAMS.TAG, "getConfiguration");
            requestParams.put(REQUEST_METHOD_PARAMS.URL, getProjectListURL(context));

            // Setup request's params
            JSONObject params = new JSONObject();
            try {
                params.put("task", "getData");
                JSONObject taskData = new JSONObject();

                params.put("taskData", taskData);

                requestParams.put(REQUEST_METHOD_PARAMS.PARAMS, params);

                // Setup & register listner for receiving callback
                requestParams.put(REQUEST_METHOD_PARAMS.RESPONSE_LISTENER, new SmartWebManager.OnResponseReceivedListener() {
                    @Override
                    public void onResponseReceived(final JSONObject response, boolean validResponse, int statusCode) {
                        try {
                            if (statusCode == 200) {    // SUCCESS

                                try {
                                    // Unlike loadSlideData, the whole response object is cached,
                                    // under the publicProjects table.
                                    smartCaching.cacheResponse(response, "publicProjects", true, new SmartCaching.OnResponseParsedListener() {
                                        @Override
                                        public void onParsed(HashMap<String, ArrayList<ContentValues>> mapTableNameAndData) {
                                            // Reads the first row of the parsed publicProjects
                                            // table, using the column of the same name.
                                            String strData = mapTableNameAndData.get("publicProjects").get(0).getAsString("publicProjects");
                                            UnityPlayer.UnitySendMessage("GameManager", "receivedListOfPublicProjects", strData);
                                        }
                                    }, unNormalizedFields);
                                } catch (Throwable e) {
                                    e.printStackTrace();
                                }
                            } else // ERROR
                            {
                                // The three independent checks pick exactly one message: "204",
                                // "403", or "500" for any other non-200 code.
                                if (statusCode != 204 && statusCode != 403)
                                {
                                    UnityPlayer.UnitySendMessage("GameManager", "receivedListOfPublicProjects", "500");
                                }

                                if (statusCode == 204)   // STATUS_NO_CONTENT
                                {
                                    UnityPlayer.UnitySendMessage("GameManager", "receivedListOfPublicProjects", "204");
                                }

                                if (statusCode == 403)   // STATUS_UNAUTHORIZED
                                {
                                    UnityPlayer.UnitySendMessage("GameManager", "receivedListOfPublicProjects", "403");
                                }
                            }
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                    }

                    // Transport failures send Unity no message here.
                    @Override
                    public void onResponseError() {
                    }
                });

                // Add request to the queue
                SmartWebManager.getInstance(UnityPlayer.currentActivity).addToRequestQueueMultipart(requestParams, null, "", false);

            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    public static String getCurrentPIN(Context context) {
        return readSharedPreference(context).getString("pin", "");
    }

    public static String getSettings(Context context) {
        return readSharedPreference(context).getString("globalsettings", "");
    }

    /**
     * Returns -1 when the value was never stored, whereas a PIN reset writes 0, so the two cases
     * give different results.
     */
    public static int getTotalFiles(Context context) {
        return readSharedPreference(context).getInt("totalFiles", -1);
    }


    /**
     * Written by the device-name callback in isDevice2K and read right after it.
     */
    public static DeviceName.DeviceInfo info;

    public static boolean isDevice2K() {
        // Fixed list of model names treated as 2K-capable; each entry is compared as a whole
        // string, ignoring case.
        ArrayList<String> devices = new ArrayList<String>();
        devices.add("Samsung Galaxy S7");
        devices.add("Samsung Galaxy S6");
        devices.add("Samsung Galaxy S5");
        devices.add("Samsung Galaxy S7 edge");
        devices.add("Samsung Galaxy S6 edge");
        devices.add("Samsung Galaxy S5 Plus");
        devices.add("Samsung Galaxy S5 Sport");
        devices.add("Samsung Galaxy S5 Active");
        devices.add("Samsung Galaxy Note Edge");
        devices.add("Samsung Galaxy Note 5");
        devices.add("Samsung Galaxy Note 4");
        devices.add("Samsung Galaxy Note 3");
        devices.add("Samsung Galaxy Alpha");
        devices.add("Samsung Galaxy S5 LTE-A");
        devices.add("Sony Xperia Z5");
        devices.add("Sony Xperia Z4");
        devices.add("Sony Xperia Z3");
        devices.add("Sony Xperia Z2");
        devices.add("Sony Xperia Z3V");
        devices.add("Sony Xperia Z3 Compact");
        devices.add("Sony Xperia Z2A");
        devices.add("HTC One M9");
        devices.add("HTC One E9+");
        devices.add("HTC One M9+");
        devices.add("LG G Flex");
        devices.add("LG G Flex 2");
        devices.add("LG G Pro 2");
        devices.add("LG G3");
        devices.add("LG G4");
        devices.add("LG G5");
        devices.add("Motorola DROID Turbo");
        devices.add("Motorola Moto X");
        devices.add("Motorola Nexus 6");
        devices.add("ZTE Star II");
        devices.add("ZTE nubia Z7 Max");
        devices.add("ZTE nubia Z7 mini");
        devices.add("ZTE nubia Z7 Max");
        devices.add("ZTE Nubia Z5S");
        devices.add("Google Nexus 6");
        devices.add("Google Nexus 6P");
        devices.add("Google Nexus 5X");
        devices.add("Meizu MX4 Pro");
        devices.add("Meizu MX4");
        devices.add("OPPO U3");
        devices.add("OPPO R5");
        devices.add("OPPO Find 7a");
        devices.add("OPPO Find 7");
        devices.add("Xiaomi Redmi Note 3");
        devices.add("Xiaomi Mi 5");
        devices.add("Xiaomi Mi 4");
        devices.add("Lenovo Vibe Z2 Pro");
        devices.add("Asus PadFone X");
        devices.add("Acer Liquid S2");

        devices.add("Google Pixel XL");
        devices.add("Google Pixel");
        devices.add("Xiaomi Mi 5s");
        devices.add("Xiaomi Mi 5s Plus");
        devices.add("Apple iPhone 7");
        devices.add("Apple iPhone 7 Plus");
        devices.add("LG V20");
        devices.add("Huawei Nova Plus");
        devices.add("Huawei Nova");
        devices.add("Sony Xperia XZ");

        devices.add("Motorola Moto Z Play");
        devices.add("Motorola Moto Z Play Droid");
        devices.add("ZTE Axon Max 2");
        devices.add("Meizu MX6");
        devices.add("LG X Mach");
        devices.add("OnePlus 3");

        devices.add("Motorola Moto Z Force Droid Edition");
        devices.add("Motorola Moto Z Force");
        devices.add("Motorola Moto Z Droid Edition");
        devices.add("Motorola Moto Z ");
        devices.add("Asus ZenFone 3 Deluxe");
        devices.add("Asus ZenFone 3 Ultra");
        devices.add("ZTE Axon 7");
        devices.add("Xiaomi Mi Max");
        devices.add("HTC 10");

        devices.add("Samsung Galaxy Note 7");
        devices.add("Apple iPad Pro 9.7-inch");

        devices.add("Apple iPhone SE");
        devices.add("ARCHOS Diamond 2 Note");
        devices.add("HTC One X9");
        devices.add("Lenovo Vibe X3");
        devices.add("Motorola DROID Turbo 2");
        devices.add("OPPO R7s");
        devices.add("LG V10");
        devices.add("Apple iPhone 6s");
        devices.add("Apple iPhone 6s Plus");
        devices.add("ZTE Axon Elite");
        devices.add("Sony Xperia Z5 Premium");
        devices.add("Acer Liquid Jade Primo");
        devices.add("Samsung Galaxy S6 edge+");
        devices.add("Sony Xperia M5");
        devices.add("Motorola Moto X Style");
        devices.add("OnePlus 2");
        devices.add("ZTE Axon Lux");
        devices.add("ZTE Axon Pro");
        devices.add("ZTE Axon");
        devices.add("Sony Xperia Z4v");
        devices.add("Gionee Elife E8");
        devices.add("HTC One ME");
        devices.add("OPPO R7 Plus");
        devices.add("nubia Z9");
        devices.add("Asus Padfone S Plus");
        devices.add("nubia Z9 Max");
        devices.add("Xiaomi Mi Note Pro");
        devices.add("Saygus V2");
        devices.add("OnePlus One");


        // A one-element array lets the anonymous callback change a local captured from this
        // method.
        final boolean[] calling = {true};
        DeviceName.with(UnityPlayer.currentActivity).request(new DeviceName.Callback() {
            @Override public void onFinished(DeviceName.DeviceInfo info, Exception error) {
                VRCPlugin.info = info;
                calling[0] = false;
            }
        });

        // Spins with Thread.yield until the callback clears the flag, so isDevice2K returns its
        // answer synchronously.
        while (calling[0])
        {
            Thread.yield();
        }

        String deviceName = VRCPlugin.info.getName();
        String marketName = VRCPlugin.info.marketName;

        // A match on either the device name or the market name returns true at the first hit, and
        // no match returns false.
        for (int iCount = 0; iCount < devices.size(); iCount++) {
            if (devices.get(iCount).equalsIgnoreCase(deviceName) || devices.get(iCount).equalsIgnoreCase(marketName)) {
                return true;
            }
        }

        return false;

    }
}
