/*
 * Tests the game activity's Java side through showDialog and through its static helpers.
 * showDialog is the hook that receives a command name as title and an argument as message. Each
 * test builds a fresh game. command() sends one command, idles the main looper so posted UI work
 * runs, and returns the next activity the game started, or null. Dialogs, toasts, the clipboard,
 * installed packages and preferences are read back through Robolectric shadows.
 */
package jp.norvavex.pigpuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.media.AudioManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.ClipboardManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ad_stir.webview.AdstirMraidView;
import com.facebook.Settings;
import com.sinelife.theone.R;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.adcrops.sdk.activity.AdcViewListActivity;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PigpuzzleTest {

	/**
	 * Collects the tasks the Facebook SDK hands to its executor; they are kept but never run.
	 */
	private final List<Runnable> facebookTasks = new ArrayList<>();
	private pigpuzzle game;

	@Before
	public void launch() {
		// Must be set before setup(), since the activation during launch is what fills the list.
		Settings.setExecutor(facebookTasks::add);
		game = Robolectric.buildActivity(pigpuzzle.class).setup().get();
	}

	private Intent command(String title, String message) {
		game.showDialog(title, message);
		shadowOf(Looper.getMainLooper()).idle();
		// Returns null when the command started nothing, which several tests use to check that
		// nothing opened.
		return shadowOf(game).getNextStartedActivity();
	}

	@Test
	public void launchPutsTheGameAndTheAdContainerOnScreenAndReportsActivation() {
		ViewGroup content = game.findViewById(android.R.id.content);
		Cocos2dxGLSurfaceView engine = (Cocos2dxGLSurfaceView) content.getChildAt(0);
		Object chooser = ReflectionHelpers.getField(engine, "mEGLConfigChooser");
		// The engine view must ask for an 8-bit stencil buffer. GLSurfaceView's config chooser has
		// no getter for it, so the field is read by reflection.
		assertEquals(8, (int) ReflectionHelpers.getField(chooser, "mStencilSize"));
		// The ad container must be the second child, added after the engine view.
		assertTrue(content.getChildAt(1) instanceof RelativeLayout);
		assertEquals(AudioManager.STREAM_MUSIC, game.getVolumeControlStream());
		assertFalse("activateApp handed the SDK no work", facebookTasks.isEmpty());
	}

	@Test
	public void showSiteOpensTheUrlAndUnknownCommandsDoNothing() {
		Intent intent = command("show_site", "http://example.org/page");
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("http://example.org/page", intent.getDataString());

		// An unknown command must start nothing and show no dialog.
		assertNull(command("no_such_command", "http://example.org/page"));
		assertNull(ShadowDialog.getLatestDialog());
	}

	@Test
	public void gotoYotonStartsTheSisterGameOrItsStorePage() {
		// With the sister game not installed, goto_yoton opens its Play Store page over https.
		Intent store = command("goto_yoton", "");
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=jp.norvavex.YotonGame", store.getDataString());

		PackageInfo yoton = new PackageInfo();
		yoton.packageName = "jp.norvavex.YotonGame";
		yoton.applicationInfo = new ApplicationInfo();
		yoton.applicationInfo.packageName = yoton.packageName;
		shadowOf(game.getPackageManager()).installPackage(yoton);
		Intent intent = command("goto_yoton", "");
		assertEquals("jp.norvavex.YotonGame.YotonGame", intent.getComponent().getClassName());
		assertEquals("jp.norvavex.YotonGame", intent.getComponent().getPackageName());
		// The flags must be exactly these two; any further flag fails the check.
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK, intent.getFlags());
	}

	private Dialog requestReview() {
		Dialog before = ShadowDialog.getLatestDialog();
		game.showDialog("request_review", "");
		shadowOf(Looper.getMainLooper()).idle();
		Dialog dialog = ShadowDialog.getLatestDialog();
		// Returns null when no new dialog appeared, as happens once a final answer is stored.
		return dialog == before ? null : dialog;
	}

	private boolean reviewed() {
		// The "review" flag in default preferences marks a final answer; it reads false when
		// unset.
		return PreferenceManager.getDefaultSharedPreferences(game).getBoolean("review", false);
	}

	private void tap(Dialog dialog, int button) {
		// The buttons are this layout's children in order: 0 is 評価する, 1 is 後で and 2 is 評価しない.
		LinearLayout buttons = dialog.findViewById(R.id.mf_chat_voice_btn_layout);
		buttons.getChildAt(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void requestReviewAsksUntilRatedOrRefused() {
		Dialog dialog = requestReview();
		assertTrue(dialog.isShowing());
		TextView title = dialog.findViewById(R.id.mf_chat_voice_work_name);
		TextView message = dialog.findViewById(R.id.mf_chat_voice_text);
		assertEquals("レビューのお願い", title.getText().toString());
		assertEquals("よろしければ、このアプリの評価をおねがいします。", message.getText().toString());
		LinearLayout buttons = dialog.findViewById(R.id.mf_chat_voice_btn_layout);
		String[] labels = {"評価する", "後で", "評価しない"};
		assertEquals(labels.length, buttons.getChildCount());
		for (int i = 0; i < labels.length; i++) {
			Button button = (Button) buttons.getChildAt(i);
			assertEquals(labels[i], button.getText().toString());
			// A zero width or height would mean the button was squeezed to nothing by the layout.
			assertTrue(labels[i] + " is not on screen", button.getWidth() > 0 && button.getHeight() > 0);
		}
		assertTrue(title.getHeight() > 0 && message.getHeight() > 0);

		// 後で: closed, and asked again next time
		tap(dialog, 1);
		assertFalse(dialog.isShowing());
		assertFalse(reviewed());
		assertNull(shadowOf(game).getNextStartedActivity());

		// 評価する: remembered, closed, this app's store page
		dialog = requestReview();
		tap(dialog, 0);
		assertFalse(dialog.isShowing());
		assertTrue(reviewed());
		Intent store = shadowOf(game).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		// The store link uses http, unlike goto_yoton's https page, and both must match exactly.
		assertEquals("http://play.google.com/store/apps/details?id=jp.norvavex.pigpuzzle", store.getDataString());
		assertNull(requestReview());

		// 評価しない: remembered, closed, nothing opened
		PreferenceManager.getDefaultSharedPreferences(game).edit().putBoolean("review", false).commit();
		dialog = requestReview();
		tap(dialog, 2);
		assertFalse(dialog.isShowing());
		assertTrue(reviewed());
		assertNull(shadowOf(game).getNextStartedActivity());
		assertNull(requestReview());
	}

	private void addSharer(String packageName) {
		ResolveInfo info = new ResolveInfo();
		info.activityInfo = new ActivityInfo();
		info.activityInfo.packageName = packageName;
		info.activityInfo.name = packageName + ".Share";
		info.activityInfo.applicationInfo = new ApplicationInfo();
		info.activityInfo.applicationInfo.packageName = packageName;
		// Registers an app that accepts text/plain sends, as the package manager would list it.
		shadowOf(game.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_SEND).setType("text/plain"), info);
	}

	@Test
	public void sharesGoToTheirOwnAppOrToAnyThatTakesText() {
		Intent plain = command("line", "pig text");
		assertEquals(Intent.ACTION_SEND, plain.getAction());
		assertEquals("text/plain", plain.getType());
		assertEquals("pig text", plain.getStringExtra(Intent.EXTRA_TEXT));
		// With no sharing app installed, the intent is implicit and goes to any app that takes
		// text.
		assertNull(plain.getComponent());

		addSharer("com.example.mail");
		addSharer("com.twitter.android");
		addSharer("com.facebook.katana");
		addSharer("jp.naver.line.android");
		// com.example.mail is registered too, so the game must pick the named package rather than
		// just the first match.
		String[][] shares = {{"twitter", "com.twitter.android"}, {"facebook", "com.facebook.katana"}, {"line", "jp.naver.line.android"}};
		for (String[] share : shares) {
			Intent intent = command(share[0], "pig text");
			assertEquals(Intent.ACTION_SEND, intent.getAction());
			assertEquals("pig text", intent.getStringExtra(Intent.EXTRA_TEXT));
			assertEquals(share[1] + ".Share", intent.getComponent().getClassName());
			// Each share must start exactly one activity.
			assertNull(shadowOf(game).getNextStartedActivity());
		}
	}

	@Test
	public void adBannerShowsAtTheBottomAndComesBackAfterHide() {
		ViewGroup content = game.findViewById(android.R.id.content);
		RelativeLayout container = (RelativeLayout) content.getChildAt(1);
		command("show_adview", "");
		assertEquals(1, container.getChildCount());
		View banner = container.getChildAt(0);
		assertTrue(banner instanceof AdstirMraidView);
		int[] at = new int[2];
		banner.getLocationInWindow(at);
		// The banner's bottom must meet the content's bottom: with 800 px of content and a 50 px
		// banner, its top sits at 750.
		assertEquals(content.getHeight(), at[1] + banner.getHeight());
		assertTrue(banner.getHeight() > 0 && banner.getHeight() < content.getHeight());

		command("hide_adview", "");
		assertEquals(0, container.getChildCount());
		command("show_adview", "");
		// hide_adview removes the view, and show_adview adds the same instance back rather than a
		// new banner.
		assertSame(banner, container.getChildAt(0));
	}

	@Test
	public void copyUidPutsTheTextOnTheClipboard() {
		command("copy_uid", "uid-1234");
		ClipboardManager clipboard = (ClipboardManager) game.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals("uid-1234", clipboard.getText().toString());
		assertEquals("コピーしました", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void showAdcropsOpensTheOfferList() {
		Intent intent = command("show_adcrops", "");
		assertEquals(AdcViewListActivity.class.getName(), intent.getComponent().getClassName());
	}

	@Test
	public void indicatorIsDismissedOnlyAfterItsWait() throws InterruptedException {
		command("show_indicator", "");
		ProgressDialog indicator = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertTrue(indicator.isShowing());
		TextView message = indicator.findViewById(android.R.id.message);
		assertEquals("通信中....", message.getText().toString());

		long hidden = System.currentTimeMillis();
		command("hide_indicator", "");
		// hide_indicator must not dismiss the indicator at once. The loop polls in real time for
		// up to 10 s, idling the looper so a delayed dismiss can run.
		assertTrue(indicator.isShowing());
		while (indicator.isShowing() && System.currentTimeMillis() - hidden < 10000) {
			Thread.sleep(100);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertFalse(indicator.isShowing());
		// At least 2 s must pass between the hide command and the dismissal.
		assertTrue(System.currentTimeMillis() - hidden >= 2000);
	}

	@Test
	public void osVersionIsTheMajorReleaseOrThree() {
		ShadowBuild.setVersionRelease("4.4.2");
		// The result is the major number before the first dot, "4" for "4.4.2"; a release with no
		// leading number gives "3".
		assertEquals("4", pigpuzzle.getOSVer());
		ShadowBuild.setVersionRelease("Baklava");
		assertEquals("3", pigpuzzle.getOSVer());
	}

	@Test
	public void eachUuidIsNew() {
		String first = pigpuzzle.getUUID();
		// Round-tripping through UUID.fromString demands the canonical lowercase, 36-character
		// form.
		assertEquals(first, UUID.fromString(first).toString());
		// A second call must give a different value, so the helper cannot cache one.
		assertNotEquals(first, pigpuzzle.getUUID());
	}
}
