// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the code's obfuscated name j2.b_2 (top of the one extras chain: j2.b_2 <- app.viewmodel.extras.ViewModelExtras <- app.compose.extras.ViewModelExtras <- app.lifecycle.extras.ViewModelExtras <- extras.ExtrasBundle <- extras.CreationExtras).
package j2;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;

public abstract class b_2 extends CreationExtras {

    /** A copy of the given real extras (their entries go into this one's own map, as MutableCreationExtras does). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected b_2(CreationExtras initial) {
        if (initial != null) {
            ((Map) getMap$lifecycle_viewmodel_release()).putAll(initial.getMap$lifecycle_viewmodel_release());
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
