// Stand-in: kotlin.jvm.internal.markers.KMappedMarker (marks a Kotlin read-only collection/iterator type) under the code's obfuscated name J8.a_2.
package J8;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
