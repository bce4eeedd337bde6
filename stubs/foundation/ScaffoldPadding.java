// Stand-in: androidx.compose.foundation.layout.PaddingValues (a Scaffold's inner padding) under the code's readable name foundation.ScaffoldPadding (the concrete end of the E.L_2 chain).
package foundation;

public class ScaffoldPadding extends layouts.InnerPadding {
    protected ScaffoldPadding(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }

    public static ScaffoldPadding wrap(androidx.compose.foundation.layout.PaddingValues real) {
        return new ScaffoldPadding(real);
    }
}
