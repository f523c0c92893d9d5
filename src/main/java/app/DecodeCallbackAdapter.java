/*
 * Receives decode results from the code scanner and hands each one to the ScannerActivity's UI
 * thread. It does this by posting a DecodeResultRunnable that carries the host and the result.
 */
package app;

import com.budiyev.android.codescanner.DecodeCallback;
import com.google.zxing.Result;

public final class DecodeCallbackAdapter implements DecodeCallback {
    private ScannerActivity host;

    public DecodeCallbackAdapter(ScannerActivity host) {
        this.host = host;
    }

    @Override // com.budiyev.android.codescanner.DecodeCallback
    public final void onDecoded(Result result) {
        ScannerActivity host = this.host;
        host.runOnUiThread(new DecodeResultRunnable(host, result));
    }
}
