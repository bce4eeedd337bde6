/*
 * A single-method contract that maps an array of stack trace frames to the array of frames to
 * keep.
 */
package trace.filter;

public interface StackTraceFilter {
    StackTraceElement[] filter(StackTraceElement[] stackTrace);
}
