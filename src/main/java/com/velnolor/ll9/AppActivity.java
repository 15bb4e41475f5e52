/*
 * Game activity that GameConfig returns; all behavior comes from Cocos2dxActivity.
 */
package com.velnolor.ll9;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {
}
