// Stand-in for the adcrops ad SDK's controller: it only remembers that it was initialised.
package net.adcrops.sdk;

import android.content.Context;

public class AdcController {

	private static boolean initialized = false;

	public static void initialize(Context context) {
		initialized = true;
	}

	public static boolean isInstance() {
		return initialized;
	}
}
