package org.OpenUDID;

import android.content.Context;
import android.content.SharedPreferences;

import java.security.SecureRandom;

/**
 * Stand-in for the OpenUDID library, which no registry serves (README): sync makes a random id once
 * and keeps it in the app's SharedPreferences; getOpenUDID returns it, or null before sync.
 */
public class OpenUDID_manager {
	private static final String PREFS = "openudid_prefs";
	private static final String KEY = "openudid";
	private static String sOpenUDID;

	public static void sync(Context context) {
		SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
		sOpenUDID = prefs.getString(KEY, null);
		if (sOpenUDID == null) {
			sOpenUDID = Long.toHexString(new SecureRandom().nextLong());
			prefs.edit().putString(KEY, sOpenUDID).commit();
		}
	}

	public static String getOpenUDID() {
		return sOpenUDID;
	}
}
