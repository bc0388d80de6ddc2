/*
 * Checks, under Robolectric's simulated Android application, that Common's two asset-loading
 * methods report widths of 3 for a.png and 48 for b.png.
 */
package com.veldero.finddiff67.utility;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Robolectric runner supplies the application that getApplication returns, which both loaders
 * need to reach the assets.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonTest {

	@Test
	public void loadImageFromAsset1() {
		assertEquals(3, Common.loadImageFromAsset1(getApplication(), "a.png").getIntrinsicWidth());
		assertEquals(48, Common.loadImageFromAsset1(getApplication(), "b.png").getIntrinsicWidth());
	}

	@Test
	public void loadImageFromAsset() {
		// Expects the same widths as the intrinsic-width test for the same assets.
		assertEquals(3, Common.loadImageFromAsset(getApplication(), "a.png").getWidth());
		assertEquals(48, Common.loadImageFromAsset(getApplication(), "b.png").getWidth());
	}
}
