/*
 * Sampling variant of awaitExtensionMetadata. read takes a positive count from the input info,
 * obtains an instance per camera and input, raises its counter with chance one in count, and
 * returns the instance while the counter is positive, else ABSENT; release lowers the counter.
 */
package o;

import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

final class awaitPhysicalMetadataEfqyGwQ extends awaitExtensionMetadata {
    private static final getSupportsSensorSettings FACTORY = new getExtensionMetadata();
    private static final ThreadLocal RANDOM = new getPhysicalRequestKeys();
    final AtomicInteger counter = new AtomicInteger();

    static awaitExtensionMetadata read(getInputInfohNQ4ISI inputInfo, getSupportsSystemCamera camera) {
        Integer num = (Integer) inputInfo.IconCompatParcelizer(getSupportsManualPostProcessing.write);
        if (num == null || num.intValue() <= 0) {
            return null;
        }
        awaitPhysicalMetadataEfqyGwQ instance = (awaitPhysicalMetadataEfqyGwQ) FACTORY.obtain(camera, inputInfo);
        AtomicInteger atomicInteger = instance.counter;
        // With count 1, nextInt(1) is always 0, so every call increments and returns the instance;
        // with count 4, about one call in four increments, using a per-thread Random.
        return (((Random) RANDOM.get()).nextInt(num.intValue()) == 0 ? atomicInteger.incrementAndGet() : atomicInteger.get()) > 0 ? instance : ABSENT;
    }

    @Override // o.awaitExtensionMetadata
    public final void release() {
        this.counter.decrementAndGet();
    }
}
