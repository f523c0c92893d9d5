/*
 * Turns paste menu actions and drag events into a ContentPayload that is handed to
 * ReceiveContentSupport.performReceiveContent. Both entry points return false on API 31 and up, or
 * when the view declares no MIME types, so default handling proceeds; findActivity supplies the
 * Activity that drops need for permissions.
 */
package o;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.text.Selection;
import android.text.Spannable;
import android.view.DragEvent;
import android.view.View;
import android.widget.TextView;

// Routes paste and drop into the view's content receiver on API levels below 31
final class ReceiveContentHelper {
    /**
     * Unwraps ContextWrapper layers until an Activity appears, returning null if a non-wrapper
     * context is reached first.
     */
    static Activity findActivity(View view) {
        Context context = view.getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    static boolean handlePaste(TextView textView, int i) {
        // Only the two menu ids checked here are taken over; any other id falls through to default
        // handling.
        if (Build.VERSION.SDK_INT >= 31 || ReceiveContentSupport.getReceiveContentMimeTypes(textView) == null || (i != 16908322 && i != 16908337)) {
            return false;
        }
        ClipboardManager clipboardManager = (ClipboardManager) textView.getContext().getSystemService("clipboard");
        ClipData primaryClip = clipboardManager == null ? null : clipboardManager.getPrimaryClip();
        // A missing or empty clip still returns true below, so the paste is consumed with nothing
        // inserted; the first id sends flags 0, the other flags 1.
        if (primaryClip != null && primaryClip.getItemCount() > 0) {
            ReceiveContentSupport.performReceiveContent(textView, new ContentPayload.Builder(primaryClip, 1).setFlags(i == 16908322 ? 0 : 1).build());
        }
        return true;
    }

    static boolean handleDrag(View view, DragEvent dragEvent) {
        Activity activity;
        // Drags with non-null local state are left to default handling, as are views with no
        // Activity in their context chain.
        if (Build.VERSION.SDK_INT >= 31 || dragEvent.getLocalState() != null || ReceiveContentSupport.getReceiveContentMimeTypes(view) == null || (activity = findActivity(view)) == null) {
            return false;
        }
        // For action 1 only non-TextViews report interest; only action 3 delivers content, and
        // every other action returns false.
        if (dragEvent.getAction() == 1) {
            return !(view instanceof TextView);
        }
        if (dragEvent.getAction() != 3) {
            return false;
        }
        return view instanceof TextView ? DropHandler.handleTextDrop(dragEvent, (TextView) view, activity) : DropHandler.handleViewDrop(dragEvent, view, activity);
    }

    static final class DropHandler {
        static boolean handleViewDrop(DragEvent dragEvent, View view, Activity activity) {
            activity.requestDragAndDropPermissions(dragEvent);
            ReceiveContentSupport.performReceiveContent(view, new ContentPayload.Builder(dragEvent.getClipData(), 3).build());
            return true;
        }

        static boolean handleTextDrop(DragEvent dragEvent, TextView textView, Activity activity) {
            activity.requestDragAndDropPermissions(dragEvent);
            int offsetForPosition = textView.getOffsetForPosition(dragEvent.getX(), dragEvent.getY());
            // The selection moves to the character nearest the drop point before delivery; the
            // batch edit groups both changes, and the finally block closes it even if delivery
            // throws.
            textView.beginBatchEdit();
            try {
                Selection.setSelection((Spannable) textView.getText(), offsetForPosition);
                ReceiveContentSupport.performReceiveContent(textView, new ContentPayload.Builder(dragEvent.getClipData(), 3).build());
                return true;
            } finally {
                textView.endBatchEdit();
            }
        }
    }
}
