// Stand-in for the ad SDK's InterstitialAd: no ad network is reached. A load is filled at once,
// and show() puts up a plain dialog standing for the ad, which then is no longer ready.
package com.google.ads;

import android.app.Activity;
import android.app.AlertDialog;

public class InterstitialAd implements Ad {
	private final Activity activity;
	private AdListener listener;
	private boolean ready;

	public InterstitialAd(Activity activity, String adUnitId) {
		this.activity = activity;
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		ready = true;
		listener.onReceiveAd(this);
	}

	public boolean isReady() {
		return ready;
	}

	public void show() {
		ready = false;
		new AlertDialog.Builder(activity).setMessage("Ad").show();
	}
}
