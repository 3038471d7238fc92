package com.melneren;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.concurrent.FutureTask;

/**
 * The start: plays Unity's part against the running backend stand-in. It opens the splash screen,
 * prints each message to the game as it comes, then calls the plug-in as the game would.
 * Run it as the README says: mvn test -Dtest=UnityHostExample -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=8080
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

    @Test
    public void playTheGame() throws Exception {
        ShadowLog.stream = System.out;
        ActivityController<VRCSplashActivity> splash = Robolectric.buildActivity(VRCSplashActivity.class);
        UnityPlayer.currentActivity = splash.get();
        VRCSplashActivity activity = splash.setup().get();
        if (BackendStandIn.await("sendInfoAboutMedia", 1).isEmpty()) {
            BackendStandIn.await("messageFromPlugin", 1);
        }

        System.out.println("getLandingSlideData: " + VRCPlugin.getLandingSlideData(activity));
        System.out.println("getSlideData(2,3): " + VRCPlugin.getSlideData(activity, "2,3"));
        System.out.println("getSettings: " + VRCPlugin.getSettings(activity));
        System.out.println("getTotalFiles: " + VRCPlugin.getTotalFiles(activity));
        System.out.println("getCurrentPIN: " + VRCPlugin.getCurrentPIN(activity));
        System.out.println("getFilePath: " + VRCPlugin.getFilePath("http://server.example/media/12345/hall.png"));
        VRCPlugin.getProjectList(activity);
        BackendStandIn.await("receivedListOfPublicProjects", 1);

        FutureTask<Boolean> isDevice2K = new FutureTask<>(VRCPlugin::isDevice2K);
        new Thread(isDevice2K).start();
        while (!isDevice2K.isDone()) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("isDevice2K: " + isDevice2K.get());
    }
}
