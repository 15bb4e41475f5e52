/*
 * Completes GameConfig for this flavor. It returns fixed strings for the asset pack key, audio
 * bank, package prefix and license key. It turns ads and trial mode off and allows offline play.
 */
package com.velnolor.ll9;

import app.splash.GameConfig;

public class FlavorGamePreferences extends GameConfig {

    @Override
    public String getAssetPackKey() {
        return "assetpack_installtime";
    }

    @Override
    public String getAudioBank() {
        return "bass";
    }

    @Override
    public String getPackagePrefix() {
        // The trailing dot lets a name be appended directly after the prefix.
        return "com.friendlyfoxgames.ll9f2p.";
    }

    @Override
    public String getLicenseKey() {
        return "YOUR_LICENSE_PUBLIC_KEY";
    }

    @Override
    public boolean isAdsEnabled() {
        return false;
    }

    @Override
    public boolean isTrialMode() {
        return false;
    }

    @Override
    public boolean isOfflineAllowed() {
        return true;
    }
}
