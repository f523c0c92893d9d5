/*
 * An immutable event that holds a close time in milliseconds and a Reason. Reason maps each
 * constant to a fixed protobuf number through ProtoEnum.
 */
package o;

import com.google.firebase.encoders.proto.ProtoEnum;

public final class SurfaceCloseEvent {
    public final long eventTimeMs;
    public final Reason reason;

    static {
        // Builds one event from the Builder defaults (time 0, REASON_UNKNOWN) and discards it.
        Builder builder = new Builder();
        new SurfaceCloseEvent(builder.eventTimeMs, builder.reason);
    }

    public SurfaceCloseEvent(long eventTimeMs, Reason reason) {
        this.eventTimeMs = eventTimeMs;
        this.reason = reason;
    }

    public static final class Builder {
        public long eventTimeMs = 0;
        public Reason reason = Reason.REASON_UNKNOWN;
    }

    public enum Reason implements ProtoEnum {
        REASON_UNKNOWN(0),
        MESSAGE_TOO_OLD(1),
        CACHE_FULL(2),
        PAYLOAD_TOO_BIG(3),
        MAX_RETRIES_REACHED(4),
        INVALID_PAYLOD(5),
        SERVER_ERROR(6);
        
        /**
         * The wire number that getNumber returns; CACHE_FULL, for example, encodes as 2.
         */
        private final int code;

        private Reason(int code) {
            this.code = code;
        }

        @Override // com.google.firebase.encoders.proto.ProtoEnum
        public final int getNumber() {
            return this.code;
        }
    }
}
