// Stand-in: kotlinx.coroutines.CoroutineScope under the code's readable name scopes.LaunchScope (T8.x_2 extends it; Y8.e_2 is the one implementation).
package scopes;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
