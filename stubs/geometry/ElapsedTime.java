// Stand-in: a frame/elapsed time value (nanoseconds, as Compose frame clocks report) under the code's readable name geometry.ElapsedTime (only a parameter type of a job lambda).
package geometry;

public final class ElapsedTime {
    /** Elapsed time in nanoseconds. */
    public final long nanos;

    public ElapsedTime(long nanos) {
        this.nanos = nanos;
    }
}
