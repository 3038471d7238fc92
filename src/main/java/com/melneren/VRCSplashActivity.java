/*
 * Shows the splash layout with its loading bar, then runs VRCPlugin.fetchData with a fixed PIN and
 * 2K flag "0".
 */
package com.melneren;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ProgressBar;

public class VRCSplashActivity extends Activity {

    private ProgressBar pbrLoading;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.vrc_splash);

        pbrLoading = findViewById(R.id.pbrLoading);

        VRCPlugin.fetchData(VRCSplashActivity.this, "12345", "0");

    }

}
