/*
 * Abstract per-flavor settings. The splash activity builds a subclass reflectively and reads only
 * the screen factory and the game activity from it.
 */
package com.friendsengine;

import splashscreen.ScreenFactory;

/**
 * A flavor's settings.
 */
public abstract class GamePreferences {

    /**
     * Supplies the factory whose view the splash shows and whose callback starts the game.
     */
    public abstract ScreenFactory createScreen();

    public abstract Class getSplashActivity();

    public abstract Class getGameActivity();

    public abstract int getLayoutMode();

    public abstract boolean isTestMode();

    public abstract boolean isSoundEnabled();

    public abstract boolean isFullscreen();

    public abstract String getAssetPackKey();

    public abstract String getAudioBank();

    public abstract String getPackagePrefix();

    public abstract String getLicenseKey();

    public abstract boolean isAdsEnabled();

    public abstract boolean isTrialMode();

    public abstract boolean isOfflineAllowed();
}
