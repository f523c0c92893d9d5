/*
 * Describes a property as an invocable with const and lateinit flags.
 */
package app;

public interface Property<V> extends Invocable<V> {

    interface Getter<V> extends PropertyAccessor<V> {
    }

    boolean isConst();

    boolean isLateinit();
}
