// Stand-in for the Play Store's billing service and its purchase screen: no store, no payment. Every
// purchase ends unpaid (the screen answers "cancelled by the user") unless a test calls setPaid(true).
package com.android.vending.billing;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class StandInBillingService extends IInAppBillingService.Stub {

	private final Context context;
	private boolean paid = false;

	public StandInBillingService(Context context) {
		this.context = context;
	}

	public void setPaid(boolean paid) {
		this.paid = paid;
	}

	@Override
	public Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String developerPayload) {
		Intent screen = new Intent("com.android.vending.billing.PURCHASE").setPackage("com.android.vending").putExtra("sku", sku);
		Bundle answer = new Bundle();
		answer.putInt("RESPONSE_CODE", 0);
		answer.putParcelable("BUY_INTENT", PendingIntent.getActivity(context, 0, screen, PendingIntent.FLAG_IMMUTABLE));
		return answer;
	}

	/** The result code that the purchase screen returns. */
	public int purchaseScreenResultCode() {
		return paid ? Activity.RESULT_OK : Activity.RESULT_CANCELED;
	}

	/** The data that the purchase screen returns. */
	public Intent purchaseScreenResult() {
		Intent data = new Intent();
		data.putExtra("RESPONSE_CODE", paid ? 0 : 1);
		return data;
	}
}
