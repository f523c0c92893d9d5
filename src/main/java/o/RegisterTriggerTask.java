/*
 * Runnable that registers a trigger only for eligible apps, logging a warning and stopping
 * otherwise.
 */
package o;

final class RegisterTriggerTask implements Runnable {
    private final MeasurementRuntime runtime;

    public final void run() {
        MeasurementRuntime measurementRuntime = this.runtime;
        if (!measurementRuntime.eligibility().isAppEligible()) {
            measurementRuntime.log().warn().report("registerTrigger called but app not eligible");
            return;
        }
        // prepare runs on the current thread and finishes before register starts on a new thread.
        measurementRuntime.triggerRegistrar().prepare();
        TriggerRegistrar registrar = measurementRuntime.triggerRegistrar();
        new Thread(registrar::register).start();
    }

    RegisterTriggerTask(MeasurementRuntime measurementRuntime) {
        this.runtime = measurementRuntime;
    }
}
