/*
 * Sets up an evaluation environment and runs statements through it. Construction builds an
 * Evaluator, a scope built on it, a second scope obtained from that one, and a
 * Camera2InteropExtender; the first scope gets a "require" entry wrapping the extender and a
 * "runtime.counter" entry starting at 0.0, and the extender gets an "internal.platform"
 * constructor reference.
 */
package o;

public final class toZoomRatio {
    final Evaluator RemoteActionCompatParcelizer = new Evaluator();
    final getRecommended10BitDynamicRange read = new getRecommended10BitDynamicRange(null, RemoteActionCompatParcelizer);
    /**
     * Depends on read already being set; field initializers run in declaration order.
     */
    final getRecommended10BitDynamicRange write = read.IconCompatParcelizer();
    final Camera2InteropExtender IconCompatParcelizer = new Camera2InteropExtender();

    public toZoomRatio() {
        this.read.IconCompatParcelizer("require", new startRepeating(this.IconCompatParcelizer));
        this.IconCompatParcelizer.write("internal.platform", getSupportsOfflineReprocessing::new);
        this.read.IconCompatParcelizer("runtime.counter", new merge(Double.valueOf(0.0d)));
    }

    /**
     * Converts each statement in turn and keeps only the last result, so with no statements
     * DEFAULT is returned.
     */
    public final UseCaseCameraStateRequestSignal evaluate(getRecommended10BitDynamicRange scope, CaptureRequestOptions... statements) {
        UseCaseCameraStateRequestSignal useCaseCameraStateRequestSignal = UseCaseCameraStateRequestSignal.DEFAULT;

        int length = statements.length;
        for (int i = 0; i < length; i++) {
            useCaseCameraStateRequestSignal = getStreamSpecImplementationOptions.write(statements[i]);
            // Checks this instance's own read scope after each statement, not the scope argument.
            IntrinsicZoomCalculatorBindings.checkScope(this.read);
            if ((useCaseCameraStateRequestSignal instanceof UseCaseCameraStateUpdateAsync) || (useCaseCameraStateRequestSignal instanceof getSignal)) {
                // Only UseCaseCameraStateUpdateAsync or getSignal results are passed through the
                // evaluator with the given scope before being kept.
                useCaseCameraStateRequestSignal = this.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(scope, useCaseCameraStateRequestSignal);
            }
        }
        return useCaseCameraStateRequestSignal;
    }
}
