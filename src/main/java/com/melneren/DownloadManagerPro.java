/*
 * Keeps the Android DownloadManager passed to its constructor in a private field.
 */
package com.melneren;

import android.app.DownloadManager;

public class DownloadManagerPro {

    private DownloadManager downloadManager;

    public DownloadManagerPro(DownloadManager downloadManager) {
        this.downloadManager = downloadManager;
    }
}
