package com.jaldetix.login;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * The ads page: shows the page at the "url" extra.
 */
public class DkAds extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView webView = new WebView(this);
		setContentView(webView);
		webView.loadUrl(getIntent().getStringExtra("url"));
	}
}
