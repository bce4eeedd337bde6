/*
 * Renders one of two avatar-picker pieces, chosen by the mode set in each constructor. Mode 0
 * draws a single avatar: a clickable icon with a coloured layer showing the price and a diamond
 * icon; its click action is a TaskStateAction built from the item, onSelect and query. Mode 1
 * walks the grouped avatar names returned by n0_2.x for the context and emits n0_2.a for each name
 * in every group whose title passes the query test. Both modes return t8.n_2.a.
 */
package app.ui.screens;

import Q.x2_2;

import android.content.Context;

import app.db.AvatarTable;

import com.google.android.gms.internal.play_billing.n0_2;
import com.velronex.twentyone21.day.daily.routine.challenge.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AvatarSectionContent implements H8.e_2 {
    public final int mode;
    /**
     * Holds an AvatarTable in mode 0 and a Context in mode 1; h casts it according to mode, so
     * pairing the wrong constructor with a mode would fail with a ClassCastException.
     */
    public final Object source;
    /**
     * The value type differs by mode: mode 1 casts the value to String as a filter, while mode 0
     * passes this state to TaskStateAction, which flips it as a Boolean when a locked item is
     * clicked.
     */
    public final W.Y_2 query;
    public final float padding;
    public final H8.c_2 onSelect;

    /**
     * Mode 0 constructor, for one avatar item.
     */
    public AvatarSectionContent(AvatarTable item, H8.c_2 onSelect, float padding, W.Y_2 query) {
        this.mode = 0;
        this.source = item;
        this.onSelect = onSelect;
        this.padding = padding;
        this.query = query;
    }

    /**
     * Mode 1 constructor, for the grouped list loaded from the context.
     */
    public AvatarSectionContent(Context context, W.Y_2 query, float padding, H8.c_2 onSelect) {
        this.mode = 1;
        this.source = context;
        this.query = query;
        this.padding = padding;
        this.onSelect = onSelect;
    }

    /**
     * Both branches leave the body out when the low two bits of changed equal 2 and composer.B()
     * is true, calling skipToGroupEnd instead.
     */
    @Override
    public final Object h(Object composerArg, Object changed) {
        W.o_2 composer = (W.o_2) composerArg;
        int i = this.mode;

        switch (i) {
            case 0:
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.skipToGroupEnd();
                    break;
                }
                j0.m_2 fillSize = j0.m_2.a;
                composer.W(1495246524);
                AvatarTable item = (AvatarTable) this.source;
                // The click action is stored on the composer and rebuilt only when composer.g
                // reports a change in the item or onSelect, or when nothing has been stored yet
                // (the slot holds W.k_2.a).
                boolean itemChanged = composer.g(item);
                H8.c_2 onSelectLambda = this.onSelect;
                boolean callbackChanged = itemChanged | composer.g(onSelectLambda);
                Object value = composer.L();
                if (callbackChanged || value == W.k_2.a) {
                    // TaskStateAction's four-argument constructor takes (target, sink, state,
                    // mode), so onSelect becomes the sink and query becomes the state; its mode 0
                    // passes item.icon to onSelect for an open item and otherwise flips the query
                    // Boolean.
                    value = new TaskStateAction(item, onSelectLambda, this.query, 0);
                    composer.h0(value);
                }
                H8.a_2 callback = (H8.a_2) value;
                composer.p(false);
                j0.p_2 imageModifier = androidx.compose.foundation.a_2.d(7, callback, fillSize, null, false);
                q5.e_2.c(a.a_2.K(item.icon, composer), null, imageModifier, null, null, 0.0F, null, composer, 48, 120);

                // An open item gives 0.0F and a locked one gives 1.0F; this value, the padding and
                // the avtar_layer colour build the layer modifier that holds the price row.
                float opacity = item.isOpen ? 0.0F : 1.0F;
                j0.p_2 innerStartModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(com.google.android.gms.internal.play_billing.h_2.g(fillSize,
                        opacity), this.padding), K3.a_2.x(R.color.avtar_layer, composer), q0.M_2.a);

                G0.K_2 boxPolicy = E.p_2.e(j0.b_2.E, false);
                int boxVersion = composer.P;
                W.j0_2 boxLocals = composer.m();
                j0.p_2 innerEndModifierChain = j0.a_2.d(composer, innerStartModifier);
                I0.j.a.getClass();
                I0.n_2 factory = I0.i_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.k0();
                }
                I0.h_2 setMeasurePolicy = I0.i_2.f;
                W.b_2.u(setMeasurePolicy, composer, boxPolicy);
                I0.h_2 setLocals = I0.i_2.e;
                W.b_2.u(setLocals, composer, boxLocals);
                I0.h_2 setCompositeHash = I0.i_2.h;
                if (composer.O || !I8.l_2.a(composer.L(), Integer.valueOf(boxVersion))) {
                    s0.d_2.u(boxVersion, composer, boxVersion, setCompositeHash);
                }
                I0.h_2 setModifier = I0.i_2.c;
                W.b_2.u(setModifier, composer, innerEndModifierChain);

                // The row inside the layer uses fillSize as its modifier and holds the price text
                // followed by the diamond icon.
                E.T_2 fillRowPolicy = E.Q_2.a(E.i_2.a, j0.b_2.J, composer, 0);
                int rowVersion = composer.P;
                W.j0_2 rowLocals = composer.m();
                j0.p_2 fillLockedSizeRowModifier = j0.a_2.d(composer, fillSize);
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.k0();
                }
                W.b_2.u(setMeasurePolicy, composer, fillRowPolicy);
                W.b_2.u(setLocals, composer, rowLocals);
                if (composer.O || !I8.l_2.a(composer.L(), Integer.valueOf(rowVersion))) {
                    s0.d_2.u(rowVersion, composer, rowVersion, setCompositeHash);
                }
                W.b_2.u(setModifier, composer, fillLockedSizeRowModifier);

                // The price is shown as its plain decimal string, for example 150 becomes "150",
                // drawn in the white colour resource.
                String priceText = String.valueOf(item.price);
                long priceColor = K3.a_2.x(R.color.white, composer);
                x2_2.b(priceText, null, priceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);

                v0.c_2 gemIconPainter = K8.a_2.H(R.drawable.diamond, 6, composer);
                // The diamond icon gets the size 25 through c_2.l.
                j0.p_2 gemSize = androidx.compose.foundation.layout.c_2.l(fillSize, 25);
                q5.e_2.c(gemIconPainter, null, gemSize, null, null, 0.0F, null, composer, 432, 120);

                composer.p(true);
                composer.p(true);
                break;

            default:
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // n0_2.x returns a list of maps, each mapping a group title to a list of
                // resource-name strings; every map may hold several entries and each entry is
                // handled separately.
                Iterator groupIterator = ((ArrayList<Map>) n0_2.x((Context) this.source)).iterator();
                while (groupIterator.hasNext()) {
                    Map group = (Map) groupIterator.next();
                    composer.W(2020607764);
                    for (Map.Entry groupEntry : (Set<Map.Entry>) group.entrySet()) {
                        String groupTitle = (String) groupEntry.getKey();
                        Iterable avatarItems = (List) groupEntry.getValue();
                        composer.W(2020609478);
                        String queryValue = (String) this.query.getValue();
                        // The current query string is read again for every group, and a group's
                        // names are emitted only when R8.f_2.d0(query, title) returns true;
                        // otherwise that group adds nothing.
                        boolean match = R8.f_2.d0(queryValue, groupTitle);
                        if (match) {
                            Iterator avatarIterator = avatarItems.iterator();
                            while (avatarIterator.hasNext()) {
                                String resName = (String) avatarIterator.next();
                                // Each name is emitted with the same padding and onSelect, so
                                // every avatar in a shown group reports through the one callback.
                                n0_2.a(resName, this.padding, this.onSelect, composer, 0);
                            }
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                }
                break;
        }

        return t8.n_2.a;
    }
}
