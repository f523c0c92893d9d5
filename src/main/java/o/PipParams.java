/*
 * Holds picture-in-picture settings in final fields and turns them into a PictureInPictureParams
 * on demand. The no-argument constructor fills every field through the bitmask constructor, which
 * forwards to the full constructor. buildParams reads the platform SDK level and hands the fields
 * to one of three nested static builders. Each builder sets only the options its API level
 * supports, so newer fields are dropped on older devices.
 */
package o;

import android.app.PictureInPictureParams;
import android.app.RemoteAction;
import android.graphics.Rect;
import android.os.Build;
import android.util.Rational;

import java.util.List;

public final class PipParams {
    /**
     * Read by isAutoEnterEnabled and passed to the builder only on SDK 31 or newer.
     */
    private final boolean autoEnterEnabled;
    /**
     * Goes through NullChecks in the full constructor; the mask path substitutes
     * ListUtils.defaultList() when bit 4 is set.
     */
    private final List<RemoteAction> actions;

    /**
     * Stores each argument as given; only the actions list is checked, so the other reference
     * arguments may be null.
     */
    public PipParams(boolean z, Rational rational, List<RemoteAction> list, Rect rect, boolean z2, RemoteAction remoteAction, Rational rational2, CharSequence charSequence, CharSequence charSequence2) {
        NullChecks.checkParameterNotNull(list, "");
        this.autoEnterEnabled = z;
        this.aspectRatio = rational;
        this.actions = list;
        this.sourceRectHint = rect;
        this.seamlessResizeEnabled = z2;
        this.closeAction = remoteAction;
        this.expandedAspectRatio = rational2;
        this.title = charSequence;
        this.subtitle = charSequence2;
    }

    // Each set bit of the mask i replaces the matching argument with its default value.
    public PipParams(boolean z, Rational rational, List list, Rect rect, boolean z2, RemoteAction remoteAction, Rational rational2, CharSequence charSequence, CharSequence charSequence2, int i, ConstructorMarker constructorMarker) {
        // Example: mask 5 (bits 1 and 4) gives autoEnter true and the default list while keeping
        // the caller's other values; the ConstructorMarker is ignored.
        this((i & 1) != 0 ? true : z, (i & 2) != 0 ? null : rational, (i & 4) != 0 ? ListUtils.defaultList() : list, (i & 8) != 0 ? null : rect, (i & 16) != 0 ? false : z2, (i & 32) != 0 ? null : remoteAction, (i & 64) != 0 ? null : rational2, (i & 128) != 0 ? null : charSequence, (i & 256) != 0 ? null : charSequence2);
    }

    private final Rational aspectRatio;

    private final Rect sourceRectHint;

    private final boolean seamlessResizeEnabled;

    private final RemoteAction closeAction;

    /**
     * Like closeAction, title and subtitle, this reaches the platform only on SDK 33 or newer.
     */
    private final Rational expandedAspectRatio;

    private final CharSequence title;

    private final CharSequence subtitle;

    public final boolean isAutoEnterEnabled() {
        return this.autoEnterEnabled;
    }

    /**
     * Levels are tested newest first; testing 31 first would send an SDK 33 device down the
     * narrower path and drop four fields. Example: on SDK 32 the second branch runs and title is
     * ignored.
     */
    public final PictureInPictureParams buildParams() {
        if (Build.VERSION.SDK_INT >= 33) {
            return Api33Params.buildApi33Params(this.aspectRatio, this.actions, this.sourceRectHint, this.autoEnterEnabled, this.seamlessResizeEnabled, this.expandedAspectRatio, this.closeAction, this.title, this.subtitle);
        }
        if (Build.VERSION.SDK_INT >= 31) {
            return Api31Params.buildApi31Params(this.aspectRatio, this.actions, this.sourceRectHint, this.autoEnterEnabled, this.seamlessResizeEnabled);
        }
        return BasicParams.buildBasicParams(this.aspectRatio, this.actions, this.sourceRectHint);
    }

    static final class Api33Params {
        public static final Api33Params INSTANCE = new Api33Params();

        private Api33Params() {
        }

        /**
         * Each argument goes to its matching Builder setter unchanged, and the built result is
         * checked by NullChecks before return.
         */
        public static final PictureInPictureParams buildApi33Params(Rational rational, List<RemoteAction> list, Rect rect, boolean z, boolean z2, Rational rational2, RemoteAction remoteAction, CharSequence charSequence, CharSequence charSequence2) {
            NullChecks.checkParameterNotNull(list, "");
            PictureInPictureParams build = new PictureInPictureParams.Builder().setAspectRatio(rational).setActions(list).setSourceRectHint(rect).setAutoEnterEnabled(z).setSeamlessResizeEnabled(z2).setExpandedAspectRatio(rational2).setCloseAction(remoteAction).setTitle(charSequence).setSubtitle(charSequence2).build();
            NullChecks.checkResultNotNull(build, "");
            return build;
        }
    }

    static final class Api31Params {
        public static final Api31Params INSTANCE = new Api31Params();

        private Api31Params() {
        }

        /**
         * Same chain as the API 33 builder, stopping after seamless resize.
         */
        public static final PictureInPictureParams buildApi31Params(Rational rational, List<RemoteAction> list, Rect rect, boolean z, boolean z2) {
            NullChecks.checkParameterNotNull(list, "");
            PictureInPictureParams build = new PictureInPictureParams.Builder().setAspectRatio(rational).setActions(list).setSourceRectHint(rect).setAutoEnterEnabled(z).setSeamlessResizeEnabled(z2).build();
            NullChecks.checkResultNotNull(build, "");
            return build;
        }
    }

    static final class BasicParams {
        public static final BasicParams INSTANCE = new BasicParams();

        private BasicParams() {
        }

        /**
         * Sets only aspect ratio, actions and source rect hint.
         */
        public static final PictureInPictureParams buildBasicParams(Rational rational, List<RemoteAction> list, Rect rect) {
            NullChecks.checkParameterNotNull(list, "");
            PictureInPictureParams build = new PictureInPictureParams.Builder().setAspectRatio(rational).setActions(list).setSourceRectHint(rect).build();
            NullChecks.checkResultNotNull(build, "");
            return build;
        }
    }

    public PipParams() {
        // Mask 511 sets all nine bits, so every value here is replaced: autoEnter becomes true
        // despite this false, and actions becomes ListUtils.defaultList().
        this(false, null, null, null, false, null, null, null, null, 511, null);
    }
}
