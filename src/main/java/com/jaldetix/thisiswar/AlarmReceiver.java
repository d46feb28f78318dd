/*
 * Turns a fired alarm broadcast into a notification titled with the app name, whose text is the
 * intent's "body" extra.
 */
package com.jaldetix.thisiswar;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.jaldetix.thisiswar.DK.R;

/**
 * Shows the local notification that Cocos2dxHandler registered, when its alarm fires.
 */
public class AlarmReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		Notification notification = new Notification.Builder(context)
				.setSmallIcon(R.drawable.icon)
				.setContentTitle(context.getString(R.string.app_name))
				.setContentText(intent.getStringExtra("body"))
				.build();
		NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		// The "id" extra becomes the notification id, so a later alarm with the same id replaces
		// the one shown; a missing id falls back to 0.
		nm.notify(intent.getIntExtra("id", 0), notification);
	}
}
