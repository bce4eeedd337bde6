/*
 * Captures the seven arguments of ShopUiUtils.itemCard so the call can be replayed later. h casts
 * its first argument to W.o_2, checks that the second is an Integer without using its value, and
 * calls itemCard with the stored values and the stored flags ORed with 1 through W.b_2.x. It
 * always returns t8.n_2.a.
 */
package app.ui.screens;

import app.shop.ShopUiUtils;
import app.translation.sync.EventRepository;

public final class ComposeCallWrapper implements H8.e_2 {
    public final String title;
    public final int count;
    public final long timestamp;
    public final EventRepository model;
    public final H8.c_2 content;
    public final H8.a_2 action;
    public final int flags;

    public ComposeCallWrapper(String str, int i, long j, EventRepository eventRepository, H8.c_2 function1Lambda, H8.a_2 actionCallback, int i2) {
        this.title = str;
        this.count = i;
        this.timestamp = j;
        this.model = eventRepository;
        this.content = function1Lambda;
        this.action = actionCallback;
        this.flags = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        W.o_2 composer = (W.o_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on every replay whatever flags were captured.
        int x = W.b_2.x(this.flags | 1);
        ShopUiUtils.itemCard(this.title, this.count, this.timestamp, this.model, this.content, this.action, composer, x);
        return t8.n_2.a;
    }
}
