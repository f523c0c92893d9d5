/*
 * Value object for a proto data store configuration: URI, schema, handler, migrations, variant
 * config and an extension-registry flag. equals compares these fields against any StoreConfig
 * through its getters. hashCode and toString also include a tracing flag that this class always
 * reports as false.
 */
package o;

import android.net.Uri;

final class DataStoreConfig extends StoreConfig {

    private final Uri uri;
    private final Schema schema;
    private final DataHandler handler;
    private final Migrations migrations;
    private final VariantConfig variantConfig;
    private final boolean useGeneratedExtensionRegistry;

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else {
            if (other instanceof StoreConfig) {
                StoreConfig config = (StoreConfig) other;
                // The other side is read through StoreConfig getters, so an instance of a
                // different StoreConfig subclass can compare equal.
                if (this.uri.equals(config.getUri()) && this.schema.equals(config.getSchema()) && this.handler.equals(config.getHandler()) && this.migrations.equals(config.getMigrations()) && this.variantConfig.equals(config.getVariantConfig()) && this.useGeneratedExtensionRegistry == config.useGeneratedExtensionRegistry()) {
                    config.enableTracing();
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Each step XORs a field's hash into the running value and multiplies by 1000003, starting
        // from uri's hash. 1231 and 1237 are Boolean.hashCode of true and false. The final ^1237
        // mixes in the always-false tracing flag.
        return ((((((this.uri.hashCode() ^ 1000003) * 1000003 ^ this.schema.hashCode()) * 1000003 ^ this.handler.hashCode()) * 1000003 ^ this.migrations.hashCode()) * 1000003 ^ this.variantConfig.hashCode()) * 1000003 ^ (this.useGeneratedExtensionRegistry ? 1231 : 1237)) * 1000003 ^ 1237;
    }

    @Override
    public final String toString() {
        String uriText = this.uri.toString();
        int uriLength = uriText.length();
        String schemaText = this.schema.toString();
        int schemaLength = schemaText.length();
        String handlerText = String.valueOf(this.handler);
        String migrationsText = String.valueOf(this.migrations);
        String variantText = this.variantConfig.toString();
        // handlerText is already a String, so the extra String.valueOf does not change its length.
        int handlerLength = String.valueOf(handlerText).length();
        int migrationsLength = String.valueOf(migrationsText).length();
        int variantLength = variantText.length();
        boolean useRegistry = this.useGeneratedExtensionRegistry;
        // The addends only presize the builder. 34 is the 25 characters of
        // "ProtoDataStoreConfig{uri=" plus the 9 of ", schema=". Each later constant is the length
        // of the literal after a field, ending with 22 for ", enableTracing=false}".
        return new StringBuilder(uriLength + 34 + schemaLength + 10 + handlerLength + 13 + migrationsLength + 16 + variantLength + 32
                + String.valueOf(useRegistry).length() + 22).append("ProtoDataStoreConfig{uri=").append(uriText)
                .append(", schema=").append(schemaText).append(", handler=").append(handlerText).append(", migrations=")
                .append(migrationsText).append(", variantConfig=").append(variantText)
                .append(", useGeneratedExtensionRegistry=").append(useRegistry).append(", enableTracing=false}").toString();
    }

    @Override
    public final boolean useGeneratedExtensionRegistry() {
        return this.useGeneratedExtensionRegistry;
    }

    @Override
    public final VariantConfig getVariantConfig() {
        return this.variantConfig;
    }

    @Override
    public final Migrations getMigrations() {
        return this.migrations;
    }

    @Override
    public final DataHandler getHandler() {
        return this.handler;
    }

    @Override
    public final Schema getSchema() {
        return this.schema;
    }

    @Override
    public final Uri getUri() {
        return this.uri;
    }

    /**
     * Fields are stored without null checks. equals and hashCode dereference uri, schema, handler,
     * migrations and variantConfig, so these must be non-null.
     */
    DataStoreConfig(Uri uri, Schema schema, DataHandler handler, Migrations migrations, VariantConfig variantConfig, boolean useGeneratedExtensionRegistry, boolean enableTracing, byte[] bytes) {
        this.uri = uri;
        this.schema = schema;
        this.handler = handler;
        this.migrations = migrations;
        this.variantConfig = variantConfig;
        this.useGeneratedExtensionRegistry = useGeneratedExtensionRegistry;
    }

    /**
     * Always false, which is why toString hardcodes "enableTracing=false" and hashCode ends with
     * 1237.
     */
    @Override
    final boolean enableTracing() {
        return false;
    }
}
