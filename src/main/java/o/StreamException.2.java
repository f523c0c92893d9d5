package o;

import java.io.IOException;

/**
 * An IOException built from either a message or a cause.
 */
public final class StreamException extends IOException {
    public StreamException(String str) {
        super(str);
    }

    public StreamException(Throwable th) {
        super(th);
    }
}
