/*
 * Runnable that, when run, calls read on the quirk's write member, passing the stored target and
 * the constant 3. Both objects are captured at construction and kept in public final fields.
 */
package o;

public final class UltraWideFlashCaptureUnderexposureQuirkCompanion implements Runnable {
    public final TorchIsClosedAfterImageCapturingQuirk quirk;
    public final Nexus4AndroidLTargetAspectRatioQuirkCompanion target;

    public UltraWideFlashCaptureUnderexposureQuirkCompanion(TorchIsClosedAfterImageCapturingQuirk torchIsClosedAfterImageCapturingQuirk, Nexus4AndroidLTargetAspectRatioQuirkCompanion nexus4AndroidLTargetAspectRatioQuirkCompanion) {
        this.quirk = torchIsClosedAfterImageCapturingQuirk;
        this.target = nexus4AndroidLTargetAspectRatioQuirkCompanion;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.quirk.write.read(this.target, 3);
    }
}
