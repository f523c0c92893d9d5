/*
 * Wraps a Configuration's LocaleList in a LocaleListWrapper; the nested class holds the direct
 * Configuration.getLocales call, which the platform offers from API 24.
 */
package internal;

import android.content.res.Configuration;
import android.os.LocaleList;

public final class LocaleCompat {
    public static LocaleListWrapper getLocales(Configuration configuration) {
        return LocaleListWrapper.wrap(ConfigurationImpl.getLocales(configuration));
    }

    static class ConfigurationImpl {
        static LocaleList getLocales(Configuration configuration) {
            return configuration.getLocales();
        }
    }
}
