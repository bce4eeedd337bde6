// Stand-in: kotlin.jvm.functions.Function8 (the calendar's date-pick callback (year, month, day, text, id, bold, italic, clatter)) under the code's readable name functions.ComposableFunction8; the code's classes implement the typed invoke, and it is also an H8.j so casts to that name hold and real Kotlin can call it.
package functions;

public interface ComposableFunction8 extends H8.j {
    Object invoke(Integer year, Integer month, Object day, String text, Long id, Boolean bold, Object italic, Object clatter);

    @Override
    default Object n(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return invoke((Integer) p1, (Integer) p2, p3, (String) p4, (Long) p5, (Boolean) p6, p7, p8);
    }
}
