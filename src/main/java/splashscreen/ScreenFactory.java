/*
 * The splash activity calls createView once, and onDone then starts the game.
 */
package splashscreen;

import android.content.Context;
import android.view.View;

/**
 * Makes a splash screen's view and reports when the splash is done.
 */
public interface ScreenFactory {

    View createView(Context context, Runnable onDone);
}
