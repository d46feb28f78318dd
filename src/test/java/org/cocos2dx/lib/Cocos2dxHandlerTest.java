/*
 * Checks how Cocos2dxHandler serves each engine request posted through
 * Cocos2dxActivity.postMessage: edit box and alert dialogs, button callbacks into the native
 * library, opening URLs, local notifications through AlarmManager, and the screen-off timeout.
 * Each post idles the main looper, so the handler has run before the assertions. setUp loads the
 * native library so dialog buttons can call into it, and the rule captures the lines it prints.
 */
package org.cocos2dx.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;

import com.jaldetix.login.DkAds;
import com.jaldetix.thisiswar.DK.R;
import com.jaldetix.thisiswar.EngineOutput;
import com.jaldetix.thisiswar.JavaToC;

import org.cocos2dx.lib.Cocos2dxHandler.DialogMessage;
import org.cocos2dx.lib.Cocos2dxHandler.NotificationInfo;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Cocos2dxHandlerTest {
	@Rule
	public final EngineOutput out = new EngineOutput();
	private Cocos2dxActivity activity;

	@Before
	public void setUp() {
		// Creating the activity creates the static handler that postMessage sends to; posting
		// before this has no handler to send to.
		activity = Robolectric.buildActivity(Cocos2dxActivity.class).setup().get();
		// Native calls made by dialog buttons need the library loaded first.
		JavaToC.LoadAllLibrary(activity);
	}

	private static void post(int what, Object obj) {
		Cocos2dxActivity.postMessage(what, obj);
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static DialogMessage dialog(String url, int layer) {
		// The node 7 and the name onReward reach callAndroidJSFunction; tests vary only the url
		// and layer.
		return new DialogMessage("Title", "Message", "OK", "Cancel", 7, "onReward", url, layer);
	}

	private static AlertDialog click(int which) {
		// Matching the title confirms that the newest dialog is the one built by dialog().
		AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Title", shadowOf(shown).getTitle().toString());
		shown.getButton(which).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		return shown;
	}

	private AlarmManager alarms() {
		return (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
	}

	@Test
	public void editBoxDialogShowsTitleAndContent() {
		post(Cocos2dxHandler.HANDLER_SHOW_EDITBOX_DIALOG, new Cocos2dxHandler.EditBoxMessage("Name", "Tom", 0, 0, 0, 10));

		Dialog shown = ShadowDialog.getLatestDialog();
		assertTrue(shown.isShowing());
		assertEquals("Name", shadowOf(shown).getTitle().toString());
		// The edit box dialog's content view is the EditText itself.
		EditText input = (EditText) ((ViewGroup) shown.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals("Tom", input.getText().toString());
	}

	@Test
	public void jsFunctionDialogCallsTheFunction() {
		post(Cocos2dxHandler.HANDLER_SHOW_CALLJSFUNCTION_DIALOG, dialog(null, 0));

		click(DialogInterface.BUTTON_POSITIVE);

		// The positive button passes node 7 and the function name to callAndroidJSFunction, which
		// prints them.
		assertTrue(out.contains("callAndroidJSFunction 7, onReward"));
	}

	@Test
	public void urlDialogViewsTheUrlOrThePortal() {
		post(Cocos2dxHandler.HANDLER_SHOW_URL_DIALOG, dialog("http://news.example/today", 0));
		click(DialogInterface.BUTTON_POSITIVE);
		Intent view = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("http://news.example/today", view.getDataString());

		// An empty url makes the positive button open a fixed portal address instead.
		post(Cocos2dxHandler.HANDLER_SHOW_URL_DIALOG, dialog("", 0));
		click(DialogInterface.BUTTON_POSITIVE);
		assertEquals("http://portal.example/", shadowOf(activity).getNextStartedActivity().getDataString());
	}

	@Test
	public void confirmAndMaintainDialogsHandOnTheLayerOnlyOnOk() {
		// Both dialog kinds take the same steps and differ only in the native call made with the
		// layer.
		int[] requests = { Cocos2dxHandler.HANDLER_SHOW_CONFIRM_DIALOG, Cocos2dxHandler.HANDLER_SHOW_MAINTAIN_DIALOG };
		String[] calls = { "doDownLoad 3", "doMaintain 3" };
		for (int i = 0; i < requests.length; i++) {
			post(requests[i], dialog(null, 3));
			// Cancel dismisses the dialog without any native call.
			assertFalse(click(DialogInterface.BUTTON_NEGATIVE).isShowing());
			assertFalse(out.contains(calls[i]));

			post(requests[i], dialog(null, 3));
			click(DialogInterface.BUTTON_POSITIVE);
			assertTrue(out.contains(calls[i]));
		}
	}

	@Test
	public void registeredNotificationIsShownWhenItsAlarmFires() throws Exception {
		long before = System.currentTimeMillis();
		// Id 5, interval 60, body text; the handler schedules an RTC_WAKEUP alarm 60000 ms ahead.
		post(Cocos2dxHandler.HANDLER_REGISTERNOTIFICATION, new NotificationInfo(5, 60, "Troops ready"));

		ScheduledAlarm alarm = shadowOf(alarms()).peekNextScheduledAlarm();
		assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
		// The handler reads the clock between these two readings, so the trigger lies between
		// them, each plus 60000 ms.
		assertTrue(alarm.getTriggerAtMs() >= before + 60000 && alarm.getTriggerAtMs() <= System.currentTimeMillis() + 60000);
		Intent intent = shadowOf(alarm.operation).getSavedIntent();
		assertEquals("Troops ready", intent.getStringExtra("body"));
		// The interval is carried in the intent already multiplied to 60000 ms.
		assertEquals(60000, intent.getIntExtra("Interval", 0));
		assertEquals(5, intent.getIntExtra("id", 0));

		// Sending the PendingIntent delivers the broadcast to AlarmReceiver once the looper idles,
		// which posts notification id 5.
		alarm.operation.send();
		shadowOf(Looper.getMainLooper()).idle();

		Notification notification = shadowOf((NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE))
				.getNotification(5);
		assertEquals(activity.getString(R.string.app_name), notification.extras.getString(Notification.EXTRA_TITLE));
		assertEquals("Troops ready", notification.extras.getString(Notification.EXTRA_TEXT));
	}

	@Test
	public void unregisteredNotificationHasNoAlarm() {
		post(Cocos2dxHandler.HANDLER_REGISTERNOTIFICATION, new NotificationInfo(5, 60, "Troops ready"));

		// Unregistering is given only the id, with no interval or body.
		post(Cocos2dxHandler.HANDLER_UNREGISTERNOTIFICATION, new NotificationInfo(5));

		assertNull(shadowOf(alarms()).peekNextScheduledAlarm());
	}

	@Test
	public void idleTimerSetsScreenOffTimeout() throws Exception {
		// With a first value of 1 the handler writes 300000 ms, ignoring the 15000 passed; with 0
		// it writes the value passed.
		post(Cocos2dxHandler.HANDLER_IDLE_TIMER, new Cocos2dxHandler.IdleTimer(1, 15000));
		assertEquals(300000, Settings.System.getInt(activity.getContentResolver(), Settings.System.SCREEN_OFF_TIMEOUT));

		post(Cocos2dxHandler.HANDLER_IDLE_TIMER, new Cocos2dxHandler.IdleTimer(0, 15000));
		assertEquals(15000, Settings.System.getInt(activity.getContentResolver(), Settings.System.SCREEN_OFF_TIMEOUT));
	}

	@Test
	public void openUrlShowsTheAdsPage() {
		// OPEN_ANDROID_URL takes its url from a DialogMessage and opens it in DkAds, an in-app
		// WebView, not the browser.
		post(Cocos2dxHandler.OPEN_ANDROID_URL, dialog("http://ads.example/", 0));

		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(DkAds.class.getName(), intent.getComponent().getClassName());
		// Building DkAds from the captured intent checks that the url extra reaches the WebView.
		DkAds ads = Robolectric.buildActivity(DkAds.class, intent).setup().get();
		WebView page = (WebView) ((ViewGroup) ads.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals("http://ads.example/", shadowOf(page).getLastLoadedUrl());
	}
}
