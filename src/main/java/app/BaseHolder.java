/*
 * Empty abstract base class with one type parameter T, declaring no members.
 */
package app;

public abstract class BaseHolder<T> {
}
