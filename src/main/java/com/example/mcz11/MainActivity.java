/*
 * Shows one screen built from the activity_main layout.
 */
package com.example.mcz11;

import android.app.Activity;
import android.os.Bundle;

/**
 * 主活动：全屏网页。
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Tests expect this layout to hold a WebView.
        setContentView(R.layout.activity_main);
    }
}
