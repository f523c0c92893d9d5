/*
 * Turns a text field's end icon into the toggle for an exposed dropdown menu. The text field must
 * be an AutoCompleteTextView. setUp builds the fade-in and fade-out animators and gets the
 * AccessibilityManager; later callbacks use both, so setUp has to run first. Icon clicks and
 * accessibility events call showOrHideDropdown, which flips dropdownShown, starts the fade-out and
 * shows or dismisses the popup; the fade-out's end listener then starts the fade-in. touchHandled
 * and lastDropdownTouch together suppress a duplicate toggle that arrives soon after an
 * accessibility-driven one.
 */
package o;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.os.SystemClock;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.Spinner;

final class DropdownMenuEndIconDelegate extends EndIconDelegate {
    /**
     * Both listeners are built once per delegate and handed out by the getters below.
     */
    private final View.OnClickListener clickListener = new DropdownEndIconClickListener(this);
    private final View.OnFocusChangeListener focusListener = new DropdownFocusChangeListener(this);
    private final TimeInterpolator interpolator;
    /**
     * Set after an accessibility-driven toggle. The next toggle within 300 ms clears it instead of
     * acting.
     */
    boolean touchHandled;
    boolean endIconChecked;
    long lastDropdownTouch;
    AutoCompleteTextView autoCompleteTextView;
    private final int fadeOutDuration;
    ValueAnimator fadeInAnimator;
    private final int fadeInDuration;
    ValueAnimator fadeOutAnimator;
    private final AccessibilityManager.TouchExplorationStateChangeListener touchExplorationListener = new DropdownTouchExplorationListener(this);
    boolean dropdownShown;
    private AccessibilityManager accessibilityManager;

    DropdownMenuEndIconDelegate(EndIconLayout layout) {
        super(layout);
        // Long.MAX_VALUE makes uptime minus this value negative, so the first toggle always resets
        // touchHandled.
        this.lastDropdownTouch = Long.MAX_VALUE;
        // Both durations are read from the same theme attribute and differ only in their
        // fallbacks, 67 and 50 ms.
        this.fadeInDuration = MotionResolver.resolveDuration(layout.getContext(), 2130969577, 67);
        this.fadeOutDuration = MotionResolver.resolveDuration(layout.getContext(), 2130969577, 50);
        this.interpolator = MotionResolver.resolveInterpolator(layout.getContext(), 2130969586, Interpolators.DEFAULT);
    }

    @Override
    public final void onEditTextAttached(EditText editText) {
        // Any other EditText type fails fast with a RuntimeException.
        if (!(editText instanceof AutoCompleteTextView)) {
            throw new RuntimeException("EditText needs to be an AutoCompleteTextView if an Exposed Dropdown Menu is being used.");
        } else {
            this.autoCompleteTextView = (AutoCompleteTextView) editText;
            this.autoCompleteTextView.setOnTouchListener(new DropdownTouchListener(this));
            this.autoCompleteTextView.setOnDismissListener(new DropdownDismissListener(this));
            // AutoCompleteTextView applies a threshold of 1 for values of 0 or less, so
            // suggestions show after one char.
            this.autoCompleteTextView.setThreshold(0);
            this.endLayout.setErrorIconDrawable(null);
            // For a non-editable field under touch exploration, the icon is marked
            // IMPORTANT_FOR_ACCESSIBILITY_NO.
            if (editText.getInputType() == 0 && this.accessibilityManager.isTouchExplorationEnabled()) {
                this.endIconView.setImportantForAccessibility(2);
            }
            this.endLayout.setEndIconVisible(true);
            return;
        }
    }

    @Override
    public final void afterEditTextChanged() {
        // Under touch exploration an editable field closes its popup on text change unless the
        // icon has focus.
        if (this.accessibilityManager.isTouchExplorationEnabled() && this.autoCompleteTextView.getInputType() != 0 && !this.endIconView.hasFocus()) {
            this.autoCompleteTextView.dismissDropDown();
        }
        // Posted, so the follow-up runs after the current input event has been handled.
        this.autoCompleteTextView.post(new DropdownTextChangedRunnable(this));
    }

