/*
 * Callback that takes two strings and a Bundle per delivery.
 */
package o;

import android.os.Bundle;

interface EventReceiver {
    void deliver(String str, String str2, Bundle bundle);
}
