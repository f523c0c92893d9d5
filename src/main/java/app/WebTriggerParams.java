/*
 * Value holder pairing a registration URI with a debug-key flag; equals, hashCode and toString all
 * use both fields. The static MARKER is a single instance of the nested class, built through its
 * byte constructor.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

public final class WebTriggerParams {
    public static final Marker MARKER;
    Uri registrationUri;
    boolean debugKeyAllowed;

    static {
        MARKER = new Marker((byte) 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebTriggerParams)) {
            return false;
        }
        WebTriggerParams other = (WebTriggerParams) obj;
        // Intrinsics.areEqual treats two null URIs as equal.
        return Intrinsics.areEqual(this.registrationUri, other.registrationUri) && this.debugKeyAllowed == other.debugKeyAllowed;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a URI hashing to 1 with the
        // flag set gives 31 + 1231 = 1262.
        return (this.registrationUri.hashCode() * 31) + Boolean.hashCode(this.debugKeyAllowed);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WebTriggerParams { ");
        sb.append("RegistrationUri=").append(this.registrationUri).append(", ");
        sb.append("DebugKeyAllowed=").append(this.debugKeyAllowed).append(" }");
        return sb.toString();
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }
}
