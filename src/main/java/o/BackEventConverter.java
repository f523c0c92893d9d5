/*
 * Converts a platform back-gesture event into a BackGestureEvent, copying touch position, progress
 * and swipe edge.
 */
package o;

import android.os.Build;
import android.window.BackEvent;

public final class BackEventConverter {
   public static final BackGestureEvent fromBackEvent(BackEvent backEvent) {
      Checks.checkNotNull(backEvent, "");
      float touchX = backEvent.getTouchX();
      float touchY = backEvent.getTouchY();
      float progress = backEvent.getProgress();
      int swipeEdge = backEvent.getSwipeEdge();
      long frameTimeMillis;
      // Frame time is read only on API level 36 and above; older releases get 0.
      if (Build.VERSION.SDK_INT >= 36) {
         frameTimeMillis = backEvent.getFrameTimeMillis();
      } else {
         frameTimeMillis = 0L;
      }

      return new BackGestureEvent(swipeEdge, progress, touchX, touchY, frameTimeMillis);
   }
}
