/*
 * Hands a challenge id to a MultiActionBlock instead of the database. p copies the block reference
 * and the id into a new instance, and r passes the id, boxed into a Long, to the block's i method.
 */
package app.challenge.data;

import app.ui.screens.MultiActionBlock;

public final class ChallengeIdStore extends z8.i_2 implements H8.e_2 {
    public final MultiActionBlock $idStore;
    public final long $challengeId;

    public ChallengeIdStore(MultiActionBlock idStore, long challengeId, x8.d_2 continuation) {
        super(2, continuation);
        this.$idStore = idStore;
        this.$challengeId = challengeId;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ChallengeIdStore) p((T8.x_2) scope, (x8.d_2) continuation)).r(t8.n_2.a);
    }

    @Override
    public final x8.d_2 p(Object value, x8.d_2 continuation) {
        return new ChallengeIdStore(this.$idStore, this.$challengeId, continuation);
    }

    @Override
    public final Object r(Object obj) {
        com.bumptech.glide.c_2.J(obj);
        // A new Long object is created on every run.
        this.$idStore.i(new Long(this.$challengeId));
        return t8.n_2.a;
    }
}
