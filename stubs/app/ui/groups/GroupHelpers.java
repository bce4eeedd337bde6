// Stand-in: the compiled "end group, start replace group, rememberedValue" sequence under the readable name app.ui.groups.GroupHelpers.
package app.ui.groups;

public final class GroupHelpers {
    private GroupHelpers() {}

    /** Closes the current group (isNode = false) or node, opens a replace group with key and reads its remembered slot. */
    public static Object endAndStartGroup(int key, Object composer, boolean isNode) {
        W.o_2 c = W.o_2.wrap(W.o_2.unwrap(composer));
        c.end(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }
}
