/*
 * A mutable integer pair, used both for sizes and for top-left offsets.
 */
package layout;

/**
 * A size or a position, in pixels.
 */
public class Dimension {

    public int x, y;

    public Dimension(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
