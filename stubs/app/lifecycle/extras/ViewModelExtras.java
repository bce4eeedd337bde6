// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the invented name app.lifecycle.extras.ViewModelExtras; thin link of the one extras chain (see j2.b_2).
package app.lifecycle.extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class ViewModelExtras extends app.compose.extras.ViewModelExtras {
    protected ViewModelExtras(CreationExtras initial) {
        super(initial);
    }
}
