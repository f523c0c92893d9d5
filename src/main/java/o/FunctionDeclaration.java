/*
 * Combines ImageProxy and FunctionBase for functions, adding four modifier flags and re-declaring
 * isSuspend.
 */
package o;

public interface FunctionDeclaration<R> extends ImageProxy<R>, FunctionBase<R>
{
    boolean isExternal();
    
    boolean isInfix();
    
    boolean isInline();
    
    boolean isOperator();
    
    @Override
    boolean isSuspend();
}
