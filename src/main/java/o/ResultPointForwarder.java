/*
 * Passes possible result points from the decoder on to a settable listener, dropping them while
 * none is set.
 */
package o;

import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;

public final class ResultPointForwarder implements ResultPointCallback {
	ResultPointCallback listener;

	@Override
	public final void foundPossibleResultPoint(ResultPoint point) {
		// Reading the field once means a listener cleared between check and call can't cause a
		// null dereference.
		ResultPointCallback listener = this.listener;
		if(listener != null) listener.foundPossibleResultPoint(point);
	}
}
