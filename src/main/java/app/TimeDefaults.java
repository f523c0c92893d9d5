/*
 * Shared singleton whose Long and TimeZone defaults are both null, created once when the class
 * loads.
 */
package app;

import java.util.TimeZone;

final class TimeDefaults {
    final Long defaultLong;
    final TimeZone defaultZone;
    static final TimeDefaults INSTANCE = new TimeDefaults();

    private TimeDefaults() {
        this.defaultLong = null;
        this.defaultZone = null;
    }
}
