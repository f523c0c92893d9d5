/*
 * Rebuilds a pair of inset values each time window insets are applied, using read for one
 * InsetsPair and RemoteActionCompatParcelizer for the other, with the same two type selectors in
 * each. The two pairs are compared against the values cached on the shared companion. Only when
 * either pair differs are the cached values replaced and the companion's listeners notified.
 */
package o;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

public final class CameraStateAdapterWhenMappings implements InsetsListener {
    public final CameraStateAdapterCompanionWhenMappings companion;

    public CameraStateAdapterWhenMappings(final CameraStateAdapterCompanionWhenMappings companion) {
        this.companion = companion;
    }

    @Override
    public final WindowInsetsCompat onApplyInsets(final View view, final WindowInsetsCompat windowInsetsCompat) {
        final CameraStateAdapterCompanionWhenMappings companion = this.companion;
        final InsetsPair insets = InsetsPair.of(windowInsetsCompat.read(WindowInsetsCompat.r8lambdaG6Thfp3wAqF9QgDIJrKyBT1uzss.r8lambda54BeH8ZsBru0CXI2CCSP2syNys()),
                windowInsetsCompat.read(WindowInsetsCompat.r8lambdaG6Thfp3wAqF9QgDIJrKyBT1uzss.IconCompatParcelizer()));
        final InsetsPair rawInsets = InsetsPair.of(windowInsetsCompat.RemoteActionCompatParcelizer(WindowInsetsCompat.r8lambdaG6Thfp3wAqF9QgDIJrKyBT1uzss.r8lambda54BeH8ZsBru0CXI2CCSP2syNys()),
                windowInsetsCompat.RemoteActionCompatParcelizer(WindowInsetsCompat.r8lambdaG6Thfp3wAqF9QgDIJrKyBT1uzss.IconCompatParcelizer()));
        // Either pair changing triggers a dispatch, and a repeated pass with equal insets does
        // nothing.
        if (!insets.equals(companion.insets) || !rawInsets.equals(companion.rawInsets)) {
            // The cache is written before any listener runs, so a listener that reads the
            // companion sees the new values.
            companion.insets = insets;
            companion.rawInsets = rawInsets;
            // Notify listeners from last to first
            for (int i = companion.listeners.size() - 1; i >= 0; --i) {
                companion.listeners.get(i).onInsetsChanged(insets, rawInsets);
            }
        }
        // The same insets object is returned, so they are passed on without being consumed.
        return windowInsetsCompat;
    }
}
