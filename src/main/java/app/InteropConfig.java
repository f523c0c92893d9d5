/*
 * Holds a single mutable public int and has no behaviour of its own.
 */
package app;

public final class InteropConfig {
    public int value;
}
