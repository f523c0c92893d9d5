/*
 * Process-wide work manager singleton. The constructor wires the database, schedulers, executors,
 * processor and launcher around the application context and starts background start-up work.
 * Static initialize and getInstance create and hand out one shared instance under a single lock.
 * enqueue wraps a list of requests in a PreviewPixelHDRnetQuirk and launches it on the task
 * executor. setPendingResult and stop share the same lock and the stopped flag, so whichever of
 * the two runs second finishes the broadcast result.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.text.TextUtils;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.utils.ForceStopRunnable;

import java.util.List;

public final class SurfaceOrderQuirk extends ImageCaptureFlashNotFireQuirkCompanion {
    private static SurfaceOrderQuirk sInstance;
    private static SurfaceOrderQuirk fallbackInstance;
    /**
     * Guards sInstance and fallbackInstance and also the per-instance isStopped and pendingResult
     * fields; being static, this one lock serializes all of them across every instance.
     */
    private static final Object lock;
    private boolean isStopped = false;
    private BroadcastReceiver.PendingResult pendingResult;
    Context context;
    public WorkDatabase database;
    public List<Nexus4AndroidLTargetAspectRatioQuirk> schedulers;
    public isTkq1Build workTaskExecutor;
    public TemplateParamsQuirkOverride workLauncher;
    public getBehaviorBm6Tfm4 configuration;
    public UseFlashModeTorchFor3aUpdate_Bindings_Companion_ProvideUseFlashModeTorchFor3aUpdateFactory taskExecutor;
    public final isTorchOn processor;
    private final getNumOfAttempts workTimer;

    static {
        WorkLogger.createTag("WorkManagerImpl");
        sInstance = null;
        fallbackInstance = null;
        lock = new Object();
    }

    public SurfaceOrderQuirk(Context context, getBehaviorBm6Tfm4 configuration, UseFlashModeTorchFor3aUpdate_Bindings_Companion_ProvideUseFlashModeTorchFor3aUpdateFactory taskExecutor, WorkDatabase database, List<Nexus4AndroidLTargetAspectRatioQuirk> list, isTkq1Build workTaskExecutor, isTorchOn processor) {
        Context applicationContext = context.getApplicationContext();
        // Device-protected (direct boot) contexts are rejected before any field is stored or the
        // logger is replaced.
        if (DirectBootHelper.isDeviceProtected(applicationContext)) {
            throw new IllegalStateException("Cannot initialize WorkManager in direct boot mode");
        }
        WorkLogger.setLogger(new WorkLogger.LevelLogger(configuration.loggingLevel));
        this.context = applicationContext;
        this.taskExecutor = taskExecutor;
        this.database = database;
        this.workTaskExecutor = workTaskExecutor;
        this.processor = processor;
        this.configuration = configuration;
        schedulers = list;
        // workTimer is built from the same taskExecutor and must exist before the start call at
        // the end of the constructor receives it.
        workTimer = StillCaptureFlashStopRepeatingQuirkCompanion.createWorkTimer(taskExecutor);
        workLauncher = new TemplateParamsQuirkOverride(this.database);
        JpegHalCorruptImageQuirkCompanion.write(list, this.workTaskExecutor, taskExecutor.write(), this.database, configuration);
        // ForceStopRunnable receives this instance while construction is still running, so every
        // field it may read is assigned above and this call has to stay after them.
        this.taskExecutor.execute(new ForceStopRunnable(applicationContext, this));
        PreviewDelayWhenVideoCaptureIsBoundQuirk.start(workTimer, this.context, configuration, database);
    }

    @Deprecated
    private static SurfaceOrderQuirk getDelegatedInstance() {
        synchronized (lock) {
            if (sInstance != null) {
                return sInstance;
            }
            return fallbackInstance;
        }
    }

    /**
     * Builds the shared instance from the application context only while sInstance is null,
     * reusing fallbackInstance if it already exists; when both are already set it throws instead.
     */
    public static void initialize(Context context, getBehaviorBm6Tfm4 configuration) {
        synchronized (lock) {
            if (sInstance == null || fallbackInstance == null) {
                Context applicationContext;
                if (sInstance == null) {
                    applicationContext = context.getApplicationContext();
                    if (fallbackInstance == null) {
                        SurfaceOrderQuirk.fallbackInstance = o.StillCaptureFlashStopRepeatingQuirkCompanion.createInstance(applicationContext, configuration);
                    }
                    SurfaceOrderQuirk.sInstance = fallbackInstance;
                }
            } else {
                throw new IllegalStateException("WorkManager is already initialized.  Did you try to initialize it manually without disabling WorkManagerInitializer? See WorkManager#initialize(Context, Configuration) or the class level Javadoc for more information.");
            }
        }
    }

    /**
     * When neither instance exists and the application context implements
     * getBehaviorBm6Tfm4.Provider, this initializes with that configuration and recurses once, and
     * the recursive call finds the new instance. Both calls reenter lock, which Java monitors
     * allow.
     */
    public static SurfaceOrderQuirk getInstance(Context context) {
        synchronized (lock) {
            SurfaceOrderQuirk delegatedInstance = getDelegatedInstance();
            if (delegatedInstance == null) {
                context = context.getApplicationContext();
                if (context instanceof getBehaviorBm6Tfm4.Provider) {
                    initialize(context, ((getBehaviorBm6Tfm4.Provider) context).getConfiguration());
                    delegatedInstance = getInstance(context);
                } else {
                    throw new IllegalStateException("WorkManager is not initialized properly.  You have explicitly disabled WorkManagerInitializer in your manifest, have not manually called WorkManager#initialize at this point, and your Application does not implement Configuration.Provider.");
                }
            }
            return delegatedInstance;
        }
    }

    /**
     * Any earlier result is finished before it is replaced. If stop has already run, the new
     * result is finished at once and not kept.
     */
    public final void setPendingResult(BroadcastReceiver.PendingResult pendingResult) {
        synchronized (lock) {
            if (this.pendingResult != null) {
                this.pendingResult.finish();
            }
            this.pendingResult = pendingResult;
            if (isStopped) {
                pendingResult.finish();
                this.pendingResult = null;
            }
        }
    }

    /**
     * Rejects an empty list; otherwise returns the wrapper's read field, which holds the launched
     * operation or, if the write flag was already set, whatever read held before.
     */
    @Override
    public final accessisPositivoTwist2Pro enqueue(List<? extends ImageCapturePixelHDRPlusQuirkCompanion> list) {
        if (list.isEmpty()) {
            throw new IllegalArgumentException("enqueue needs at least one WorkRequest.");
        } else {
            PreviewPixelHDRnetQuirk previewPixelHDRnetQuirk = new PreviewPixelHDRnetQuirk(this, list);
            if (!previewPixelHDRnetQuirk.write) {
                // Launches through the configuration's tracer under the label "EnqueueRunnable_"
                // plus the policy name, on the executor from taskExecutor.write(), running a
                // companion built around the wrapper.
                previewPixelHDRnetQuirk.read = accessisPixel4XLApi29.launch(previewPixelHDRnetQuirk.workManager.configuration.tracer, new StringBuilder("EnqueueRunnable_").append(previewPixelHDRnetQuirk.policy.name()).toString(), previewPixelHDRnetQuirk.workManager.taskExecutor.write(), new PreviewPixelHDRnetQuirkCompanion(previewPixelHDRnetQuirk));
            } else {
                // Already enqueued: nothing is launched again.
                WorkLogger.getLogger();
                TextUtils.join(", ", previewPixelHDRnetQuirk.ids);
            }
            return previewPixelHDRnetQuirk.read;
        }
    }

    /**
     * After this, later setPendingResult calls finish their result immediately.
     */
    public final void stop() {
        synchronized (lock) {
            isStopped = true;
            if (pendingResult != null) {
                pendingResult.finish();
                pendingResult = null;
            }
        }
    }

    static class DirectBootHelper {
        static boolean isDeviceProtected(Context context) {
            return context.isDeviceProtectedStorage();
        }
    }
}
