/*
 * Bridges Android connectivity callbacks into an ImageCaptureOnImageSavedCallback. When
 * capabilities change it reports isMotorolaMotoG3.Available, and when the network is lost it
 * reports isMotorolaMotoG3.write(7). The Companion's register creates the callback, registers it
 * with a ConnectivityManager and returns an isXiaomiMiA1 holding the registration flag, the
 * manager and the callback. If registration throws a RuntimeException whose class name matches
 * "TooManyRequestsException", the callback gets the same write(7) value instead of the error.
 */
package o;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

final class isSamsungSMJ700F extends ConnectivityManager.NetworkCallback {
    public static final IconCompatParcelizer Companion = new IconCompatParcelizer((byte) 0);
    private final ImageCaptureOnImageSavedCallback<isMotorolaMotoG3, recalculateTransformMatrixAndCropRect> callback;

    /**
     * The latency argument is ignored; register passes null for it.
     */
    public isSamsungSMJ700F(ImageCaptureOnImageSavedCallback callback, getCaptureLatencyMillis latencyMillis) {
        this(callback);
    }

    private isSamsungSMJ700F(ImageCaptureOnImageSavedCallback<? super isMotorolaMotoG3, recalculateTransformMatrixAndCropRect> callback) {
        this.callback = (ImageCaptureOnImageSavedCallback<isMotorolaMotoG3, recalculateTransformMatrixAndCropRect>) callback;
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        convertYUVToBitmap.checkNotNullParameter(network, "");
        convertYUVToBitmap.checkNotNullParameter(capabilities, "");
        // Both ensureInitialized calls run before every callback invocation, both here and in
        // onLost and register.
        WorkLogger.ensureInitialized();
        ZslDisablerQuirkCompanion.ensureInitialized();
        this.callback.invoke(isMotorolaMotoG3.Available.write);
    }

    @Override
    public final void onLost(Network network) {
        convertYUVToBitmap.checkNotNullParameter(network, "");
        WorkLogger.ensureInitialized();
        ZslDisablerQuirkCompanion.ensureInitialized();
        this.callback.invoke(new isMotorolaMotoG3.write(7));
    }

    public static final class IconCompatParcelizer {
        private IconCompatParcelizer() {
        }

        public IconCompatParcelizer(byte b) {
            this();
        }

        public static getFile<recalculateTransformMatrixAndCropRect> register(ConnectivityManager connectivityManager, NetworkRequest networkRequest, ImageCaptureOnImageSavedCallback<? super isMotorolaMotoG3, recalculateTransformMatrixAndCropRect> callback) {
            convertYUVToBitmap.checkNotNullParameter(connectivityManager, "");
            convertYUVToBitmap.checkNotNullParameter(networkRequest, "");
            convertYUVToBitmap.checkNotNullParameter(callback, "");
            isSamsungSMJ700F networkCallback = new isSamsungSMJ700F(callback, null);
            // The flag stays false unless registerNetworkCallback returns normally, which tells
            // the returned holder whether registration succeeded.
            isSupportedRotationDegrees.IconCompatParcelizer registered = new isSupportedRotationDegrees.IconCompatParcelizer();
            try {
                WorkLogger.ensureInitialized();
                ZslDisablerQuirkCompanion.ensureInitialized();
                connectivityManager.registerNetworkCallback(networkRequest, (ConnectivityManager.NetworkCallback) networkCallback);
                registered.write = true;
            } catch (RuntimeException e) {
                String name = e.getClass().getName();
                convertYUVToBitmap.read(name, "");
                // Only this exception name is turned into a lost-network report; any other
                // RuntimeException propagates to the caller.
                if (imageIncoming.read(name, "TooManyRequestsException")) {
                    WorkLogger.ensureInitialized();
                    ZslDisablerQuirkCompanion.ensureInitialized();
                    callback.invoke(new isMotorolaMotoG3.write(7));
                } else {
                    throw e;
                }
            }
            return new isXiaomiMiA1(registered, connectivityManager, networkCallback);
        }
    }
}
