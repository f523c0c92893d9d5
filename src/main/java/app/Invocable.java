/*
 * Declares a reflected callable element with its parameters, return type, type parameters,
 * visibility and modifiers, called with positional or mapped arguments.
 */
package app;

import java.util.List;
import java.util.Map;

public interface Invocable<R> extends ReflectedElement {
    List<Object> getParameters();

    TypeInfo getReturnType();

    List<Object> getTypeParameters();

    Visibility getVisibility();

    boolean isAbstract();

    boolean isFinal();

    boolean isOpen();

    boolean isSuspend();

    R call(Object... objArr);

    R callBy(Map<Object, ? extends Object> map);
}
