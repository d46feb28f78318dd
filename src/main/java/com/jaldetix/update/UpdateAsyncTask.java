/*
 * Runs the launch-time update flow for an activity. onPreExecute asks UpdateManager to refresh
 * bundled data and compare the local, bundled and server Version.xml versions. doInBackground
 * downloads the newer library and then the server Version.xml. onPostExecute then shows an exit or
 * retry dialog, or loads native libraries, passes device info from UserInfo and opens
 * SplashActivity. The manager's flags mIsNeedUpdate, mIsNeedExit and mIsDownoadingError carry the
 * outcome between phases, and the exit case is checked before the download-error case.
 */
package com.jaldetix.update;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.jaldetix.splansh.SplashActivity;
import com.jaldetix.thisiswar.DK.R;
import com.jaldetix.thisiswar.JavaToC;
import com.jaldetix.thisiswar.UserInfo;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;

class UpdateAsyncTask extends AsyncTask<Integer, Integer, String> {
    private UpdateManager mManager;
    private Activity mContext;
    private ProgressBar mProgress;
    /**
     * Localized prefix shown before the percentage, giving text such as prefix + "42%".
     */
    private String     mDownloadTextProgress;
    private TextView   mDownloadText;

    public UpdateAsyncTask(Activity ctx) {
        mContext = ctx;
        mManager = new UpdateManager(mContext);
        mDownloadTextProgress = ctx.getString(R.string.update_downloading_progress);        
    }

    @Override
    protected void onPreExecute() {
        // 首先会执行这个 一般用于 如要出现loading框的提示或操作，及初始化数据的操作
        try
        {
            // Order matters: checkBigVersion may delete Version.xml and thisiswarjs.so from the
            // files directory after an app version change, so checkUpdate then reseeds from the
            // assets. Exceptions are swallowed, leaving whatever flags were set before the
            // failure.
            mManager.checkBigVersion();
            mManager.checkUpdate();
        }
        catch(Exception ex)
        {
        }
        
        // With no update the progress layout is never inflated; onProgressUpdate is only triggered
        // from downloads, which run only when mIsNeedUpdate is true.
        if(mManager.mIsNeedUpdate == false)
        {
            return;
        }
       
        mContext.setContentView(R.layout.progress);
        mProgress = mContext.findViewById(R.id.progressBar);
        mDownloadText = mContext.findViewById(R.id.downloadText);
        mProgress.setProgress(0);
    }

    @Override
    protected String doInBackground(Integer... params) {
        // 进行数据加载
        try
        {
            // Any exception from the downloads, including an MD5 mismatch, is turned into
            // mIsDownoadingError for onPostExecute.
            if (mManager.mIsNeedUpdate) {
                checkUpdateInfo();
            } 
        }
        catch(Exception ex)
        {
            mManager.mIsDownoadingError = true;             
        }
    	
        return "";
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        // 会在主线程中 同步执行
        // 可用于更新操作提示  
        mProgress.setProgress(values[0]);
        
        mDownloadText.getPaint().setFakeBoldText(true);
        mDownloadText.setText(mDownloadTextProgress + String.valueOf(values[0]) + "%");
    }

    @Override
    protected void onPostExecute(String result) {
        // 数据加载成功后会执行，更新页面等操作
        // 为了更新UI  
    	
    	if(mManager.mIsNeedExit)
    	{
            // Set when the server Version.xml could not be fetched; the dialog's only button
            // closes the activity.
            try
            {   
                AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
               
                builder
                    .setMessage(R.string.update_server_xml_error)
                    .setPositiveButton(R.string.update_app_exit, 
                        new DialogInterface.OnClickListener()
                        {
                            public void onClick(DialogInterface dialog, int id) 
                            {
                                mContext.finish();
                            }
                        }
                    )
                    .setTitle(R.string.app_name);
                builder.create();
                builder.show();
                   
                return;
            } 
            catch(Exception ex2)
            {                   
            }
    	}
    	else if(mManager.mIsDownoadingError)
    	{
            try
            {
                AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
                builder
                    .setMessage(R.string.update_downloading_error)
                    .setPositiveButton(R.string.update_downloading_retry, 
                        new DialogInterface.OnClickListener()
                        {
                            public void onClick(DialogInterface dialog, int id) 
                            {
                                // An AsyncTask instance can run only once, so a retry builds a
                                // fresh task, which repeats the whole check from onPreExecute.
                                UpdateAsyncTask  asyncTask = new UpdateAsyncTask(mContext);
                                asyncTask.execute();
                            }
                        }
                    )
                    .setNegativeButton(R.string.update_app_exit, 
                        new DialogInterface.OnClickListener()
                        {
                            public void onClick(DialogInterface dialog, int id) 
                            {
                                mContext.finish();
                            }
                        }
                    )
                    .setTitle(R.string.app_name);
                builder.create();
                builder.show();
                    
                return;
            } 
            catch(Exception ex)
            {                   
            }
    	}
    	else
    	{
            // Reached when no update was needed or the downloads succeeded: libraries are loaded
            // first, then the device values UserInfo gathered in its onCreate are handed over, and
            // this activity is replaced by SplashActivity.
            JavaToC.LoadAllLibrary(mContext);  
                         
            JavaToC.setDeviceInfo(UserInfo.MODEL, UserInfo.osName, UserInfo.OpenUDID);                          

            mContext.startActivity(new Intent(mContext, SplashActivity.class));
            mContext.finish();
    	}
    }
    
