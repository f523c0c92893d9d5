/*
 * Holds a function name and its argument signals as an unevaluated call. Every conversion and
 * evaluate throws IllegalStateException, so callers read name() and args() instead. Equality and
 * hashing use both the name and the argument list.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FunctionSignal implements UseCaseCameraStateRequestSignal {
    private final ArrayList arguments;
    private final String functionName;

    /**
     * Copies list into a fresh ArrayList, so later changes to the caller's list don't reach this
     * signal; a null list throws NullPointerException from addAll.
     */
    public FunctionSignal(String str, List<UseCaseCameraStateRequestSignal> list) {
        this.functionName = str;
        this.arguments = new ArrayList();
        this.arguments.addAll(list);
    }

    @Override
    public final UseCaseCameraStateRequestSignal evaluate(String str, EvaluationContext evaluationContext, List<UseCaseCameraStateRequestSignal> list) {
        throw new IllegalStateException("Statement is not an evaluated entity");
    }

    @Override
    public final String asString() {
        throw new IllegalStateException("Statement cannot be cast as String");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FunctionSignal)) {
            return false;
        }
        FunctionSignal functionSignal = (FunctionSignal) obj;
        String str = this.functionName;
        // Null-safe name comparison: two null names match, while a null and a non-null name don't.
        if (str != null ? !str.equals(functionSignal.functionName) : functionSignal.functionName != null) {
            return false;
        }
        return this.arguments.equals(functionSignal.arguments);
    }

    @Override
    public final int hashCode() {
        String str = this.functionName;
        return ((str != null ? str.hashCode() : 0) * 31) + this.arguments.hashCode();
    }

    @Override
    public final Double asDouble() {
        throw new IllegalStateException("Statement cannot be cast as Double");
    }

    @Override
    public final Boolean asBoolean() {
        throw new IllegalStateException("Statement cannot be cast as Boolean");
    }

    @Override
    public final UseCaseCameraStateRequestSignal copy() {
        // Returns the same instance rather than a copy.
        return this;
    }

    @Override
    public final Iterator iterator() {
        return null;
    }

    /**
     * Returns the internal list itself, so edits made through it change the results of equals and
     * hashCode.
     */
    public final ArrayList args() {
        return this.arguments;
    }

    public final String name() {
        return this.functionName;
    }
}
