package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;
import android.os.Message;

/**
 * Stand-in for the cocos2d-x engine's activity, which is not rebuilt here (README): it creates the
 * Cocos2dxHandler that serves the engine's requests, and posts the requests that the native side
 * sends through postMessage to it.
 */
public class Cocos2dxActivity extends Activity {
	private static Cocos2dxHandler sHandler;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sHandler = new Cocos2dxHandler(this);
	}

	public static void postMessage(int what, Object obj) {
		Message msg = new Message();
		msg.what = what;
		msg.obj = obj;
		sHandler.sendMessage(msg);
	}
}
