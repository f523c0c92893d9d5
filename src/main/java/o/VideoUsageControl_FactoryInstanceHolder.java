/*
 * Reports an activity pause to the measurement service chosen by the settings' range start,
 * wrapping the activity and passing the inherited sessionStart; zoomState must be non-null.
 */
package o;

import android.app.Activity;

import java.util.Objects;

final class VideoUsageControl_FactoryInstanceHolder extends decrementUsage {
    final Activity activity;
    final ZoomState zoomState;

    VideoUsageControl_FactoryInstanceHolder(ZoomState zoomState, Activity activity) {
        Objects.requireNonNull(zoomState);
        this.zoomState = zoomState;
        this.activity = activity;
        super(zoomState.settings, true);
    }

    @Override
    final void execute() {
        MeasurementServices.of(this.zoomState.settings.rangeStart()).onActivityPausedByScionActivityInfo(ActivityUtils.wrap(this.activity), this.sessionStart);
    }
}
