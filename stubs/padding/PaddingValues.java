// Stand-in: androidx.compose.foundation.layout.PaddingValues under the code's readable name padding.PaddingValues (link of the E.L_2 chain).
package padding;

/** Padding values; getTopPadding()/getBottomPadding() in dp. */
public abstract class PaddingValues extends E.L_2 {
    protected PaddingValues(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }
}
