package app;

/**
 * Six-argument function; P1 to P6 are argument types in order, R is the result.
 */
public interface Function6<P1, P2, P3, P4, P5, P6, R> extends TypedFunction<R> {
    R apply(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6);
}
