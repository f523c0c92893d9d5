/*
 * Exposes the FunctionType an object delegates to.
 */
package o;

public interface applyPixelShiftInternal {
    FunctionType<?> getFunctionDelegate();
}
