// Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under the code's obfuscated name E.u_2 (fields a density, b constraints; E.ConstraintsScope is the readable subclass made for every BoxWithConstraints content).
package E;

/** The scope of BoxWithConstraints content: a = the density (d1.c_2), b = the incoming constraints (packed). */
public abstract class u_2 implements W.Wrapper {
    public final d1.c_2 a;
    public final long b;

    protected u_2(d1.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
