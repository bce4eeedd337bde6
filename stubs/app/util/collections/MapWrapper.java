// Stand-in: kotlin.collections.AbstractMap (whose toString prints "(this Map)" for itself) under the code's readable name app.util.collections.MapWrapper.
package app.util.collections;

public interface MapWrapper<K, V> extends java.util.Map<K, V> {
}
