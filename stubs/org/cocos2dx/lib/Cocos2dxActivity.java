package org.cocos2dx.lib;

import android.app.Activity;

/**
 * Stand-in for the cocos2d-x engine, which is not rebuilt: a plain Activity.
 */
public class Cocos2dxActivity extends Activity {
}
