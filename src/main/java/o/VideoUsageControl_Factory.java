/*
 * Runs a hash check against values read from static fields when executed, then reports an activity
 * creation to the measurement service for the settings' range start. execute folds a stored int
 * and a constant derived from this object's identity hash into a running hash and throws a
 * RuntimeException on a mismatch. Otherwise it copies at most one nested bundle from the saved
 * state before the callback. The constructor passes zoomState.settings to the superclass, whose
 * sessionStart is forwarded.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.Objects;

final class VideoUsageControl_Factory extends decrementUsage {
    final Bundle savedState;
    final Activity activity;
    final ZoomState zoomState;

    VideoUsageControl_Factory(ZoomState zoomState, Bundle savedState, Activity activity) {
        // zoomState is checked first, since its settings are read both here and in execute;
        // savedState may be null, and execute then passes a null bundle.
        Objects.requireNonNull(zoomState);
        this.zoomState = zoomState;
        this.savedState = savedState;
        this.activity = activity;
        super(zoomState.settings, true);
    }

    @Override
    final void execute() throws IllegalAccessException, NoSuchFieldException {
        int expected = ((Class) ReflectionCache.resolveClass(67
                - (ViewConfiguration.getScrollBarFadeDuration() >> 16), 67 - TextUtils.indexOf("", ""),
                (char) (TextUtils.indexOf("", "", 0, 0) + 38395))).getField("")
                .getInt(null);
        int stored = ((Class) ReflectionCache.resolveClass(67 - Color.blue(0),
                (byte) KeyEvent.getModifierMetaStateMask() + 1, (char) (53785 - View.MeasureSpec.makeMeasureSpec(0, 0))))
                .getField("write").getInt(null);
        int hash = ((Class) ReflectionCache.resolveClass(67 - (ViewConfiguration.getEdgeSlop() >> 16),
                Color.blue(0), (char) ((byte) KeyEvent.getModifierMetaStateMask() + 53786)))
                .getField("").getInt(null);
        int identityHashCode = System.identityHashCode(this);
        long l = -560;
        long l1 = identityHashCode;
        long l2 = -1;
        long l3 = l1 ^ l2;
        long l4 = -559 * 4405173415726033195L + 561 * 4075648051166860379L + ((l3 | 0x3d2251e1ca58292bL) ^ l2) * l
                + l * ((l2 ^ 0x388f9c4f0f50545bL | 0x3d2251e1ca58292bL | l1) ^ l2)
                + 560 * ((l3 | 0x388f9c4f0f50545bL) ^ l2 | (0x3d2251e1ca58292bL ^ l2 | 0x388f9c4f0f50545bL) ^ l2);
        // Same fold as a running hash*65599 + byte over bit offsets 0 to 7, first over stored and
        // then over l4.
        long value = stored;
        int pass = 0;
        // Folds both values into the running hash
        while (true) {
            for (int shift = 0; shift != 8; shift++) {
                hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
            }
            if (pass != 0) {
                break;
            }
            pass++;
            value = l4;
        }
        // On a mismatch a static field is read and the stored value becomes the exception message.
        if (hash != expected) {
            int i4 = TextUtils.indexOf("", '0', 0) + 68;
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            ((Class) ReflectionCache.resolveClass(i4,
                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 66,
                    (char) (Color.green(0) + 38395))).getField("RemoteActionCompatParcelizer").get(null);
            throw new RuntimeException(String.valueOf(stored));
        }
        // With no saved state the callback gets null. Otherwise it gets a new bundle holding only
        // the screen_service entry, and only when that entry is itself a Bundle, so a non-Bundle
        // value yields an empty bundle.
        Bundle bundle = null;
        if (this.savedState != null) {
            bundle = new Bundle();
            if (this.savedState.containsKey("com.google.app_measurement.screen_service")) {
                Object obj = this.savedState.get("com.google.app_measurement.screen_service");
                if (obj instanceof Bundle) {
                    bundle.putBundle("com.google.app_measurement.screen_service", (Bundle) obj);
                }
            }
        }
        // sessionStart is inherited and is not set in this class.
        MeasurementServices.of(this.zoomState.settings.rangeStart()).onActivityCreatedByScionActivityInfo(ActivityUtils.wrap(this.activity), bundle, this.sessionStart);
    }
}
