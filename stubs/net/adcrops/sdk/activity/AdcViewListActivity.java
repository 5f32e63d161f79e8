// Stand-in for the adcrops ad SDK's offer list: an empty screen, no offers.
package net.adcrops.sdk.activity;

import android.app.Activity;

public class AdcViewListActivity extends Activity {
}
