/*
 * Fluent builder that collects recording event data and produces a RecordingEvent in one
 * constructor call. Each setter stores one field and returns the same builder, so calls can be
 * chained in any order. Fields that are never set keep Java defaults: zero for the numbers and
 * null for the references. build reads the current fields and does not reset them, so calling it
 * again gives another event with the same values.
 */
package o;

import java.util.Map;

final class RecordingEventBuilder {
    private StreamSpecOverride override;
    private MediaRecorderAccess recorder;
    private Map params;
    private int type;
    private long durationMs;
    private long endTime;
    private long elapsedTime;
    private String name;
    private long startTime;

    public final RecordingEventBuilder setType(int i) {
        this.type = i;
        return this;
    }

    public final RecordingEventBuilder setDurationMs(long durationMs) {
        this.durationMs = durationMs;
        return this;
    }

    public final RecordingEventBuilder setEndTime(long endTime) {
        this.endTime = endTime;
        return this;
    }

    public final RecordingEventBuilder setElapsedTime(long elapsedTime) {
        this.elapsedTime = elapsedTime;
        return this;
    }

    public final RecordingEventBuilder setRecorder(MediaRecorderAccess mediaRecorderAccess) {
        this.recorder = mediaRecorderAccess;
        return this;
    }

    public final RecordingEventBuilder setParams(Map map) {
        this.params = map;
        return this;
    }

    public final RecordingEventBuilder setName(String str) {
        this.name = str;
        return this;
    }

    public final RecordingEventBuilder setOverride(StreamSpecOverride streamSpecOverride) {
        this.override = streamSpecOverride;
        return this;
    }

    public final RecordingEventBuilder setStartTime(long startTime) {
        this.startTime = startTime;
        return this;
    }

    /**
     * The constructor takes arguments in a different order from the field declarations, and the
     * last argument is always null.
     */
    public final RecordingEvent build() {
        return new RecordingEvent(this.startTime, this.override, this.name, this.params, this.recorder, this.elapsedTime, this.endTime, this.durationMs, this.type, null);
    }
}
