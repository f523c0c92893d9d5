/*
 * Defines a binder interface for receiving UploadParameters in an uploadBatches call.
 */
package o;

import android.os.IInterface;

public interface UploadBatchesCallback extends IInterface {
    void uploadBatches(UploadParameters uploadParameters);
}
