/*
 * Abstract base for setters that apply one action to an untyped target object.
 */
package o;

abstract class ValueSetter {
    abstract void apply(Object target);

    ValueSetter() {
    }
}
