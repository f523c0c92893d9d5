/*
 * Container reference that holds a Java class and a name, where identity and hashing rest on the
 * class alone.
 */
package o;

public final class ClassContainerReference implements ClassBasedContainer {
    private final Class<?> javaClass;
    private final String name;

    public ClassContainerReference(Class<?> cls, String name) {
        Intrinsics.checkNotNullParameter(cls, "");
        Intrinsics.checkNotNullParameter(name, "");
        this.javaClass = cls;
        this.name = name;
    }

    @Override // o.ClassBasedContainer
    public final Class<?> getJavaClass() {
        return this.javaClass;
    }

    /**
     * The name takes no part, so two references to the same class with different names are equal,
     * which keeps this consistent with hashCode.
     */
    public final boolean equals(Object obj) {
        return (obj instanceof ClassContainerReference) && Intrinsics.areEqual(this.javaClass, ((ClassContainerReference) obj).javaClass);
    }

    public final int hashCode() {
        return this.javaClass.hashCode();
    }

    public final String toString() {
        // The wrapped class's own string comes first, followed by the fixed note.
        return this.javaClass.toString() + " (Kotlin reflection is not available)";
    }
}
