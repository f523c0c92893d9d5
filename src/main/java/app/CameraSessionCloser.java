/*
 * Wraps a session creator so that updates run only after a lazily built initialization future,
 * with every step passed through an error processor. The constructor builds two lazy futures:
 * openDeferred, from an InitTask that holds this instance, and closeDeferred, from the creator's
 * open(). It also registers a first pending function. Each update() call opens a trace span, reads
 * openDeferred, and submits a task that waits on that future. It then submits the update task and
 * returns a wrapped future with the span attached. The pending list is shared state, and its lock
 * is exposed through getLock().
 */
package app;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

class CameraSessionCloser {
    private final Camera2ErrorProcessor processor;
    private final SessionCreator sessionCreator;
    private final String cameraId;
    private final CameraGraphSessionDefaultImpls tracer;
    private final Object lock;
    private List pending;
    private final ResultFuture sessionFuture;
    private final LazyFuture closeDeferred;
    private final LazyFuture openDeferred;

    CameraSessionCloser(SessionCreator sessionCreator, SessionOptions options, ResultFuture sessionFuture, boolean flag, String label) {
        // InitTask receives this instance, and update() reads this future on every call.
        this.openDeferred = new LazyFuture(new InitTask(this, null), ExecutorProvider.get());
        this.lock = new Object();
        this.pending = new ArrayList();
        this.sessionCreator = sessionCreator;
        this.sessionFuture = sessionFuture;
        this.cameraId = sessionCreator.getCameraId();
        // The cast means the creator must also be a SessionSource, or the constructor throws
        // ClassCastException.
        SessionSource source = (SessionSource) sessionCreator;
        this.closeDeferred = new LazyFuture(((AsyncSupplier)() -> source.open()), ExecutorProvider.get());
        this.processor = Camera2ErrorProcessor.create();
        this.tracer = CameraGraphSessionDefaultImpls.get();
        // Seeds the pending list with a function that ignores its input and returns the
        // closeDeferred future.
        this.addPending(item -> this.closeDeferred.get());
    }

    public final ResultFuture update(UpdateTransform transform, Executor executor) {
        Camera2DeviceCloserImpl_Factory function = CameraInteropCameraCaptureSessionId.wrapFunction(new TransformAdapter(transform));
        StateChecks.check(CameraInteropCaptureSessionListener.get());
        String cameraId = this.cameraId;
        String.valueOf(cameraId);
        String name = String.valueOf(cameraId);
        // The span is named "Update " plus the camera id; a null id gives "Update null" through
        // String.valueOf.
        TraceSpan span = this.tracer.beginSpan(("Update " + name), TracePermission.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
        ResultFuture result;
        try {
            // The init future is read once, before either submission, so the waiting task and the
            // update task both use the same future.
            ResultFuture initFuture = this.openDeferred.get();
            this.processor.submit(new PendingTask(initFuture), ExecutorProvider.get());
            ResultFuture updateFuture = this.processor.submit(CameraInteropCameraCaptureSessionId.wrapTask(new CameraGraphFlags(this, initFuture, function, executor)), ExecutorProvider.get());
            Camera2MetadataCache.propagateCancellation(((ListenableFuture)updateFuture), initFuture);
            Camera2MetadataCache.verify(this.sessionFuture);
            result = FutureWrappers.wrap(updateFuture);
            span.attach(result);
        }
        catch(Throwable throwable) {
            try {
                span.close();
            }
            catch(Throwable closeError) {
                throwable.addSuppressed(closeError);
            }
            throw throwable;
        }
        // On success the span is closed only after the result has been attached to it.
        span.close();
        return result;
    }

    public final void addPending(Camera2DeviceCloserImpl_Factory function) {
        synchronized(this.lock) {
            this.pending.add(function);
        }
    }

    final ResultFuture createSession(Camera2DeviceCloserImpl_Factory function, Executor executor, Object callback) {
        // The callback argument is ignored, and null is always passed to the creator.
        return this.sessionCreator.create(function, executor, null);
    }

    final void setPending(List list) {
        // Replaces the list reference without synchronizing on lock, unlike addPending.
        this.pending = list;
    }

    final List getPending() {
        return this.pending;
    }

    final CameraGraphSessionDefaultImpls getTracer() {
        return this.tracer;
    }

    final Object getLock() {
        return this.lock;
    }

    final LazyFuture getCloseDeferred() {
        return this.closeDeferred;
    }

    final SessionCreator getSessionCreator() {
        return this.sessionCreator;
    }

    final String getCameraId() {
        return this.cameraId;
    }
}
