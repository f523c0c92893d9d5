/*
 * Builds the Phenotype service API descriptor once at class load from a client key and a client
 * builder, and hands out clients on request.
 */
package app;

import android.content.Context;

public final class PhenotypeApi {
    private static final ServiceApi.ClientKey CLIENT_KEY;
    private static final ServiceApi.ClientBuilder CLIENT_BUILDER;
    @Deprecated
    public static final ServiceApi API;

    /**
     * Each call creates a new client for the given context.
     */
    public static PhenotypeClient getClient(Context context) {
        return new PhenotypeClient(context);
    }

    static {
        CLIENT_KEY = new ServiceApi.ClientKey<>();
        CLIENT_BUILDER = new PhenotypeClientBuilder();
        API = new ServiceApi<>("Phenotype.API", PhenotypeApi.CLIENT_BUILDER, PhenotypeApi.CLIENT_KEY);
    }
}
