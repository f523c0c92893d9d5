/*
 * Wraps a View.AccessibilityDelegate so that node info and actions can be extended through view
 * tags. The inner adapter is what gets installed on a view. Each callback it receives is forwarded
 * to the helper's "2" methods, which in turn forward to the wrapped delegate. Node setup also
 * copies the view's accessibility properties into a wrapped node and appends tag-stored actions.
 * Action handling tries the tag-stored actions first, then the wrapped delegate, then a clickable
 * span lookup. Both the action list and the span map are read from view tags on every call, so
 * they are the state the two paths share.
 */
package app;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import com.google.firebase.abt.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;

public class AccessibilityDelegateHelper {
    /**
     * Shared plain platform delegate used when no delegate is given; its methods give the view's
     * default behaviour.
     */
    private static final View.AccessibilityDelegate DEFAULT_DELEGATE;
    /**
     * Wrapped delegate that receives every forwarded callback.
     */
    private final View.AccessibilityDelegate delegate;
    /**
     * Adapter built once per helper and handed out by getDelegate; it keeps a back reference to
     * this helper.
     */
    private final View.AccessibilityDelegate adapter;

    public AccessibilityDelegateHelper() {
        this(DEFAULT_DELEGATE);
    }

    public AccessibilityDelegateHelper(View.AccessibilityDelegate delegate) {
        this.delegate = delegate;
        this.adapter = new OplusDelegateAdapter(this);
    }

    /**
     * Returns the adapter rather than the wrapped delegate, so a view that installs it goes
     * through the extra handling here.
     */
    View.AccessibilityDelegate getDelegate() {
        return adapter;
    }

    public void sendAccessibilityEvent2(View view, int i) {
        delegate.sendAccessibilityEvent(view, i);
    }

    public void sendAccessibilityEventUnchecked2(View view, AccessibilityEvent accessibilityEvent) {
        delegate.sendAccessibilityEventUnchecked(view, accessibilityEvent);
    }

    public boolean dispatchPopulateAccessibilityEvent2(View view,
            AccessibilityEvent accessibilityEvent) {
        return delegate.dispatchPopulateAccessibilityEvent(view, accessibilityEvent);
    }

    public void onPopulateAccessibilityEvent2(View view, AccessibilityEvent accessibilityEvent) {
        delegate.onPopulateAccessibilityEvent(view, accessibilityEvent);
    }

    public void onInitializeAccessibilityEvent2(View view, AccessibilityEvent accessibilityEvent) {
        delegate.onInitializeAccessibilityEvent(view, accessibilityEvent);
    }

    /**
     * Passes the delegate the raw node taken out of the wrapper, so the delegate sees the same
     * node the adapter has already filled.
     */
    public void onInitializeAccessibilityNodeInfo2(View view, IteratorSupport iteratorSupport) {
        delegate.onInitializeAccessibilityNodeInfo(view, iteratorSupport.unwrap());
    }

    public boolean onRequestSendAccessibilityEvent2(ViewGroup viewGroup, View view,
            AccessibilityEvent accessibilityEvent) {
        return delegate.onRequestSendAccessibilityEvent(viewGroup, view, accessibilityEvent);
    }

    /**
     * Wraps a non-null provider; a null provider stays null, so the adapter returns null and the
     * view keeps its default node handling.
     */
    public NodeProviderWrapper getAccessibilityNodeProvider2(View view) {
        AccessibilityNodeProvider accessibilityNodeProvider = delegate.getAccessibilityNodeProvider(view);
        return accessibilityNodeProvider != null ? new NodeProviderWrapper(accessibilityNodeProvider) : null;
    }

