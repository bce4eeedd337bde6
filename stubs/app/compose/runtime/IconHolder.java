// Stand-in: androidx.compose.runtime.MutableIntState holding a drawable id, under the readable name app.compose.runtime.IconHolder (interface; implemented by W.d0_2: setIconRes = setIntValue).
package app.compose.runtime;

public interface IconHolder extends androidx.compose.runtime.MutableIntState {
    void setIconRes(int resId);
}
