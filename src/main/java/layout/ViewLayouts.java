/*
 * Gives a view FrameLayout parameters with a fixed width and height, and places it by its left and
 * top margins.
 */
package layout;

import android.view.View;
import android.widget.FrameLayout.LayoutParams;

/**
 * Lays a view out at a size and position in its parent.
 */
public final class ViewLayouts {

    public static void apply(View view, Dimension size, Dimension position) {
        LayoutParams params = new LayoutParams(size.x, size.y);
        params.leftMargin = position.x;
        params.topMargin = position.y;
        view.setLayoutParams(params);
    }
}
