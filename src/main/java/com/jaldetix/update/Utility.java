/*
 * Static helpers for the updater: opening an HTTP stream, copying assets and files through one
 * shared copy loop, deriving the partner name from the package name, and checking connectivity.
 */
package com.jaldetix.update;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class Utility {
  /**
   * 函数说明：根据网络信息获得输入流
   */
	public static InputStream getWebInputStream(URL url) throws IOException {
		// Only a 5-second connect timeout is set; the caller closes the returned stream.
		HttpURLConnection conn = (HttpURLConnection) url.openConnection();
		// 超时错误异常
		conn.setConnectTimeout(5000);
		conn.connect();
		return conn.getInputStream();
	}

	/**
	 * Both copy helpers hand their streams to flushStream, which closes them after copying.
	 */
	public static void copyAssetsFile(String src, String dst, Context context) throws Exception
	{
		InputStream inStream = context.getResources().getAssets().open(src);
		
		OutputStream outStream = new BufferedOutputStream(new FileOutputStream(dst));
			
		flushStream(inStream, outStream);
	}
	
	public static void copyFile(File src, File dst) throws IOException
	{
		InputStream inStream = new FileInputStream(src);
	
		OutputStream outStream = new FileOutputStream(dst);  
		
		flushStream(inStream, outStream);
	}
	
	/**
	 * Copies in 1 KB chunks until read returns -1 (or 0), then closes both streams.
	 */
	public static void flushStream(InputStream inStream, OutputStream outStream) throws IOException
	{
		byte[] buf = new byte[1024];  
        int byteread=0; 
        while ((byteread = inStream.read(buf)) > 0) 
        {  
        	outStream.write(buf, 0, byteread);  
        }  	
        
        inStream.close();
        outStream.close();
	}
	
    /**
     * Returns the part of the package name after the app package and its dot, or the default
     * partner when there is none. Example: the app package plus ".DK" is 25 characters; 25 > 23,
     * so substring(23) gives "DK", while the bare app package returns the default.
     */
    public static String getPartnerName(String appPackageName)
    {
    	String strPartner = "jaldetix";
    	String strAppPK = "com.jaldetix.thisiswar";
    	
    	if(appPackageName == null || appPackageName.length () <= (strAppPK.length() + 1))
    	{
    		return strPartner;
    	}
    	    	
    	if(appPackageName != null && appPackageName.length() > strAppPK.length() + 1)
    	{
    	    strPartner = appPackageName.substring(strAppPK.length() + 1, appPackageName.length());
    	}   
    	
    	return strPartner;
    }
    
    public static boolean isNetworkAvailable(Context context)
    {
    	ConnectivityManager cm = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
    	
    	NetworkInfo info = cm.getActiveNetworkInfo();
    	
    	// True only when there is an active network and it is in the CONNECTED state.
    	return (info != null && info.getState() == NetworkInfo.State.CONNECTED);

    } 
}
