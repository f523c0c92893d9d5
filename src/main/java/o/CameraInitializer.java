/*
 * Lazily builds one process-wide CameraComponent from a Context and keeps it in a static volatile
 * field. initialize returns at once when a component exists or the context is null. Otherwise it
 * rechecks under the lock, switches to the application context when there is one, and builds the
 * component around a capture processor made from that context.
 */
package o;

import android.content.Context;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class CameraInitializer {
    public static final int INITIAL;
    /**
     * Volatile, so the unlocked null test in initialize sees a component published by another
     * thread.
     */
    private static volatile CameraComponent instance;
    private static final Object lock;
    private static final AtomicInteger initCount;

    static {
        INITIAL = 0;
        lock = new Object();
        new AtomicReference<>();
        Checks.checkNotNull(CameraBackend.buildInfo, "BuildInfo must be non-null");
        initCount = new AtomicInteger();
    }

    public static void initialize(Context context) {
        if (instance != null || context == null) {
            return;
        }
        synchronized (lock) {
            // Rechecked under the lock so that two threads passing the unlocked test together
            // build only one component.
            if (instance == null) {
                synchronized (lock) {
                    CameraComponent cameraComponent = instance;
                    // The caller's own context is kept only when getApplicationContext returns
                    // null.
                    Context applicationContext = context.getApplicationContext();
                    if (applicationContext != null) {
                        context = applicationContext;
                    }
                    // Build a new component when none exists or the existing one belongs to another context
                    if (cameraComponent == null || cameraComponent.getContext() != context) {
                        if (cameraComponent != null) {
                            AudioRestrictionModeCompanion.read();
                            PrewarmConfig.reset();
                        }
                        CaptureProcessor processor = Camera2CaptureSequenceProcessorCompanion.create(new ContextHolder(context));
                        instance = new VideoDefinition(context, processor);
                        // Counts each component built, not each call to initialize.
                        initCount.incrementAndGet();
                    }
                }
            }
        }
    }
}
