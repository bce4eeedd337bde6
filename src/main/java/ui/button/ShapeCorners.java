/*
 * Holds the four corner objects of a shape, and ZERO is a shared a_2 built from 0.0f.
 */
package ui.button;

import c6.a_2;
import c6.c_2;

public final class ShapeCorners {
    public static final a_2 ZERO = new a_2(0.0f);
    public final c_2 topLeftCorner;
    public final c_2 topRightCorner;
    public final c_2 bottomRightCorner;
    public final c_2 bottomLeftCorner;

    /**
     * The parameter order is top-left, bottom-left, top-right, bottom-right, which differs from
     * the field order.
     */
    public ShapeCorners(c_2 topLeftCorner, c_2 bottomLeftCorner, c_2 topRightCorner, c_2 bottomRightCorner) {
        this.topLeftCorner = topLeftCorner;
        this.topRightCorner = topRightCorner;
        this.bottomRightCorner = bottomRightCorner;
        this.bottomLeftCorner = bottomLeftCorner;
    }
}
