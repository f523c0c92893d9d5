/*
 * A Runnable that, once run, finishes one removal from a list shown on screen, and a static helper
 * that builds strings from the shared char table. run() reads the status held in the shared
 * lambda's focusAction. If the status does not match, it closes the dialog and shows the message.
 * Otherwise it removes the entry at position, refreshes the adapter, and switches which of two
 * views is visible depending on whether the list is now empty. decryptString looks up three helper
 * methods by reflection and keeps them in imageSources.createFullyDrawnExecutor, so each one is
 * resolved only once per key.
 */
package o;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;

public final class ProcessingQueueprocessingLoop1 implements Runnable {
	private static final int decodeSeed;
	private static int stateB;
	private static int pendingCount;
	private static int rotationCounter;
	private static int lastRotationIndex;
	/**
	 * Source table for decryptString, which reads a run of chars from it starting at a
	 * caller-given offset.
	 */
	private static char[] encodedChars;
	/**
	 * Passed as the third argument to the second helper for every char, so all strings decoded in
	 * one process share this value.
	 */
	private static long read;
	/**
	 * Holds the dialog, adapter, item list, the two toggled views and the focusAction result that
	 * run() reads.
	 */
	private ProcessingQueueExternalSyntheticLambda1 write;
	/**
	 * Index into write.items of the entry to remove; it must still be valid when run() executes,
	 * or remove throws.
	 */
	private int position;

	// Drops the item at the stored position once the request succeeded, otherwise shows the returned message.
	@Override
	public final void run() {
		int i = 2 % 2;
		int i1 = rotationCounter + 31;
		lastRotationIndex = i1 % 128;
		ProcessingQueueExternalSyntheticLambda1 write;
		int i2;
		// The parity of the updated counter decides which status value counts as success, 16482 or
		// 200.
		if (i1 % 2 == 0) {
			write = this.write;
			i2 = position;
			if (write.focusAction.read != 16482) {
				write.dialog.dismiss();
				ToastHelper.makeToast(write, write, write.focusAction.message, 1).show();
				return;
			}
		} else {
			write = this.write;
			i2 = position;
			if (write.focusAction.read != 200) {
				write.dialog.dismiss();
				ToastHelper.makeToast(write, write, write.focusAction.message, 1).show();
				return;
			}
		}
		int i3 = rotationCounter + 51;
		lastRotationIndex = i3 % 128;
		// Both branches do the same removal; the item must be removed before notifyDataSetChanged
		// so the adapter redraws from the shortened list.
		if (i3 % 2 == 0) {
			write.items.remove(i2);
			write.adapter.notifyDataSetChanged();
			write.dialog.dismiss();
			boolean empty = write.items.isEmpty();
			int i4 = 9 / 0;
			if (empty) {
				// 8 and 0 are View.GONE and View.VISIBLE, so an empty list hides read and shows
				// write.
				write.read.setVisibility(8);
				write.write.setVisibility(0);
				return;
			}
		} else {
			write.items.remove(i2);
			write.adapter.notifyDataSetChanged();
			write.dialog.dismiss();
			if (write.items.isEmpty()) {
				write.read.setVisibility(8);
				write.write.setVisibility(0);
				return;
			}
		}
		// The list still has items, so read stays visible and write is hidden.
		write.read.setVisibility(0);
		write.write.setVisibility(8);
		int i4 = lastRotationIndex + 21;
		rotationCounter = i4 % 128;
		int i5 = i4 % 2;
	}

