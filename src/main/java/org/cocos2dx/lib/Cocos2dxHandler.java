/*
 * Turns messages posted by the rest of the program into Android UI and system actions: modal
 * dialogs, an edit box dialog, starting activities, scheduling and cancelling alarm broadcasts,
 * and changing the screen-off timeout. A caller sets msg.what to one of the constants and msg.obj
 * to the matching payload class at the bottom of the class, and handleMessage sends it to a
 * private method. Each method fetches the activity again from a WeakReference, so the handler
 * never keeps the activity alive. Dialog buttons pass the DialogMessage fields back to static
 * JavaToC methods.
 */
package org.cocos2dx.lib;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.util.Log;
import android.view.KeyEvent;

import com.jaldetix.login.DkAds;
import com.jaldetix.thisiswar.AlarmReceiver;
import com.jaldetix.thisiswar.JavaToC;

import java.lang.ref.WeakReference;

public class Cocos2dxHandler extends Handler {
	// ===========================================================
	// Constants
	// ===========================================================
	
	public static final int HANDLER_SHOW_EDITBOX_DIALOG = 1;
	public static final int HANDLER_SHOW_CALLJSFUNCTION_DIALOG = 2;
	public static final int HANDLER_SHOW_URL_DIALOG = 3;
	public static final int HANDLER_SHOW_CONFIRM_DIALOG = 4;
	public static final int HANDLER_SHOW_MAINTAIN_DIALOG = 5;
	public static final int HANDLER_REGISTERNOTIFICATION = 6;
	public static final int HANDLER_UNREGISTERNOTIFICATION = 7;
	public static final int HANDLER_IDLE_TIMER = 8;
	public static final int OPEN_ANDROID_URL = 9;
	
	/**
	 * Five minutes in milliseconds (5 * 60 * 1000 = 300000), the unit
	 * Settings.System.SCREEN_OFF_TIMEOUT uses.
	 */
	public static final int DELAY = 5 * 60 * 1000;
	
	// ===========================================================
	// Fields
	// ===========================================================
	
	private WeakReference<Cocos2dxActivity> mActivity;
	
	// ===========================================================
	// Constructors
	// ===========================================================

	public Cocos2dxHandler(Cocos2dxActivity activity) {
		// The implicit super() binds this Handler to the Looper of the thread that builds it, so
		// the dialogs must be built on that thread.
		this.mActivity = new WeakReference<Cocos2dxActivity>(activity);
	}

	// ===========================================================
	// Methods for/from SuperClass/Interfaces
	// ===========================================================
	
	@Override
	public void handleMessage(Message msg) {
		// msg.obj must match msg.what: EditBoxMessage for 1, DialogMessage for 2 to 5 and 9,
		// NotificationInfo for 6 and 7, IdleTimer for 8. Any other type throws ClassCastException.
		switch(msg.what) {
		case HANDLER_SHOW_EDITBOX_DIALOG:
			showEditBoxDialog(msg);
			break;
		case HANDLER_SHOW_CALLJSFUNCTION_DIALOG:
			showAndroidDialog(msg);
			break;
		case HANDLER_SHOW_URL_DIALOG:
			showUrlDialog(msg);
			break;
		case HANDLER_SHOW_CONFIRM_DIALOG:
			showConfirmDialog(msg);
			break;
		case HANDLER_SHOW_MAINTAIN_DIALOG:
			showMaintainDialog(msg);
			break;
		case HANDLER_REGISTERNOTIFICATION:
			RegisterNotification(msg);
			break;
		case HANDLER_UNREGISTERNOTIFICATION:
			unRegisterNotification(msg);
			break;
		case HANDLER_IDLE_TIMER:
			setIdleHandler(msg);
			break;
		case OPEN_ANDROID_URL:
			openAndroidUrl(msg);
			break;
		default:
			break;
		}
	}
	
	// ===========================================================
	// Methods
	// ===========================================================
	
	private void openAndroidUrl(Message msg) {
		// The URL travels as the "url" extra of an explicit Intent for DkAds, not as Intent data.
		Cocos2dxActivity theActivity = this.mActivity.get();
		Intent intent = new Intent();
		intent.putExtra("url", ((DialogMessage)msg.obj).url);
		intent.setClass(theActivity, DkAds.class);
		theActivity.startActivity(intent);
	}

	private void setIdleHandler(Message msg) {
		Cocos2dxActivity theActivity = this.mActivity.get();
		
		IdleTimer timer = (IdleTimer) msg.obj;
		
		// A nonzero flag forces a DELAY (five minute) screen-off timeout. Zero restores
		// defaultTime. Writing system settings needs the WRITE_SETTINGS permission.
		if(timer.flag != 0) {
			Settings.System.putInt(theActivity.getContentResolver(),                  
	                Settings.System.SCREEN_OFF_TIMEOUT,DELAY);
			// The log concatenates both ints with no separator, so flag 1 with defaultTime 30000
			// prints "130000".
			Log.e("setIdleTimer1", String.valueOf(timer.flag)+timer.defaultTime);
		} else {
			Settings.System.putInt(theActivity.getContentResolver(),                  
	                Settings.System.SCREEN_OFF_TIMEOUT,timer.defaultTime);
			Log.e("setIdleTimer1", String.valueOf(timer.flag)+timer.defaultTime);
		}
		
	}

