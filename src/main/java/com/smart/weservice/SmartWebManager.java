/*
 * Sends form POSTs one at a time on a single background thread and reports each result back on the
 * main thread. The caller fills a map keyed by REQUEST_METHOD_PARAMS. addToRequestQueueMultipart
 * reads the context, URL, parameters and listener from that map, writes the parameters as a
 * multipart body and parses the reply as JSON. Each request ends in exactly one listener call,
 * either onResponseReceived or onResponseError. getInstance hands every caller the same object, so
 * all requests share one queue.
 */
package com.smart.weservice;

import android.content.Context;
import android.os.Handler;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SmartWebManager {

    /**
     * addToRequestQueueMultipart reads CONTEXT, URL, PARAMS and RESPONSE_LISTENER from the map.
     */
    public enum REQUEST_METHOD_PARAMS { CONTEXT, REQUEST_TYPES, TAG, URL, PARAMS, RESPONSE_LISTENER }

    public enum REQUEST_TYPE { JSON_OBJECT }

    public interface OnResponseReceivedListener {
        void onResponseReceived(JSONObject response, boolean validResponse, int statusCode);

        void onResponseError();
    }

    /**
     * Created lazily; synchronized getInstance makes concurrent first calls receive one object.
     */
    private static SmartWebManager instance;

    /**
     * A single worker thread means requests run strictly in the order they were queued.
     */
    private final ExecutorService requestQueue = Executors.newSingleThreadExecutor();

    public static synchronized SmartWebManager getInstance(Context context) {
        if (instance == null) {
            instance = new SmartWebManager();
        }
        return instance;
    }

    /**
     * Queues a multipart/form-data POST of PARAMS to URL; the listener hears the answer on the main
     * thread. The plug-in sends no file, so file, fileParamName and isImage are not read.
     */
    public void addToRequestQueueMultipart(final HashMap<REQUEST_METHOD_PARAMS, Object> requestParams, final File file, final String fileParamName, final boolean isImage) {
        // Built on the caller's thread before queuing. CONTEXT must be a Context and
        // RESPONSE_LISTENER a listener, or the cast throws here, to the caller; a bad URL or
        // PARAMS fails later inside the task and ends in onResponseError.
        final Handler mainHandler = new Handler(((Context) requestParams.get(REQUEST_METHOD_PARAMS.CONTEXT)).getMainLooper());
        final OnResponseReceivedListener listener = (OnResponseReceivedListener) requestParams.get(REQUEST_METHOD_PARAMS.RESPONSE_LISTENER);

        requestQueue.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // The clock value makes the boundary differ from one request to the next.
                    String boundary = "SmartWebManager" + System.currentTimeMillis();
                    HttpURLConnection connection = (HttpURLConnection) new URL((String) requestParams.get(REQUEST_METHOD_PARAMS.URL)).openConnection();
                    // With output enabled, HttpURLConnection sends the request as a POST.
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);

                    OutputStream body = connection.getOutputStream();
                    JSONObject params = (JSONObject) requestParams.get(REQUEST_METHOD_PARAMS.PARAMS);
                    Iterator<String> keys = params.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        // Each parameter becomes one text part. Its value is written through
                        // toString, so numbers and nested JSON go as their text, encoded as UTF-8.
                        body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + key + "\"\r\n\r\n" + params.get(key) + "\r\n").getBytes("UTF-8"));
                    }
                    // The boundary followed by "--" closes the multipart body.
                    body.write(("--" + boundary + "--\r\n").getBytes("UTF-8"));
                    body.close();

                    // getResponseCode sends the request and reads the status; a refused connection
                    // throws here and leads to onResponseError.
                    final int statusCode = connection.getResponseCode();
                    // For statuses of 400 and above, getInputStream throws, so the error stream is
                    // read instead; it can be null when there is no body.
                    InputStream stream = (statusCode < 400) ? connection.getInputStream() : connection.getErrorStream();
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    if (stream != null) {
                        copy(stream, bytes);
                    }
                    String text = bytes.toString("UTF-8");
                    // A blank body gives an empty JSONObject; a body that is not JSON throws and
                    // leads to onResponseError, whatever the status.
                    final boolean hasBody = text.trim().length() > 0;
                    final JSONObject response = hasBody ? new JSONObject(text) : new JSONObject();

                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            // validResponse is true only for a 2xx status with a body. A 204 with
                            // no body arrives as an empty object with false and 204; a 403 with a
                            // JSON body arrives parsed, with false.
                            listener.onResponseReceived(response, statusCode / 100 == 2 && hasBody, statusCode);
                        }
                    });
                } catch (Exception e) {
                    // Catches failures of the connection, the I/O and the JSON parsing alike, so
                    // the listener always hears back.
                    e.printStackTrace();
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onResponseError();
                        }
                    });
                }
            }
        });
    }

    /**
     * Copies in 8 KB chunks until end of stream and closes only the input stream.
     */
    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        for (int count; (count = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, count);
        }
        in.close();
    }
}
