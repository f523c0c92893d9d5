/*
 * Binder interface for a callback that receives a Status together with a byte payload.
 */
package app;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface ResultCallback extends IInterface {
    void onResult(Status status, byte[] bytes);
}
