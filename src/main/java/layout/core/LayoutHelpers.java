/*
 * Static helpers of several kinds: integer codes mapped to names or booleans, unit conversions
 * built on Density, path building that fills reusable scratch objects before adding a shape,
 * constraint anchors written as arrays into a scope, view visibility changes keyed by a state
 * code, and small string builders. The name mappers take codes starting at 1 and return the text
 * "null" for unknown codes, while the boolean mappers and anchorName throw. The packed conversions
 * pass the value 9205357640488583168L through unchanged.
 */
package layout.core;

import W8.L_2;

import android.graphics.Path;
import android.graphics.RectF;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.google.android.gms.internal.measurement.c2_2;

import java.util.HashMap;

import q0.K_2;
import q0.q_2;

public abstract class LayoutHelpers {

    /**
     * Codes 1 to 4 map to REMOVED, VISIBLE, GONE and INVISIBLE; any other code returns the text
     * "null", not a null reference.
     */
    public static String visibilityName(int i) {
        return i != 1 ? i != 2 ? i != 3 ? i != 4 ? "null" : "INVISIBLE" : "GONE" : "VISIBLE" : "REMOVED";
    }

    /**
     * 1 gives TLS and 2 gives PLAINTEXT; anything else gives the text "null".
     */
    public static String protocolName(int i) {
        return i != 1 ? i != 2 ? "null" : "PLAINTEXT" : "TLS";
    }

    /**
     * 1 gives INBOUND and 2 gives OUTBOUND; anything else gives the text "null".
     */
    public static String directionName(int i) {
        return i != 1 ? i != 2 ? "null" : "OUTBOUND" : "INBOUND";
    }

    public static int dpToRoundedPx(Density density, float f) {
        float pxFromDp = density.toPxFromDp(f);
        // Both infinities clamp to Integer.MAX_VALUE and NaN rounds to 0; finite values round half
        // up, so 2.5 gives 3 and -2.5 gives -2.
        return Float.isInfinite(pxFromDp) ? Integer.MAX_VALUE : Math.round(pxFromDp);
    }

    public static j0.p_2 combineModifiers(j0.p_2 modifier, j0.p_2 other) {
        // When other is j0.m_2.a, the first modifier is returned as is and no wrapper is made.
        return other != j0.m_2.a ? new j0.i_2(modifier, other) : modifier;
    }

