/*
 * Shows the splash layout, then after SPLASH_TIME milliseconds starts the game activity and
 * finishes, so Back from the game does not return to the splash.
 */
package com.jaldetix.splansh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.jaldetix.thisiswar.DK.R;

import org.cocos2dx.lib.Cocos2dxActivity;

public class SplashActivity extends Activity {
	private static final int SPLASH_TIME = 2000;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		// Created in onCreate on the main thread, this Handler runs the delayed Runnable there
		// too.
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				startActivity(new Intent(SplashActivity.this, Cocos2dxActivity.class));
				finish();
			}
		}, SPLASH_TIME);
	}
}
