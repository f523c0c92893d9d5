/*
 * Holds a private ValueContainer of TypedValue, built with a zero byte argument.
 */
package app;

import android.util.TypedValue;

public final class TypedValueHolder {

    private final ValueContainer<TypedValue> values = new ValueContainer<>((byte) 0);
}
