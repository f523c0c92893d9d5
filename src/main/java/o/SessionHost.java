/*
 * Abstract host that gives subclasses a capture processor and an Android Context.
 */
package o;

import android.content.Context;

abstract class SessionHost {
    abstract CaptureProcessor getProcessor();
    abstract Context getContext();
}
