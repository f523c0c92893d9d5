/*
 * Function type that also reports its arity, its parameter count.
 */
package o;

public interface applyPixelShiftForYUV<R> extends FunctionType<R> {
    int getArity();
}
