/*
 * Click listener that, while the owner's enabled flag is set, builds a request from the owner's
 * value through getAlpha. It also fills a Builder with three string resources and a fixed int,
 * then passes the built object and the request to the callback's read.
 */
package o;

import android.view.View;

public final class monotonicNsToUtcMs implements View.OnClickListener {
    private setEmojiCompatEnabled callback;
    private monotonicNsToRealtimeMs owner;

    public monotonicNsToUtcMs(monotonicNsToRealtimeMs dialog, setEmojiCompatEnabled callback) {
        this.owner = dialog;
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        monotonicNsToRealtimeMs dialog = this.owner;
        setEmojiCompatEnabled callback = this.callback;
        // When enabled is false the click does nothing.
        if (dialog.enabled) {
            try {
                // This step runs first, so if it throws, the builder is never filled and read is
                // never called.
                setEmojiCompatEnabled.write write = getAlpha.RemoteActionCompatParcelizer(dialog, dialog.value);
                setEmojiCompatEnabled.IconCompatParcelizer.Builder builder = new setEmojiCompatEnabled.IconCompatParcelizer.Builder();
                // The title comes from the date picker library's app_name resource, not from this
                // app's own resources.
                builder.title = dialog.getResources().getString(ir.hamsaa.persiandatepicker.R.string.app_name);
                builder.IconCompatParcelizer = dialog.getResources().getString(2131951859);
                builder.RemoteActionCompatParcelizer = 15;
                builder.read = dialog.getResources().getString(2131952573);
                callback.read(builder.build(), write);
            } catch (Exception e) {
                // failures are ignored
            }
        }
    }
}
