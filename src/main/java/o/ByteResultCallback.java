/*
 * Handles a status plus raw bytes: on success it parses the bytes and hands status and result on
 * to ResultDispatch. A parse failure goes to the holder's fail instead, and an unsuccessful status
 * is dispatched with a null result.
 */
package o;

import com.google.android.gms.common.api.Status;

final class ByteResultCallback extends StatusCallback {
    final ResultHolder callback;

    /**
     * The AfMode argument is not stored; only the result holder is kept.
     */
    ByteResultCallback(AfMode afMode, ResultHolder resultHolder) {
        this.callback = resultHolder;
    }

    @Override
    public final void onResult(Status status, byte[] bArr) {
        if (status.read()) {
            ParsedResult parsedResult;
            try {
                // Parsing uses the default registry from StillCaptureRequestControl_Factory.
                parsedResult = ParsedResult.write(bArr, StillCaptureRequestControl_Factory.defaultRegistry());
            } catch (InvalidMessageException e) {
                this.callback.fail(e);
                // Returning here keeps a failed parse from also reaching ResultDispatch, so the
                // holder gets either fail or a dispatch, not both.
                return;
            }
            ResultDispatch.write(status, parsedResult, this.callback);
            return;
        }
        // Bytes are not parsed when the status check is false.
        ResultDispatch.write(status, null, this.callback);
    }
}
