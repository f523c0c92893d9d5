/*
 * Deferred action that, on execute, schedules the stored factory on the context's cameraScope with
 * count plus one, then returns null. The three values are captured at construction.
 */
package o;

public final class UseCaseCameraConfigCompanion implements info.IconCompatParcelizer {
    private provideUseCaseGraphContextlambda2 context;
    private CameraModule_Companion_ProvideCameraIdStringFactory factory;
    private int count;

    public UseCaseCameraConfigCompanion(provideUseCaseGraphContextlambda2 context,
                                        CameraModule_Companion_ProvideCameraIdStringFactory factory,
                                        int count) {
        this.context = context;
        this.factory = factory;
        this.count = count;
    }

    @Override
    public final Object execute() {
        // The incremented count is computed here: a stored count of 2 schedules with 3.
        context.cameraScope.schedule(factory, count + 1);
        return null;
    }
}
