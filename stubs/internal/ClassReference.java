// Stand-in: kotlin.jvm.internal.ClassReference (a KClass) under the code's readable name internal.ClassReference; the one implementation is I8.e_2.
package internal;

public interface ClassReference extends kotlin.reflect.KClass<Object>, kotlin.jvm.internal.ClassBasedDeclarationContainer {
}
