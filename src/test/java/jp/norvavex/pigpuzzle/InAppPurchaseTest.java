/*
 * Runs InAppPurchase end to end under Robolectric. The game asks for a purchase, and the test
 * builds the activity that the game started. It then lets the main looper deliver the billing
 * connection and answers the purchase screen the way StandInBillingService says it would. Results
 * are judged only from the log lines under the cocos2dcpp tag. That list grows across purchases
 * within one test, so each assertion compares the whole log so far.
 */
package jp.norvavex.pigpuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.android.vending.billing.StandInBillingService;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentSenderRequest;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class InAppPurchaseTest {

	private Application app;
	private pigpuzzle game;

	@Before
	public void launch() {
		app = RuntimeEnvironment.getApplication();
		// setup() takes the game through create, start and resume to visible, as a real launch
		// would.
		game = Robolectric.buildActivity(pigpuzzle.class).setup().get();
	}

	private StandInBillingService playStore() {
		StandInBillingService store = new StandInBillingService(app);
		Intent bind = new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending");
		// From now on, binding the Play billing intent in this app connects to store.
		shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind,
				new ComponentName("com.android.vending", StandInBillingService.class.getName()), store);
		return store;
	}

	/** Buys as the game does and, where InAppPurchase opens the store's purchase screen, answers it. */
	private List<String> buy(String productId, StandInBillingService store) {
		pigpuzzle.requestPurchasing_Java(productId);
		// requestPurchasing_Java must start InAppPurchase, carrying the product in its item_id
		// extra.
		Intent started = shadowOf(game).getNextStartedActivity();
		assertEquals(InAppPurchase.class.getName(), started.getComponent().getClassName());
		assertEquals(productId, started.getStringExtra("item_id"));
		InAppPurchase purchase = Robolectric.buildActivity(InAppPurchase.class, started).setup().get();
		// The service connection arrives through the main looper; idling it runs buy(), which
		// records any purchase screen request.
		shadowOf(Looper.getMainLooper()).idle();
		IntentSenderRequest screen = shadowOf(purchase).getLastIntentSenderRequest();
		if (store == null) {
			// Without a registered store, the purchase must end without any purchase screen being
			// asked for.
			assertNull(screen);
		} else {
			// Answers as the store's screen would, with the result code and RESPONSE_CODE that
			// setPaid selects.
			shadowOf(purchase).callOnActivityResult(screen.requestCode, store.purchaseScreenResultCode(), store.purchaseScreenResult());
		}
		assertTrue(purchase.isFinishing());
		List<String> calls = new ArrayList<>();
		// Collects every message logged under this tag since the test began, including those from
		// earlier purchases in the same test.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("cocos2dcpp")) {
			calls.add(item.msg);
		}
		return calls;
	}

	@Test
	public void paidPurchaseEndsInOnSuccessAndUnpaidInOnCancel() {
		StandInBillingService store = playStore();
		// The store is unpaid by default, so the first purchase logs onCancel(). The second, after
		// setPaid(true), adds onSuccess with the product.
		assertEquals(List.of("onCancel()"), buy("gold_100", store));
		store.setPaid(true);
		assertEquals(List.of("onCancel()", "onSuccess gold_100"), buy("gold_100", store));
	}

	@Test
	public void purchaseWithoutABillingServiceEndsInOnCancel() {
		assertEquals(List.of("onCancel()"), buy("gold_100", null));
	}
}
