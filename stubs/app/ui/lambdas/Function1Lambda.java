// Stand-in: kotlin.jvm.functions.Function1 under the code's readable name app.ui.lambdas.Function1Lambda: the same function type as H8.c_2 (its invoke/i defaults route each to the other), so a value of this name passes casts to H8.c_2. Also extends functions.Function1Lambda so the project's casts between the two names hold (TaskHideActivity:310).
package app.ui.lambdas;

public interface Function1Lambda extends H8.c_2, functions.Function1Lambda {
}
