// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under the code's obfuscated name androidx.lifecycle.o0_2; wraps a real factory (c.m_2.getDefaultViewModelProviderFactory returns one over the activity's real default factory).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public class o0_2 implements ViewModelProvider.Factory {
    public final ViewModelProvider.Factory factory;

    public o0_2(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    /** The factory as o0_2 (itself when it already is one). */
    public static o0_2 of(ViewModelProvider.Factory factory) {
        return factory instanceof o0_2 ? (o0_2) factory : new o0_2(factory);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return factory.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
