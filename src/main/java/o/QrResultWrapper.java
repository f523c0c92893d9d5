/*
 * Pairs a ZXing decode Result with a callback; its string form is the decoded text from
 * result.getText().
 */
package o;

import com.google.zxing.Result;

public final class QrResultWrapper {
    private final int kind = 2;
    Result result;
    ResultCallback callback;

    public QrResultWrapper(Result result, ResultCallback callback) {
        this.result = result;
        this.callback = callback;
    }

    @Override
    public final String toString() {
        return this.result.getText();
    }
}
