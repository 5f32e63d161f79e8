// Stand-in for the AdStir ad SDK's banner: a solid placeholder of the banner's size, no ads.
package com.ad_stir.webview;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class AdstirMraidView extends View {

	public enum AdSize {
		Size320x50(320, 50);

		final int width;
		final int height;

		AdSize(int width, int height) {
			this.width = width;
			this.height = height;
		}
	}

	private final AdSize size;

	/**
	 * mediaId, spot and interval are ignored here; AdStir uses them to request and rotate ads.
	 */
	public AdstirMraidView(Context context, String mediaId, int spot, AdSize size, long interval) {
		super(context);
		this.size = size;
		setBackgroundColor(Color.rgb(0x1e, 0x88, 0xe5));
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		float density = getResources().getDisplayMetrics().density;
		setMeasuredDimension(Math.round(size.width * density), Math.round(size.height * density));
	}
}
