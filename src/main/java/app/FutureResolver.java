/*
 * Completes a future adapter's completer by hanging a quirk listener on its future and launching a
 * block built around it. attachCompleter reads the three constructor-set fields, registers the
 * listener, and returns whatever Launcher.launch produces for a scope made from the element
 * context.
 */
package app;

import java.util.concurrent.Executor;

public final class FutureResolver implements FutureAdapter.Resolver {
    public final ElementContext elements;
    public final RetryPolicy retryPolicy;
    public final ImageCaptureCapabilities capabilities;

    @Override // app.FutureAdapter.Resolver
    public final Object attachCompleter(FutureAdapter.Completer completer) {
        ElementContext elements = this.elements;
        RetryPolicy retryPolicy = this.retryPolicy;
        ImageCaptureCapabilities capabilities = this.capabilities;
        Checks.attachTo(completer, "");
        ContextElement element = (ContextElement) elements.get((ElementContext.Key) ContextElement.KEY);
        // The quirk object is built from the context element stored under ContextElement.KEY and
        // is then used as the future's listener.
        ImageCaptureFailedWhenVideoCaptureIsBoundQuirk quirk = new ImageCaptureFailedWhenVideoCaptureIsBoundQuirk(element);
        Executor executor = (Executor) FlashAvailabilityBufferUnderflowQuirkDeviceInfo.INSTANCE;
        // Register the listener on the completer's future, then launch the block
        ResultFuture future = completer.future;
        // The listener is attached only when the completer already holds a future; with a null
        // future the launch below still runs.
        if (future != null) {
            future.addListener(quirk, executor);
        }
        // The BlockInvoker is built from the capabilities and the completer and is launched with
        // the retry policy and a null second argument.
        return Launcher.launch(RetryPolicyExecutionStateStatus.createScope(elements),
                null, retryPolicy,
                (ImageCaptureCapabilities) new BlockInvoker(capabilities, completer, null),
                1);
    }

    public FutureResolver(ElementContext elements, RetryPolicy retryPolicy, ImageCaptureCapabilities capabilities) {
        this.elements = elements;
        this.retryPolicy = retryPolicy;
        this.capabilities = capabilities;
    }
}
