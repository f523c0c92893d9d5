/*
 * Declares a menu type that adds nothing to the platform Menu interface.
 */
package o;

import android.view.Menu;

public interface AppMenu extends Menu {
}
