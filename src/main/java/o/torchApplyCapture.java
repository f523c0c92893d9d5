/*
 * Abstract base for an operation on a client of type A: it holds the getHasFlashUnit.read value
 * returned by write, and subclasses implement the call that reports through a Boolean
 * CompletionSource.
 */
package o;

import android.os.RemoteException;

public abstract class torchApplyCapture<A extends ClientApi.Client, L> {
    private final getHasFlashUnit.read IconCompatParcelizer;

    public getHasFlashUnit.read<L> write() {
        return this.IconCompatParcelizer;
    }

    protected abstract void IconCompatParcelizer(A client, CompletionSource<Boolean> completionSource) throws RemoteException;

    protected torchApplyCapture(getHasFlashUnit.read<L> read) {
        this.IconCompatParcelizer = read;
    }
}
