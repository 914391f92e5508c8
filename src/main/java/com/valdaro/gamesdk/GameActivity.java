/*
 * Hosts the Cocos2d-x game and offers static calls for rewarded video and exit, each using the
 * static mActivity stored in onCreate. The reward path shows no ad, only a toast posted to the UI
 * thread. Both the back key and quitGame pass a callback to p.a.
 */
package com.valdaro.gamesdk;

import android.os.Bundle;
import android.view.KeyEvent;

import com.vivo.unionsdk.j.h;
import com.vivo.unionsdk.j.p;

import org.cocos2dx.lib.Cocos2dxActivity;

public class GameActivity extends Cocos2dxActivity{
	/**
	 * Set in onCreate and cleared on exit. The static methods use it unchecked, so call them only
	 * after onCreate.
	 */
	public static GameActivity mActivity;
	
	// 展示激励广告
	public static void showRewardVideoAd(int AdType){


        AdManager.get().log("展示激励广告");

        if (!AdManager.get().hasNetwork(mActivity)) {
            mActivity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					AdManager.get().showToast(mActivity, "请连接网络，获取视频激励");
				}
			});
            return;
        }
 
        mActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				AdManager.get().showToast(mActivity, "暂无广告");
			}
		});
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mActivity = this;
		
	}	
	
	// 游戏退出
    public static void quitGame(){
    	p.a(mActivity, new h() {
       		
       		@Override
       		public void b() {
       			mActivity.finish();
       			mActivity = null;
       			System.exit(0);
       		}

       		@Override
       		public void a() {
       		}
       	});
    }
         
	@Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            quitGame();
        }
        // Reports the key as unhandled, even for back after quitGame has run.
        return false;
    }
}
