/*
 * Records, per throwable, whether it or a cause was already seen, and for new throwables saves a
 * TraceSnapshot of the active span chain. Two weak-keyed maps are each guarded by their own lock:
 * traced marks every throwable passed in, and interopCache maps throwables to snapshots, which a
 * later throwable can inherit through its cause chain. Entries disappear once their throwable is
 * no longer strongly reachable.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.WeakHashMap;

public final class UncaughtExceptionTracer {
    private static final WeakHashMap interopCache = new WeakHashMap();
    private static final WeakHashMap traced = new WeakHashMap();

    public static void trace(Throwable th) {
        WeakHashMap weakHashMap = traced;
        Throwable tracedCause;
        synchronized (weakHashMap) {
            // Looks for the throwable or one of its causes among the already seen ones.
            tracedCause = th;
            // Example: if A was traced and B has cause A, the walk B to A stops at A, so B is
            // stored as true and nothing else happens.
            while (tracedCause != null && !weakHashMap.containsKey(tracedCause)) {
                tracedCause = tracedCause.getCause();
            }
            // th itself is always recorded, so tracing the same throwable a second time stops on
            // the first step.
            weakHashMap.put(th, Boolean.valueOf(tracedCause != null));
        }
        if (tracedCause == null) {
            accessgetStreamGraphp.read(true, "Trace uncaught exception is disabled.");
            WeakHashMap weakHashMap2 = interopCache;
            CameraInterop interop;
            lookup: {
                Throwable cachedCause;
                TraceSnapshot snapshot;
                synchronized (weakHashMap2) {
                    cachedCause = th;
                    while (cachedCause != null && !weakHashMap2.containsKey(cachedCause)) {
                        cachedCause = cachedCause.getCause();
                    }
                    if (cachedCause == null) {
                        interop = null;
                        break lookup;
                    }
                    // Reuses the snapshot recorded for a cause.
                    snapshot = (TraceSnapshot) weakHashMap2.get(cachedCause);
                    // Stores the snapshot under th too, so later lookups find it directly.
                    weakHashMap2.put(th, snapshot);
                }
                interop = new CameraInterop(cachedCause, snapshot);
            }
            // A snapshot is built only when no cause had one and a current span exists; otherwise
            // nothing further is stored.
            if (interop == null) {
                Span current = Tracer.currentState().current;
                if (current != null) {
                    // Collects the current span and all its parents.
                    ArrayList sessions = new ArrayList();
                    while (current != null) {
                        sessions.add(current);
                        current = current.getParent();
                    }
                    CameraGraphIdCompanion builder = new TraceSnapshotBuilder();
                    // Index 0 is the current span, so name and start time come from the innermost
                    // span.
                    builder.setName(((Span) sessions.get(0)).getName());
                    builder.setStartTime(((Span) sessions.get(0)).getStartTime());
                    Camera2ColorSpaceProfiles.RemoteActionCompatParcelizer framesBuilder = Camera2ColorSpaceProfiles.write(sessions.size());
                    Camera2ColorSpaceProfiles.RemoteActionCompatParcelizer labelsBuilder = Camera2ColorSpaceProfiles.write(sessions.size());
                    Iterator it = accessgetCameraDeviceSetupCompatFactory.write(sessions).iterator();
                    while (it.hasNext()) {
                        Span span = (Span) it.next();
                        labelsBuilder.write(span.getLabel());
                        framesBuilder.write(span.getStartFrame());
                    }
                    synchronized (interopCache) {
                        builder.setLabels(labelsBuilder.read());
                        builder.setStartFrames(framesBuilder.read());
                        interopCache.put(th, builder.build());
                    }
                    return;
                }
            }
        }
    }
}
