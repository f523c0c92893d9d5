/*
 * Abstract check-and-convert pair over an input of type F: one method tests it, and the other
 * turns it into an array.
 */
package o;

public abstract class mergeConfigs<F> {
    public abstract boolean RemoteActionCompatParcelizer(F f);

    public abstract takePicture<recalculateTransformMatrixAndCropRect>[] write(F f);
}
