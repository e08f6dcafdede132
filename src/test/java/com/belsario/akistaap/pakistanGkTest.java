/*
 * Checks under Robolectric that the pakistanGk activity, once created and resumed, holds a WebView
 * with id 100 showing the bundled start page.
 */
package com.belsario.akistaap;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class pakistanGkTest {
	@Test
	public void loadsStartPage() {
		// If no view has id 100, this yields null and the test fails with an exception rather than
		// an assertion.
		WebView view = Robolectric.setupActivity(pakistanGk.class).findViewById(100);
		assertEquals("file:///android_asset/www/index.html", view.getUrl());
	}
}
