// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under the code's obfuscated name K.e_2 (a C4.c_2 shape holding the real RoundedCornerShape).
package K;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class e_2 extends C4.c_2 {
    public e_2(RoundedCornerShape shape) {
        super(shape);
    }
}
