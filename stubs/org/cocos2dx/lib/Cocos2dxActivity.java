// Stand-in for Cocos2d-x's activity.
package org.cocos2dx.lib;

public class Cocos2dxActivity extends android.app.Activity {
}
