/*
 * Deferred action that, on execute, records every element of the stored iterable in the context's
 * store, then writes the factory with a time offset by delay, and returns null.
 */
package o;

public final class UseCaseCameraConfigCompanionExternalSyntheticLambda0 implements info.IconCompatParcelizer {
    private provideUseCaseGraphContextlambda2 context;
    private Iterable iterable;
    private CameraModule_Companion_ProvideCameraIdStringFactory factory;
    private long delay;

    public UseCaseCameraConfigCompanionExternalSyntheticLambda0(
            provideUseCaseGraphContextlambda2 context,
            Iterable iterable,
            CameraModule_Companion_ProvideCameraIdStringFactory factory,
            long delay) {
        this.context = context;
        this.iterable = iterable;
        this.factory = factory;
        this.delay = delay;
    }

    @Override
    public final Object execute() {
        context.store.recordAll(iterable);
        // The time is read from the clock at execute, not at construction: a reading of 1000 with
        // delay 250 gives 1250.
        context.store.write(factory,
                context.clock.getTime() + delay);
        return null;
    }
}
