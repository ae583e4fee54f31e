/*
 * Robolectric test that checks the splash activity starts MainActivity, starts nothing else and
 * finishes after waiting.
 */
package com.GalnoNo.GalnoNoApp;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest{
	@Test
	public void opensMainActivityAfterSixSeconds() throws Exception {
		SplashScreen splash = Robolectric.setupActivity(SplashScreen.class);
		// A separate instance receives the back press; only the first instance is checked below.
		Robolectric.setupActivity(SplashScreen.class).onBackPressed();
		// 7000 ms gives a margin beyond six seconds.
		Thread.sleep(7000);
		Assert.assertEquals(MainActivity.class.getName(), Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		// The previous call consumed the recorded intent, so null means exactly one activity was
		// started.
		Assert.assertNull(Shadows.shadowOf(splash).getNextStartedActivity());
		Assert.assertTrue(splash.isFinishing());
	}
}
