/*
 * Represents an undefined dynamic value whose text is "undefined", whose boolean is false and
 * whose number is NaN, while invoking any function on it fails.
 */
package app;

import java.util.Iterator;
import java.util.List;

public final class UndefinedValue implements DynamicValue {
    @Override // app.DynamicValue
    public final String getString() {
        return "undefined";
    }

    @Override // app.DynamicValue
    public final DynamicValue copy() {
        // Returns the shared constant rather than a new instance, because an undefined value
        // carries no state.
        return DynamicValue.UNDEFINED;
    }

    @Override // app.DynamicValue
    public final Iterator iterator() {
        return null;
    }

    @Override // app.DynamicValue
    public final DynamicValue invoke(String name, CallContext context, List list) {
        Object[] objArr = {name};
        // The exception message names the function that was requested.
        throw new IllegalStateException(String.format("Undefined has no function %s", objArr));
    }

    @Override // app.DynamicValue
    public final Boolean getBoolean() {
        return false;
    }

    @Override // app.DynamicValue
    public final Double getNumber() {
        return Double.NaN;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality ignores identity, so every UndefinedValue equals every other.
        return obj == this || (obj instanceof UndefinedValue);
    }

    @Override
    public final int hashCode() {
        // Equal instances share one hash code.
        return UndefinedValue.class.hashCode();
    }
}