  // Decodes i chars of encodedChars starting at i1 with key c into objArr[0], via reflectively resolved helpers.
  private static void decryptString(char c, int i, int i1, Object[] objArr) {
    try {
      int i2 = 2 % 2;
      IndexHolder indexHolder = new IndexHolder();
      // With i equal to 0 both loops are skipped, no helper is resolved, and objArr[0] becomes an
      // empty string.
      long[] jArr = new long[i];
      indexHolder.write = 0;
      // Nothing in this loop body changes indexHolder.write except the third reflective call,
      // which receives indexHolder and must move it forward for the loop to end.
      while (indexHolder.write < i) {
        int i3 = indexHolder.write;
        char c1 = encodedChars[i1 + indexHolder.write];
        long longValue;
        try {
          Object[] objArr2 = {(int) c1};
          Object method = imageSources.createFullyDrawnExecutor.get(656331795);
          if (method == null) {
            Class cls = (Class) imageSources.loadClass(37 - (ViewConfiguration.getTapTimeout() >> 16), (android.os.Process.myPid() >> 22) + 878, (char) View.resolveSize(0, 0));
            byte b = (byte) 3;
            byte b2 = (byte) (b - 3);
            method = cls.getMethod(decodeName(b, b2, (byte) (b2 - 1)), int.class);
            imageSources.createFullyDrawnExecutor.put(656331795, method);
          }
          // The first helper maps the raw char to a long, which is then combined with the index,
          // the shared read value and the key c.
          longValue = (Long) ((Method) method).invoke(null, objArr2);
        } catch (Throwable th) {
          // Reflection wraps helper failures, so the cause is rethrown when there is one, and the
          // caller sees the helper's own exception.
          Throwable cause = th.getCause();
          if (cause != null) {
            throw cause;
          }
          throw th;
        }
        long index = indexHolder.write;
        long read = ProcessingQueueprocessingLoop1.read;
        long longValue2;
        try {
          Object[] objArr4 = new Object[4];
          objArr4[3] = (int) c;
          objArr4[2] = read;
          objArr4[1] = index;
          objArr4[0] = longValue;
          Object method = imageSources.createFullyDrawnExecutor.get(1700248547);
          if (method == null) {
            float complexToFloat = TypedValue.complexToFloat(0);
            Class cls2 = (Class) imageSources.loadClass((complexToFloat > 0.0f ? 1 : complexToFloat == 0.0f ? 0 : -1) + 76, 2277 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) TextUtils.getCapsMode("", 0, 0));
            byte b3 = (byte) (decodeSeed & 3);
            byte b4 = (byte) (b3 - 1);
            method = cls2.getMethod(decodeName(b3, b4, (byte) (b4 - 1)), long.class, long.class, long.class, int.class);
            imageSources.createFullyDrawnExecutor.put(1700248547, method);
          }
          longValue2 = (Long) ((Method) method).invoke(null, objArr4);
        } catch (Throwable th2) {
          Throwable cause2 = th2.getCause();
          if (cause2 != null) {
            throw cause2;
          }
          throw th2;
        }
        // Each result is stored at the index taken before the advancing call, so jArr[k] always
        // matches encodedChars[i1 + k].
        jArr[i3] = longValue2;
        try {
          Object[] objArr6 = {indexHolder, indexHolder};
          Object method = imageSources.createFullyDrawnExecutor.get(1817919343);
          if (method == null) {
            int i4 = (ViewConfiguration.getLongPressTimeout() >> 16) + 26;
            int i5 = View.resolveSizeAndState(0, 0, 0) + 1829;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            Class cls3 = (Class) imageSources.loadClass(i4, i5, (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
            byte b5 = (byte) 0;
            byte b6 = (byte) b5;
            method = cls3.getMethod(decodeName(b5, b6, (byte) (b6 - 1)), Object.class, Object.class);
            imageSources.createFullyDrawnExecutor.put(1817919343, method);
          }
          ((Method) method).invoke(null, objArr6);
        } catch (Throwable th3) {
          Throwable cause3 = th3.getCause();
          if (cause3 != null) {
            throw cause3;
          }
          throw th3;
        }
      }
      char[] cArr2 = new char[i];
      indexHolder.write = 0;
      int i4 = stateB + 87;
      pendingCount = i4 % 128;
      int i5 = i4 % 2;
      while (indexHolder.write < i) {
        int i6 = stateB + 35;
        pendingCount = i6 % 128;
        int i7 = i6 % 2;
        // The cast keeps only the low 16 bits, so for example 65601 becomes 65, which is 'A'.
        cArr2[indexHolder.write] = (char) (int) jArr[indexHolder.write];
        try {
          Object[] objArr8 = {indexHolder, indexHolder};
          // This reuses cache key 1817919343, so whichever loop runs first resolves that method
          // and the later lookups find it in the map.
          Object method = imageSources.createFullyDrawnExecutor.get(1817919343);
          if (method == null) {
            float maxVolume = AudioTrack.getMaxVolume();
            Class cls4 = (Class) imageSources.loadClass(27 - (maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1), TextUtils.lastIndexOf("", '0') + 1830, (char) (KeyEvent.getMaxKeyCode() >> 16));
            byte b6 = (byte) 0;
            byte b7 = (byte) b6;
            method = cls4.getMethod(decodeName(b6, b7, (byte) (b7 - 1)), Object.class, Object.class);
            imageSources.createFullyDrawnExecutor.put(1817919343, method);
          }
          ((Method) method).invoke(null, objArr8);
        } catch (Throwable th4) {
          Throwable cause4 = th4.getCause();
          if (cause4 != null) {
            throw cause4;
          }
          throw th4;
        }
        int i8 = pendingCount + 43;
        stateB = i8 % 128;
        if (i8 % 2 != 0) {
          int i9 = 4 / 4;
        }
      }
      objArr[0] = new String(cArr2);
    } catch (Throwable th5) {
      // Any checked throwable from reflection or the helpers is turned into an unchecked throw, so
      // the method needs no throws clause.
      throw rethrowUnchecked(th5);
    }
  }
}
