/*
 * Task that, when executed, passes its factory value to the scheduler's writer together with a
 * target time, then returns null.
 */
package o;

public final class WriteAtDelayTask implements TaskRunner.Task {
    private CameraModule_Companion_ProvideCameraIdStringFactory factory;
    private long delay;
    private WriteScheduler owner;

    public WriteAtDelayTask(WriteScheduler scheduler, CameraModule_Companion_ProvideCameraIdStringFactory cameraModule_Companion_ProvideCameraIdStringFactory, long delay) {
        this.owner = scheduler;
        this.factory = cameraModule_Companion_ProvideCameraIdStringFactory;
        this.delay = delay;
    }

    @Override
    public final Object execute() {
        WriteScheduler scheduler = this.owner;
        CameraModule_Companion_ProvideCameraIdStringFactory cameraModule_Companion_ProvideCameraIdStringFactory = this.factory;
        long delay = this.delay;
        // The time is read when execute runs, not at construction: a clock reading of 1000 and a
        // delay of 250 give 1250.
        scheduler.writer.write(cameraModule_Companion_ProvideCameraIdStringFactory, scheduler.clock.getTime() + delay);
        return null;
    }
}
