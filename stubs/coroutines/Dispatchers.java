// Stand-in: kotlinx.coroutines.Dispatchers under the code's readable name coroutines.Dispatchers (fields in T8.I_2: a = Default, b = IO).
package coroutines;

public final class Dispatchers extends T8.I_2 {
    private Dispatchers() {}
}
