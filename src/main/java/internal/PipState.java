/*
 * Immutable pair of picture-in-picture flags, built from the platform's PictureInPictureUiState
 * through the shared FACTORY.
 */
package internal;

import android.app.PictureInPictureUiState;
import android.os.Build;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PipState {
    public static final Factory FACTORY = new Factory(null);
    private final boolean stashed;
    private final boolean transitioningToPip;

    public PipState(boolean stashed, boolean transitioningToPip) {
        this.stashed = stashed;
        this.transitioningToPip = transitioningToPip;
    }


    public static final class Factory {
        private Factory() {
        }

        /**
         * The marker argument is unused; FACTORY passes null to it.
         */
        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Reads only what the running API level offers: both flags from API 35, only stashed on 31
         * to 34 with transitioningToPip false, and both false below 31. For example, a stashed
         * window on API 33 yields PipState(true, false).
         */
        public final PipState fromUiState(PictureInPictureUiState pictureInPictureUiState) {
            // A null state throws here, before any version check.
            Intrinsics.checkNotNullParameter(pictureInPictureUiState, "");
            if (Build.VERSION.SDK_INT >= 35) {
                boolean isStashed = pictureInPictureUiState.isStashed();
                boolean isTransitioningToPip = pictureInPictureUiState.isTransitioningToPip();
                return new PipState(isStashed, isTransitioningToPip);
            }
            if (Build.VERSION.SDK_INT >= 31) {
                return new PipState(pictureInPictureUiState.isStashed(), false);
            }
            return new PipState(false, false);
        }
    }
}
