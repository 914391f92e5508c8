/*
 * One shared, eagerly built instance gives callers debug logging under a fixed tag, a check for an
 * active network, and short toast messages.
 */
package com.valdaro.gamesdk;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.util.Log;
import android.widget.Toast;

public class AdManager {
	private static AdManager instance = new AdManager();

	public static AdManager get() {
		return instance;
	}

	public void log(String msg) {
		Log.d("AdManager", msg);
	}

	public boolean hasNetwork(Activity activity) {
		// A null active network info means there is no default network, so this returns false.
		return activity.getSystemService(ConnectivityManager.class).getActiveNetworkInfo() != null;
	}

	public void showToast(Activity activity, String text) {
		Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
	}
}
