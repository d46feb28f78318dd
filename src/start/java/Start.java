import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.jaldetix.update.UpdateManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.time.Duration;

import stubs.UpdateServer;

/**
 * The start (README): runs the app in Robolectric, its host here, as Android would. It starts the
 * update server stand-in on the address that the bundled Version.xml names, offering a newer
 * library, creates the application and the launcher activity that the manifest names, and follows
 * each activity that is started, printing what each screen shows, until the game activity runs.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	private static final String GAME = "org.cocos2dx.lib.Cocos2dxActivity";

	@Test
	public void start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		String root = new UpdateManager(null).getUpdateEntity(app.getAssets().open("Version.xml")).strUrlRoot;
		UpdateServer server = new UpdateServer(root, "1.0.1", new File("target/libthisiswarjs.so"));
		System.out.println("update server stand-in at " + root + " offers library 1.0.1");
		try {
			Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
			while (true) {
				Activity activity = Robolectric.buildActivity(
						Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
				if (GAME.equals(activity.getClass().getName())) {
					show(activity);
					return;
				}
				intent = next(activity);
				assertNotNull(activity.getClass().getName() + " started no activity", intent);
			}
		} finally {
			server.stop();
		}
	}

	// Runs the main looper, and the clock, until the activity starts another or shows a dialog;
	// then prints what it shows.
	private static Intent next(Activity activity) throws InterruptedException {
		for (int i = 0; i < 300; i++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
			Intent next = shadowOf(activity).getNextStartedActivity();
			if (next != null || shownDialog() != null) {
				show(activity);
				return next;
			}
			Thread.sleep(10);
		}
		show(activity);
		return null;
	}

	private static void show(Activity activity) {
		System.out.println("[" + activity.getClass().getName() + "]");
		show(activity.getWindow().getDecorView());
		Dialog dialog = shownDialog();
		if (dialog != null) {
			System.out.println("  dialog:");
			show(dialog.getWindow().getDecorView());
		}
	}

	private static Dialog shownDialog() {
		Dialog dialog = ShadowDialog.getLatestDialog();
		return dialog != null && dialog.isShowing() ? dialog : null;
	}

	private static void show(View view) {
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof ProgressBar) {
			System.out.println("  progress " + ((ProgressBar) view).getProgress() + "/" + ((ProgressBar) view).getMax());
		} else if (view instanceof TextView && ((TextView) view).length() > 0) {
			System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				show(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
