/*
 * Starts MainActivity under Robolectric and checks that the WebView it creates has loaded the
 * bundled launch page from the app assets.
 */
package com.valtaria.chessjournalv2;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void loadsLaunchPageFromConfig() {
		// setupActivity runs the activity through create, start and resume before the lookup, so
		// the page load has already been requested.
		WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(100);
		assertEquals("file:///android_asset/www/index.html", view.getUrl());
	}
}
