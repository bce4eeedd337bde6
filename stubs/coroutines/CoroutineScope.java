// Stand-in: kotlinx.coroutines.CoroutineScope under the code's readable name coroutines.CoroutineScope (T8.x_2 extends it, so every scope of the code passes as this name).
package coroutines;

public interface CoroutineScope extends app.coroutines.CoroutineScope {
}
