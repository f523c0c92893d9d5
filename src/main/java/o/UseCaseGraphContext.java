/*
 * Holds the dependencies for uploading pending events, and read runs the upload loop. It resolves
 * a backend, then repeatedly loads a batch, sends it with an optional client-metrics event and
 * acts on the status; every store access is a callable run by blockingRunner. A transient error
 * hands the batch back and schedules a retry through cameraScope. An OK result advances the latest
 * timestamp, and an invalid payload reports per-source counts through FailureCountReporter.
 */
package o;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class UseCaseGraphContext {

    final GraphStore graph;

    /**
     * Resolves a backend from the factory's read() value; a null backend makes every batch fail
     * with FATAL_ERROR.
     */
    private final DaggerCameraAppComponentBuilder componentBuilder;

    private final TimeSource metricsWriter;

    public final Executor executor;

    /**
     * Every store query and update in read is wrapped as a callable and passed to this runner's
     * read.
     */
    final info blockingRunner;

    final Context context;

    final MetricsStorage reporter;

    final UseCaseCameraScope cameraScope;

    final TimeSource write;

    @setAnalyzer
    public UseCaseGraphContext(Context context, DaggerCameraAppComponentBuilder componentBuilder, GraphStore graph, UseCaseCameraScope cameraScope,
                               Executor executor, info blockingRunner, TimeSource write,
                               TimeSource metricsWriter, MetricsStorage reporter) {
        this.context = context;
        this.componentBuilder = componentBuilder;
        this.graph = graph;
        this.cameraScope = cameraScope;
        this.executor = executor;
        this.blockingRunner = blockingRunner;
        this.write = write;
        this.metricsWriter = metricsWriter;
        this.reporter = reporter;
    }

    /**
     * Uploads batches for one factory until none remain or a transient error occurs, and returns
     * the last status. i is the attempt number, passed on as i + 1 when a retry is scheduled. The
     * status starts as OK with timestamp 0, so an empty first batch returns OK.
     */
    public final DaggerCameraAppComponentCameraComponentImpl read(CameraModule_Companion_ProvideCameraIdStringFactory factory, int i) {
        UseCaseGraphContext graphContext = this;
        autoFlashAEModeDisabler autoFlashAEModeDisabler =
                graphContext.componentBuilder.read(factory.read());

        DaggerCameraAppComponentCameraComponentImpl result = new CameraScope(DaggerCameraAppComponentCameraComponentImpl.read.OK, 0L);
        long latestTimestamp = 0L;

        // Keeps sending batches while pending entries remain.
        while ((Boolean) graphContext.blockingRunner.read(new ContextBoundCallable(graphContext,
                factory))) {

            Iterable events = (Iterable) graphContext.blockingRunner.read(new
                    UseCaseCameraConfig_ProvideUseCaseGraphContextFactory(graphContext
                    , factory));

            // Returning here skips the final task after the loop, so latestTimestamp is not passed
            // on when a batch comes back empty.
            if (!events.iterator().hasNext()) {
                return result;
            }

            // Without a backend nothing is sent and the status becomes FATAL_ERROR with -1; that
            // status skips the retry, OK and invalid-payload branches below, so only the batch
            // task runs before the loop checks again.
            if (autoFlashAEModeDisabler == null) {

                if (android.util.Log.isLoggable("TRuntime.".concat("Uploader"), 3)) {
                    Object[] args = new Object[1];
                    args[0] = factory;
                }

                result = new CameraScope(DaggerCameraAppComponentCameraComponentImpl.read.FATAL_ERROR, -1L);
            } else {

                List<provideStreamConfigurationMap> list = new ArrayList<>();

                for (configureCameraStateListener listener : (Iterable<configureCameraStateListener>) events) {
                    list.add(listener.RemoteActionCompatParcelizer());
                }

                // A non-null factory value adds the extra GDT_CLIENT_METRICS event and is sent
                // with the request; after an OK send it also triggers CreateTask.
                if (factory.IconCompatParcelizer() != null) {

                    setOfUseCaseCameraControl metricsFuture = graphContext.blockingRunner.read(graphContext.reporter::IconCompatParcelizer);

                    getCameraIdEvent.RemoteActionCompatParcelizer allDebuggingInfo =
                            new getCameraIdEvent.RemoteActionCompatParcelizer();

                    allDebuggingInfo.RemoteActionCompatParcelizer = new HashMap<>();

                    // The metrics event gets fresh debugging info whose map starts empty, and its
                    // payload is the encoded metrics tagged proto.
                    list.add(autoFlashAEModeDisabler.read(allDebuggingInfo.IconCompatParcelizer(graphContext.write.IconCompatParcelizer())
                            .write(graphContext.metricsWriter.IconCompatParcelizer())
                            .IconCompatParcelizer("GDT_CLIENT_METRICS")
                            .setPayload(new provideEncoderProfilesProvider
                                    (new isUltraWideCamera("proto"), provideCameraMetadata.IconCompatParcelizer.encode(metricsFuture)))
                            .RemoteActionCompatParcelizer()));
                }

                result = autoFlashAEModeDisabler.read(new CameraModule_Companion_ProvideCameraQuirksValuesFactory.Builder()
                        .write(list).write(factory.IconCompatParcelizer()).read());
            }

            // On a transient failure the batch is passed back with latestTimestamp, a retry is
            // scheduled with attempt i + 1 (attempt 2 becomes 3), and the method returns at once.
            if (result.RemoteActionCompatParcelizer() == DaggerCameraAppComponentCameraComponentImpl.read.TRANSIENT_ERROR) {

                graphContext.blockingRunner.read(new UseCaseCameraConfigCompanionTask(graphContext
                        , events, factory, latestTimestamp));

                graphContext.cameraScope.write(factory, i + 1, true);
                return result;
            }

            // Every non-transient result, whether OK, invalid payload or fatal, passes the batch
            // to this task.
            graphContext.blockingRunner.read(new UseCaseCameraConfig_ProvideSessionConfigAdapterFactory
                    (graphContext, events));

            if (result.RemoteActionCompatParcelizer() == DaggerCameraAppComponentCameraComponentImpl.read.OK) {
                // Keeps the largest timestamp seen: OK results stamped 500 and then 300 leave
                // latestTimestamp at 500.
                latestTimestamp = Math.max(latestTimestamp, result.IconCompatParcelizer());

                if (factory.IconCompatParcelizer() != null) {
                    graphContext.blockingRunner.read(new CreateTask(graphContext));
                }
                continue;
            }
            if (result.RemoteActionCompatParcelizer() == DaggerCameraAppComponentCameraComponentImpl.read.INVALID_PAYLOAD) {

                // Events from sources a, a and b yield {a=2, b=1}.
                Map<String, Integer> cameraComponentReportals = new HashMap<>();

                // Counts the rejected entries per source name.
                for (configureCameraStateListener listener : (Iterable<configureCameraStateListener>) events) {
                    String name = listener.RemoteActionCompatParcelizer().getSourceName();
                    if (!cameraComponentReportals.containsKey(name)) {
                        cameraComponentReportals.put(name, 1);

                    } else {
                        cameraComponentReportals.put(name, ((
                                (Integer) cameraComponentReportals.get(name)).intValue() + 1));
                    }
                }

                graphContext.blockingRunner.read(new FailureCountReporter
                        (graphContext, cameraComponentReportals));
            }
        }

        // Reached only once the loop condition turns false; it carries the largest OK timestamp,
        // or 0 if there was none.
        graphContext.blockingRunner.read(new
                provideSessionConfigAdapter(graphContext, factory, latestTimestamp));

        return result;
    }
}
