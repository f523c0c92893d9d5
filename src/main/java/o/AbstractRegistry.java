/*
 * Empty abstract base type with no state or behaviour of its own.
 */
package o;

public abstract class AbstractRegistry {
}
