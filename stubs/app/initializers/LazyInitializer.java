// Stand-in: the app's lazy-initializer lambda class (R8 merged, kind chosen at construction; a kotlin Function0 as H8.a_2) under the code's name app.initializers.LazyInitializer.
// Kind 9 = FirebaseFirestore.getInstance() (ChallengeDatabaseHolder.firestoreLazy); no other kind is used by the code.
package app.initializers;

import com.google.firebase.firestore.FirebaseFirestore;

public final class LazyInitializer implements H8.a_2 {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind == 9) {
            return FirebaseFirestore.getInstance();
        }
        throw new IllegalStateException("LazyInitializer kind " + kind + " is not used by this app");
    }
}
