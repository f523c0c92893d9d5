/*
 * Supplies default behaviour for an action bar so that subclasses override only what they support.
 * Most methods do nothing or report false or null. Two methods refuse unsupported requests by
 * throwing. The nested LayoutParams carries a gravity value that child views of the bar can
 * declare in layout XML or copy from another instance.
 */
package app;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

public abstract class ActionBarImpl {
    public void onConfigurationChanged(Configuration configuration) {
    }

    void onDestroyActionMode() {
    }

    public void setTitle(CharSequence charSequence) {
    }

    public abstract int getDisplayOptions();

    /**
     * Always throws, so callers must not rely on hide-on-scroll unless a subclass overrides this.
     */
    public void hideOnContentScroll() {
        throw new UnsupportedOperationException("Hide on content scroll is not supported in this action bar configuration.");
    }

    public void setContentScrollEnabled(boolean z) {
    }

    public boolean isContentScrollEnabled() {
        return false;
    }

    /**
     * Zero is accepted as a no-op, while any other value, such as 4.0f, throws.
     */
    public void setElevation(float f) {
        if (f != 0.0f) {
            throw new UnsupportedOperationException("Setting a non-zero elevation is not supported in this action bar configuration.");
        }
    }

    public void setHomeVisible(boolean z) {
    }

    public Context getThemedContext() {
        return null;
    }

    public void setOverlay(boolean z) {
    }

    public boolean hasOverlay() {
        return false;
    }

    public boolean hasExpandedActionView() {
        return false;
    }

    public boolean collapseActionView() {
        return false;
    }

    public boolean onKeyDown(KeyEvent keyEvent) {
        return false;
    }

    public boolean onKeyShortcut(int i, KeyEvent keyEvent) {
        return false;
    }

    public ContextualMode setNavigationCallback(ContextualMode.Callback callback) {
        return null;
    }

    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        public int gravity;

        public LayoutParams(Context context, AttributeSet attributeSet) {
            super(context, attributeSet);
            this.gravity = 0;
            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, StyleableAttrs.LayoutAttrs.ATTRS);
            this.gravity = obtainStyledAttributes.getInt(StyleableAttrs.LayoutAttrs.GRAVITY, 0);
            obtainStyledAttributes.recycle();
        }

        public LayoutParams(int i, int i2) {
            super(-2, -2);
            this.gravity = 8388627;
        }

        /**
         * The copy constructor carries over the source's gravity together with its margins.
         */
        public LayoutParams(LayoutParams layoutParams) {
            super((ViewGroup.MarginLayoutParams) layoutParams);
            this.gravity = 0;
            this.gravity = layoutParams.gravity;
        }

        /**
         * A plain ViewGroup.LayoutParams has no gravity, so the value stays 0.
         */
        public LayoutParams(ViewGroup.LayoutParams layoutParams) {
            super(layoutParams);
            this.gravity = 0;
        }
    }

    public interface Listener {
    }

    @Deprecated
    public static abstract class TabInfo {
        public abstract CharSequence getContentDescription();

        public abstract View getCustomView();

        public abstract Drawable getIcon();

        public abstract CharSequence getText();
    }
}
