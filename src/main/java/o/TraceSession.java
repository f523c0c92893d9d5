/*
 * A node in a tree of trace sessions, with an id, names, a parent, an owning thread, a start time
 * and start and end frames. create() returns another session built from the given names, value,
 * frame number and graph id.
 */
package o;

import java.util.UUID;

public interface TraceSession extends Traceable {
    TraceSession create(String name, String traceName, String label, int value, FrameNumber frameNumber, CameraGraphId graphId);

    FrameNumber getEndFrame();

    UUID getId();

    String getName();

    TraceSession getParent();

    FrameNumber getStartFrame();

    long getStartTime();

    Thread getThread();

    String getTraceName();
}
