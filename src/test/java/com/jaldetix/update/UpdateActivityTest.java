/*
 * Drives UpdateActivity under Robolectric against a local HTTP update server and checks each start
 * path: unpacking bundled packages, skipping or downloading and loading a newer library, retrying
 * after a checksum mismatch, exiting when the server is unreachable, and choosing between the
 * installed and bundled Version.xml. AsyncTask work runs inline on the calling thread, so each
 * launch has finished its background steps before the main looper is idled. The rule captures
 * printed output, so tests can see the lines the loaded native library prints.
 */
package com.jaldetix.update;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Looper;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.jaldetix.splansh.SplashActivity;
import com.jaldetix.thisiswar.DK.R;
import com.jaldetix.thisiswar.EngineOutput;
import com.jaldetix.thisiswar.UserInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import stubs.UpdateServer;

@RunWith(RobolectricTestRunner.class)
public class UpdateActivityTest {
	/**
	 * The library file offered by the server and the bytes every downloaded or copied library must
	 * match; the path is relative to the working directory.
	 */
	private static final File LIBRARY = new File("target/libthisiswarjs.so");

	@Rule
	public final EngineOutput out = new EngineOutput();
	private Application app;
	private File files;
	private UpdateServer server;

	@Before
	public void setUp() {
		app = RuntimeEnvironment.getApplication();
		files = app.getFilesDir();
		// Runs AsyncTask work synchronously, so launch() only has to idle the main looper to see
		// the results it posted.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
	}

	@After
	public void tearDown() {
		// Tests such as serverDownOffersExit never start a server, so this can be null.
		if (server != null) {
			server.stop();
		}
	}

