/*
 * Present case of an optional value: every accessor returns the held reference, and the fallback
 * is never used.
 */
package app;

final class PresentOptional<T> extends OptionalValue<T> {
    private final T reference;

    @Override // app.OptionalValue
    public final boolean equals(Object obj) {
        // Equal only to another present optional whose reference is equal; absent optionals and
        // other types compare unequal.
        if (obj instanceof PresentOptional) {
            return this.reference.equals(((PresentOptional) obj).reference);
        }
        return false;
    }

    @Override // app.OptionalValue
    public final T get() {
        return this.reference;
    }

    /**
     * The supplier is never called, because a value is already held.
     */
    @Override // app.OptionalValue
    public final T or(ValueSupplier<? extends T> fallback) {
        return this.reference;
    }

    @Override // app.OptionalValue
    public final T orNull() {
        return this.reference;
    }

    @Override // app.OptionalValue
    public final boolean isPresent() {
        return true;
    }

    @Override // app.OptionalValue
    public final int hashCode() {
        return this.reference.hashCode() + 1502476572;
    }

    @Override // app.OptionalValue
    public final String toString() {
        String valueOf = String.valueOf(this.reference);
        // The capacity is 12 characters for the prefix plus 1 for the closing parenthesis; a
        // reference "abc" gives Optional.of(abc), 16 characters.
        StringBuilder sb = new StringBuilder(valueOf.length() + 13);
        sb.append("Optional.of(");
        sb.append(valueOf);
        sb.append(")");
        return sb.toString();
    }

    PresentOptional(T value) {
        this.reference = value;
    }
}
