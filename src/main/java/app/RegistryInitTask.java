/*
 * A ScheduledTask that ConcurrentReferenceRegistry schedules once. Its constructor stores neither
 * argument.
 */
package app;

final class RegistryInitTask implements ScheduledTask {

    RegistryInitTask(ReferenceRegistry ignored, byte[] target) {
    }

}
