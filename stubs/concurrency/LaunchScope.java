// Stand-in: kotlinx.coroutines.CoroutineScope under the code's readable name concurrency.LaunchScope (T8.x_2 extends it; Y8.e_2 is the one implementation).
package concurrency;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
