/*
 * Holds process-wide static state: login and purchase details, device info filled in onCreate, and
 * channel URLs that UpdateManager.getUpdateEntity sets from Version.xml. UpdateAsyncTask later
 * passes MODEL, osName and OpenUDID to JavaToC.setDeviceInfo.
 */
package com.jaldetix.thisiswar;

import android.app.Application;
import android.os.Build;
import android.util.Log;

import org.OpenUDID.OpenUDID_manager;

public class UserInfo extends Application {
	public static String uid;
	public static boolean isChangeUid = false;

	public static String userName; // 域账号
	public static String accessToken; // token值
	public static String userID; // 用户ID值
	public static String uname; // 用户名称
	public static String orderID; // 订单ID号
	public static int price; // 购买的货币数量
	public static int rate; // 游戏内货币和现实货币的比率
	public static String productName; // 商品描述信息
	public static String productID; // 商品ID号

	public static String MODEL;
	public static String OpenUDID;
	public static String osName;

	public String getUid() {
		return uid;
	}

	/**
	 * Instance setter that writes the static uid, so every reader sees the same value.
	 */
	public void setUid(String uid) {
		this.uid = uid;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		// Resets uid to empty at each process start.
		setUid("");
		MODEL = Build.MODEL;
		osName = "Android " + Build.VERSION.RELEASE;
		OpenUDID_manager.sync(getApplicationContext());
		OpenUDID = OpenUDID_manager.getOpenUDID();
		// A null or empty identifier becomes "no", so the log call below and the device info
		// handed on later always get a non-empty string.
		if ((OpenUDID == null) || "".equals(OpenUDID)) {
			OpenUDID = "no";
		}
		Log.i("MODEL ---------------", MODEL);
		Log.i("osName ---------------", osName);
		Log.i("OpenUDID ---------------", OpenUDID);
	}

	// 由服务器端Version.xml设置的各渠道接口地址
	public static String APP_SERVER_NOTIFY_URI_360;
	public static String APP_GET_TOKEN_URI_360;
	public static String APP_GET_USER_URL_360;
	public static String APP_GET_UID_URI_UC;
	public static String APP_SET_ORDERID_URL_UC;
	public static String APP_GET_SESSIONID_URL_DK;
}
