/*
 * Expression function getValue(key, fallback): both arguments are evaluated, and the key is read
 * as a string and looked up in the ValueStore.
 */
package app;

import java.util.List;

final class ValueFunction extends NamedFunction {
    final ValueStore store;

    ValueFunction(CameraBackends cameraBackends, String str, ValueStore store) {
        super("getValue");
        this.store = store;
    }

    @Override
    public final EvalValue call(Evaluator evaluator, List list) {
        IntrinsicZoomCalculatorBindings.checkArgCount("getValue", 2, list);
        EvalValue key = evaluator.evaluate((EvalValue) list.get(0));
        EvalValue fallback = evaluator.evaluate((EvalValue) list.get(1));
        String name = key.asString();
        String result = this.store.lookup(name);
        // A hit is wrapped as a StringValue; a miss returns the already evaluated fallback
        // unchanged.
        return result != null ? new StringValue(result) : fallback;
    }
}
