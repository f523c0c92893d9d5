/*
 * An IOException with a message and optional cause; the one-argument constructor leaves the cause
 * null.
 */
package o;

import java.io.IOException;

public final class AbortedException extends IOException {
    public AbortedException(String str) {
        this(str, null);
    }

    public AbortedException(String str, Throwable th) {
        super(str, th);
    }
}
