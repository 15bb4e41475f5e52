/*
 * Splash activity that GameConfig returns; all behavior comes from BaseSplashActivity.
 */
package com.velnolor.ll9;

import com.friendsengine.BaseSplashActivity;

public class AppSplashActivity extends BaseSplashActivity {
}