    /**
     * Resolves an action in three steps and stops at the first that reports success. Tag actions
     * are matched by id, and only the first match runs, even if it returns false. For example,
     * with no tagged action for the id and the delegate returning false, a clickable-span action
     * that has a bundle goes on to the span lookup.
     */
    public boolean performAccessibilityAction2(View view, int i, Bundle bundle) {
        List<IteratorSupport.Action> actionList = getActionList(view);
        boolean performed = false;
        for (int index = 0; index < actionList.size(); index++) {
            IteratorSupport.Action action = actionList.get(index);
            if (action.getId() == i) {
                performed = action.perform(view, bundle);
                break;
            }
        }

        if (!performed) {
            performed = delegate.performAccessibilityAction(view, i, bundle);
        }
        // Falls back to clicking a span registered on the view under the given id
        if (!performed && i == R.id.accessibility_action_clickable_span && bundle != null) {
            // A missing key yields -1, which finds no entry in the span map, so the result is
            // false.
            return handleClickableSpan(bundle.getInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", -1), view);
        }
        return performed;
    }

    /**
     * Looks up a weak reference under the span id in the view tag; a missing tag, a missing entry
     * or a collected span gives false.
     */
    private boolean handleClickableSpan(int i, View view) {
        SparseArray sparseArray = (SparseArray) view.getTag(R.id.tag_accessibility_clickable_spans);
        if (sparseArray != null) {
            Reference reference = (WeakReference) sparseArray.get(i);
            if (reference != null) {
                ClickableSpan clickableSpan = (ClickableSpan) reference.get();
                // Only clicks a span still present in the view's current text, so a reference left
                // over from older text is not clicked.
                if (isClickableSpanValid(clickableSpan, view)) {
                    clickableSpan.onClick(view);
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Builds fresh node info to read the view's current text, then compares with equals against
     * each span found in it; a null span or a null span array gives false.
     */
    private boolean isClickableSpanValid(ClickableSpan clickableSpan, View view) {
        if (clickableSpan != null) {
            ClickableSpan[] clickableSpans = IteratorSupport.getClickableSpans(view.createAccessibilityNodeInfo().getText());
            for (int i = 0; clickableSpans != null && i < clickableSpans.length; i++) {
                if (clickableSpan.equals(clickableSpans[i])) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A missing tag yields an empty list, so callers can loop without a null check.
     */
    static List<IteratorSupport.Action> getActionList(View view) {
        List<IteratorSupport.Action> list = (List) view.getTag(R.id.tag_accessibility_actions);
        return list == null ? Collections.emptyList() : list;
    }

    /**
     * Platform-facing delegate; each override is final and forwards to the helper, so behaviour is
     * changed by overriding the helper's methods instead.
     */
    static final class OplusDelegateAdapter extends View.AccessibilityDelegate {
        final AccessibilityDelegateHelper helper;

        OplusDelegateAdapter(AccessibilityDelegateHelper delegateAdapter) {
            this.helper = delegateAdapter;
        }

        @Override
        public final boolean dispatchPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
            return helper.dispatchPopulateAccessibilityEvent2(view, accessibilityEvent);
        }

        @Override
        public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
            helper.onInitializeAccessibilityEvent2(view, accessibilityEvent);
        }

        @Override
        public final void onInitializeAccessibilityNodeInfo(View view,
                AccessibilityNodeInfo accessibilityNodeInfo) {
            // Properties are set before the helper call, so the wrapped delegate sees them and can
            // override them; spans and tag actions are added after it.
            IteratorSupport
                    nodeInfo = IteratorSupport.wrap(accessibilityNodeInfo);
            nodeInfo.setScreenReaderFocusable(ViewAccessibility.isScreenReaderFocusable(view));
            nodeInfo.setHeading(ViewAccessibility.isAccessibilityHeading(view));
            nodeInfo.setPaneTitle(ViewAccessibility.getAccessibilityPaneTitle(view));
            nodeInfo.setStateDescription(ViewAccessibility.getStateDescription(view));
            helper.onInitializeAccessibilityNodeInfo2(view, nodeInfo);
            // Reads the text as it stands after the delegate has run, so spans match what the
            // delegate left in the node.
            nodeInfo.addSpansToExtras(accessibilityNodeInfo.getText(), view);
            List<IteratorSupport.Action> actionList = AccessibilityDelegateHelper.getActionList(view);
            for (int i = 0; i < actionList.size(); i++) {
                IteratorSupport.Action action = actionList.get(i);
                nodeInfo.addAction(action);
            }
        }

        @Override
        public final void onPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
            helper.onPopulateAccessibilityEvent2(view, accessibilityEvent);
        }

        @Override
        public final boolean onRequestSendAccessibilityEvent(ViewGroup viewGroup, View view,
                AccessibilityEvent accessibilityEvent) {
            return helper.onRequestSendAccessibilityEvent2(viewGroup, view, accessibilityEvent);
        }

        @Override
        public final void sendAccessibilityEvent(View view, int i) {
            helper.sendAccessibilityEvent2(view, i);
        }

        @Override
        public final void sendAccessibilityEventUnchecked(View view, AccessibilityEvent accessibilityEvent) {
            helper.sendAccessibilityEventUnchecked2(view, accessibilityEvent);
        }

        @Override
        public final AccessibilityNodeProvider getAccessibilityNodeProvider(View view) {
            // Unwraps the provider back into the platform type the view expects.
            final NodeProviderWrapper accessibilityNodeProvider2 = helper.getAccessibilityNodeProvider2(view);
            return accessibilityNodeProvider2 != null ? (AccessibilityNodeProvider) accessibilityNodeProvider2.getProvider() : null;
        }

        @Override
        public final boolean performAccessibilityAction(View view, int i, Bundle bundle) {
            return helper.performAccessibilityAction2(view, i, bundle);
        }
    }

    static {
        DEFAULT_DELEGATE = new View.AccessibilityDelegate();
    }
}
