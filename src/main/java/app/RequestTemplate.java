/*
 * Stores a name and two flags, and combines them with a wrapped Context into a ContextRequest.
 */
package app;

import android.content.Context;
import android.os.IBinder;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

final class RequestTemplate {
    private final String name;
    private final boolean enabled;
    private final boolean flag;

    final boolean getFlag() {
        return this.flag;
    }

    final ContextRequest build(Context context) {
        IObjectWrapper facility = ObjectWrapper.wrap(context);
        // Only name and enabled come from the template. The Context travels as an ObjectWrapper
        // cast to IBinder, and the remaining flags are fixed values.
        return new ContextRequest(this.name, this.enabled, false, (IBinder) facility, false, true, false);
    }

    /**
     * Of the five boolean arguments, only enabled and flag are kept.
     */
    RequestTemplate(String name, boolean enabled, boolean extraFlag, boolean otherFlag, boolean flag,
            boolean lastFlag, byte[] marker) {
        this.name = name;
        this.enabled = enabled;
        this.flag = flag;
    }
}
