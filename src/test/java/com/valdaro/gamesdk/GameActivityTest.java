/*
 * Checks under Robolectric that the activity built by setupActivity is the very object held in
 * GameActivity.mActivity.
 */
package com.valdaro.gamesdk;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
	@Test
	public void start() {
		Assert.assertSame(Robolectric.setupActivity(GameActivity.class), GameActivity.mActivity);
	}
}