	private void startServer(String version, File library) throws Exception {
		// Reads UrlRoot from the bundled Version.xml with the app's own parser, so the server
		// listens exactly where the app will look.
		String root = new UpdateManager(null).getUpdateEntity(app.getAssets().open("Version.xml")).strUrlRoot;
		server = new UpdateServer(root, version, library);
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static Activity launch() {
		// setup() runs create, start and resume; the idle that follows drains whatever the update
		// flow posted to the main thread.
		Activity activity = Robolectric.buildActivity(UpdateActivity.class).setup().get();
		idle();
		return activity;
	}

	/**
	 * Fails unless the newest AlertDialog is showing and its message is exactly the given string
	 * resource.
	 */
	private AlertDialog dialogSaying(int message) {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals(app.getString(message), shadowOf(dialog).getMessage().toString());
		return dialog;
	}

	private static void click(AlertDialog dialog, int which) {
		// Idling after the click runs whatever the button's listener posted, such as a retry or
		// finish.
		dialog.getButton(which).performClick();
		idle();
	}

	private static String read(File file) throws Exception {
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}

	private static void assertSameBytes(File expected, File actual) throws Exception {
		assertArrayEquals(Files.readAllBytes(expected.toPath()), Files.readAllBytes(actual.toPath()));
	}

	private static boolean loaded(File library) throws Exception {
		// Looks for the file's canonical path in /proc/self/maps to tell whether it was mapped
		// into this process, which needs a Linux host.
		return read(new File("/proc/self/maps")).contains(library.getCanonicalPath());
	}

	@Test
	public void firstStartUnpacksBundledDataAndDeletesOldFiles() throws Exception {
		// Leftover .so, .xml and .pkg files, plus UserDefault.xml, which the unpack must keep.
		for (String name : new String[] { "old.so", "old.xml", "old.pkg", "UserDefault.xml" }) {
			new File(files, name).createNewFile();
		}

		launch();

		assertFalse(new File(files, "old.so").exists());
		assertFalse(new File(files, "old.xml").exists());
		assertFalse(new File(files, "old.pkg").exists());
		assertTrue(new File(files, "UserDefault.xml").exists());
		// 1.0.0.pkg marks that unpacking for version 1.0.0 completed.
		assertTrue(new File(files, "1.0.0.pkg").exists());
		assertEquals("jsdata placeholder package\n", read(new File(files, "jsdata.pkg")));
		assertEquals("csv placeholder package\n", read(new File(files, "data/csv.pkg")));
	}

	@Test
	public void failedUnpackIsRetriedOnNextStart() throws Exception {
		// A directory at jsdata.pkg's path makes writing that package fail.
		File blocked = new File(files, "jsdata.pkg");
		blocked.mkdir();

		launch();
		// No marker is written after a failed unpack, which is what makes the next launch try
		// again.
		assertFalse(new File(files, "1.0.0.pkg").exists());

		blocked.delete();
		launch();
		assertTrue(new File(files, "1.0.0.pkg").exists());
		assertEquals("jsdata placeholder package\n", read(new File(files, "jsdata.pkg")));
	}

	@Test
	public void nothingNewerLoadsBundledLibraryAndStartsSplash() throws Exception {
		// Offering the bundled version 1.0.0 means there is nothing to download.
		startServer("1.0.0", LIBRARY);

		Activity activity = launch();

		// No progress bar means the download screen was never shown.
		assertNull(activity.findViewById(R.id.progressBar));
		assertFalse(new File(files, "thisiswarjs.so").exists());
		// The id kept in preferences must match both UserInfo.OpenUDID and the id handed to
		// setDeviceInfo.
		String udid = app.getSharedPreferences("openudid_prefs", Context.MODE_PRIVATE).getString("openudid", null);
		assertEquals(udid, UserInfo.OpenUDID);
		assertTrue(out.contains("setDeviceInfo " + Build.MODEL + ", Android " + Build.VERSION.RELEASE + ", " + udid));
		assertEquals(SplashActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void newerOnServerDownloadsAndLoadsIt() throws Exception {
		// 1.0.1 beats the bundled 1.0.0 at the third number, so the library is fetched.
		startServer("1.0.1", LIBRARY);

		Activity activity = launch();

		// A completed download shows progress 100 and the label text followed by "100%".
		assertEquals(100, ((ProgressBar) activity.findViewById(R.id.progressBar)).getProgress());
		assertEquals(app.getString(R.string.update_downloading_progress) + "100%",
				((TextView) activity.findViewById(R.id.downloadText)).getText().toString());
		File library = new File(files, "thisiswarjs.so");
		assertSameBytes(LIBRARY, library);
		assertTrue(read(new File(files, "Version.xml")).contains("<Version>1.0.1</Version>"));
		// The downloaded copy, not the bundled library, is the one mapped into the process.
		assertTrue(loaded(library));
		assertTrue(out.contains("setDeviceInfo "));
		assertEquals(SplashActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void md5MismatchOffersRetryAndExit() throws Exception {
		// A temp copy lets the test change the served bytes without touching LIBRARY.
		File served = File.createTempFile("engine", ".so");
		served.deleteOnExit();
		Files.copy(LIBRARY.toPath(), served.toPath(), StandardCopyOption.REPLACE_EXISTING);
		startServer("1.0.1", served);
		// The server fixed MD5 and size at construction but reads the file on each request, so
		// this extra byte makes every download fail the check.
		try (FileOutputStream tail = new FileOutputStream(served, true)) {
			tail.write(1);
		}

		Activity activity = launch();
		AlertDialog first = dialogSaying(R.string.update_downloading_error);
		assertFalse(new File(files, "thisiswarjs.so").exists());

		// Positive retries the download, which fails again and shows a new dialog.
		click(first, DialogInterface.BUTTON_POSITIVE);
		AlertDialog second = dialogSaying(R.string.update_downloading_error);
		assertNotSame(first, second);
		assertFalse(activity.isFinishing());

		// Negative exits without starting the splash.
		click(second, DialogInterface.BUTTON_NEGATIVE);
		assertTrue(activity.isFinishing());
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void serverDownOffersExit() throws Exception {
		// With no server running, fetching Version.xml fails.
		Activity activity = launch();

		click(dialogSaying(R.string.update_server_xml_error), DialogInterface.BUTTON_POSITIVE);

		assertTrue(activity.isFinishing());
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void bundledVersionNewerReplacesInstalledOne() throws Exception {
		// The marker stops the unpack, leaving only the version comparison to act.
		new File(files, "1.0.0.pkg").createNewFile();
		String bundled;
		try (InputStream in = app.getAssets().open("Version.xml")) {
			bundled = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// The installed Version.xml claims 0.9.0, older than the bundled 1.0.0.
		Files.write(Paths.get(files.getPath(), "Version.xml"),
				bundled.replace("<Version>1.0.0</Version>", "<Version>0.9.0</Version>").getBytes(StandardCharsets.UTF_8));
		// Puts the library in the lib folder beside the files folder, from which the app copies it
		// into the files folder as thisiswarjs.so.
		File lib = new File(files.getParentFile(), "lib");
		lib.mkdirs();
		Files.copy(LIBRARY.toPath(), new File(lib, "libthisiswarjs.so").toPath());

		launch();

		assertEquals(bundled, read(new File(files, "Version.xml")));
		assertSameBytes(LIBRARY, new File(files, "thisiswarjs.so"));
	}

	@Test
	public void brokenInstalledVersionFileFallsBackToBundledOne() throws Exception {
		new File(files, "1.0.0.pkg").createNewFile();
		// Truncated XML that cannot be parsed; the app falls back to the bundled file and then
		// updates to 1.0.1 from the server.
		Files.write(Paths.get(files.getPath(), "Version.xml"), "<Version><UrlRoot>".getBytes(StandardCharsets.UTF_8));
		startServer("1.0.1", LIBRARY);

		launch();

		assertTrue(read(new File(files, "Version.xml")).contains("<Version>1.0.1</Version>"));
		assertSameBytes(LIBRARY, new File(files, "thisiswarjs.so"));
	}

	@Test
	public void isFileNeedUpdateStopsAtFirstDifferentNumber() {
		UpdateManager manager = new UpdateManager(null);
		// Numbers are compared from the left and the first unequal pair decides: 1.0.5 against
		// 1.1.0 stops at 0 < 1 and gives false, 1.1 against 1.0.5 stops at 1 > 0 and gives true;
		// equal versions give false.
		assertTrue(manager.IsFileNeedUpdate("1.0.1", "1.0.0"));
		assertFalse(manager.IsFileNeedUpdate("1.5", "2.0"));
		assertFalse(manager.IsFileNeedUpdate("1.0.5", "1.1.0"));
		assertFalse(manager.IsFileNeedUpdate("1.0.0", "1.0.0"));
		assertTrue(manager.IsFileNeedUpdate("1.1", "1.0.5"));
	}

	@Test
	public void isNetworkAvailableFollowsActiveNetwork() {
		assertTrue(Utility.isNetworkAvailable(app));
		// Clearing the active network makes the check report offline.
		shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		assertFalse(Utility.isNetworkAvailable(app));
	}
}
