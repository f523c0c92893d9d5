/*
 * Initializes the given config by running its list of asynchronous steps inside a trace span named
 * after the config. The steps are taken from the config and cached under the config's lock, and
 * each is applied to a fresh InitContext. The combined result completes only after every step
 * finishes. After that, clearFactories drops the cached list.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

final class DeferredMetadataProvider implements AsyncInitializer {
    private List factories;
    final InitializerConfig source;

    DeferredMetadataProvider(InitializerConfig config, byte[] extra) {
        Objects.requireNonNull(config);
        source = config;
    }

    // Drops the step list once all steps have completed.
    final Object clearFactories() {
        // Takes the config's lock, the same one that guards taking the steps in initialize().
        synchronized (source.lock()) {
            factories = null;
            return null;
        }
    }

    @Override
    public final AsyncResult initialize() {
        InitializerConfig config = source;
        String name = config.name();
        String valueOf = String.valueOf(name);
        TraceSpan span = config.tracer().beginSpan(valueOf.length() != 0 ? "Initialize ".concat(valueOf) : new String("Initialize "), SpanPolicy.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
        AsyncResult result;
        try {
            List steps;
            synchronized (config.lock()) {
                // While the cache is set, repeated calls reuse it rather than fetching from the
                // config again.
                if (factories == null) {
                    // The steps are taken once; the config is left with an empty list.
                    factories = config.steps();
                    config.setSteps(Collections.emptyList());
                }
                steps = factories;
            }
            int factoryCount = steps.size();
            ArrayList arrayList = new ArrayList(factoryCount);
            InitContext context = new InitContext(source, null);
            for (Object next : steps) {
                AsyncStep factory = (AsyncStep) next;
                try {
                    arrayList.add(factory.apply(context));
                } catch (Exception e) {
                    arrayList.add(AsyncResults.failed(e));
                }
            }
            // thenRun schedules the cleanup that drops the cached step list once all step results
            // are done.
            result = AsyncResults.afterAll(arrayList).thenRun(new ClearFactoriesTask(this), CallerThreadExecutor.instance());
            span.attach(result);
        } catch (Throwable failure) {
            try {
                span.close();
            } catch (Throwable closeFailure) {
                failure.addSuppressed(closeFailure);
            }
            throw failure;
        }
        span.close();
        return result;
    }
}
