/*
 * Builds a resettable entry when the camera properties give an instance limit. The instance is
 * returned only when its counter, after one increment, reaches that limit. Otherwise FALLBACK is
 * returned.
 */
package app;

import java.util.concurrent.atomic.AtomicLong;

final class LimitedInstance extends ResettableEntry {
    private static final InstanceFactory factory = new LimitedInstanceFactory();
    /**
     * Starts at Integer.MAX_VALUE, so the first increment gives 2147483648, which is at or above
     * any int limit.
     */
    private final AtomicLong counter = new AtomicLong(2147483647L);

    static ResettableEntry create(CameraProperties properties, CameraHandle camera) {
        Integer limit = (Integer) properties.get(PropertyKeys.INSTANCE_LIMIT);
        // With no limit property, no entry is made at all.
        if (limit == null) {
            return null;
        }
        LimitedInstance limitedInstance = (LimitedInstance) factory.create(camera, properties);
        // For example, after reset() the counter is 0, and with limit 3 the increment gives 1,
        // which is less than 3, so FALLBACK is returned.
        return limitedInstance.counter.incrementAndGet() >= ((long) limit.intValue()) ? limitedInstance : FALLBACK;
    }

    @Override
    public final void reset() {
        this.counter.set(0L);
    }
}
