package o;

import android.os.Handler;
import android.os.Looper;

/**
 * A {@link android.os.Handler} subclass that uses the given looper, or the default looper of
 * {@link Handler#Handler()} when none is given.
 */
public final class CameraMetadataHandler extends Handler {

  public CameraMetadataHandler() {
    Looper.getMainLooper();
  }

  public CameraMetadataHandler(Looper looper) {
    super(looper);

    Looper.getMainLooper();
  }
}
