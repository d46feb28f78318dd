/*
 * Checks the splash flow under Robolectric: the app name shows at once, nothing starts before the
 * delay, and after two seconds of main-looper time the game activity is started and the splash is
 * finishing.
 */
package com.jaldetix.splansh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jaldetix.thisiswar.DK.R;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
	@Test
	public void showsSplashThenStartsTheGame() {
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

		// The cast expects the root view of the splash layout, the content frame's first child, to
		// be a TextView.
		TextView shown = (TextView) ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(splash.getString(R.string.app_name), shown.getText().toString());
		assertNull(shadowOf(splash).getNextStartedActivity());

		// Advancing the paused main looper by the full SPLASH_TIME runs the delayed Runnable; a
		// shorter idle would leave no started activity.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

		assertEquals(Cocos2dxActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}
}
