// Stand-in: kotlinx.coroutines.CoroutineScope under the code's readable name coroutines.ScopeHandle (T8.x_2 extends it; Y8.e_2 is the one implementation).
package coroutines;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
