/*
 * Cancellation exception that carries an integer code and sets no message.
 */
package o;

import java.util.concurrent.CancellationException;

public final class CodedCancellationException extends CancellationException {
    final int code;

    public CodedCancellationException(int i) {
        this.code = i;
    }
}
