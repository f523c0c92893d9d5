/*
 * Base for function objects that carry a fixed arity, set once at construction, and that print
 * themselves through Reflection.renderLambdaToString.
 */
package o;

import java.io.Serializable;

public abstract class AbstractLambda<R> implements ArityAware<R>, Serializable {
    private final int arity;

    public AbstractLambda(int arity) {
        this.arity = arity;
    }

    @Override // o.ArityAware
    public int getArity() {
        return this.arity;
    }

    public String toString() {
        String text = Reflection.renderLambdaToString(this);
        Intrinsics.checkNotNullExpressionValue(text, "");
        return text;
    }
}
