/*
 * A ResultFunction that takes four typed arguments and returns R.
 */
package app;

public interface QuadFunction<P1, P2, P3, P4, R> extends ResultFunction<R> {
    R apply(P1 p1, P2 p2, P3 p3, P4 p4);
}
