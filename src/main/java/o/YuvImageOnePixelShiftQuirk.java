/*
 * Sets a JobInfo.Builder's required network; only builder is null-checked, and networkRequest is
 * passed straight to setRequiredNetwork.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.app.job.JobInfo;
import android.net.NetworkRequest;

public final class YuvImageOnePixelShiftQuirk {
    public static final void applyNetworkRequest(JobInfo.Builder builder, NetworkRequest networkRequest) {
        Intrinsics.checkNotNullParameter(builder, "");
        builder.setRequiredNetwork(networkRequest);
    }
}
