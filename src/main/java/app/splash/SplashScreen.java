/*
 * Configures the project splash screen. The constructor picks a logo by device language and sets
 * background, margin, size, scale and offset on fields inherited from SplashScreenBase. The
 * overrides then place the root and logo views from params. The screen starts automatically.
 */
package app.splash;

import splashscreen.SplashScreenBase;

import layout.Dimension;
import layout.ViewLayouts;

import com.velnolor.ll9.R;

import java.util.Locale;

/**
 * Project-specific splash screen.
 */
public class SplashScreen extends SplashScreenBase {

    public SplashScreen() {
        // Calls the overridable getLocalizedLogoId during construction; it reads only Locale and
        // no fields of this class, so nothing here needs to be set first.
        this.logoId = getLocalizedLogoId();
        this.backgroundResId = R.drawable.splash_background;
        this.margin = 24;
        this.size = new Dimension(230, 238);
        this.scale = 1.26f;
        this.offset = new Dimension(-1, -22);
    }

    @Override
    protected int getLocalizedLogoId() {
        // A German default locale yields "de" and picks logo_de; any language other than "de" or
        // "fr" falls through to the plain logo.
        String lang = Locale.getDefault().getLanguage();
        switch (lang) {
            case "de":
                return R.drawable.logo_de;
            case "fr":
                return R.drawable.logo_fr;
            default:
                return R.drawable.logo;
        }
    }

    @Override
    protected void adjustLayout() {
        // The base layout runs first and rootView is placed from params.baseSize and params.offset
        // afterwards, so this placement comes last.
        super.adjustLayout();
        ViewLayouts.apply(rootView, params.baseSize, params.offset);
    }

    @Override
    protected void updateImageView() {
        // Load and apply must come before placing the logo, since its size and position are read
        // from params.
        params.load();
        params.apply();
        ViewLayouts.apply(logoView, params.size, params.position);
    }

    @Override
    protected boolean shouldAutoStart() {
        return true;
    }
}
