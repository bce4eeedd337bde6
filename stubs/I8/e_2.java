// Stand-in: kotlin.jvm.internal.ClassReference under the code's obfuscated name I8.e_2 (a = jClass); wraps the real ClassReference and is also every other KClass name of the code (I8.f_2, P8.b_2, internal.ClassReference).
package I8;

import java.util.Collection;
import java.util.List;

import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

public final class e_2 implements f_2, P8.b_2, internal.ClassReference {
    private final kotlin.jvm.internal.ClassReference real;

    public e_2(Class<?> jClass) {
        this.real = new kotlin.jvm.internal.ClassReference(jClass);
    }

    /** The Java class (ClassReference.jClass). */
    public Class<?> a() {
        return real.getJClass();
    }

    @Override
    public Class<?> getJClass() {
        return real.getJClass();
    }

    @Override
    public String getSimpleName() {
        return real.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return real.getQualifiedName();
    }

    @Override
    public Collection<KCallable<?>> getMembers() {
        return real.getMembers();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Collection<KFunction<Object>> getConstructors() {
        return (Collection) real.getConstructors();
    }

    @Override
    public Collection<KClass<?>> getNestedClasses() {
        return real.getNestedClasses();
    }

    @Override
    public Object getObjectInstance() {
        return real.getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        return real.isInstance(value);
    }

    @Override
    public List<KTypeParameter> getTypeParameters() {
        return real.getTypeParameters();
    }

    @Override
    public List<KType> getSupertypes() {
        return real.getSupertypes();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public List<KClass<? extends Object>> getSealedSubclasses() {
        return (List) real.getSealedSubclasses();
    }

    @Override
    public KVisibility getVisibility() {
        return real.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return real.isFinal();
    }

    @Override
    public boolean isOpen() {
        return real.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return real.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return real.isSealed();
    }

    @Override
    public boolean isData() {
        return real.isData();
    }

    @Override
    public boolean isInner() {
        return real.isInner();
    }

    @Override
    public boolean isCompanion() {
        return real.isCompanion();
    }

    @Override
    public boolean isFun() {
        return real.isFun();
    }

    @Override
    public boolean isValue() {
        return real.isValue();
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers compare by their inner ClassReference objects, so two e_2 made separately
        // for one class are equal, as two real ClassReference objects for that class are.
        if (other instanceof e_2) return real.equals(((e_2) other).real);
        // A bare real ClassReference for the same class also counts as equal when the e_2 is the
        // receiver.
        return real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
