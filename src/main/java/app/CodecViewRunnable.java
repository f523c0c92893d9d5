/*
 * Runnable that replays a stored codec request on a view with its recorded timestamp, then clears
 * the view's pending work and calls the session listener's read with null.
 */
package app;

import java.util.Objects;

final class CodecViewRunnable implements Runnable {
    final CodecRequest codec;
    final long timestamp;
    final CodecView view;

    CodecViewRunnable(CodecView goal_view, CodecRequest goal_codec, long when) {
        this.codec = goal_codec;
        this.timestamp = when;
        // Only the view is null-checked, at construction; the codec is stored unchecked.
        this.view = (CodecView) Objects.requireNonNull(goal_view);
    }

    @Override // java.lang.Runnable
    public final void run() {
        CodecView view = this.view;
        // hands the view, codec, flag and timestamp to the view's dispatch entry point
        CodecView.dispatch(new Object[]{view, this.codec, false, Long.valueOf(this.timestamp)}, -705559028, 705559030, System.identityHashCode(view));
        // The field is cleared only after dispatch returns, so it stays set while dispatch runs.
        view.pendingWork = null;
        view.session.getListener().read(null);
    }
}
