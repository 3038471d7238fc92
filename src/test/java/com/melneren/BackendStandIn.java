package com.melneren;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.rules.ExternalResource;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

/** Test helper: runs the VRC backend stand-in for a test class and reads what the plug-in sends to the game. */
final class BackendStandIn extends ExternalResource {

    private Process backend;

    /** Starts stubs/VRCBackend.java on a free port and points the plug-in's host at it. */
    @Override
    protected void before() throws Exception {
        int port = freePort();
        backend = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/VRCBackend.java", String.valueOf(port), "stubs/data")
                .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.appendTo(new File("target/vrc-backend.log"))).start();
        for (long deadline = System.currentTimeMillis() + 30000; ; Thread.sleep(100)) {
            try (Socket probe = new Socket("127.0.0.1", port)) {
                break;
            } catch (Exception e) {
                if (System.currentTimeMillis() > deadline) throw e;
            }
        }
        pointAt(port);
    }

    @Override
    protected void after() {
        backend.destroy();
    }

    static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    static void pointAt(int port) {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port));
    }

    /** The messages sent to GameManager.method so far. */
    static List<String> messages(String method) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity")) {
            if (item.msg.startsWith("GameManager." + method + ": ")) {
                messages.add(item.msg.substring(("GameManager." + method + ": ").length()));
            }
        }
        return messages;
    }

    /** Idles the main looper, as the app does, until GameManager.method has count messages or 15 s pass. */
    static List<String> await(String method, int count) throws InterruptedException {
        for (long deadline = System.currentTimeMillis() + 15000; messages(method).size() < count && System.currentTimeMillis() < deadline; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        return messages(method);
    }
}
