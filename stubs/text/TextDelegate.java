// Stand-in: com.google.android.material.internal.TextDrawableHelper.TextDrawableDelegate under the code's name text.TextDelegate.
package text;

public interface TextDelegate {
}
