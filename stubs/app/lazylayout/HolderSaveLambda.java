// Stand-in: the save half of LazySaveableStateHolder's Saver ({ it.performSave() }) under the code's readable name app.lazylayout.HolderSaveLambda.
package app.lazylayout;

import kotlin.jvm.functions.Function2;

public final class HolderSaveLambda implements Function2<Object, Object, Object> {
    public static final HolderSaveLambda instance = new HolderSaveLambda();

    private HolderSaveLambda() {
    }

    /** (SaverScope, holder) -> holder.performSave() (null when there is nothing to save). */
    @Override
    public Object invoke(Object saverScope, Object holder) {
        java.util.Map<String, java.util.List<Object>> saved = ((LazySaveableHolder) holder).performSave();
        return saved.isEmpty() ? null : saved;
    }
}
