/*
 * Handles a click on a view group. When the state's delegate is a TextClickDelegate with either
 * side enabled, it gives accessibility feedback, plays a sound effect and focuses and announces
 * one side. Otherwise it notifies every registered listener and then runs the state's default
 * action. The two paths are exclusive, because the accessibility path returns early.
 */
package o;

import android.media.AudioManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.TextView;

public final class ClickListener implements View.OnClickListener {
    private ClickState state;
    private ViewGroup group;

    @Override
    public final void onClick(View clickedView) {
        ClickState clickState = this.state;
        ViewGroup viewGroup = this.group;

        // Any other delegate type, or a TextClickDelegate with both sides disabled, falls through
        // to the listener path.
        if (clickState.delegate instanceof TextClickDelegate) {
            TextClickDelegate textDelegate = (TextClickDelegate) clickState.delegate;
            if (textDelegate.start.enabled || textDelegate.end.enabled) {
                AccessibilityUtils.notifyClick(viewGroup, 17);

                // Play a sound effect unless touch exploration is enabled.
                AccessibilityManager accessibilityManager = (AccessibilityManager) viewGroup.getContext().getSystemService("accessibility");
                // A missing accessibility service counts as touch exploration being off, so the
                // sound still plays; a missing audio service just skips the sound.
                if (accessibilityManager == null || !accessibilityManager.isTouchExplorationEnabled()) {
                    AudioManager audioManager = (AudioManager) viewGroup.getContext().getSystemService("audio");
                    if (audioManager != null) {
                        audioManager.playSoundEffect(9);
                    }
                }

                // Handle end text click
                if (textDelegate.end.enabled) {
                    ClickSide endSide = textDelegate.end;
                    TextView endTextView = textDelegate.startText;
                    // Focus goes to the primary view only when it is VISIBLE; when it is INVISIBLE
                    // or GONE the event is sent to the secondary view instead.
                    if (endSide.primaryView.getVisibility() == View.VISIBLE) {
                        endSide.primaryView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                    } else {
                        endSide.secondaryView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                    }
                    endTextView.announceForAccessibility(endTextView.getText());
                } else if (textDelegate.start.enabled) {
                    // Handle start text click
                    ClickSide startSide = textDelegate.start;
                    TextView startTextView = textDelegate.endText;
                    if (startSide.primaryView.getVisibility() == View.VISIBLE) {
                        startSide.primaryView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                    } else {
                        startSide.secondaryView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                    }
                    startTextView.announceForAccessibility(startTextView.getText());
                }

                // Returning here means the registered listeners and performDefault are not run for
                // this click.
                return;
            }
        }

        // Call all the listeners registered for the click.
        for (View.OnClickListener listener : clickState.listeners) {
            listener.onClick(clickedView);
        }

        // Runs only after every listener has returned, so an exception thrown by a listener skips
        // it.
        clickState.performDefault();
    }

    // Constructor to initialize the state and group fields.
    public ClickListener(ClickState state, ViewGroup group) {
        this.state = state;
        this.group = group;
    }
}
