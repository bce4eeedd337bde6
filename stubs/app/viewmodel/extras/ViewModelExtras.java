// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the invented name app.viewmodel.extras.ViewModelExtras; thin link of the one extras chain (see j2.b_2).
package app.viewmodel.extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class ViewModelExtras extends j2.b_2 {
    protected ViewModelExtras(CreationExtras initial) {
        super(initial);
    }
}
