// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the invented name app.compose.extras.ViewModelExtras; thin link of the one extras chain (see j2.b_2).
package app.compose.extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class ViewModelExtras extends app.viewmodel.extras.ViewModelExtras {
    protected ViewModelExtras(CreationExtras initial) {
        super(initial);
    }
}
