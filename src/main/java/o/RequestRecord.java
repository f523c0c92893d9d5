/*
 * Immutable record of a request's tag, string metadata, format, timing values, flags and stream
 * payload. It converts itself into the two forms other code consumes: a MetadataBundle built from
 * the tag, metadata and format, and a RequestMetadata that also carries the serialized stream, the
 * format code and the end time.
 */
package o;

import android.os.Bundle;

import java.util.Map;
import java.util.Set;

public final class RequestRecord {
    private final String tag;
    private final Map metadata;
    private final RequestFormat format;
    private final int flags;
    private final long startTime;
    private final long endTime;
    private final long duration;
    private final long timestamp;
    private final StreamPayload streamSpec;

    public final MetadataBundle toMetadataBundle() {
        MetadataBundle metadata = new MetadataBundle(this.tag, this.metadata, this.format, null);
        return metadata;
    }

    public final RequestMetadata toRequestMetadata() {
        Bundle bundle = new Bundle();
        // Every key and value is cast to String, so a map holding any other type makes this throw
        // ClassCastException.
        for (Map.Entry entry : (Set<Map.Entry>) this.metadata.entrySet()) {
            bundle.putString((String) entry.getKey(), (String) entry.getValue());
        }

        // Only timestamp and endTime are used here; startTime, duration and flags are reached only
        // through getters.
        RequestMetadata requestMetadata = new RequestMetadata(
            this.timestamp,
            this.streamSpec.toByteArray(),
            this.tag,
            bundle,
            this.format.getCode(),
            this.endTime,
            ""
        );
        return requestMetadata;
    }

    public final RequestFormat getFormat() {
        return this.format;
    }

    public final int getFlags() {
        return this.flags;
    }

    public final long getStartTime() {
        return this.startTime;
    }

    public final long getDuration() {
        return this.duration;
    }

    public final String getTag() {
        return this.tag;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final StreamPayload getStreamSpec() {
        return this.streamSpec;
    }

    /**
     * The metadata map reference is kept as given, so changes made to it later show up in both
     * conversions.
     */
    RequestRecord(long timestamp, StreamPayload streamSpec, String tag, Map metadata, RequestFormat format, long startTime, long endTime, long duration, int flags, byte[] payload) {
        this.timestamp = timestamp;
        this.streamSpec = streamSpec;
        this.tag = tag;
        this.metadata = metadata;
        this.format = format;
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
        this.flags = flags;
    }
}
