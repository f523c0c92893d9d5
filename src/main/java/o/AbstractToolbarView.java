/*
 * Base view group for a toolbar-like bar that resolves a themed popup context, reads its content
 * height from the toolbar style, swallows touch and hover streams, and fades itself in or out.
 * animateVisibility records the running animation in currentAnimator through the shared
 * ViewAnimationListener. That listener's callbacks set the final visibility through the superclass
 * setter, so the overriding setVisibility does not cancel the animation it belongs to. Subclasses
 * place children with positionChild, and menuListener receives configuration changes and answers
 * overflow-menu queries.
 */
package o;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

abstract class AbstractToolbarView extends ViewGroup {
    /**
     * Style-specified popup context for action menu presentation
     */
    protected final Context popupContext;

    /**
     * Set from the toolbar style on each configuration change; setContentHeight stores it and
     * requests a new layout.
     */
    protected int contentHeight;

    protected OverflowMenuPresenter menuListener;

    /**
     * Tracks the last running animation, if any.
     */
    protected ViewAnimation currentAnimator;

    protected ToolbarMenu keyListener;

    protected final ViewAnimationListener animationListener = new ViewAnimationListener();

    private boolean ignoreTouch;
    private boolean ignoreHover;

    AbstractToolbarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Read some toolbar style attributes
        TypedValue tv = new TypedValue();
        // A wrapped context is used only when the theme attribute resolves to a nonzero resource
        // id; otherwise popups share the view's own context.
        if (context.getTheme().resolveAttribute(ir.hamsaa.persiandatepicker.R.attr.actionBarPopupTheme,
                tv, true) && tv.resourceId != 0) {
            popupContext = new ContextThemeWrapper(context, tv.resourceId);
        } else {
            popupContext = context;
        }
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Read action bar height from resource
        final TypedArray a = getContext().obtainStyledAttributes(null,
                ToolbarStyles.Styleable.TOOLBAR, ir.hamsaa.persiandatepicker.R.attr.actionBarStyle, 0);
        // Falls back to 0 when the style gives no height value.
        setContentHeight(a.getLayoutDimension(ToolbarStyles.Styleable.TOOLBAR_HEIGHT,
                0));
        a.recycle();

        if (menuListener != null) {
            menuListener.onConfigurationChanged();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        final int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            // Clear any state left over from previous events.
            ignoreTouch = false;
        }

        // Once a DOWN went unhandled, the rest of that gesture skips the superclass until UP or
        // CANCEL resets the flag.
        if (!ignoreTouch) {
            final boolean handled = super.onTouchEvent(ev);
            if (action == MotionEvent.ACTION_DOWN && !handled) {
                // An initial ACTION_DOWN was ignored, ignore the rest.
                ignoreTouch = true;
            }
        }

        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            ignoreTouch = false;
        }
        // Always reports the event consumed so touches do not fall through to views behind the
        // bar, even when the superclass declined them.
        return true;
    }

    @Override
    public boolean onHoverEvent(MotionEvent ev) {
        final int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_HOVER_ENTER) {
            // Clear any state left over from previous events.
            ignoreHover = false;
        }

        if (!ignoreHover) {
            final boolean handled = super.onHoverEvent(ev);
            if (action == MotionEvent.ACTION_HOVER_ENTER && !handled) {
                // An initial ACTION_HOVER_ENTER was ignored, ignore the rest.
                ignoreHover = true;
            }
        }

        if (action == MotionEvent.ACTION_HOVER_EXIT || action == MotionEvent.ACTION_CANCEL) {
            ignoreHover = false;
        }
        // Same consumption rule as for touches, keyed on hover enter and hover exit instead of
        // down and up.
        return true;
    }

    public void setContentHeight(int height) {
        contentHeight = height;
        requestLayout();
    }

    public ViewAnimation animateVisibility(int visibility,
                                                     long duration) {
        // Cancelling the previous fade sets the shared listener's cancelled flag so its end
        // callback leaves visibility alone; the next onAnimationStart clears that flag again.
        if (currentAnimator != null) {
            currentAnimator.cancel();
        }
        if (visibility == VISIBLE) {
            if (getVisibility() != VISIBLE) {
                // Starts from transparent only when the view is currently not visible, so a view
                // already shown fades from its current alpha instead of flashing.
                setAlpha(0f);
            }

            ViewAnimation anim = ViewAnimations.animate(this).alpha(1f);
            anim.setDuration(duration);
            anim.setListener(
                    animationListener.setState(anim, visibility)
            );
            return anim;
        } else {
            // The view stays visible while fading out; the target visibility is applied only when
            // the animation ends without being cancelled.
            ViewAnimation anim = ViewAnimations.animate(this).alpha(0f);
            anim.setDuration(duration);
            anim.setListener(
                    animationListener.setState(anim, visibility)
            );
            return anim;
        }
    }

    @Override
    public void setVisibility(int visibility) {
        // Setting the same visibility does nothing and leaves any running fade alone; a real
        // change cancels the fade so its end callback cannot override this call.
        if (visibility != getVisibility()) {
            if (currentAnimator != null) {
                currentAnimator.cancel();
            }
            super.setVisibility(visibility);
        }
    }

    public boolean isOverflowMenuVisible() {
        return menuListener != null && menuListener.isOverflowMenuShowing();
    }

    /**
     * Lays out a measured child vertically centred in a band of contentHeight starting at y,
     * extending right from x or, when reverse, left from x, and returns the signed horizontal
     * advance. Example: width 40, height 20, contentHeight 56, y 0, x 100 with reverse gives
     * bounds 60,18,100,38 and returns -40.
     */
    protected static int positionChild(View child, int x, int y, int contentHeight, boolean reverse) {
        int childWidth = child.getMeasuredWidth();
        int childHeight = child.getMeasuredHeight();
        int childTop = y + (contentHeight - childHeight) / 2;

        if (reverse) {
            child.layout(x - childWidth, childTop, x, childTop + childHeight);
        } else {
            child.layout(x, childTop, x + childWidth, childTop + childHeight);
        }

        return reverse ? -childWidth : childWidth;
    }

    /**
     * One listener instance is reused for every fade; setState rebinds it to the newest animation
     * and its target visibility.
     */
    protected final class ViewAnimationListener implements AnimationStateListener {
        private boolean cancelled = false;
        private int targetVisibility;

        public ViewAnimationListener setState(ViewAnimation animation, int targetVis) {
            currentAnimator = animation;
            targetVisibility = targetVis;

            return this;
        }

        @Override
        public void onAnimationStart(View view) {
            // Calls the superclass setter directly so the override's cancel logic is bypassed,
            // making the view visible even at the start of a fade-out.
            AbstractToolbarView.super.setVisibility(VISIBLE);
            cancelled = false;
        }

        @Override
        public void onAnimationEnd(View view) {
            if (!cancelled) {
                // Clearing currentAnimator marks that no fade is in progress any more.
                currentAnimator = null;
                AbstractToolbarView.super.setVisibility(targetVisibility);
            }
        }

        @Override
        public void onAnimationCancel(View view) {
            cancelled = true;
        }
    }
}
