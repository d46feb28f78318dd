/*
 * Decides at launch whether game data, the native library and Version.xml need refreshing.
 * checkBigVersion runs first and, for each app version recorded in the Launcher.xml asset, wipes
 * old data files and copies packaged data out of the assets. checkUpdate then compares the library
 * version in the local, bundled and server copies of Version.xml, may reseed the local copy from
 * the APK, and sets mIsNeedUpdate or mIsNeedExit for UpdateAsyncTask. getUpdateEntity parses each
 * Version.xml and also stores the channel URLs in UserInfo's static fields.
 */
package com.jaldetix.update;

import android.app.Activity;
import android.content.Context;

import com.jaldetix.thisiswar.UserInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.StringTokenizer;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class UpdateManager
{
	/**
	 * Parsed from files/Version.xml, or the bundled copy when no local file exists; its strUrlRoot
	 * is the base for the server request.
	 */
	public UpdateEntity    mClientUpdateEntity;	  //客户端更新包服务本地路径
	/**
	 * Path of the local Version.xml, set by checkUpdate and later replaced by the downloaded
	 * server copy.
	 */
	public String          mStrClientXMLPath;
	/**
	 * Parsed from the Version.xml shipped in the assets.
	 */
	private UpdateEntity   mClientUpdateEntityAPK;
	/**
	 * Parsed from the server's Version.xml; null if fetching or parsing failed.
	 */
	public UpdateEntity    mServerUpdateEntity;      //服务器端更新包服务本地路径
	public boolean         mIsNeedUpdate;            //是否需要进行更新操作
	public boolean         mIsNeedExit;              //产生异常操作时退出应用程序
	public boolean         mIsDownoadingError;       //下载过程中出现异常
	public Activity        mContext;
	
	public UpdateManager(Activity context)
	{
		mContext    = context;

	}
	
	public void checkBigVersion()
	{
		try
		{
			// 获得更新xml对应的Stream
			InputStream inStream = mContext.getAssets().open("Launcher.xml");
			DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
			DocumentBuilder docBuilder;
			docBuilder = docFactory.newDocumentBuilder();
			Document doc = docBuilder.parse(inStream);
			inStream.close();
			Element root = doc.getDocumentElement();
			
			// The text of the first LocalGame element is the app version, used to name a marker
			// file "<version>.pkg".
			Element firstChild = (Element) root.getElementsByTagName("LocalGame").item(0);
			String appVersion = firstChild.getFirstChild().getNodeValue();
			
			String strFiles = mContext.getFilesDir().toString();
			String srcPKGFileName = strFiles + File.separator + appVersion + "." + "pkg";
			// The marker is missing on first launch or after the Launcher.xml version changes. It
			// is created only after both copies succeed, so a failed reset runs again on the next
			// launch.
			if(fileExist(srcPKGFileName) == false)
			{
				//delete all pkg file
				deleteFiles(strFiles + File.separator ,"pkg", true);
				
				// Both calls remove .pkg, .xml and .so files, including a downloaded Version.xml
				// and thisiswarjs.so, so checkUpdate falls back to the bundled copies;
				// UserDefault.xml is kept.
				File librariesDirectory = mContext.getApplicationContext().getDir("lib", Context.MODE_PRIVATE);
				deleteFiles(librariesDirectory + File.separator, "pkg", true);
				
                {
					Utility.copyAssetsFile("res" + File.separator + "jsdata.pkg", 
												mContext.getFilesDir() + File.separator + "jsdata.pkg",
												mContext);
										
					// csv.pkg goes into a data subdirectory, which must exist before
					// FileOutputStream can create the file.
					File f = new File(mContext.getFilesDir() + "/data");
					if(!f.exists()){
						f.mkdirs();
					}
					Utility.copyAssetsFile("res" + File.separator + "csv.pkg", 
												mContext.getFilesDir() + File.separator + "data" + File.separator +"csv.pkg",
												mContext);
				}

                //create pkg file base on app version, once the data is copied
				File file = new File(strFiles + File.separator, appVersion + "." + "pkg");
                file.createNewFile();
			}
		}
		catch(Exception ex)
		{
		}
	}

	public boolean fileExist(String fileName)
	{
		return new File(fileName).exists();
	}
	/**
	 * Plain suffix test with no dot required, e.g. "a.xml" matches "xml"; a name shorter than the
	 * suffix returns false before substring could throw.
	 */
	private boolean isExtMatchs(String fileName, String ext)
	{  
	    if(fileName.length() < ext.length())  
	        return false;  
	       
	    return ext.equals(fileName.substring(fileName.length() - ext.length()));  
	}  
	/**
	 * Walks Path recursively, deleting files whose names end in pkg, xml or so, except those
	 * ending in UserDefault.xml; Extension is only passed on to recursive calls. With IsIterative
	 * false, the loop in a directory stops at the first regular file it meets, deleted or not.
	 */
	public void deleteFiles(String Path,String Extension,boolean IsIterative)
	{
		int i;
		File[] files = (new File(Path)).listFiles();
       
		for(i=0;i<files.length;i++)
		{
			File f = files[i];
			String fileName = f.getPath();
		    if (f.isFile()) 
		    {
		    	if((isExtMatchs(fileName, "pkg") || isExtMatchs(fileName, "xml") || isExtMatchs(fileName, "so")) 
		    			&& !isExtMatchs(fileName, "UserDefault.xml"))
		    	{
			        f.delete();
		    	}
		    	
			    if(!IsIterative)
			    	break;
		    }
		    else if (f.isDirectory()) 
		    {    
		    	// 跳过隐藏目录
		    	if(fileName.indexOf(File.separator + ".") == -1)
		    	{
		    		// Paths containing a separator followed by a dot, i.e. hidden directories, are
		    		// not descended into.
		    		deleteFiles(f.getPath(),Extension,IsIterative);	
		    	}
		    } 
		}       
	}
	
	/**
	 * Returns the text of the first child of the first matching descendant; a missing tag or empty
	 * element throws, which getUpdateEntity turns into a null result.
	 */
	public String getValueFromElement(Element ele, String strTag)
	{
		return ele.getElementsByTagName(strTag).item(0).getFirstChild().getNodeValue();
	}
	
	/**
	 * Any parse error or missing tag yields null, but UserInfo URLs assigned before the failure
	 * stay set. checkUpdate parses the local, bundled, then server files in that order, so each
	 * later parse overwrites the earlier values.
	 */
	public UpdateEntity getUpdateEntity(InputStream in)
	{		
		UpdateEntity updateEntity = null;
		
		if(in == null)
			return null;
			
		try 
		{
			DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
			DocumentBuilder docBuilder = docFactory.newDocumentBuilder();
			
			Document doc = docBuilder.parse(in);

			Element root = doc.getDocumentElement();
					
			updateEntity = new UpdateEntity();
			updateEntity.strUrlRoot = getValueFromElement(root, "UrlRoot");
			UserInfo.APP_SERVER_NOTIFY_URI_360 = getValueFromElement(root, "PayNotifyUrl360");
			UserInfo.APP_GET_TOKEN_URI_360 = getValueFromElement(root, "Token360");
			UserInfo.APP_GET_USER_URL_360 = getValueFromElement(root, "User360");
			UserInfo.APP_GET_UID_URI_UC = getValueFromElement(root, "UidUC");
			UserInfo.APP_SET_ORDERID_URL_UC = getValueFromElement(root, "SetOrderIdUC");
			UserInfo.APP_GET_SESSIONID_URL_DK = getValueFromElement(root, "CheakSessionIdDK");
			
			
			Element so = (Element) root.getElementsByTagName("Libs").item(0);
			updateEntity.soEntity = new SOFileEntity();
			updateEntity.soEntity.strName = getValueFromElement(so, "Name");
			updateEntity.soEntity.strVersion = getValueFromElement(so, "Version");
			updateEntity.soEntity.strMD5 = getValueFromElement(so, "MD5");
			updateEntity.soEntity.strPath = getValueFromElement(so, "Path");
			updateEntity.soEntity.strSize = getValueFromElement(so, "Size");
		} 
		catch (Exception ex) 
		{	
			updateEntity = null;
		}
		
		return updateEntity;
	}
	
	
	
	/**
	 * Compares dot-separated numeric versions field by field and returns true only when the server
	 * is strictly newer at the first differing field. Example: 1.2.10 vs 1.2.9 gives true because
	 * 10 > 9; 1.3 vs 1.3.1 and 1.3.1 vs 1.3 both give false, since comparison stops when either
	 * side runs out. A non-numeric field throws NumberFormatException.
	 */
	public boolean IsFileNeedUpdate(String strServer, String strClient)
	{
		boolean bRet = false;
		
		StringTokenizer server		= new StringTokenizer(strServer, ".");
		StringTokenizer client		= new StringTokenizer(strClient, ".");		
		
		while (server.hasMoreTokens()) 
		{
			if (true == client.hasMoreTokens())
			{
				int iServer = Integer.valueOf(server.nextToken());
				int iClient = Integer.valueOf(client.nextToken());
			
				if (iServer > iClient)
				{
					bRet = true;
					break;
				}			
				else if (iServer < iClient)
				{
					break;
				}
			}
			else
			{
				break;
			}
		}
		
		return bRet;
	}
	
	
	public void checkUpdate() throws Exception
	{
		//判断文件是否存在，如不存在，从assets中取
		mStrClientXMLPath  = mContext.getFilesDir() + File.separator + "Version.xml";		
		File clientXMLFile = new File(mStrClientXMLPath);
		if (clientXMLFile.exists() && clientXMLFile.isFile())
		{
			// 获得更新xml对应的Stream
			InputStream inStream = new FileInputStream(clientXMLFile);
			
			// Parsed first so its library version can be compared with the bundled one below.
			mClientUpdateEntity = getUpdateEntity(inStream);

			inStream.close();
		}		
		
		// 获得更新xml对应的Stream
		InputStream inStream = mContext.getAssets().open("Version.xml");
		
		if(inStream == null)
		{
			mIsNeedUpdate = false;
		}
		else
		{
		    //XML解析到实体	
			mClientUpdateEntityAPK = getUpdateEntity(inStream);
			
			inStream.close();
			
			//apk version > client version, copy files
			if(mClientUpdateEntity != null
				&& IsFileNeedUpdate(mClientUpdateEntityAPK.soEntity.strVersion, 
					mClientUpdateEntity.soEntity.strVersion))
			{
				// The APK describes a newer library than the local file, as after an app upgrade,
				// so the bundled Version.xml and the library installed with the app replace the
				// local ones; a failed Version.xml copy is only printed.
				try 
				{
					Utility.copyAssetsFile("Version.xml", mStrClientXMLPath, mContext);
				} 
				catch (Exception e) 
				{   
					e.printStackTrace();
				}
				            
				
	            String   strLibDstPath;

				// The installed library in the lib folder beside files is copied to the same
				// files/thisiswarjs.so path that downloads write to.
				String libSrcFileName = mContext.getFilesDir().getParentFile().getAbsolutePath() + File.separator + "lib" 
						+ File.separator + "lib" + "thisiswarjs" + "." + "so";

				strLibDstPath = mContext.getFilesDir() + File.separator + "thisiswarjs.so";
				File oldLibFile = new File(libSrcFileName);
				File newLibFile = new File(strLibDstPath);
				Utility.copyFile(oldLibFile, newLibFile);
			}
			
			if(mClientUpdateEntity == null)
			{
				// With no readable local file, the bundled entity supplies the URL root and the
				// version to compare.
				mClientUpdateEntity = mClientUpdateEntityAPK;
			}
			
			//如果存在， 则比较服务器端版本号
			String strURL = mClientUpdateEntity.strUrlRoot + Utility.getPartnerName(mContext.getApplication().getPackageName())
				+ File.separator + "Version.xml";
			
			//获取服务器端XML文件			
			try
			{			
				// The URL is strUrlRoot + partner name + separator + "Version.xml"; any failure
				// sets mIsNeedExit, which onPostExecute reports with an exit dialog.
				InputStream in = Utility.getWebInputStream(new URL(strURL));
				
				if(in == null)
				{
					mIsNeedExit = true;
				}
				
				mServerUpdateEntity = getUpdateEntity(in);
				in.close();
			}
			catch(Exception ex)
			{
				mIsNeedExit = true;
			}
			
			if(mServerUpdateEntity == null || mClientUpdateEntity == null)
			{
				mIsNeedUpdate = false;
			}
			else
			{
				// Only a strictly newer server library version sets mIsNeedUpdate; equal or older
				// versions leave it false.
				if(IsFileNeedUpdate(mServerUpdateEntity.soEntity.strVersion, 
						mClientUpdateEntity.soEntity.strVersion))
				{
					mIsNeedUpdate = true;
				}
			}
		}
	}	
}
