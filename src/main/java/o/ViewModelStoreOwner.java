/*
 * Single-method interface for types that supply a video capture store.
 */
package o;

public interface ViewModelStoreOwner {
    VideoCaptureStore getViewModelStore();
}
