/*
 * Single-method callback that hands a ResultHandler, a Set and a String to an implementation.
 */
package o;

import java.util.Set;

public interface CallbackNotifier {
    void notifyResult(ResultHandler resultHandler, Set set, String str);
}
