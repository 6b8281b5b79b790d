/*
 * Shows the activity_main layout as this activity's screen, with the app's base theme applied
 * first.
 */
package com.v88.app;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate and setContentView so the window and inflated views pick up
        // this theme.
        setTheme(R.style.Base_Theme_V88GlobalGamePortal);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
