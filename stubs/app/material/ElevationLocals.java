// Stand-in: the absolute elevation local of material surfaces under the code's name app.material.ElevationLocals (the real material3 LocalAbsoluteTonalElevation; values read as the code's Dp box app.common.DpValue).
package app.material;

import androidx.compose.material3.SurfaceKt;

public final class ElevationLocals {
    public static final W.A_2 absoluteTonalElevation = new W.A_2(SurfaceKt.getLocalAbsoluteTonalElevation()) {
        @Override
        public Object view(Object value) {
            if (!(value instanceof androidx.compose.ui.unit.Dp)) {
                return value;
            }
            float dp = (Float) Q.Bridge.callOn(value, "unbox-impl");
            try {
                return Q.Bridge.construct(Class.forName("app.common.DpValue"), dp);
            } catch (ClassNotFoundException e) {
                return value;
            }
        }
    };

    private ElevationLocals() {
    }
}
