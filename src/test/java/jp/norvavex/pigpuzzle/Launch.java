/*
 * Wraps one Robolectric test as a command-line program. main runs it through JUnitCore, prints
 * failure traces to standard error and exits 0 only on success. The test registers
 * StandInBillingService for the Play billing bind, launches the game and feeds it one command per
 * input line. After each command, report() runs the looper and compares against state it keeps
 * between calls (logsSeen, toastsSeen, dialog, dialogShowing, screen), so it prints only what is
 * new. Started activities of this app are built and kept in opened, and each purchase screen they
 * request is answered once from the store.
 */
package jp.norvavex.pigpuzzle;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.android.vending.billing.StandInBillingService;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentSenderRequest;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: launches pigpuzzle under Robolectric as Android would, then plays the part of the game's
 * native code with one command a line from standard input until it ends. "NAME ARG" goes to
 * showDialog(NAME, ARG); requestPurchasing_Java ID, getOSVer, getUUID and showAdcrops call those
 * methods; "tap LABEL" is a person tapping that button of the dialog on screen. After each line it
 * runs the main looper and prints what the host got.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	public static void main(String[] args) {
		Result result = new JUnitCore().run(Launch.class);
		for (Failure failure : result.getFailures()) {
			System.err.println(failure.getTrace());
		}
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	private Application app;
	private StandInBillingService store;
	/**
	 * The game is added first and nothing is ever removed, so opened.get(0) is always the game;
	 * later entries are the activities this app started.
	 */
	private final List<Activity> opened = new ArrayList<>();
	/**
	 * getLastIntentSenderRequest keeps returning the same last request, so without this set a
	 * purchase screen would be answered again on every report().
	 */
	private final Set<IntentSenderRequest> answered = new HashSet<>();
	/**
	 * These counters mark how far the logs and toasts have already been printed, so each report()
	 * prints only newer ones.
	 */
	private int logsSeen = 0;
	private int toastsSeen = 0;
	private Dialog dialog = null;
	private boolean dialogShowing = false;
	/**
	 * Holds the last printed layout; the screen is printed again only when its description
	 * changes.
	 */
	private String screen = "";

	@Test
	public void run() throws Exception {
		app = RuntimeEnvironment.getApplication();
		// the Play Store's billing service, as a device would have it
		store = new StandInBillingService(app);
		Intent bind = new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending");
		shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind,
				new ComponentName("com.android.vending", StandInBillingService.class.getName()), store);

		pigpuzzle game = Robolectric.buildActivity(pigpuzzle.class).setup().get();
		opened.add(game);
		System.out.println("launched pigpuzzle");
		report();

		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null; ) {
			line = line.trim();
			if (line.isEmpty()) {
				continue;
			}
			// Splits at the first space only, so the argument keeps its spaces: "line pig text"
			// gives the name line and the argument "pig text".
			String[] parts = line.split(" ", 2);
			String name = parts[0];
			String arg = parts.length > 1 ? parts[1] : "";
			System.out.println("> " + line);
			if (name.equals("requestPurchasing_Java")) {
				pigpuzzle.requestPurchasing_Java(arg);
			} else if (name.equals("getOSVer")) {
				System.out.println("getOSVer() = " + pigpuzzle.getOSVer());
			} else if (name.equals("getUUID")) {
				System.out.println("getUUID() = " + pigpuzzle.getUUID());
			} else if (name.equals("showAdcrops")) {
				game.showAdcrops();
			} else if (name.equals("tap")) {
				tap(arg);
			} else {
				// Any other name, known or not, goes to showDialog, which handles or ignores it as
				// the game does.
				game.showDialog(name, arg);
			}
			report();
		}
		// hide_indicator dismisses about 2 s later: give a dialog still showing that long
		long end = System.currentTimeMillis() + 3000;
		// Stops as soon as no dialog shows, and after 3 s in any case, so a dialog that never
		// closes cannot hang the run.
		while (dialogShowing && System.currentTimeMillis() < end) {
			Thread.sleep(100);
			report();
		}
	}

	/**
	 * Clicks only a visible Button in the dialog now showing whose text equals the label exactly;
	 * the first match wins. The report() that follows the command prints what the click caused.
	 */
	private void tap(String label) {
		if (dialogShowing) {
			for (TextView view : texts(dialog.getWindow().getDecorView())) {
				if (view instanceof Button && view.getText().toString().equals(label)) {
					view.performClick();
					return;
				}
			}
		}
		System.out.println("no button " + label + " on screen");
	}

	/** Runs the main looper and prints what changed, as often as something did. */
	private void report() {
		// Repeats until a pass finds no new activity and no new purchase request, since opening
		// one or answering one can lead to more of either.
		for (boolean more = true; more; ) {
			// Idling first lets posted work run before the checks below, such as a service
			// connection calling buy().
			shadowOf(Looper.getMainLooper()).idle();
			more = false;
			Intent started;
			while ((started = shadowOf(app).getNextStartedActivity()) != null) {
				System.out.println("started activity: " + describe(started));
				open(started);
				more = true;
			}
			for (Activity activity : new ArrayList<>(opened)) {
				IntentSenderRequest request = shadowOf(activity).getLastIntentSenderRequest();
				// add returns false for a request already in answered, so each request is answered
				// exactly once.
				if (request != null && answered.add(request)) {
					// the Play Store's purchase screen
					int resultCode = store.purchaseScreenResultCode();
					Intent data = store.purchaseScreenResult();
					System.out.println("purchase screen answers " + (resultCode == Activity.RESULT_OK ? "RESULT_OK" : "RESULT_CANCELED")
							+ ", RESPONSE_CODE " + data.getIntExtra("RESPONSE_CODE", -1));
					shadowOf(activity).callOnActivityResult(request.requestCode, resultCode, data);
					more = true;
				}
			}
		}
		List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
		for (; logsSeen < logs.size(); logsSeen++) {
			ShadowLog.LogItem item = logs.get(logsSeen);
			// Log types follow android.util.Log, where VERBOSE is 2, so type minus 2 indexes this
			// string: type 4 (INFO) gives 'I'. Math.max keeps any lower type at 'V'.
			System.out.println("log " + "VDIWEA".charAt(Math.max(0, item.type - 2)) + "/" + item.tag + ": " + item.msg);
		}
		for (; toastsSeen < ShadowToast.shownToastCount(); toastsSeen++) {
			// Each new count prints only the latest toast's text, so two toasts shown between
			// reports both print as the second one.
			System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
		}
		Dialog latest = ShadowDialog.getLatestDialog();
		boolean showing = latest != null && latest.isShowing();
		if (latest != dialog || showing != dialogShowing) {
			if (showing) {
				System.out.println("dialog shown:");
				for (TextView view : texts(latest.getWindow().getDecorView())) {
					System.out.println("  " + (view instanceof Button ? "button: " : "text: ") + view.getText()
							+ " (" + view.getWidth() + "x" + view.getHeight() + ")");
				}
			} else if (latest == dialog) {
				System.out.println("dialog dismissed");
			}
			dialog = latest;
			dialogShowing = showing;
		}
		// Describes only the game's content, never the screens of activities opened later.
		String now = describe(opened.get(0).findViewById(android.R.id.content));
		if (!now.equals(screen)) {
			screen = now;
			System.out.println("screen:" + screen);
		}
	}

	@SuppressWarnings("unchecked")
	private void open(Intent intent) {
		ComponentName component = intent.getComponent();
		// Only this app's own components are built. Intents with no component, such as a web page
		// or a share, and those for other packages are only printed.
		if (component == null || !component.getPackageName().equals(app.getPackageName())) {
			return;
		}
		try {
			Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(component.getClassName());
			// setup() runs the new activity through create and resume, so an InAppPurchase binds
			// the billing service right here.
			opened.add(Robolectric.buildActivity(cls, intent).setup().get());
			System.out.println("opened " + cls.getSimpleName());
		} catch (ClassNotFoundException e) {
			System.out.println("no activity " + component.getClassName());
		}
	}

	private static String describe(Intent intent) {
		StringBuilder text = new StringBuilder();
		text.append("action=").append(intent.getAction());
		if (intent.getData() != null) {
			text.append(" data=").append(intent.getData());
		}
		if (intent.getType() != null) {
			text.append(" type=").append(intent.getType());
		}
		if (intent.getComponent() != null) {
			text.append(" component=").append(intent.getComponent().flattenToShortString());
		}
		if (intent.getFlags() != 0) {
			// Flags print in hex: FLAG_ACTIVITY_NEW_TASK alone prints as flags=0x10000000.
			text.append(" flags=0x").append(Integer.toHexString(intent.getFlags()));
		}
		if (intent.getExtras() != null) {
			for (String key : intent.getExtras().keySet()) {
				text.append(" ").append(key).append("=").append(intent.getExtras().get(key));
			}
		}
		return text.toString();
	}

	/** The views on screen that show something, each with its place and size. */
	private static String describe(View view) {
		// Only leaf views are printed, each as a space, then class, screen position and size: a
		// 100x50 Button at the origin gives " Button at 0,0 100x50". A group adds nothing of its
		// own.
		if (view instanceof ViewGroup) {
			StringBuilder text = new StringBuilder();
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				text.append(describe(((ViewGroup) view).getChildAt(i)));
			}
			return text.toString();
		}
		int[] at = new int[2];
		view.getLocationOnScreen(at);
		return " " + view.getClass().getSimpleName() + " at " + at[0] + "," + at[1] + " " + view.getWidth() + "x" + view.getHeight();
	}

	private static List<TextView> texts(View view) {
		List<TextView> found = new ArrayList<>();
		// A visible TextView, including a Button, is taken without looking inside. An invisible
		// TextView is skipped. Parents' visibility is not checked: a hidden ViewGroup is still
		// searched.
		if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
			found.add((TextView) view);
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				found.addAll(texts(((ViewGroup) view).getChildAt(i)));
			}
		}
		return found;
	}
}
