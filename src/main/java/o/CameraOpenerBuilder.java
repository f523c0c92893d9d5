/*
 * Assembles a CameraOpener from a Context and five ValueSource providers. build checks that the
 * context is set, then fills each provider that is still null with a default. The defaults are a
 * default pipeline source, memoized flag-store and composite-entry sources, a pipeline-info
 * source, and a lookup of Google Play services' application info. It then hands the context and
 * all providers to the CameraOpener constructor. setContext is the only setter, so every provider
 * comes from these defaults.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Collections;

public final class CameraOpenerBuilder {
    private Context context;
    private ValueSource pipelineProvider;
    private ValueSource flagStoreProvider;
    private ValueSource infoProvider;
    private ValueSource consentAwareProvider;
    private ValueSource gmsAppInfoProvider;

    private CameraOpenerBuilder() {
        throw null;
    }
    /**
     * The byte[] argument is ignored, and the instance starts with every field null.
     */
    CameraOpenerBuilder(byte[] marker) {
    }

    public final CameraOpener build() {
        // context is checked here before any default is built, since several defaults capture it.
        BuildChecks.checkSet(this.context);
        if (pipelineProvider == null) {
            pipelineProvider = CameraOpener.defaultPipelineSource();
        }

        if (flagStoreProvider == null) {
            Context ctx = context;
            // Reads the static field; the value is not used.
            int token = CameraOpener.initToken;
            flagStoreProvider = Memoizer.memoize(new FlagStoreSource(ctx));
        }

        if (infoProvider == null) {
            // The lambda reads pipelineProvider when it is invoked, which is after the default
            // above has been applied. The 10 is passed to PipelineInfo unchanged.
            infoProvider = () -> OptionalValue.of(new PipelineInfo(pipelineProvider, 10));
        }

        if (consentAwareProvider == null) {
            Context ctx = context;
            int token = CameraOpener.initToken;
            ArrayList entries = new ArrayList();
            // The entries keep this order: the entry created for the context first, then
            // DefaultEntry.
            Collections.addAll(entries, new ComponentEntry[]{
                    ContextEntryFactory.forContext(ctx).create(),
                    new DefaultEntry()
            });
            consentAwareProvider = Memoizer.memoize(new CompositeEntry(entries));
        }

        if (gmsAppInfoProvider == null) {
            gmsAppInfoProvider = () -> {
                Context ctx = context;
                int token = CameraOpener.initToken;
                try {
                    // Flag 0 requests no extra metadata. If the package is not installed, the
                    // result is an empty OptionalValue instead of a thrown exception.
                    return OptionalValue.of(ctx.getPackageManager().getApplicationInfo("com.google.android.gms", 0));
                } catch (PackageManager.NameNotFoundException e) {
                    return OptionalValue.empty();
                }
            };
        }

        return new CameraOpener(
                this.context,
                this.pipelineProvider,
                this.flagStoreProvider,
                this.infoProvider,
                this.consentAwareProvider,
                this.gmsAppInfoProvider,
                null);
    }

    public final CameraOpenerBuilder setContext(Context context) {
        this.context = context;
        return this;
    }
}
