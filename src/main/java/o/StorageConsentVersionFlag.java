/*
 * Exposes the long config flag measurement.service.storage_consent_support_version, with default
 * 203600. The value is read again through get and unboxed on each call.
 */
package o;

public final class StorageConsentVersionFlag implements StorageConsentConfig {
    @Deprecated
    public static final ConfigFlag STORAGE_CONSENT_SUPPORT_VERSION = FlagFactory.getInstance().createLong("measurement.service.storage_consent_support_version", 203600L);

    @Override
    public final long storageConsentSupportVersion() {
        return ((Long) STORAGE_CONSENT_SUPPORT_VERSION.get()).longValue();
    }
}
