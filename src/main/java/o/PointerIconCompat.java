/*
 * Wraps a system PointerIcon looked up by style constant; create fetches it through Api24Impl, and
 * getPointerIcon returns it typed as Object.
 */
package o;

import android.content.Context;
import android.view.PointerIcon;

public final class PointerIconCompat {
    private final PointerIcon pointerIcon;

    private PointerIconCompat(PointerIcon pointerIcon2) {
        this.pointerIcon = pointerIcon2;
    }

    public final Object getPointerIcon() {
        return this.pointerIcon;
    }

    static class Api24Impl {
        /**
         * PointerIcon exists only from API 24, so create must run only on API 24 or later.
         */
        static PointerIcon getSystemIcon(Context context, int style) {
            return PointerIcon.getSystemIcon(context, style);
        }
    }

    public static PointerIconCompat create(Context context, int pointerType) {
        return new PointerIconCompat(Api24Impl.getSystemIcon(context, pointerType));
    }
}
