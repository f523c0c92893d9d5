/*
 * Mutable holder for a single ViewGroup reference; the field is package-visible and starts out
 * null.
 */
package app;

import android.view.ViewGroup;

public final class ViewGroupHolder {

    ViewGroup viewGroup;
}