    private void checkUpdateInfo() throws Exception
    {
        // mServerUpdateEntity is null when the server file could not be fetched or parsed, and
        // then nothing is downloaded.
        if(mManager.mServerUpdateEntity != null)
        {
        	String     strLibPath;    
        	
            // The library is fetched first and Version.xml second, so if the library fails the
            // local Version.xml keeps its old version and the next launch compares against the
            // server again. The library URL is the Libs Path, then the partner name, a separator
            // and the Libs Name.
            strLibPath = mContext.getFilesDir() + File.separator + "thisiswarjs.so";           
            DownloadFile(mManager.mServerUpdateEntity.soEntity.strPath + Utility.getPartnerName(mContext.getApplication().getPackageName()) +
                File.separator + mManager.mServerUpdateEntity.soEntity.strName, strLibPath,
                mManager.mServerUpdateEntity.soEntity.strMD5);             
                                               
            String strURL = mManager.mClientUpdateEntity.strUrlRoot + Utility.getPartnerName(mContext.getApplication().getPackageName())
            + File.separator + "Version.xml";
            
            // No MD5 is passed here, so this file is saved without a checksum test.
            DownloadFile(strURL, mManager.mStrClientXMLPath);                                 
        }      
    }
    
    private void DownloadFile(String strServerFilePath, String strClientFilePath) throws Exception
    {
        DownloadFile(strServerFilePath, strClientFilePath, null);
    }

    private void DownloadFile(String strServerFilePath, String strClientFilePath, String strExpectedMD5) throws Exception
    {
        Log.i(this.getClass().getSimpleName(), "download file begin...");
        // A digest is created only when an expected MD5 is given; otherwise the bytes are just
        // copied.
        MessageDigest digest = (strExpectedMD5 != null) ? MessageDigest.getInstance("MD5") : null;
        
        URL url = new URL(strServerFilePath);  
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();  
        conn.setConnectTimeout(5 * 1000);  
        conn.connect();
        // -1 when the server sends no length; in that case no progress is published.
        int fileLength = conn.getContentLength();
        
        InputStream inStream = new BufferedInputStream(conn.getInputStream());  

        // 先写入备份文件，下载完成后再改名
        String strClientFilePathBak = strClientFilePath + "." + "bak";
        // Data goes to "<target>.bak" first and replaces the target only after the checksum
        // passes, so an interrupted or mismatched download never overwrites the existing file.
        File file = new File(strClientFilePathBak);
        OutputStream outStream = new FileOutputStream(file.getAbsolutePath());  

        byte[] buf = new byte[1024];
        int countBytes = 0;
        
        long totalBytes = 0;
        try
        {
            // read returns -1 at end of stream, which ends the loop; a 0-byte read adds nothing.
            while((countBytes=inStream.read(buf)) >=0)
            {
                totalBytes += countBytes;
                
                if (fileLength > 0)
                {
                    // totalBytes is a long, so 100 * totalBytes does not overflow; e.g. 512000 of
                    // 1024000 bytes publishes 50.
                    publishProgress((int) (100 * totalBytes / fileLength));
                }
                outStream.write(buf,0,countBytes); 
                if (digest != null)
                {
                    digest.update(buf, 0, countBytes);
                }
            }  
            
            outStream.flush();  
        }
        finally
        {
            outStream.close();  
            inStream.close();
            conn.disconnect();
        }
        // The hex digest is compared case-insensitively against the trimmed expected value, so
        // upper-case hex or surrounding whitespace in Version.xml still match.
        if (digest != null && !toHex(digest.digest()).equalsIgnoreCase(strExpectedMD5.trim()))
        {
            file.delete();
            throw new Exception("MD5 mismatch: " + strServerFilePath);
        }
        file.renameTo(new File(strClientFilePath));
    }

    /**
     * Writes each byte, masked to 0..255, as two lower-case hex digits, so byte -1 becomes "ff"
     * and a 16-byte MD5 gives 32 characters.
     */
    private static String toHex(byte[] bytes)
    {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes)
        {
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }
}
