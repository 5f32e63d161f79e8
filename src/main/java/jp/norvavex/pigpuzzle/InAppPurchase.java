/*
 * Runs one in-app purchase and closes. onCreate binds to the Play Store's billing service; the
 * connection callback calls buy(), which asks for a buy intent and opens the store's purchase
 * screen; onActivityResult reads that screen's answer. Every outcome, including a failed bind, an
 * error answer or an exception, goes through finishPurchase. finishPurchase reports to the static
 * pigpuzzle.onSuccess or onCancel and finishes the activity. onDestroy then unbinds, but only if
 * the bind had succeeded.
 */
package jp.norvavex.pigpuzzle;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

import com.android.vending.billing.IInAppBillingService;

/**
 * 決済アクティビティ: "item_id" の商品を Play の課金サービス (In-app Billing v3) で購入し、
 * 結果を pigpuzzle.onSuccess(item_id) か pigpuzzle.onCancel() でゲームに伝えて終了する。
 */
public class InAppPurchase extends Activity {
	
	final static int REQUEST_PURCHASE = 1001;	// 購入画面のリクエストコード
	
	IInAppBillingService billingService = null;
	/**
	 * Stays null when bindService fails, so onDestroy never unbinds a connection that was not
	 * made.
	 */
	ServiceConnection serviceConnection = null;
	
	String item_id = null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		item_id = getIntent().getStringExtra("item_id");
		
		// 課金サービスに接続
		serviceConnection = new ServiceConnection(){
			public void onServiceConnected(ComponentName name, IBinder service){
				billingService = IInAppBillingService.Stub.asInterface(service);
				// The purchase cannot start earlier, since billingService is null until this
				// callback runs.
				buy();
			}
			public void onServiceDisconnected(ComponentName name){
				billingService = null;
			}
		};
		Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
		// The intent must name the Play Store package: newer Android releases reject implicit
		// intents passed to bindService.
		intent.setPackage("com.android.vending");
		if(!bindService(intent, serviceConnection, BIND_AUTO_CREATE)){
			serviceConnection = null;
			finishPurchase(false);
		}
	}
	
	// 購入画面を開く
	void buy(){
		try {
			if(billingService != null){
				// The first argument is the billing API version (3), "inapp" is a one-time
				// product, and the developer payload is left empty.
				Bundle buyIntentBundle = billingService.getBuyIntent(3, getPackageName(), item_id, "inapp", "");
				int response = buyIntentBundle.getInt("RESPONSE_CODE");
				if(response == pigpuzzle.BILLING_RESPONSE_RESULT_OK){
					PendingIntent pendingIntent = buyIntentBundle.getParcelable("BUY_INTENT");
					// Returns without finishing, so the result arrives later in onActivityResult;
					// the three zeros add no flags to the intent.
					startIntentSenderForResult(pendingIntent.getIntentSender(), REQUEST_PURCHASE, new Intent(), 0, 0, 0);
					return;
				}
				Log.i("InAppPurchase", "getBuyIntent response : " + response);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Reached on a missing service, a non-OK response or any exception, so each of these ends
		// in onCancel.
		finishPurchase(false);
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data){
		if(requestCode != REQUEST_PURCHASE){
			super.onActivityResult(requestCode, resultCode, data);
			return;
		}
		// A missing data intent or a missing extra both read as -1.
		int response = (data == null) ? -1 : data.getIntExtra("RESPONSE_CODE", -1);
		if(response == pigpuzzle.BILLING_RESPONSE_RESULT_USER_CANCELED){
			Log.i("InAppPurchase", "purchase canceled : " + item_id);
		}
		// Both checks must pass: RESULT_OK with a failure code, or an OK code with
		// RESULT_CANCELED, still ends in onCancel.
		finishPurchase(resultCode == RESULT_OK && response == pigpuzzle.BILLING_RESPONSE_RESULT_OK);
	}
	
	// 結果をゲームに伝えて終了
	void finishPurchase(boolean bought){
		if(bought){
			pigpuzzle.onSuccess(item_id);
		}else{
			pigpuzzle.onCancel();
		}
		finish();
	}
	
	@Override
	protected void onDestroy(){
		super.onDestroy();
		if(serviceConnection != null){
			unbindService(serviceConnection);
		}
	}
}
