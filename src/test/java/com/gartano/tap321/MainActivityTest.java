/*
 * Robolectric test checking that MainActivity does not finish itself during startup.
 */
package com.gartano.tap321;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startsMainActivity() {
		// setupActivity runs create, start and resume before isFinishing is checked.
		assertFalse(Robolectric.setupActivity(MainActivity.class).isFinishing());
	}
}
