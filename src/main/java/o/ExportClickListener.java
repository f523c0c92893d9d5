package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Click handler that checks a stored hash before starting the document upload on its own
 * background thread.
 */
public final class ExportClickListener implements View.OnClickListener {

	//The activity which creates this listener
	private ListenerState activity;

	//Constructor
	public ExportClickListener(ListenerState activity) {

		//Assign the activity which creates this listener
		this.activity = activity;
	}

	//This method designates the task which will be executed
	//upon clicking the button
	@Override
	public final void onClick(View v) {
		// Every throwable, checked or not, is rethrown unchanged through sneakyThrow, so a failure
		// here is never swallowed.
		try {

			//Make reference to 'this'(ClickListener)'s activity
			//in order to use its fields and methods inside
			//this method
			ListenerState activity = this.activity;

			//Integrity check: read the reference values and recompute the hash
			int firstIndex = 67 - KeyEvent.getDeadChar(0, 0);
			float maxVolume = AudioTrack.getMaxVolume();
			long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
			// Each platform reading only shifts its constant by -1, 0 or 1, through its sign or a
			// right shift by 16, which is 0 for values below 65536.
			int expectedHash = ((Class) ClassDecoder.decodeClass(firstIndex,
					(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 66,
					(char) (38396 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
					.getField("r8lambda54BeH8ZsBru0CXI2CCSP2syNys").getInt(null);
			long seed = ((Class) ClassDecoder.decodeClass((ViewConfiguration.getLongPressTimeout()
					>> 16) + 67, ViewConfiguration.getKeyRepeatDelay() >> 16,
					(char) (53785 - (ViewConfiguration.getTapTimeout() >> 16)))).getField("write").getInt(null);
			int secondIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 67;
			float minVolume = AudioTrack.getMinVolume();
			int hash = ((Class) ClassDecoder.decodeClass(secondIndex,
					minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1, (char) (MotionEvent.axisFromString("") + 53786)))
					.getField("r8lambda54BeH8ZsBru0CXI2CCSP2syNys").getInt(null);
			int identityHashCode = System.identityHashCode(this);
			long multiplier = 140;
			long identity = identityHashCode;
			long allOnes = -1;
			long maskedConstant = allOnes ^ 0x2b53293e6901f59aL | 0x4a5ec4f270a687ecL;
			long invertedIdentity = identity ^ allOnes;
			long mixedSeed = 141 * 3121884314724332954L + -279 * 5358937152168560620L + (identity | 0x4a5ec4f270a687ecL) * multiplier
					+ -280 * (maskedConstant ^ allOnes | (invertedIdentity | 0x4a5ec4f270a687ecL) ^ allOnes) + multiplier * ((maskedConstant | identity) ^ allOnes
					| ((allOnes ^ 0x4a5ec4f270a687ecL | 0x2b53293e6901f59aL) ^ allOnes | (invertedIdentity | 0x2b53293e6901f59aL) ^ allOnes));
			// There are two rounds: first the seed read above, then mixedSeed. The loop exits
			// after round 1.
			int round = 0;
			while (true) {
				for (int shift = 0; shift != 8; shift++) {
					// The step equals hash * 65599 + byte, since 64 + 65536 - 1 = 65599. The byte
					// is seed shifted by 0 to 7 bits and masked, and int overflow wraps silently.
					hash = ((int) (seed >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
				}
				if (round != 0) {
					break;
				}
				round++;
				seed = mixedSeed;
			}

			//A mismatch aborts the click handling
			if (hash != expectedHash) {
				((Class) ClassDecoder.decodeClass((ViewConfiguration.getScrollDefaultDelay()
						>> 16) + 67, (KeyEvent.getMaxKeyCode() >> 16) + 67, (char) (38394 - TextUtils.indexOf("", '0'))))
						.getField("RemoteActionCompatParcelizer").get(null);
				// throw null raises a NullPointerException, which the catch below rethrows.
				throw null;
			}

			//Get the document body which will be uploaded
			final String documentBody = activity.documentBody;

			//Run the upload task on a single background thread
			ExecutorService executor = Executors.newSingleThreadExecutor();

			// Each click creates a new executor. shutdown() still lets the queued task finish,
			// then ends the thread.
			executor.execute(new UploadDocumentTask(activity, documentBody));
			executor.shutdown();
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}

	}

	//Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast is erased, so the original throwable is thrown as it is. The return type only
		// lets callers write "throw".
		throw (T) thrown;
	}

}
