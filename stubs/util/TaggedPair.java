// Stand-in: a two-value holder R8 merged (kind 27 = CustomTabsIntent(intent, startAnimationBundle)) under the code's name util.TaggedPair.
package util;

public final class TaggedPair {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaggedPair(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
