// Stand-in: androidx.compose.foundation.layout.PaddingValues (a Scaffold's inner padding) under the code's readable name layouts.InnerPadding (link of the E.L_2 chain).
package layouts;

public abstract class InnerPadding extends padding.PaddingValues {
    protected InnerPadding(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }
}
