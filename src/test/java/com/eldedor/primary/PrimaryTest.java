package com.eldedor.primary;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrimaryTest
{
	/** Cordova gives its WebView the id 100. */
	private static String loadedUrl(Primary primary)
	{
		return shadowOf((WebView) primary.findViewById(100)).getLastLoadedUrl();
	}

	@Test
	public void opensStartPage()
	{
		Primary primary = Robolectric.buildActivity(Primary.class).setup().get();
		assertEquals("file:///android_asset/www/index.html", loadedUrl(primary));
	}

}
