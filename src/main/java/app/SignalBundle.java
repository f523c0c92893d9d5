/*
 * Named function registered under the name getVersion, whatever name is passed in; it ignores its
 * context and arguments and returns the number 0.
 */
package app;

import java.util.List;
import java.util.Objects;

final class SignalBundle extends NamedFunction {
    SignalBundle(FunctionOwner owner, String name) {
        super("getVersion");
        // owner is only checked for null and is not stored.
        Objects.requireNonNull(owner);
    }

    @Override // app.NamedFunction
    public final Value create(EvaluationContext context, List list) {
        return new NumberValue(0.0d);
    }
}
