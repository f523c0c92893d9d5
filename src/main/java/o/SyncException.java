/*
 * An IOException subtype with a message, thrown by ChunkedOutputStream.sync when no sink has been
 * set.
 */
package o;

import java.io.IOException;

public final class SyncException extends IOException {
    public SyncException(String str) {
        super(str);
    }
}
