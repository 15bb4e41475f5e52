/*
 * A Robolectric test that launches AppSplashActivity under three default locales. For each locale
 * it checks the logo and background resources, the pixel layout, the game activity started next,
 * and that the splash is finishing.
 */
package com.velnolor.ll9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Launches the app as Android does.
 */
@RunWith(RobolectricTestRunner.class)
public class AppSplashActivityTest {

    @Test
    public void showsLocalizedSplashThenStartsGame() {
        String[] languages = {"it", "de", "fr"};
        for (int i = 0; i < 3; i++) {
            // The assertion expects locale index i to yield drawable id R.drawable.logo + i. It
            // therefore relies on those ids being consecutive and in this order.
            Locale.setDefault(new Locale(languages[i]));
            AppSplashActivity activity = Robolectric.setupActivity(AppSplashActivity.class);
            ViewGroup content = activity.findViewById(android.R.id.content);
            ViewGroup root = (ViewGroup) content.getChildAt(0);
            ImageView logo = (ImageView) root.getChildAt(0);
            // Runs the tasks posted to the main looper, including the splash's onDone callback,
            // before the start and finish are asserted.
            ShadowLooper.idleMainLooper();
            assertEquals(R.drawable.logo + i, shadowOf(logo.getDrawable()).getCreatedFromResId());
            assertEquals(R.drawable.splash_background,
                    shadowOf(root.getBackground()).getCreatedFromResId());
            // Exact pixel values pin the flavor's computed scale and margin. The logo is expected
            // to be wider than its root.
            assertEquals(230, root.getWidth());
            assertEquals(289, logo.getWidth());
            assertEquals(23, logo.getLeft());
            assertEquals(AppActivity.class.getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            assertTrue(activity.isFinishing());
        }
    }
}
