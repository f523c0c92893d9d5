/*
 * Runs a named command by looking it up in a ScriptScope and calling it if it is a ScriptFunction.
 */
package app;

import java.util.List;

public final class CommandExecutor extends CommandHandler {
    @Override
    public final ScriptValue execute(String str, ScriptScope scope, List list) {
        if (str == null || str.isEmpty() || !scope.has(str)) {
            throw new IllegalArgumentException(String.format("Command not found: %s", str));
        }
        ScriptValue value = scope.get(str);
        if (value instanceof ScriptFunction) {
            return ((ScriptFunction) value).call(scope, list);
        }
        // Reached when the name is bound but not to a ScriptFunction.
        throw new IllegalArgumentException(String.format("Function %s is not defined", str));
    }
}
