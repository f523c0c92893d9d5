/*
 * Collects result entries and their timestamps into a batch tied to one
 * getFRAME_LIMIT_REACHEDJvTi9ms owner. add accepts an entry only under two conditions: it falls in
 * the same hour bucket as the first entry, and the running total kept in firstTimestamp stays
 * below getDefaultCameraHandler.read(). It then reports whether the batch still has room.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

final class Result3AStatus {
    /**
     * Running sum of each accepted entry's _init_lambda1() value. It starts at 0 and is never
     * reset here.
     */
    long firstTimestamp;
    List values;
    isStreamUseCaseSupported captureType;
    List types;
    final getFRAME_LIMIT_REACHEDJvTi9ms owner;

    Result3AStatus(getFRAME_LIMIT_REACHEDJvTi9ms targetParameter, byte[] copiesParameter) {
        Objects.requireNonNull(targetParameter);
        this.owner= targetParameter;
    }

    private static final long windowHours(isEligibleCaptureType item) {
        // Integer division by 3,600,000: for example, 7,200,000 gives 2 and 7,199,999 gives 1.
        return item.createFullyDrawnExecutor() / 1000L / 60L / 60L;
    }

    public final boolean add(long timestamp, isEligibleCaptureType resultInfo) {
        r8lambdabomjp4AIYjzkgdmuj8CC2VQTf7g.IconCompatParcelizer(resultInfo);
        if (this.types == null)
            this.types = new ArrayList();
        if (this.values == null)
            this.values = new ArrayList();
        // Only the first stored entry is compared. A different bucket rejects the entry without
        // touching firstTimestamp or either list.
        if (!this.types.isEmpty() &&
                windowHours((isEligibleCaptureType)this.types.get(0)) != windowHours(resultInfo))
            return false;
        long timestamp_limit = this.firstTimestamp + resultInfo._init_lambda1();
        boolean fwLimit = this.owner.r8lambdayPQlaAoRiYRJ3IY_TqzUUTrVH0().write(
            null, FrameGraphCompanion.getLastCustomNonConfigurationInstance);
        // When the owner's flag is set, the limit is skipped for an empty batch, so the first
        // entry is always accepted.
        if (fwLimit) {
            if (!this.types.isEmpty()) {
                this.owner.r8lambdayPQlaAoRiYRJ3IY_TqzUUTrVH0();
                if (timestamp_limit >= getDefaultCameraHandler.read())
                    return false;
            }
        } else {
            this.owner.r8lambdayPQlaAoRiYRJ3IY_TqzUUTrVH0();
            if (timestamp_limit >= getDefaultCameraHandler.read())
                return false;
        }
        this.firstTimestamp = timestamp_limit;
        this.types.add(resultInfo);
        this.values.add(Long.valueOf(timestamp));
        String captureName = (this.captureType != null) ? this.captureType._init_lambda3() : null;
        // Example: a configured limit of 3 makes add return true after the first two entries and
        // false after the third. A limit of 0 or less is raised to 1, so the first add already
        // returns false.
        return (this.types.size() < Math.max(1,
            this.owner.r8lambdayPQlaAoRiYRJ3IY_TqzUUTrVH0().read(captureName,
            FrameGraphCompanion.attachBaseContext)));
    }
}
