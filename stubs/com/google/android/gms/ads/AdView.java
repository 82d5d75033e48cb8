/*
 * Stand-in for the ad service's banner view, not the real ad library: the ad service is not
 * rebuilt here. It lets the screens run, shows no ad and fetches nothing; loadAd only logs that
 * it was asked, and pause, resume and destroy have nothing to do.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;
import android.view.View;

public class AdView extends View {
	private String adUnitId;

	public AdView(Context context) {
		super(context);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// It shows no ad, so it takes no room from the screen that holds it.
		setMeasuredDimension(0, 0);
	}

	public void setAdSize(AdSize adSize) {
		// A stand-in banner has no size to take: it draws nothing.
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void loadAd(AdRequest adRequest) {
		Log.i("AdView", "stand-in: no ad loaded for unit " + adUnitId);
	}

	public void pause() {
		// A stand-in banner loads and refreshes nothing, so there is nothing to pause.
	}

	public void resume() {
		// Nothing was paused, so nothing starts again.
	}

	public void destroy() {
		// It holds no loader or web content to release.
	}
}
