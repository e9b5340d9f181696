/*
 * Checks under Robolectric that both WeChat callback activities finish during setup and are
 * declared exported, resolving each through an explicit intent into the app package.
 */
package com.lansatia.benben.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	private void start(Class<? extends Activity> activity) {
		Intent intent = new Intent().setClassName("com.lansatia.benben", activity.getName());
		// setup() runs the lifecycle through resume; the stub bases call finish() in onCreate.
		Activity started = Robolectric.buildActivity(activity, intent).setup().get();
		assertTrue(started.isFinishing());
		assertTrue(started.getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
	}

	@Test
	public void loginCallback() {
		start(WXEntryActivity.class);
	}

	@Test
	public void payCallback() {
		start(WXPayEntryActivity.class);
	}
}
