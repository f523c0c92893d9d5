/*
 * Supplies one fixed instance through both ObjectFactory and Lazy, so every get call returns the
 * object it was built with. The of factory rejects null with requireNonNull.
 */
package o;

import java.util.Objects;

import dagger.Lazy;

public final class ConstantFactory<T> implements ObjectFactory<T>, Lazy<T> {
    private final T instance;

    static {
        new ConstantFactory<>(null);
    }

    public static <T> ObjectFactory<T> of(T instance) {
        Objects.requireNonNull(instance, "instance cannot be null");
        return new ConstantFactory(instance);
    }

    private ConstantFactory(T t) {
        this.instance = t;
    }

    @Override
    public final T get() {
        return this.instance;
    }
}
