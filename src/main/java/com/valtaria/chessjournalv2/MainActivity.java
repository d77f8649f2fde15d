/*
 * Starts the Cordova web container and opens its configured launch page when the activity is
 * created.
 */
package com.valtaria.chessjournalv2;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs first because the parent's setup reads the configuration that supplies launchUrl.
		super.onCreate(savedInstanceState);

		// Loads the configured launch page
		loadUrl(launchUrl);
	}
}
