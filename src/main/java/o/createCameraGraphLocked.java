/*
 * Parcelable wrapper around a single Bundle. writeToParcel writes the Bundle as field 1 between a
 * header start and finish, and the CameraPipeImpl held in CREATOR builds instances from a Parcel.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class createCameraGraphLocked extends onRequestSequenceSubmittedlambda00 {
    public static final Parcelable.Creator<createCameraGraphLocked> CREATOR = new CameraPipeImpl();
    public final Bundle bundle;

    public createCameraGraphLocked(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Bundle bundle = this.bundle;
        // The value returned by beginHeader is passed to finishHeader, so these two calls must
        // bracket every field write.
        int beginHeader = ComboRequestListenerExternalSyntheticLambda0.beginHeader(parcel);
        ComboRequestListenerExternalSyntheticLambda0.writeBundleField(parcel, 1, bundle, false);
        ComboRequestListenerExternalSyntheticLambda0.finishHeader(parcel, beginHeader);
    }
}
