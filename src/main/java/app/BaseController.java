/*
 * Base for controllers bound to a ControllerHost. The constructor copies the host's layout,
 * context and view into final fields. Every hook answers with a neutral default (null listeners,
 * zero resource ids, false flags, empty callbacks), so a subclass overrides only the parts it
 * uses.
 */
package app;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.EditText;

abstract class BaseController {
    final HostLayout layout;
    final ControllerHost host;
    final Context context;
    final HostView view;

    /**
     * The host must be non-null and already hold its layout and view, since both are read once
     * here; later reassignment on the host is not reflected in these fields.
     */
    BaseController(ControllerHost host) {
        this.layout = host.layout;
        this.host = host;
        this.context = host.getContext();
        this.view = host.view;
    }

    final void refreshHost() {
        this.host.refreshState(false);
    }

    int getIconId() {
        return 0;
    }

    View.OnFocusChangeListener getFocusChangeListener() {
        return null;
    }

    View.OnFocusChangeListener getTextFocusChangeListener() {
        return null;
    }

    AccessibilityManager.TouchExplorationStateChangeListener getTouchExplorationListener() {
        return null;
    }

    void onAccessibilityEvent(AccessibilityEvent accessibilityEvent) {
    }

    View.OnClickListener getClickListener() {
        return null;
    }

    void onTextReady(EditText editText) {
    }

    void setUp() {
    }

    void tearDown() {
    }

    boolean isCheckable() {
        return false;
    }

    boolean isChecked() {
        return false;
    }

    boolean isActive() {
        return false;
    }

    boolean hasPriority() {
        return false;
    }

    boolean handlesTouch() {
        return false;
    }

    void onStateChanged() {
    }

    int getDescriptionId() {
        return 0;
    }

    void onInitializeInfo(ViewInfo info) {
    }

    void onVisibilityChanged(boolean z) {
    }

    /**
     * Default accepts every mode; subclasses narrow it.
     */
    boolean supportsMode(int i) {
        return true;
    }

    void refresh() {
    }
}
