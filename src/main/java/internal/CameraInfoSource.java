/*
 * Declares an indexed, sized source of Locale values that can describe and unwrap itself.
 */
package internal;

import java.util.Locale;

interface CameraInfoSource {
    String describe();

    Object unwrap();

    Locale get(int index);

    int size();

    boolean isEmpty();
}
