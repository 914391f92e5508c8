/*
 * Calls p.a with the application and an app ID when the process starts.
 */
package com.valdaro.gamesdk;

import android.app.Application;

import com.vivo.unionsdk.j.p;

public class GameApplication extends Application {
	// 初始化 vivo 联运 SDK
	@Override
	public void onCreate() {
		super.onCreate();
		p.a(this, "YOUR_VIVO_APP_ID", false);
	}

}
