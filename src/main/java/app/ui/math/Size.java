/*
 * Holds a mutable float width and height, defaulting to 1x1, with an exact equality check and a
 * WxH text form.
 */
package app.ui.math;

public class Size {
    public float width, height;

    public Size() {
        this(1f, 1f);
    }

    public Size(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public float getWidth() {
        return this.width;
    }

    public void setSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public float getHeight() {
        return this.height;
    }

    /**
     * Returns true if it equals the given size.
     */
    public boolean sizeEquals(float width, float height)  {
        // Compares with exact float ==, so NaN never matches.
        return this.width == width && this.height == height;
    }

    @Override
    public String toString() {
        // For example, width 2 and height 3 print as 2.0x3.0.
        return getWidth() + "x" + getHeight();
    }
}
