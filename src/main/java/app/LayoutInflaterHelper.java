/*
 * Sets a Factory2 on the given LayoutInflater in one static call.
 */
package app;

import android.view.LayoutInflater;

public final class LayoutInflaterHelper {
    public static void installFactory2(LayoutInflater layoutInflater, LayoutInflater.Factory2 factory2) {
        layoutInflater.setFactory2(factory2);
    }
}
