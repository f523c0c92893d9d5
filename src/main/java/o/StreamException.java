package o;

import java.io.IOException;

/**
 * An IOException built from either a message or a cause.
 * The fatal flag starts false, and details are always null after any constructor.
 */
public class StreamException extends IOException {
    boolean fatal;
    ErrorDetails details;

    public StreamException(String message) {
        super(message);
        this.details = null;
    }

    public StreamException(IOException cause) {
        super(cause.getMessage(), cause);
        this.details = null;
    }

    public StreamException(Throwable th) {
        super(th);
    }
    public final static class WriteException extends StreamException {
        public WriteException(String message) {
            super(message);
        }
    }
}
