/*
 * Exposes an event logger to scripts as the built-in function internal.eventLogger, which
 * evaluates its three arguments in scope and forwards name, timestamp and parameters to the
 * logger.
 */
package app;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventLoggerFunction extends BuiltInFunction {
    private final EventLogger eventLogger;

    public EventLoggerFunction(EventLogger eventLogger) {
        super("internal.eventLogger");
        this.eventLogger = eventLogger;
    }

    @Override
    public final ScriptValue call(ScriptScope scope, List list) {
        // The argument count is validated against three before any argument is evaluated.
        ScriptArgs.checkCount(this.name, 3, list);
        final String eventName = scope.evaluate((ScriptValue) list.get(0)).asString();
        final long timestamp = (long)ScriptArgs.truncate(scope.evaluate((ScriptValue) list.get(1)).asNumber());
        final ScriptValue paramsValue = scope.evaluate((ScriptValue) list.get(2));
        Map map;
        // A third argument that is not a script object, such as undefined, is replaced by an empty
        // map rather than passed through.
        if (paramsValue instanceof ScriptObject) {
            map = ScriptArgs.toMap((ScriptObject)paramsValue);
        }
        else {
            map = new HashMap<String, Object>();
        }
        this.eventLogger.log(eventName, timestamp, map);
        // The call yields no value to the script.
        return ScriptValue.UNDEFINED;
    }
}
