/*
 * Abstract graph session that remembers the frame it started at, and reports its start frame as
 * that stored frame combined with the base class's current frame.
 */
package o;

import java.util.UUID;

abstract class CameraGraphSession extends GraphSessionBase {

    private final FrameNumber latestFrame;

    CameraGraphSession(String cameraId, CaptureSequenceProcessor captureSequenceProcessor, FrameNumber startFrame, CameraGraphId cameraGraphId) {
        super(cameraId, captureSequenceProcessor, cameraGraphId);
        // startFrame must be non-null, because read() is called on it before the field is
        // assigned.
        Checks.check(startFrame.read());
        this.latestFrame = startFrame;
    }

    @Override
    public final FrameNumber getStartFrame() {
        // The result is recomputed on every call rather than cached, so it follows
        // getCurrentFrame().
        return FrameNumber.combine(this.latestFrame, getCurrentFrame());
    }

    CameraGraphSession(String cameraId, UUID sessionIdentifier, String reportLabel, FrameNumber startFrame, CameraGraphId cameraGraphId) {
        super(cameraId, sessionIdentifier, reportLabel, cameraGraphId);
        Checks.check(startFrame.read());
        this.latestFrame = startFrame;
    }
}
