/*
 * A plain holder of three mutable public ints, with no methods or checks.
 */
package app;

public final class PipeContext {
    public int first, second, third;
}
