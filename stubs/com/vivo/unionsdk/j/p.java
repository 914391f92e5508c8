// Stand-in for the vivo SDK.
package com.vivo.unionsdk.j;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

public class p {
	public static void a(Context context, String appId, boolean debug) {
	}

	public static void a(Activity activity, h callback) {
		new AlertDialog.Builder(activity).setPositiveButton("退出", (d, w) -> callback.b())
				.setNegativeButton("取消", (d, w) -> callback.a()).show();
	}
}
