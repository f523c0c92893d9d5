/*
 * Passes a typeface to a FontCallback once font retrieval ends. A failure delivers the fallback
 * typeface supplied at construction, and a success delivers the retrieved one. Once the public
 * cancelled flag is set, neither outcome is delivered.
 */
package o;

import android.graphics.Typeface;

public final class FallbackTypefaceCallback extends FontRetrievalCallback {
    private final FontCallback callback;
    public boolean cancelled;
    private final Typeface typeface;

    public interface FontCallback {
        void onTypefaceLoaded(Typeface typeface);
    }

    public FallbackTypefaceCallback(FontCallback fontCallback, Typeface typeface) {
        this.typeface = typeface;
        this.callback = fontCallback;
    }

    @Override // o.FontRetrievalCallback
    public final void onFontRetrievalFailed(int i) {
        Typeface typeface = this.typeface;
        if (!this.cancelled) {
            this.callback.onTypefaceLoaded(typeface);
        }
    }

    @Override // o.FontRetrievalCallback
    public final void onFontRetrieved(Typeface typeface, boolean z) {
        if (!this.cancelled) {
            this.callback.onTypefaceLoaded(typeface);
        }
    }
}
