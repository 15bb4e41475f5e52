/*
 * Builds a FrameLayout with a background drawable and one logo ImageView. The resource fields must
 * be set by subclasses before createView runs. Subclasses then size and place the views in
 * updateImageView and adjustLayout, in that order. When shouldAutoStart is true, onDone is posted
 * to the root view's queue rather than run at once, so it runs on the main thread only after
 * createView has returned.
 */
package splashscreen;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import layout.Dimension;

/**
 * A splash screen: a background and a logo.
 */
public abstract class SplashScreenBase implements ScreenFactory {

    /**
     * These fields are read when createView runs. Params.apply adds margin to both offset
     * coordinates, so offset (10,20) with margin 5 gives position (15,25).
     */
    protected int logoId, backgroundResId, margin;
    protected Dimension size, offset;
    protected float scale;
    protected final Params params = new Params();
    protected FrameLayout rootView;
    protected ImageView logoView;

    @Override
    public View createView(Context context, Runnable onDone) {
        rootView = new FrameLayout(context);
        rootView.setBackgroundResource(backgroundResId);
        logoView = new ImageView(context);
        logoView.setImageResource(logoId);
        rootView.addView(logoView);
        updateImageView();
        adjustLayout();
        if (shouldAutoStart()) {
            rootView.post(onDone);
        }
        return rootView;
    }

    protected abstract int getLocalizedLogoId();

    protected void adjustLayout() {
    }

    protected abstract void updateImageView();

    protected abstract boolean shouldAutoStart();

    /**
     * Where the root view and the logo go.
     */
    public class Params {

        public Dimension baseSize, offset, size, position;
        public float scale;

        public void load() {
            baseSize = SplashScreenBase.this.size;
            scale = SplashScreenBase.this.scale;
            offset = SplashScreenBase.this.offset;
        }

        public void apply() {
            // A base of 100x80 at scale 1.5 gives 150x120. A base width of 99 gives 148, because
            // the cast truncates 148.5.
            size = new Dimension((int) (baseSize.x * scale), (int) (baseSize.y * scale));
            position = new Dimension(offset.x + margin, offset.y + margin);
        }
    }
}
