package com.belsario.akistaap;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class pakistanGk extends CordovaActivity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before loadUrl, because the base class sets launchUrl here.
        super.onCreate(savedInstanceState);
        // load the start page configured for the app
        loadUrl(launchUrl);
    }
}
