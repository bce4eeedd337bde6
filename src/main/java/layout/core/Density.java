/*
 * Interface for a density and font scale plus conversions between packed unit values and floats;
 * LayoutHelpers builds its conversions on these methods.
 */
package layout.core;

public interface Density {
    float getDensity();

    float getFontScale();

    int roundToPx(long sp);

    float toDp(long sp);

    float toDpFromInt(int px);

    long roundToPxSize(long sp);

    long toDpSize(long spSize);

    float toPxFromDp(float dp);

    float toSp(long px);

    long toSpSize(float dpSize);

    int dpToPxRounded(float dp);

    float pxToDp(float px);
}
