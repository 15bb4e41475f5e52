/*
 * Shows a flavor's splash screen, then starts its game activity. Both come from a
 * FlavorGamePreferences class that is loaded by reflection from the concrete subclass's own
 * package.
 */
package com.friendsengine;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Shows the flavor's splash screen, then starts its game activity.
 */
public abstract class BaseSplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GamePreferences preferences;
        try {
            // getClass() is the runtime subclass, so each flavor keeps its own preferences class
            // next to its activity. A missing class or constructor aborts the launch.
            preferences = (GamePreferences) Class.forName(getClass().getPackage().getName()
                    + ".FlavorGamePreferences").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        View view = preferences.createScreen().createView(this, () -> {
            startActivity(new Intent(this, preferences.getGameActivity()));
            // Finishing removes the splash, so Back does not return to it.
            finish();
        });
        setContentView(view, view.getLayoutParams());
    }
}
