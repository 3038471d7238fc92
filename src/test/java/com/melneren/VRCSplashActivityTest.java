package com.melneren;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.unity3d.player.UnityPlayer;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class VRCSplashActivityTest {

    @ClassRule
    public static final BackendStandIn backend = new BackendStandIn();

    @Test
    public void splashShowsItsProgressBarAndFetchesProject12345() throws Exception {
        ActivityController<VRCSplashActivity> controller = Robolectric.buildActivity(VRCSplashActivity.class);
        // Set before setup, which runs onCreate, so plug-in calls made while the activity starts
        // can find it.
        UnityPlayer.currentActivity = controller.get();
        VRCSplashActivity activity = controller.setup().get();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.pbrLoading).getVisibility());
        // The fetch is started by the splash screen itself; "3" is the media count of project
        // 12345.
        assertEquals(Arrays.asList("3"), BackendStandIn.await("sendInfoAboutMedia", 1));
        assertEquals("12345", VRCPlugin.getCurrentPIN(activity));
    }
}
