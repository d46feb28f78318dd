package com.jaldetix.thisiswar;

import android.content.Context;

import java.io.File;

/**
 * The bridge to the native engine thisiswarjs.
 */
public class JavaToC {
	// Loads the engine that the update saved in the files folder, else the one bundled with the app.
	public static void LoadAllLibrary(Context context) {
		File updated = new File(context.getFilesDir(), "thisiswarjs.so");
		if (updated.exists()) {
			System.load(updated.getAbsolutePath());
		} else {
			System.loadLibrary("thisiswarjs");
		}
	}

	public static native void setDeviceInfo(String model, String osName, String openUDID);

	public static native void doDownLoad(int layer);

	public static native void doMaintain(int layer);

	public static native void callAndroidJSFunction(int node, String functionName);
}
