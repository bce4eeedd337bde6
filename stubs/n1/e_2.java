// Stand-in: androidx.constraintlayout.core.parser.CLNumber under the code's obfuscated name n1.e_2 (a real CLNumber).
package n1;

import androidx.constraintlayout.core.parser.CLNumber;

public class e_2 extends CLNumber {
    public e_2(float value) {
        super(value);
    }
}
