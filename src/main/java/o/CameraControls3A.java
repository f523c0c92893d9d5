/*
 * Builds a CameraPipeContext by assembling a RequestComponent with a fixed error descriptor,
 * default config, shared empty options and enabled set to false, then opening it through one
 * process-wide CameraBackend. The backend is built on the first call from that call's context and
 * camera opener and then cached, so later calls reuse it even when their parameters differ.
 */
package o;

public final class CameraControls3A {
    private static final SessionOptions EMPTY_OPTIONS = new SessionOptions(DefaultConfigs.defaultConfig());
    private static final Object LOCK = new Object();
    private static volatile CameraBackend cachedBackend = null;
    public static final int DEFAULT_FLAGS = 0;

    static CameraPipeContext createPipeContext(final ContextParameters parameters, String defaultRequest, String resultTaskLabel) {
        ComponentBuilder component = RequestComponent.createRequestComponent();
        // The error descriptor is keyed by the parameters' code, with fixed namespace and file
        // name strings.
        ErrorBuilder builder = CameraErrorCompanion.create(parameters.getCode());
        builder.setNamespace("phenotype");
        builder.setFileName("all_accounts.pb");
        component.setError(builder.build());
        component.setConfig(DefaultConfigs.defaultConfig());
        component.setOptions(EMPTY_OPTIONS);
        component.setEnabled(false);
        RequestComponent requestComponent = component.build();
        // Double-checked locking on LOCK, with the volatile cache, means concurrent first calls
        // build only one backend.
        CameraBackend cameraBackend = cachedBackend;
        if (cameraBackend == null) {
            synchronized (LOCK) {
                cameraBackend = cachedBackend;
                if (cameraBackend == null) {
                    final CustomCameraBackend backend = new CustomCameraBackend();
                    backend.init(parameters.getContext());
                    backend.setOpener(parameters.getCameraOpener());
                    backend.setParams(SessionParameters.create());
                    cameraBackend = backend.build();
                    cachedBackend = cameraBackend;
                }
            }
        }
        // Opens the component against the caller's context, with a new CLOSED state built from
        // defaultRequest.
        return cameraBackend.create(requestComponent).open(new CameraControllerControllerStateCLOSED(defaultRequest, ""), parameters.getContext());
    }
}
