/*
 * Orders script values, using an optional script compare function that is invoked in a fixed
 * environment.
 */
package o;

import java.util.Arrays;
import java.util.Comparator;

final class ScriptValueComparator implements Comparator {
    final ScriptFunction comparatorFunction;
    /**
     * Environment passed to each call of the compare function.
     */
    final ScriptEnvironment range;

    ScriptValueComparator(ScriptFunction function, ScriptEnvironment environment) {
        this.comparatorFunction = function;
        this.range = environment;
    }

    // Undefined values sort last; without a compare function the string forms are compared.
    public final int compare(Object obj, Object obj2) {
        ScriptValue left = (ScriptValue) obj;
        boolean leftUndefined = left instanceof UndefinedValue;
        ScriptValue right = (ScriptValue) obj2;
        // Two undefined values compare equal, and a single undefined value sorts after the defined
        // one.
        if (leftUndefined) {
            if (!(right instanceof UndefinedValue)) {
                return 1;
            }
            return 0;
        } else if (right instanceof UndefinedValue) {
            return -1;
        } else {
            if (this.comparatorFunction == null) {
                return left.asString().compareTo(right.asString());
            }
            ScriptFunction function = this.comparatorFunction;
            ScriptEnvironment environment = this.range;
            // The function result is turned into a number and then into an int by
            // ScriptNumbers.toInteger, whose sign decides the order.
            return (int) ScriptNumbers.toInteger(function.invoke(environment, Arrays.asList(new ScriptValue[]{left, right})).asNumber().doubleValue());
        }
    }
}
