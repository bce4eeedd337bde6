package b9;

public final class g_2 extends I8.j implements H8.e_2 {
    public static final g_2 I = new g_2(2, k_2.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public g_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public Object h(Object object, Object object2) {
        // Arguments must be a Number and an l_2, otherwise these casts throw ClassCastException.
        long longValue = ((Number) object).longValue();
        l_2 segment = (l_2) object2;
        // reading k_2.a makes sure k_2 is initialized
        int ignored = k_2.a;
        return new l_2(longValue, segment, 0);
    }
}
