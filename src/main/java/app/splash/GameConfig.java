/*
 * Supplies the fixed boot answers a GamePreferences subclass gives: a new SplashScreen, the splash
 * and game activity classes, and flags for layout mode, test mode, sound and fullscreen. It stays
 * abstract, so a flavor subclass such as FlavorGamePreferences fills in the remaining preferences.
 */
package app.splash;

import splashscreen.ScreenFactory;

import com.velnolor.ll9.AppActivity;
import com.velnolor.ll9.AppSplashActivity;
import com.friendsengine.GamePreferences;

/**
 * Defines game runtime configuration and boot flow.
 */
public abstract class GameConfig extends GamePreferences {

    /**
     * Final, so no flavor can swap the splash screen; each call builds a new SplashScreen.
     */
    @Override
    public final ScreenFactory createScreen() {
        return new SplashScreen();
    }

    @Override
    public Class getSplashActivity() {
        return AppSplashActivity.class;
    }

    /**
     * Final, unlike getSplashActivity, so subclasses may change the splash activity but never the
     * game activity.
     */
    @Override
    public final Class getGameActivity() {
        return AppActivity.class;
    }

    @Override
    public int getLayoutMode() {
        return 1;
    }

    @Override
    public boolean isTestMode() {
        return false;
    }

    @Override
    public boolean isSoundEnabled() {
        return true;
    }

    @Override
    public boolean isFullscreen() {
        return true;
    }
}