    public static float spToPx(long j, Density density) {
        // The unit bits must equal 4294967296L (1L << 32); any other unit throws.
        if (!d1.o_2.a(d1.n_2.b(j), 4294967296L)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        float[] fArr = e1.b_2.a;
        // Font scales from 1.03 up go through a converter when one is available
        if (!(density.getFontScale() >= 1.03F)) {
            // Below 1.03 the conversion is linear: scale 1.0 and value 14 give 14, and scale 0.9
            // gives 12.6.
            return density.getFontScale() * d1.n_2.c(j);
        }
        e1.a_2 converter = e1.b_2.a(density.getFontScale());
        float value = d1.n_2.c(j);
        // If no converter exists for the scale, the linear product is used even at or above 1.03.
        return converter == null ? density.getFontScale() * value : converter.b(value);
    }

    /**
     * Each packed component is converted on its own with pxToDp, and the two results are packed
     * again.
     */
    public static long toPxOffset(long j, Density density) {
        // The sentinel value is returned unchanged
        return j != 9205357640488583168L
                ? com.google.android.gms.internal.play_billing.h_2.b(density.pxToDp(p0.f_2.d(j)), density.pxToDp(p0.f_2.b(j)))
                : 9205357640488583168L;
    }

    public static float spToPxFloat(long j, Density density) {
        if (!d1.o_2.a(d1.n_2.b(j), 4294967296L)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        // Goes through toDp and then toPxFromDp, with no font-scale threshold, so the result
        // depends only on those two methods.
        return density.toPxFromDp(density.toDp(j));
    }

    /**
     * Each size component is converted with toPxFromDp and then repacked with c2_2.e.
     */
    public static long toPxSize(long j, Density density) {
        // The sentinel value is returned unchanged
        return j != 9205357640488583168L
                ? c2_2.e(density.toPxFromDp(d1.h_2.b(j)), density.toPxFromDp(d1.h_2.a(j)))
                : 9205357640488583168L;
    }

    /**
     * Inverse of spToPx: below scale 1.03 it divides by the scale, so 20 at 1.0 gives 20 and at
     * 0.8 gives 25; the result is packed with the same unit bits that spToPx accepts.
     */
    public static long spFromPx(Density density, float f) {
        float[] fArr = e1.b_2.a;
        if (!(density.getFontScale() >= 1.03F)) {
            return s9.b_2.P(f / density.getFontScale(), 4294967296L);
        }
        e1.a_2 converter = e1.b_2.a(density.getFontScale());
        return s9.b_2.P(converter != null ? converter.a(f) : f / density.getFontScale(), 4294967296L);
    }

    /**
     * All four edges are checked for NaN before the path is touched, so a rejected rectangle
     * leaves the path unchanged.
     */
    public static void addRectPath(K_2 path, p0.d_2 rect) {
        q0.i_2 p = (q0.i_2) path;
        float f = rect.a;
        if (Float.isNaN(f)) {
            throw new IllegalStateException("Invalid rectangle, make sure no value is NaN");
        }
        float f2 = rect.b;
        if (Float.isNaN(f2)) {
            throw new IllegalStateException("Invalid rectangle, make sure no value is NaN");
        }
        float f3 = rect.c;
        if (Float.isNaN(f3)) {
            throw new IllegalStateException("Invalid rectangle, make sure no value is NaN");
        }
        float f4 = rect.d;
        if (Float.isNaN(f4)) {
            throw new IllegalStateException("Invalid rectangle, make sure no value is NaN");
        }
        // The scratch RectF is created on first use and then reused by later calls on the same
        // path.
        if (p.b == null) {
            p.b = new RectF();
        }
        RectF rectF = p.b;
        I8.l_2.b(rectF);
        rectF.set(f, f2, f3, f4);
        RectF rectF2 = p.b;
        I8.l_2.b(rectF2);
        // The index from y.i_2.e(1) picks the direction: 0 is counterclockwise, 1 is clockwise,
        // and anything else throws.
        int directionIndex = y.i_2.e(1);
        Path.Direction direction;
        if (directionIndex != 0) {
            if (directionIndex != 1) {
                throw new G3.a_2();
            }
            direction = Path.Direction.CW;
        } else {
            direction = Path.Direction.CCW;
        }
        p.a.addRect(rectF2, direction);
    }

    public static void addRoundRectPath(K_2 path, p0.e_2 roundRect) {
        q0.i_2 p = (q0.i_2) path;
        if (p.b == null) {
            p.b = new RectF();
        }
        RectF rectF = p.b;
        I8.l_2.b(rectF);
        float f = roundRect.b;
        float f2 = roundRect.d;
        // RectF.set takes left, top, right and bottom, here fields a_3, b, c and d.
        rectF.set(roundRect.a_3, f, roundRect.c, f2);
        // The eight-float radius array holds an x and a y radius for each corner, filled from
        // fields e, f, g and h in that order; it is created once and reused.
        if (p.c == null) {
            p.c = new float[8];
        }
        float[] fArr = p.c;
        I8.l_2.b(fArr);
        long j = roundRect.e;
        float b = p0.a_2.b(j);
        fArr[0] = b;
        fArr[1] = p0.a_2.c(j);
        long j2 = roundRect.f;
        float b2 = p0.a_2.b(j2);
        fArr[2] = b2;
        fArr[3] = p0.a_2.c(j2);
        long j3 = roundRect.g;
        float b3 = p0.a_2.b(j3);
        fArr[4] = b3;
        fArr[5] = p0.a_2.c(j3);
        long j4 = roundRect.h;
        float b4 = p0.a_2.b(j4);
        fArr[6] = b4;
        fArr[7] = p0.a_2.c(j4);
        RectF rectF2 = p.b;
        I8.l_2.b(rectF2);
        float[] fArr2 = p.c;
        I8.l_2.b(fArr2);
        // Same direction selection as in addRectPath.
        int directionIndex = y.i_2.e(1);
        Path.Direction direction;
        if (directionIndex != 0) {
            if (directionIndex != 1) {
                throw new G3.a_2();
            }
            direction = Path.Direction.CW;
        } else {
            direction = Path.Direction.CCW;
        }
        p.a.addRoundRect(rectF2, fArr2, direction);
    }

    public static void drawWithPath(q_2 canvas, K_2 path) {
        canvas.r(path, 1);
    }

    /**
     * Codes 1 to 3 give false, 4 and 5 give true, and any other code throws a
     * NullPointerException.
     */
    public static boolean isHiddenState(int i) {
        if (i == 1 || i == 2 || i == 3) {
            return false;
        }
        if (i == 4) {
            return true;
        }
        if (i == 5) {
            return true;
        }
        throw null;
    }

    /**
     * Codes 1 and 2 give true, 3 and 4 give false, and any other code throws a
     * NullPointerException.
     */
    public static boolean isActiveState(int i) {
        if (i == 1 || i == 2) {
            return true;
        }
        if (i == 3) {
            return false;
        }
        if (i == 4) {
            return false;
        }
        throw null;
    }

    /**
     * Codes 1 and 3 give true, 2 and 4 give false, and any other code throws a
     * NullPointerException.
     */
    public static boolean isOpenState(int i) {
        if (i == 1) {
            return true;
        }
        if (i == 2) {
            return false;
        }
        if (i == 3) {
            return true;
        }
        if (i == 4) {
            return false;
        }
        throw null;
    }

    /**
     * Bit 2 of defaultMask forces margin to 0. Index -2 maps to "start", -1 to "end", 0 to "left"
     * and 1 to "right"; other indexes are logged and stay "start". The array written under scope.C
     * holds the id, the anchor name, margin and 0.
     */
    public static void addVerticalAnchor(L_2 scope, j1.d_2 anchor, float margin, int defaultMask) {
        if ((defaultMask & 2) != 0) {
            margin = 0;
        }
        float goneMargin = 0;
        // getClass makes a null scope throw before any work is done.
        scope.getClass();
        String anchorName = "start";
        int index = anchor.b;
        if (index != -2) {
            if (index != -1) {
                if (index == 0) {
                    anchorName = "left";
                } else if (index != 1) {
                    Log.e("CCL", "verticalAnchorIndexToAnchorName: Unknown vertical index");
                } else {
                    anchorName = "right";
                }
            } else {
                anchorName = "end";
            }
        }
        // Example: index 0, margin 8 and defaultMask 0 write [id, "left", 8, 0]; with defaultMask
        // 2 the margin becomes 0.
        n1.b_2 anchorArray = new n1.a_2(new char[0]);
        anchorArray.l(n1.h_2.l(anchor.a.toString()));
        anchorArray.l(n1.h_2.l(anchorName));
        anchorArray.l(new n1.e_2(margin));
        anchorArray.l(new n1.e_2(goneMargin));
        ((n1.f_2) scope.B).C((String) scope.C, anchorArray);
    }

    /**
     * Bit 2 of defaultMask forces the margin to 0. Index 0 maps to "top" and 1 to "bottom"; other
     * indexes are logged and stay "top".
     */
    public static void addHorizontalAnchor(Y3.b_2 scope, j1.c_2 anchor, float margin, int defaultMask) {
        float appliedMargin;
        if ((defaultMask & 2) != 0) {
            appliedMargin = 0;
        } else {
            appliedMargin = margin;
        }
        String anchorName = "top";
        float goneMargin = 0;
        // getClass makes a null scope throw before any work is done.
        scope.getClass();
        int index = anchor.b;
        if (index != 0) {
            if (index != 1) {
                Log.e("CCL", "horizontalAnchorIndexToAnchorName: Unknown horizontal index");
            } else {
                anchorName = "bottom";
            }
        }
        // Example: index 1, margin 16 and defaultMask 3 write [id, "bottom", 0, 0], because 3
        // includes the bit for 2.
        n1.b_2 anchorArray = new n1.a_2(new char[0]);
        anchorArray.l(n1.h_2.l(anchor.a.toString()));
        anchorArray.l(n1.h_2.l(anchorName));
        anchorArray.l(new n1.e_2(appliedMargin));
        anchorArray.l(new n1.e_2(goneMargin));
        ((n1.f_2) scope.B).C((String) scope.C, anchorArray);
    }

    /**
     * Codes 1 to 9 map to anchor names; any other code throws a NullPointerException.
     */
    public static String anchorName(int i) {
        switch (i) {
            case 1:
                return "NONE";
            case 2:
                return "LEFT";
            case 3:
                return "TOP";
            case 4:
                return "RIGHT";
            case 5:
                return "BOTTOM";
            case 6:
                return "BASELINE";
            case 7:
                return "CENTER";
            case 8:
                return "CENTER_X";
            case 9:
                return "CENTER_Y";
            default:
                throw null;
        }
    }

    /**
     * The code first goes through y.i_2.e. A result of 0 removes the view from its parent if that
     * parent is a ViewGroup, 1 sets VISIBLE, 2 sets GONE and 3 sets INVISIBLE; any other result
     * leaves the view untouched.
     */
    public static final void setVisibilityByState(View view, int i) {
        I8.l_2.e(view, "view");
        int state = y.i_2.e(i);
        ViewParent container = null;
        if (state == 0) {
            ViewParent parent = view.getParent();
            if (parent instanceof ViewGroup) {
                container = parent;
            }
            ViewGroup viewGroup = (ViewGroup) container;
            if (viewGroup != null) {
                // Logging happens only when the "FragmentManager" tag is loggable at level 2,
                // VERBOSE.
                if (Log.isLoggable("FragmentManager", 2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Removing view " + view + " from container " + viewGroup);
                }
                viewGroup.removeView(view);
                return;
            }
            return;
        }
        // Starts at 8, View.GONE, so state 2 needs no assignment; state 3 changes it to 4,
        // View.INVISIBLE.
        int visibility = 8;
        if (state != 1) {
            if (state == 2) {
                if (Log.isLoggable("FragmentManager", 2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to GONE");
                }
            } else {
                if (state != 3) {
                    return;
                }
                if (Log.isLoggable("FragmentManager", 2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to INVISIBLE");
                }
                visibility = 4;
            }
            view.setVisibility(visibility);
            return;
        }
        if (Log.isLoggable("FragmentManager", 2)) {
            Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to VISIBLE");
        }
        // 0 is View.VISIBLE.
        view.setVisibility(0);
    }

    /**
     * 1 gives NONE, 2 gives ADDING and 3 gives REMOVING; anything else gives the text "null".
     */
    public static String changeTypeName(int i) {
        return i != 1 ? i != 2 ? i != 3 ? "null" : "REMOVING" : "ADDING" : "NONE";
    }

    /**
     * Returns the builder rather than a string, so callers can keep appending.
     */
    public static StringBuilder buildString3(String str, String str2, String str3) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(str2);
        sb.append(str3);
        return sb;
    }

    public static StringBuilder buildString5(String str, String str2, String str3, String str4, String str5) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
        sb.append(str5);
        return sb;
    }

    public static StringBuilder buildLongString(long j, String str, String str2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(j);
        sb.append(str2);
        return sb;
    }

    /**
     * Appends to the caller's builder, so that builder is changed as well as turned into the
     * returned string.
     */
    public static String appendLongAndString(long j, String str, StringBuilder sb) {
        sb.append(j);
        sb.append(str);
        return sb.toString();
    }

    public static String concat2(String str, String str2) {
        return str + str2;
    }

    public static String concat3(String str, String str2, String str3) {
        return str + str2 + str3;
    }

    public static String appendInt(int i, String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        return sb.toString();
    }

    /**
     * Maps str to i and str2 to i2; if the two keys are equal, the second value wins.
     */
    public static void putTwoEntries(int i, HashMap hashMap, String str, int i2, String str2) {
        hashMap.put(str, Integer.valueOf(i));
        hashMap.put(str2, Integer.valueOf(i2));
    }
}
