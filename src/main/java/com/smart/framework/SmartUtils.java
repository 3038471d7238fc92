/*
 * Static helpers for the plug-in: a connectivity check through Unity's current activity, the VRC
 * folder on external storage, which is created on demand, and a recursive delete.
 */
package com.smart.framework;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;

import com.unity3d.player.UnityPlayer;

import java.io.File;

public class SmartUtils {

    public static boolean isNetworkAvailable() {
        // UnityPlayer.currentActivity must already be set, or this line throws a
        // NullPointerException.
        ConnectivityManager connectivityManager = (ConnectivityManager) UnityPlayer.currentActivity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when no network is active, which counts as offline.
        return networkInfo != null && networkInfo.isConnected();
    }

    public static String getVRCStorage() {
        File storage = new File(Environment.getExternalStorageDirectory(), "VRC");
        // mkdirs returns false when the folder already exists; the result is not checked, so the
        // path is returned either way.
        storage.mkdirs();
        return storage.getAbsolutePath();
    }

    // DownloadManager saves the media straight into the media folder, where fetchData counts them
    public static String getVRCTempDownloadStorage() {
        return getVRCStorage();
    }

    /**
     * Children are deleted before their parent because File.delete fails on a non-empty directory.
     * listFiles gives null for a plain file, so the recursion stops there. Failed deletes are
     * passed over silently.
     */
    public static void deleteFileOrDirectoryRecursive(File fileOrDirectory) {
        File[] children = fileOrDirectory.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteFileOrDirectoryRecursive(child);
            }
        }
        fileOrDirectory.delete();
    }
}
