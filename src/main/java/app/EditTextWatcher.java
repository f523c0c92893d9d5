/*
 * Reformats text typed into an EditText through the shared TextReformatter singleton.
 * onTextChanged handles only insertions into Spannable text. When the reformatter is ready, it
 * reformats just the new range. While the reformatter is still loading, it registers one lazily
 * built WeakReformatTask, which reformats the whole field once loading finishes. setEnabled drops
 * any pending callback and, when the watcher is re-enabled, reformats the full text if the
 * reformatter is ready.
 */
package app;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/**
 * Runs newly typed text through the shared text reformatter, or waits for it to finish loading.
 */
final class EditTextWatcher implements TextWatcher {
    private final EditText editText;
    /**
     * When true, text is processed even if TextReformatter.isConfigured() returns false.
     */
    private final boolean ignoreFilter;
    /**
     * Both limit and count go unchanged to processWithLimit; nothing in this class changes them
     * after initialisation.
     */
    private int limit = Integer.MAX_VALUE;
    private int count = 0;
    private boolean enabled;
    private TextReformatter.LoadCallback task;

    EditTextWatcher(final EditText editText, final boolean ignoreFilter) {
        this.editText = editText;
        this.ignoreFilter = ignoreFilter;
        enabled = true;
    }

    @Override
    public final void beforeTextChanged(final CharSequence sequence, final int start, final int count, final int after) {

    }

    @Override
    public final void onTextChanged(final CharSequence sequence, final int start, final int before, final int count) {
        if (!editText.isInEditMode()) {
            // before > count means more characters were removed than inserted, for example
            // deleting 3 and typing 1, so there is no new text to process; the cast below also
            // needs a Spannable.
            if (shouldSkip() || before > count || !(sequence instanceof Spannable)) {
                return;
            }
            // 1: ready to process; 0 or 3: wait for the load callback
            int loadState = TextReformatter.getInstance().getLoadState();
            if (loadState == 1) {
                Spannable spans = (Spannable) sequence;
                // Only the changed range is processed: typing 2 characters at position 5 processes
                // 5 to 7.
                TextReformatter.getInstance().processWithLimit(spans, start, start + count, limit, this.count);
            } else if (loadState == 0 || loadState == 3) {
                TextReformatter.getInstance().registerCallback(getTask());
            }
        }
    }

    @Override
    public final void afterTextChanged(Editable editable) {

    }

    private boolean shouldSkip() {
        // && binds tighter than ||, so this skips when disabled, or when not ignoring the filter
        // and the reformatter is not configured.
        return !enabled || !ignoreFilter && !TextReformatter.isConfigured();
    }

    private TextReformatter.LoadCallback getTask() {
        if (task == null) {
            task = new WeakReformatTask(editText);
        }
        return task;
    }

    public final void setEnabled(final boolean enabled) {
        if (this.enabled == enabled) {
            return;
        }
        // Any pending load callback is dropped on every change of state, so a disabled watcher is
        // not reformatted when loading completes.
        if (this.task != null) {
            TextReformatter.getInstance().unregisterCallback(this.task);
        }
        this.enabled = enabled;
        if (enabled) {
            reformatEditText(editText,
                    TextReformatter
                            .getInstance().getLoadState());
        }
    }

    static void reformatEditText(EditText editText, int mode) {
        if (mode == 1) {
            // The weak reference from WeakReformatTask may have been cleared, so editText can be
            // null here.
            if (editText != null && editText.isAttachedToWindow()) {
                Editable editable = editText.getEditableText();
                // The selection is read before processAll and reapplied after it, so the caret
                // stays where the user left it.
                int start = Selection.getSelectionStart(editable);
                int end = Selection.getSelectionEnd(editable);
                TextReformatter.getInstance().processAll(editable);
                ReformatInputFilter.restoreSelection(editable, start, end);
            }
        }
    }

    static class WeakReformatTask extends TextReformatter.LoadCallback {
        private final Reference<EditText> editTextRef;

        WeakReformatTask(EditText editText) {
            // A WeakReference keeps a pending callback from holding the EditText alive.
            editTextRef = new WeakReference<>(editText);
        }

        @Override
        public void onLoaded() {
            super.onLoaded();
            // Passes 1 because loading has just finished, so reformatEditText takes its processing
            // branch.
            reformatEditText(editTextRef.get(), 1);
        }
    }
}