    @Override
    public final AccessibilityManager.TouchExplorationStateChangeListener getTouchExplorationStateChangeListener() {
        return this.touchExplorationListener;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(NodeInfo nodeInfo) {
        // A non-editable field is announced as a Spinner.
        if (this.autoCompleteTextView.getInputType() == 0) {
            nodeInfo.setClassName(Spinner.class.getName());
        }
        if (nodeInfo.isShowingHintText()) {
            nodeInfo.setHintText((CharSequence) null);
        }
    }

    @Override
    public final void onPopulateAccessibilityEvent(AccessibilityEvent accessibilityEvent) {
        if (this.accessibilityManager.isEnabled() && this.autoCompleteTextView.getInputType() == 0) {
            boolean z = false;
            // z is true for accessibility-focus (32768) or view-focus (8) events while
            // dropdownShown is set and no popup is visible.
            if (!(accessibilityEvent.getEventType() != 32768 && accessibilityEvent.getEventType() != 8 || !this.dropdownShown || this.autoCompleteTextView.isPopupShowing())) {
                z = true;
            }
            // A click event (1) or that focus case toggles the popup and records the time, so the
            // click that follows within 300 ms is skipped.
            if (accessibilityEvent.getEventType() == 1 || z) {
                showOrHideDropdown();
                this.touchHandled = true;
                this.lastDropdownTouch = SystemClock.uptimeMillis();
            }
        }
    }

    @Override
    final void setUp() {
        // Fade-in goes from 0 to 1 and fade-out from 1 to 0. Only the fade-out gets the end
        // listener that starts the fade-in.
        this.fadeInAnimator = createFadeAnimator(this.fadeInDuration, new float[]{0.0f, 1.0f});
        this.fadeOutAnimator = createFadeAnimator(this.fadeOutDuration, new float[]{1.0f, 0.0f});
        this.fadeOutAnimator.addListener(new DropdownAnimatorListener(this));
        this.accessibilityManager = (AccessibilityManager) context.getSystemService("accessibility");
    }

    @Override
    final int getIconContentDescriptionResId() {
        return ir.hamsaa.persiandatepicker.R.string.exposed_dropdown_menu_content_description;
    }

    @Override
    final int getIconDrawableResId() {
        return ir.hamsaa.persiandatepicker.R.drawable.mtrl_dropdown_arrow;
    }

    @Override
    final boolean isIconCheckable() {
        return true;
    }

    @Override
    final boolean isBoxBackgroundModeSupported(int boxBackgroundMode) {
        return boxBackgroundMode != 0;
    }

    @Override
    final void tearDown() {
        // Guards against tearDown running before any AutoCompleteTextView was attached.
        if (this.autoCompleteTextView != null) {
            this.autoCompleteTextView.setOnTouchListener(null);
            this.autoCompleteTextView.setOnDismissListener(null);
        }
    }

    @Override
    final boolean isIconActivable() {
        return true;
    }

    @Override
    final boolean isEditTextDelegated() {
        return true;
    }

    @Override
    final boolean isDropdownShown() {
        return this.dropdownShown;
    }

    @Override
    final boolean isEndIconChecked() {
        return this.endIconChecked;
    }

    @Override
    final View.OnClickListener getOnIconClickListener() {
        return this.clickListener;
    }

    @Override
    final View.OnFocusChangeListener getOnEditTextFocusChangeListener() {
        return this.focusListener;
    }

    // A toggle within 300 ms of an accessibility-triggered one is skipped once.
    final void showOrHideDropdown() {
        if (this.autoCompleteTextView == null) {
            return;
        }
        long sinceLastTouch = SystemClock.uptimeMillis() - this.lastDropdownTouch;
        // A negative gap (the initial Long.MAX_VALUE) or one over 300 ms means the flag is stale,
        // so it is cleared.
        if (sinceLastTouch < 0 || sinceLastTouch > 300) {
            this.touchHandled = false;
        }
        if (!this.touchHandled) {
            boolean shown = this.dropdownShown;
            boolean z = !shown;
            // z is the negation of shown, so this branch always runs. The flag flips, any running
            // fade-in is cancelled and the fade-out starts.
            if (shown != z) {
                this.dropdownShown = z;
                this.fadeInAnimator.cancel();
                this.fadeOutAnimator.start();
            }
            if (this.dropdownShown) {
                // Focus is requested before showDropDown so the popup opens on the focused field.
                this.autoCompleteTextView.requestFocus();
                this.autoCompleteTextView.showDropDown();
                return;
            }
            this.autoCompleteTextView.dismissDropDown();
            return;
        }
        // A suppressed toggle clears the flag, so only one toggle is ever skipped.
        this.touchHandled = false;
    }

    /**
     * Both animators share the resolved interpolator, and FadeAnimatorUpdateListener receives
     * every frame.
     */
    private ValueAnimator createFadeAnimator(int duration, float... values) {
        ValueAnimator animator = ValueAnimator.ofFloat(values);
        animator.setInterpolator(this.interpolator);
        animator.setDuration((long) duration);
        animator.addUpdateListener(new FadeAnimatorUpdateListener(this));
        return animator;
    }
}
