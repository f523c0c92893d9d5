/*
 * Abstract repository contract whose operations each take a ContinuationCallback typed with their
 * result and return Object. getCount yields an Integer, and every other operation yields an
 * EmptyResult.
 */
package o;

import android.net.Uri;
import android.view.InputEvent;

public abstract class PageRepository {
    /**
     * The companion has no fields or behaviour here, so it only serves as a static holder.
     */
    public static final Companion Companion = new Companion((byte) 0);

    public abstract Object getCount(ContinuationCallback<? super Integer> continuation);

    public abstract Object handleUriEvent(Uri uri, InputEvent inputEvent, ContinuationCallback<? super EmptyResult> continuation);

    public abstract Object loadPages(Camera2CameraControlCompatImpl request, ContinuationCallback<? super EmptyResult> continuation);

    public abstract Object loadPreferences(PreferencesRequest request, ContinuationCallback<? super EmptyResult> continuation);

    public abstract Object loadSession(SessionRequest request, ContinuationCallback<? super EmptyResult> continuation);

    public abstract Object loadUri(Uri uri, ContinuationCallback<? super EmptyResult> continuation);

    public abstract Object saveSettings(SettingsRequest request, ContinuationCallback<? super EmptyResult> continuation);

    public static final class Companion {
        private Companion() {
        }

        /**
         * The byte argument is unused. It only gives outside code a way to create the companion
         * while the no-argument constructor stays private.
         */
        public Companion(byte b) {
            this();
        }
    }
}
