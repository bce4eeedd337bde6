// Stand-in: kotlin.Function (the marker every Kotlin function type shares) under the code's readable name core.FunctionBase; functions.ActionCallback and functions.Function1Lambda extend it.
package core;

public interface FunctionBase extends kotlin.Function<Object> {
}
