/*
 * Orders the AndroidCameraExtensionSession children of a SessionGroup. Unchecked sessions come
 * before checked ones, then unpressed before pressed, and any remaining tie is settled by child
 * position in the group.
 */
package o;

import android.view.ViewGroup;

import java.util.Comparator;

public final class SessionOrderComparator implements Comparator {
    private SessionGroup parent;

    @Override
    public final int compare(Object obj, Object obj2) {
        ViewGroup viewGroup = this.parent;
        AndroidCameraExtensionSession androidCameraExtensionSession = (AndroidCameraExtensionSession) obj;
        AndroidCameraExtensionSession androidCameraExtensionSession2 = (AndroidCameraExtensionSession) obj2;
        // Boolean.compareTo ranks false below true, so (unchecked, checked) gives a negative
        // result and the unchecked session sorts first.
        int compareTo = Boolean.valueOf(androidCameraExtensionSession.isChecked()).compareTo(Boolean.valueOf(androidCameraExtensionSession2.isChecked()));
        if (compareTo != 0) {
            return compareTo;
        }
        int compareTo2 = Boolean.valueOf(androidCameraExtensionSession.isPressed()).compareTo(Boolean.valueOf(androidCameraExtensionSession2.isPressed()));
        // If both states tie, equal sessions keep their layout order by child index. A session
        // that is not in the group gets index -1 from indexOfChild and so sorts before any child.
        return compareTo2 != 0 ? compareTo2 : Integer.compare(viewGroup.indexOfChild(androidCameraExtensionSession), viewGroup.indexOfChild(androidCameraExtensionSession2));
    }

    public SessionOrderComparator(SessionGroup group) {
        this.parent = group;
    }
}
