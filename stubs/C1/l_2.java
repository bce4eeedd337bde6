// Stand-in: an R8-merged lambda class (int kind) under the code's obfuscated name C1.l_2; MyRoomDB keeps one (kind 17) and nothing invokes it, so it carries only its kind.
package C1;

public final class l_2 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }
}
