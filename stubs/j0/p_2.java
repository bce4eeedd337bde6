// Stand-in: androidx.compose.ui.Modifier under the code's obfuscated name j0.p_2 (a real Modifier wrapping the real chain; every modifier name is this class).
package j0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The modifier the decompiled code holds. It IS a real {@link Modifier}: every fold/any/all call goes to the real
 * chain it wraps, so real layout and material code can take it as it is. {@link #then} and every stand-in factory
 * (padding, size, background, ...) return this type again, so the result passes each modifier alias the code uses
 * (j0.ModifierChain, ui.ModifierChain, ui.UiModifier, modifier(s).ModifierChain, app.ui.modifier.Modifier ...).
 *
 * Turn a real Modifier into this type with {@link #of}; get the real one back with {@link #unwrap}.
 */
public class p_2 implements Modifier, W.Wrapper,
        ModifierChain,
        ui.ModifierChain, ui.UiModifier,
        modifier.ModifierChain,
        modifiers.ModifierChain,
        app.compose.ui.ModifierChain,
        app.ui.modifier.ModifierChain, app.ui.modifier.Modifier, app.modifier.UiModifier {

    /** The real modifier chain. */
    public final Modifier real;

    protected p_2(Modifier real) {
        this.real = real == null ? Modifier.Companion : real;
    }

    /** The stand-in for a real modifier (a stand-in is returned as it is; null is the empty modifier). */
    public static p_2 of(Modifier modifier) {
        if (modifier instanceof p_2) return (p_2) modifier;
        if (modifier == null || modifier == Modifier.Companion) return m_2.a;
        return new p_2(modifier);
    }

    /** The real modifier behind a stand-in; a real modifier is returned as it is; null gives Modifier.Companion. */
    public static Modifier unwrap(Object modifier) {
        if (modifier instanceof p_2) return ((p_2) modifier).real;
        if (modifier == null) return Modifier.Companion;
        return (Modifier) modifier;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    /** Modifier.then: the real chain this one followed by {@code other}. */
    @Override
    public p_2 then(Modifier other) {
        return of(real.then(unwrap(other)));
    }

    /** then(other) under its obfuscated name. */
    public final p_2 a(Modifier other) {
        return then(other);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof p_2) return real.equals(((p_2) other).real);
        return real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
