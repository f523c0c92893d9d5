/*
 * IOException for entry failures that carries a one-way flag, which only code in the same package
 * can set.
 */
package app;

import java.io.IOException;

public class MapEntryException extends IOException {
    private boolean flagged = false;

    /**
     * Reuses the cause's message, so the wrapper reads the same as the original exception.
     */
    public MapEntryException(IOException cause) {
        super(cause.getMessage(), cause);
    }

    public MapEntryException(String message) {
        super(message);
    }

    public MapEntryException(String message, IOException cause) {
        super(message, cause);
    }

    final boolean isFlagged() {
        return this.flagged;
    }

    final void markFlagged() {
        this.flagged = true;
    }
}
