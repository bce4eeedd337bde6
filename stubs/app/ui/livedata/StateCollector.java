// Stand-in: compose runtime-livedata's LiveData.observeAsState() under the invented name app.ui.livedata.StateCollector.collectAsState; hands on to livedata.Collect.
package app.ui.livedata;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LiveData;

public final class StateCollector {
    private StateCollector() {
    }

    public static runtime.StateHolder collectAsState(LiveData liveData, Composer composer) {
        return livedata.Collect.collectAsState(liveData, composer);
    }
}
