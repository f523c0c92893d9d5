/*
 * Base factory whose defaults return the default ContextInfo and ContextValues and report nothing
 * as loggable; create() obtains the instance from FactoryRegistry.
 */
package o;

import java.util.logging.Level;

public class RequestFactory {

    public static RequestFactory create() {
        return FactoryRegistry.getRequestFactory();
    }

    public ContextInfo getContextInfo() {
        return ContextInfo.getDefault();
    }

    public ContextValues getContextValues() {
        return ContextValues.getDefault();
    }

    public boolean isLoggable(String loggerName, Level level, boolean enabled) {
        return false;
    }
}