	/**
	 * Schedules a one-shot alarm that broadcasts to AlarmReceiver after info.interval seconds and
	 * carries the body, the interval in milliseconds and the id as extras.
	 */
	private void RegisterNotification(Message msg){
		Cocos2dxActivity theActivity = this.mActivity.get();
		NotificationInfo info = (NotificationInfo) msg.obj;
		AlarmManager am = (AlarmManager)theActivity.getSystemService(Context.ALARM_SERVICE);
		
		Intent intent = new Intent(theActivity, AlarmReceiver.class);
		
		// Seconds become milliseconds, so 3600 gives 3600000 and the alarm fires one hour from
		// now. The product overflows int when interval is above 2147483.
		int interval = info.interval * 1000;
		intent.setAction("android.alarm.noti.action");
		Log.e("RegisterNotification", info.body);
		intent.putExtra("body", info.body);
		intent.putExtra("Interval", interval);
		intent.putExtra("id", info.id);
		Log.e("RegisterNotification", String.valueOf(info.id));
		
		// The id is the request code. FLAG_CANCEL_CURRENT cancels any earlier PendingIntent with
		// the same id and action, so registering an id again replaces its old alarm. Different ids
		// keep separate alarms.
		PendingIntent sender = PendingIntent.getBroadcast(theActivity , info.id, intent , PendingIntent.FLAG_CANCEL_CURRENT);

		Log.e("Notification interval", String.valueOf(interval));
		// RTC_WAKEUP counts from wall-clock time and wakes the device when the alarm is due.
		am.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + interval, sender);
	}
	
	/**
	 * Only info.id is read here, so a NotificationInfo built with the one-argument constructor is
	 * enough.
	 */
	private void unRegisterNotification(Message msg){
		Cocos2dxActivity theActivity = this.mActivity.get();
		NotificationInfo info = (NotificationInfo) msg.obj;
		AlarmManager am = (AlarmManager)theActivity.getSystemService(Context.ALARM_SERVICE);
		
		Intent intent = new Intent(theActivity,AlarmReceiver.class);
		
		intent.setAction("android.alarm.noti.action");
		Log.e("Notification", "cancel");
		// PendingIntent matching ignores extras. The same component, action and request code id as
		// in RegisterNotification are enough to find the alarm to cancel.
		PendingIntent pendingIntent = PendingIntent.getBroadcast(theActivity, info.id, intent , PendingIntent.FLAG_CANCEL_CURRENT);
		am.cancel(pendingIntent);
	}
	
	private void showUrlDialog(Message msg) {
		final Cocos2dxActivity theActivity = this.mActivity.get();
		final DialogMessage dialogMessage = (DialogMessage)msg.obj;
		
		// Like the other DialogMessage dialogs, this one has a consuming key listener and
		// setCancelable(false), so Back and outside touches are ignored and only a button closes
		// it.
		new AlertDialog.Builder(theActivity)
		.setTitle(dialogMessage.titile)
		.setMessage(dialogMessage.message)
		.setOnKeyListener(new DialogInterface.OnKeyListener() {
			
			@Override
			public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
				// Returning true consumes every key event, Back included, before the dialog can
				// act on it.
				return true;
			}
		})
		.setPositiveButton(dialogMessage.button, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				Log.e("push","push the button ok");
				Intent intent = new Intent();
				Uri u;
				
				// A null or empty url opens a fixed default address. Anything else is parsed as
				// given and opened with ACTION_VIEW by whatever app handles it.
				if(dialogMessage.url != null && !dialogMessage.url.equals("")) {
					u = Uri.parse(dialogMessage.url);
				} else {
					u = Uri.parse("http://portal.example/");
				}
				intent.setAction(Intent.ACTION_VIEW); 
				intent.addCategory(Intent.CATEGORY_DEFAULT); 
				intent.setData(u);
				theActivity.startActivity(intent);
			}
		})
		.setCancelable(false)
		.create().show();
	}
	
	
	/**
	 * The positive button hands dialogMessage.layer to JavaToC.doDownLoad. The negative button
	 * only logs, and the dialog closes because AlertDialog buttons dismiss it.
	 */
	private void showConfirmDialog(Message msg) {
		final Cocos2dxActivity theActivity = this.mActivity.get();
		final DialogMessage dialogMessage = (DialogMessage)msg.obj;
		
		new AlertDialog.Builder(theActivity)
		.setTitle(dialogMessage.titile)
		.setMessage(dialogMessage.message)
		.setOnKeyListener(new DialogInterface.OnKeyListener() {
			
			@Override
			public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
				return true;
			}
		})
		.setPositiveButton(dialogMessage.button, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				Log.e("push","push the button ok");
				JavaToC.doDownLoad(dialogMessage.layer);
			}
		})
		.setNegativeButton(dialogMessage.otherButton, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				Log.e("push","push the button cancel");
			}
		})
		.setCancelable(false)
		.create().show();
	}
	
	/**
	 * Same shape as showConfirmDialog, but the positive button calls JavaToC.doMaintain with the
	 * layer.
	 */
	private void showMaintainDialog(Message msg) {
		final Cocos2dxActivity theActivity = this.mActivity.get();
		final DialogMessage dialogMessage = (DialogMessage)msg.obj;
		
		new AlertDialog.Builder(theActivity)
		.setTitle(dialogMessage.titile)
		.setMessage(dialogMessage.message)
		.setOnKeyListener(new DialogInterface.OnKeyListener() {
			
			@Override
			public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
				return true;
			}
		})
		.setPositiveButton(dialogMessage.button, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				Log.e("push","push the button ok");
				JavaToC.doMaintain(dialogMessage.layer);
			}
		})
		.setNegativeButton(dialogMessage.otherButton, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				Log.e("push","push the button cancel");
			}
		})
		.setCancelable(false)
		.create().show();
	}
	
	/**
	 * The only button calls JavaToC.callAndroidJSFunction with the node and functionName carried
	 * in the message.
	 */
	private void showAndroidDialog(Message msg) {
		final Cocos2dxActivity theActivity = this.mActivity.get();
		final DialogMessage dialogMessage = (DialogMessage)msg.obj;
		
		new AlertDialog.Builder(theActivity)
		.setTitle(dialogMessage.titile)
		.setMessage(dialogMessage.message)
		.setOnKeyListener(new DialogInterface.OnKeyListener() {
			
			@Override
			public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
				return true;
			}
		})
		.setPositiveButton(dialogMessage.button, new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
				Log.e("push","push the button ok");
				JavaToC.callAndroidJSFunction(dialogMessage.node, dialogMessage.functionName);
			}
		})
		.setCancelable(false)
		.create().show();
	}
	
	/**
	 * All six fields are passed unchanged to Cocos2dxEditBoxDialog, which is shown at once.
	 */
	private void showEditBoxDialog(Message msg) {
		EditBoxMessage editBoxMessage = (EditBoxMessage)msg.obj;
		new Cocos2dxEditBoxDialog(this.mActivity.get(), editBoxMessage.title, editBoxMessage.content, editBoxMessage.inputMode, 
				editBoxMessage.inputFlag, editBoxMessage.returnType, editBoxMessage.maxLength).show();
	}
	
	// ===========================================================
	// Inner and Anonymous Classes
	// ===========================================================
	public static class EditBoxMessage {
		public String title;
		public String content;
		public int inputMode;
		public int inputFlag;
		public int returnType;
		public int maxLength;
		
		public EditBoxMessage(String title, String content, int inputMode, int inputFlag, int returnType, int maxLength) {
			this.content = content;
			this.title = title;
			this.inputMode = inputMode;
			this.inputFlag = inputFlag;
			this.returnType = returnType;
			this.maxLength = maxLength;
		}
	}
	
	/**
	 * One payload type serves messages 2 to 5 and 9, and each handler reads only some fields.
	 * openAndroidUrl reads only url. showUrlDialog reads url and the text fields. The confirm and
	 * maintain dialogs also read otherButton and layer. showAndroidDialog reads node and
	 * functionName.
	 */
	public static class DialogMessage {
		public String titile;
		public String message;
		public String button;
		public String otherButton;
		public String functionName;
		public String url;
		public int node;
		public int layer;
		public DialogMessage(String titile, String message, String button, String otherButton, int node, String functionName, String url, int layer) {
			this.titile = titile;
			this.message = message;
			this.button = button;
			this.otherButton = otherButton;
			this.node = node;
			this.functionName = functionName;
			this.url = url;
			this.layer = layer;
		}
	}
	
	/**
	 * The interval is in seconds and id doubles as the PendingIntent request code, so one id
	 * identifies one scheduled alarm.
	 */
	public static class NotificationInfo{
		public int id;
		public int interval;
		public String body;
		
		public NotificationInfo(int id, int interval, String body){
			this.id = id;
			this.interval = interval;
			this.body = body;
		}
		
		/**
		 * Leaves interval at 0 and body null. This is enough for unRegisterNotification, which
		 * reads only id.
		 */
		public NotificationInfo(int id){
			this.id = id;
		}
	}
	
	/**
	 * flag selects the forced timeout when nonzero. defaultTime is in milliseconds and is written
	 * as-is when flag is zero.
	 */
	public static class IdleTimer{
		public int flag;
		public int defaultTime;
		
		public IdleTimer(int flag, int defaultTime) {
			this.flag = flag;
			this.defaultTime = defaultTime;
		}
	}
	
}
