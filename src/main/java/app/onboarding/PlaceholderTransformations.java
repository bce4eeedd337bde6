package app.onboarding;

import androidx.compose.ui.text.input.VisualTransformation;

/**
 * The visual transformation of the profile form's text field: none, the text is shown as typed.
 */
public final class PlaceholderTransformations {
    public static final VisualTransformation none = VisualTransformation.Companion.getNone();

    private PlaceholderTransformations() {
    }
}
