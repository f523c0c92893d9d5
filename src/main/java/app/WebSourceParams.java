/*
 * Value holder for a registration URI and a debug-key flag, with equality, hashing and text form
 * derived from both fields.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

public final class WebSourceParams {
    /**
     * Shared companion instance; the byte argument only selects the public constructor.
     */
    public static final Companion Companion = new Companion((byte) 0);
    Uri registrationUri;
    boolean debugKeyAllowed;

    @Override
    public final boolean equals(Object p1) {
        if (this == p1) {
            return true;
        } else if (!(p1 instanceof WebSourceParams)) {
            return false;
        } else {
            // areEqual compares the URIs null-safely, and both fields must match for the objects
            // to be equal.
            return Intrinsics.areEqual(this.registrationUri, ((WebSourceParams) p1).registrationUri) && this.debugKeyAllowed == ((WebSourceParams) p1).debugKeyAllowed;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination, e.g. a URI hash of 10 with true gives 10*31 + 1231 =
        // 1541.
        return (this.registrationUri.hashCode() * 31) + Boolean.hashCode(this.debugKeyAllowed);
    }

    @Override
    public final String toString() {
        return "WebSourceParams { RegistrationUri=" + this.registrationUri + ", DebugKeyAllowed=" + this.debugKeyAllowed + " }";
    }
}
