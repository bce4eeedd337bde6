// Stand-in: the constrainAs modifier of androidx.constraintlayout.compose (ConstrainAsModifier(ref, block)) under the code's obfuscated name j1.f_2 (a j0.p_2).
package j1;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** new f_2(ref, block) = Modifier.constrainAs(ref, block) (block receives a j1.a_2). */
public class f_2 extends j0.p_2 {
    public f_2(Object ref, Function1 block) {
        super(h_2.a(Modifier.Companion, ref, block).real);
    }
}
