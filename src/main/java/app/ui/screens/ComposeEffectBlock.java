/*
 * Holds the arguments of ShopUiUtils.avatarSection and replays that call when h runs. It passes
 * the stored model, spacing, avatar data, and header and footer callbacks, plus the stored flags
 * with bit 0 forced on through W.b_2.x. The second argument of h must be an Integer but its value
 * is unused, and the method always returns t8.n_2.a.
 */
package app.ui.screens;

import app.db.AvatarTable;
import app.shop.ShopUiUtils;
import app.translation.sync.EventRepository;

public final class ComposeEffectBlock implements H8.e_2 {
    public final EventRepository model;
    public final float spacing;
    public final AvatarTable data;
    public final H8.c_2 header;
    public final H8.c_2 footer;
    public final int flags;

    public ComposeEffectBlock(EventRepository eventRepository, float f, AvatarTable avatarTable, H8.c_2 function1Lambda, H8.c_2 function1Lambda2, int i) {
        this.model = eventRepository;
        this.spacing = f;
        this.data = avatarTable;
        this.header = function1Lambda;
        this.footer = function1Lambda2;
        this.flags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        W.o_2 composer = (W.o_2) obj;
        ((Integer) obj2).intValue();
        int x = W.b_2.x(this.flags | 1);
        ShopUiUtils.avatarSection(this.model, this.spacing, this.data, this.header, this.footer, composer, x);
        return t8.n_2.a;
    }
}
