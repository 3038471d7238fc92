package com.melneren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.ContentValues;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.smart.caching.SmartCaching;
import com.smart.framework.SmartUtils;
import com.unity3d.player.UnityPlayer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDownloadManager;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class VRCPluginTest {

    /**
     * One backend process serves every test, and its proxy settings are set before the first test
     * runs.
     */
    @ClassRule
    public static final BackendStandIn backend = new BackendStandIn();

    private Activity activity;
    /**
     * The tests read requests by id, starting at 0 in the order they were enqueued.
     */
    private ShadowDownloadManager downloads;

    @Before
    public void openGame() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The plug-in and SmartUtils read UnityPlayer.currentActivity, so it is set before any
        // call.
        UnityPlayer.currentActivity = activity;
        downloads = shadowOf((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE));
    }

    /**
     * Timestamp "0" matches no stored timestamp, so the backend sends the full project; the
     * awaited "3" is the media count sent once its three downloadables are handled.
     */
    private void loadProject12345() throws Exception {
        VRCPlugin.loadSlideData(activity, "12345", "0");
        assertEquals(Collections.singletonList("3"), BackendStandIn.await("sendInfoAboutMedia", 1));
    }

    private void goOffline() {
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    @Test
    public void loadSlideDataStoresTheProjectAndEnqueuesEachMediaFile() throws Exception {
        loadProject12345();

        assertEquals("1765800000", VRCPlugin.readSharedPreference(activity).getString("timestamp", null));
        assertEquals("1", VRCPlugin.readSharedPreference(activity).getString("landingID", null));
        assertEquals("en", new JSONObject(VRCPlugin.getSettings(activity)).getString("language"));
        assertEquals(3, VRCPlugin.getTotalFiles(activity));
        assertEquals(3, downloads.getRequestCount());
        // Id 1 is the second downloadable of project 12345.
        ShadowDownloadManager.ShadowRequest hall = shadowOf(downloads.getRequest(1));
        assertEquals("http://server.example/media/12345/hall.png", hall.getUri().toString());
        // The destination is the VRC folder itself, because the temporary download folder is the
        // same folder.
        assertEquals(new File(SmartUtils.getVRCStorage(), "hall.png").getPath(), hall.getDestination().getPath());
    }

    @Test
    public void aRefusedPinSends403() throws Exception {
        // No data file exists for PIN 99999, so the backend answers 403, and that status is passed
        // to the game.
        VRCPlugin.loadSlideData(activity, "99999", "0");

        assertEquals(Collections.singletonList("403"), BackendStandIn.await("messageFromPlugin", 1));
    }

    @Test
    public void aNothingNewAnswerSendsOnly204() throws Exception {
        loadProject12345();
        // The test expects only the backend's 204 for a project that has not changed, with no
        // second media count.
        VRCPlugin.loadSlideData(activity, "12345", "0");

        assertEquals(Collections.singletonList("204"), BackendStandIn.await("messageFromPlugin", 1));
    }

    @Test
    public void withoutNetworkLoadSlideDataSends500AndAsksNothing() throws Exception {
        goOffline();
        VRCPlugin.loadSlideData(activity, "12345", "0");
        // The sleep and idle give any queued work a chance to show up before the test checks that
        // exactly one 500 was sent and nothing was saved.
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Collections.singletonList("500"), BackendStandIn.messages("messageFromPlugin"));
        assertTrue(BackendStandIn.messages("sendInfoAboutMedia").isEmpty());
        assertNull(VRCPlugin.readSharedPreference(activity).getString("timestamp", null));
    }

    @Test
    public void aServerThatDoesNotAnswerGives500() throws Exception {
        String backendPort = System.getProperty("http.proxyPort");
        // Nothing listens on a fresh free port, so the connection is refused and the plug-in
        // reports 500.
        BackendStandIn.pointAt(BackendStandIn.freePort());
        try {
            VRCPlugin.loadSlideData(activity, "12345", "0");
            assertEquals(Collections.singletonList("500"), BackendStandIn.await("messageFromPlugin", 1));
        } finally {
            // Proxy properties are global to the JVM, so the backend port is restored even when
            // the assertion fails.
            BackendStandIn.pointAt(Integer.parseInt(backendPort));
        }
    }

    @Test
    public void getProjectListSendsThePublicProjectsAndOfflineTheCachedList() throws Exception {
        VRCPlugin.getProjectList(activity);
        String list = BackendStandIn.await("receivedListOfPublicProjects", 1).get(0);
        assertEquals(1, new JSONArray(list).length());
        assertEquals("12345", new JSONArray(list).getJSONObject(0).getString("pin"));

        goOffline();
        VRCPlugin.getProjectList(activity);

        // Offline, the second call is expected to send the list again, presumably the cached one,
        // followed by "500", which makes three messages in all.
        assertEquals(Arrays.asList(list, list, "500"), BackendStandIn.messages("receivedListOfPublicProjects"));
    }

    @Test
    public void startDownloadSkipsAFileAlreadyPresent() throws Exception {
        // An empty file at the path getFilePath gives is enough for hall.png to count as present.
        assertTrue(new File(VRCPlugin.getFilePath("http://server.example/media/12345/hall.png")).createNewFile());

        VRCPlugin.startDownload(activity, "[\"media/12345/lobby.png\", \"media/12345/hall.png\"]");

        // The count covers every listed file, but only the missing lobby.png is enqueued, with the
        // server host put in front of its relative path.
        assertEquals(Collections.singletonList("2"), BackendStandIn.messages("sendInfoAboutMedia"));
        assertEquals(1, downloads.getRequestCount());
        assertEquals("http://server.example/media/12345/lobby.png", shadowOf(downloads.getRequest(0)).getUri().toString());
    }

    @Test
    public void getSlideDataAndGetLandingSlideDataReadTheCachedScenes() throws Exception {
        loadProject12345();

        // Scene id "2" is the one titled Ship Hall; the landing scene, id "1", is Lobby.
        assertEquals("Ship Hall", new JSONObject(VRCPlugin.getSlideData(activity, "2")).getString("title"));
        assertEquals("Lobby", new JSONObject(VRCPlugin.getLandingSlideData(activity)).getString("title"));
    }

    @Test
    public void fetchDataWithAnotherPinWipesTheOldProjectBeforeItLoadsTheNewOne() throws Exception {
        loadProject12345();
        File oldMedia = new File(VRCPlugin.getFilePath("http://server.example/media/12345/hall.png"));
        assertTrue(oldMedia.createNewFile());

        // The wipe is checked right after the call, without idling, so it is expected to happen on
        // the calling thread before the new project's answer arrives.
        VRCPlugin.fetchData(activity, "67890", "0");

        assertFalse(oldMedia.exists());
        assertEquals(0, VRCPlugin.getTotalFiles(activity));
        assertEquals("", VRCPlugin.getSettings(activity));
        for (ContentValues table : new SmartCaching(activity).getDataFromCache("sqlite_master")) {
            assertFalse("scenes".equals(table.getAsString("name")));
        }
        // The first media count came from loadProject12345, so the second one, "2", belongs to
        // project 67890.
        assertEquals(Collections.singletonList("2"), BackendStandIn.await("sendInfoAboutMedia", 2).subList(1, 2));
        assertEquals("Welcome", new JSONObject(VRCPlugin.getLandingSlideData(activity)).getString("title"));
    }

    @Test
    public void fetchDataWithTheSamePinResumesTheDownloadsAndSends1OnceAllArePresent() throws Exception {
        loadProject12345();

        VRCPlugin.fetchData(activity, "12345", "0");
        // Three files from the first load plus the same three enqueued again give 6.
        assertEquals(6, downloads.getRequestCount());
        assertEquals(Collections.singletonList("204"), BackendStandIn.await("messageFromPlugin", 1));

        for (long id = 0; id < 3; id++) {
            // Creating files at the destinations of the first three requests makes every media
            // file present.
            assertTrue(new File(shadowOf(downloads.getRequest(id)).getDestination().getPath()).createNewFile());
        }
        VRCPlugin.fetchData(activity, "12345", "0");

        // "1" is expected right after the call, without idling, and no further download is
        // enqueued.
        assertEquals(Arrays.asList("204", "1"), BackendStandIn.messages("messageFromPlugin"));
        assertEquals(6, downloads.getRequestCount());
        // Waits for the third message, the answer to the last call, so its request finishes before
        // the test ends.
        BackendStandIn.await("messageFromPlugin", 3);
    }

    @Test
    public void isDevice2KSaysTrueForAListedDeviceAndFalseForAnother() throws Exception {
        assertTrue(isDevice2K("zee", "LG-D950"));         // LG G Flex
        assertFalse(isDevice2K("herolte", "SM-G930F"));   // Samsung Galaxy S7, not listed
    }

    /** Asks isDevice2K from a thread of its own, as Unity does, while the main looper runs. */
    private boolean isDevice2K(String codename, String model) throws Exception {
        // ShadowBuild sets Build.DEVICE and Build.MODEL, which decide the answer.
        ShadowBuild.setDevice(codename);
        ShadowBuild.setModel(model);
        FutureTask<Boolean> answer = new FutureTask<>(VRCPlugin::isDevice2K);
        new Thread(answer).start();
        // Idles the main looper so that work isDevice2K waits for on the main thread can run; the
        // loop gives up after 15 s.
        for (long deadline = System.currentTimeMillis() + 15000; !answer.isDone() && System.currentTimeMillis() < deadline; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The 1 s timeout makes a call that never finished throw a TimeoutException instead of
        // hanging.
        return answer.get(1, TimeUnit.SECONDS);
    }
}
