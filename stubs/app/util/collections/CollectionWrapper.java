// Stand-in: kotlin.collections.AbstractCollection (whose toString prints "(this Collection)" for itself) under the code's readable name app.util.collections.CollectionWrapper.
package app.util.collections;

public interface CollectionWrapper<E> extends java.util.Collection<E> {
}
