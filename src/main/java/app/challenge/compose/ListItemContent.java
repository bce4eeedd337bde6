/*
 * Supplies per-item content for lazy lists and grids, chosen by kind. Kind 0 draws a placeholder
 * for a grid slot. Any other kind looks up an item in an empty list by index. The shared
 * ITEMS_INSTANCE is kind 0 and backs the placeholder rows that the task grid shows when it has no
 * tasks.
 */
package app.challenge.compose;

import functions.Function4Lambda;
import core.Unit;
import checks.Intrinsics;
import grid.GridItemScope;
import lazy.ItemScope;
import runtime.ComposerImpl;
import placeholder.Placeholders;
import collect.EmptyList;

public final class ListItemContent implements Function4Lambda {
    public static final ListItemContent ITEMS_INSTANCE = new ListItemContent(0);
    public final int kind;

    public ListItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                GridItemScope items = (GridItemScope) scope;
                ((Number) indexArg).intValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();
                Intrinsics.checkParameter(items, "$this$items");
                // Skips only when bit 7 is set, bit 0 is clear and the composer is skipping. For
                // example, flags 0x80 can skip, while 0x81 always redraws.
                if ((changedFlags & 0x81) == 128 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Placeholders.placeholder(Placeholders.rememberState(composer), composer, 0);
                }
                return unit;
            default:
                ItemScope item = (ItemScope) scope;
                int index = ((Number) indexArg).intValue();
                ComposerImpl itemComposer = (ComposerImpl) composerArg;
                int itemFlags = ((Number) flagsArg).intValue();
                Intrinsics.checkParameter(item, "$this$items");
                // If bits 0x30 are unset, 32 is added when the index changed and 16 otherwise. For
                // example, flags 0x80 with an unchanged index become 0x90 and can skip. Flags 0
                // become 16, which never skips.
                if ((((itemFlags & 0x30) == 0 ? itemFlags | (itemComposer.changedInt(index) ? 32 : 16) : itemFlags) & 0x91) != 0x90
                        || !itemComposer.getSkipping()) {
                    // The backing list is always empty, so this lookup never returns
                    EmptyList.INSTANCE.get(index);
                    throw null;
                }
                itemComposer.skipToGroupEnd();
                return unit;
        }
    }
}
