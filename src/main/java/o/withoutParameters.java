/*
 * One shared instance holds a delegate built once from a lambda. The three static helpers resolve
 * that delegate's value and query it or run it; write always reports true.
 */
package o;

public final class withoutParameters implements Camera2CaptureSequenceProcessorawaitRepeatingRequestStarted2 {
    private static final withoutParameters INSTANCE = new withoutParameters();
    private final Camera2CaptureSequenceProcessorawaitRepeatingRequestStarted2 delegate = Camera2CaptureSequenceProcessorCompanion.write(new UseCaseCameraRequestControlImplExternalSyntheticLambda2());

    public static boolean readValue() {
        return INSTANCE.resolve().read();
    }

    public static boolean read() {
        return INSTANCE.resolve().check();
    }

    public static boolean write() {
        INSTANCE.resolve().execute();
        return true;
    }

    /**
     * Casts the delegate's value, so a value of any other type throws ClassCastException here.
     */
    public final UseCaseCameraRequestControlImplExternalSyntheticLambda1 resolve() {
        return (UseCaseCameraRequestControlImplExternalSyntheticLambda1) delegate.getValue();
    }

    @Override
    public final Object getValue() {
        return resolve();
    }
}
