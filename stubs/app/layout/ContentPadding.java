// Stand-in: androidx.compose.foundation.layout.PaddingValues under the code's readable name app.layout.ContentPadding (an E.L_2).
package app.layout;

import androidx.compose.foundation.layout.PaddingValues;

public abstract class ContentPadding extends E.L_2 {
    protected ContentPadding(PaddingValues real) {
        super(real);
    }
}
