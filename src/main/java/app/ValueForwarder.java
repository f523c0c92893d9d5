/*
 * Base class whose toString returns the string of the subclass-supplied value.
 */
package app;

public abstract class ValueForwarder {
    protected abstract Object value();
    @Override
    public String  toString(){
        return value().toString();
    }
}
