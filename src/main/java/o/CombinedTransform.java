/*
 * Combines several Steps around one Transformer run. apply calls prepare on every step first.
 * Inside transformer.transform it waits for all preparations to succeed, then feeds the schema
 * through the steps that are enabled. After the transform it calls finish on those same steps and
 * waits for the finish futures.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class CombinedTransform implements Transform {

    /**
     * Always 0. The static block is its only assignment.
     */
    public static final int FLAGS;

    private final Executor executor;
    private final List steps;

    static {
        FLAGS = 0;
    }

    public static CombinedTransform of(List steps, Executor executor) {
        return new CombinedTransform(steps, executor);
    }

    private CombinedTransform(List steps, Executor executor) {
        this.steps = steps;
        this.executor = executor;
    }

    @Override
    public final FutureResult apply(Object input) {
        List steps = this.steps;
        Transformer transformer = (Transformer) input;
        final int n = steps.size();
        // The entries line up by index with steps, so prepared.get(i) belongs to
        // this.steps.get(i). Both later loops rely on this.
        List prepared = new ArrayList<>(n);

        for (Step step : (List<Step>) steps) {
            prepared.add(step.prepare());
        }

        // Chains every step whose preparation yielded true, then finishes those same steps
        return FutureUtils.chain(transformer.transform(Adapters.asFunction((Transform<Schema, Object>) schema -> FutureUtils.chain(FutureUtils.whenAllSucceed(prepared)
                .call(Adapters.asCallable(() -> {
            // Seeds the chain with the schema, so the first enabled step receives it directly.
            FutureResult result = FutureUtils.immediateFuture(schema);

            // Example: if the prepare results are true, false, true, then steps 0 and 2 are
            // chained in order, and step 2 receives step 0's output.
            for (int i = 0; i < n; ++i) {
                if ((Boolean) FutureUtils.getDone((Future) prepared.get(i))) {
                    Step step = (Step) this.steps.get(i);
                    result = FutureUtils.chain(result, Adapters.asFunction(new StepFunction(step)), DirectExecutors.direct());
                }
            }

            return result;
        }), this.executor), Adapters.asFunction(chained -> (FutureResult) chained), DirectExecutors.direct())), DirectExecutors.direct()),
                Adapters.asFunction(ignored -> {
            // Only steps whose prepare yielded true are finished. A step that was not applied is
            // never finished.
            List finished = new ArrayList<>(n);

            for (int i = 0; i < n; ++i) {
                if ((Boolean) FutureUtils.getDone((Future) prepared.get(i))) {
                    finished.add(((Step) this.steps.get(i)).finish());
                }
            }

            return FutureUtils.whenAllComplete(finished).callAsync(ResultCallables.create(null), DirectExecutors.direct());
        }), DirectExecutors.direct());
    }
}
