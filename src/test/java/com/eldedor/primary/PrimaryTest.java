/*
 * Robolectric tests that build the Primary activity and check its start-up: with a network the
 * WebView loads the bundled start page, and without one the activity finishes, shows a toast and
 * loads nothing.
 */
package com.eldedor.primary;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PrimaryTest
{
	/** Cordova gives its WebView the id 100. */
	private static String loadedUrl(Primary primary)
	{
		// Returns null when the WebView has never been asked to load a URL.
		return shadowOf((WebView) primary.findViewById(100)).getLastLoadedUrl();
	}

	@Test
	public void opensStartPage()
	{
		Primary primary = Robolectric.buildActivity(Primary.class).setup().get();
		assertEquals("file:///android_asset/www/index.html", loadedUrl(primary));
	}

	@Test
	public void warnsAndClosesWhenOffline()
	{
		// The network must be removed before building the activity, because the connectivity check
		// runs during setup.
		shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
		Primary primary = Robolectric.buildActivity(Primary.class).setup().get();
		assertTrue(primary.isFinishing());
		assertEquals("您的设备没有联网", ShadowToast.getTextOfLatestToast());
		// Null shows that no page was loaded before closing.
		assertNull(loadedUrl(primary));
	}
}
