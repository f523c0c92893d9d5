/*
 * An InputFilter that reformats text entering a TextView through the shared TextReformatter. When
 * the load state is 1, filter returns the reformatted replacement. In every other state it returns
 * the source unchanged, and in states 0 or 3 it also registers a lazily built WeakFilterTask. When
 * loading completes, that task reprocesses the whole text, but only if the view is still
 * reachable, still attached and still carries this exact filter. It then restores the selection
 * after setting the new text.
 */
package app;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.text.Spanned;
import android.widget.TextView;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/**
 * Runs entered text through the shared text reformatter, or waits for it to finish loading.
 */
final class ReformatInputFilter implements InputFilter {
    private final TextView textView;

    private TextReformatter.LoadCallback task;

    ReformatInputFilter(final TextView textView) {
        this.textView = textView;
    }

    @Override
    public final CharSequence filter(final CharSequence source, final int start, final int end, final Spanned dest, final int dstart, final int dend) {
        // Layout previews get the source back untouched.
        if (textView.isInEditMode()) return source;
        CharSequence result = source;
        switch (TextReformatter.getInstance().getLoadState()) {
            case 1:
                // When the view's entire current text is being placed into an empty destination,
                // it is returned as is rather than reprocessed.
                if (dend == 0 && dstart == 0 && dest.length() == 0 && source == textView.getText()) {
                    return source;
                }
                if (source != null) {
                    // Cuts out just the inserted range: start 2 and end 5 on "abcdef" give "cde",
                    // so process then runs from 0 to its length.
                    if (start != 0 || end != source.length()) {
                        result = source.subSequence(start, end);
                    }
                    // The reformatter's output replaces the inserted text.
                    result = TextReformatter.getInstance().process(result, 0, result.length());
                }
                break;
            case 0:
            case 3:
                // Until loading finishes, result is still the source, so the text is accepted
                // unformatted and fixed up later by the task.
                TextReformatter.getInstance().registerCallback(getTask());
                break;
        }
        // With a null source in state 1, result stays null, which InputFilter takes as accepting
        // the original input.
        return result;
    }

    private TextReformatter.LoadCallback getTask() {
        if (task == null) {
            task = new WeakFilterTask(textView, this);
        }
        return task;
    }

    static void restoreSelection(Spannable input, int selectionStart, int selectionEnd) {
        // A negative position means that end is missing. Two valid ends restore a range, one valid
        // end collapses the caret there, and none leaves the selection alone.
        if (selectionStart >= 0 && selectionEnd >= 0) {
            Selection.setSelection(input, selectionStart, selectionEnd);
        } else if (selectionStart >= 0) {
            Selection.setSelection(input, selectionStart);
        } else if (selectionEnd >= 0) {
            Selection.setSelection(input, selectionEnd);
        }
    }

    static class WeakFilterTask extends TextReformatter.LoadCallback {
        private final Reference<TextView> textViewRef;
        private final Reference<ReformatInputFilter> filterRef;

        WeakFilterTask(TextView textView, ReformatInputFilter filter) {
            textViewRef = new WeakReference<>(textView);
            filterRef = new WeakReference<>(filter);
        }

        @Override
        public void onLoaded() {
            super.onLoaded();
            TextView textView = textViewRef.get();
            // containsFilter returns false for a null textView, so isAttachedToWindow is only
            // reached with a live view.
            if (containsFilter(textView, filterRef.get()) &&
                    textView.isAttachedToWindow()) {
                CharSequence text = textView.getText();
                CharSequence newText = TextReformatter.getInstance().processAll(text);
                // When processAll returns the same object, setText and the selection handling are
                // skipped.
                if (text != newText) {
                    // The selection is read from newText before setText and reapplied to it
                    // afterwards.
                    final int selectionStart = Selection.getSelectionStart(newText);
                    final int selectionEnd = Selection.getSelectionEnd(newText);
                    textView.setText(newText);
                    if (newText instanceof Spannable) {
                        ReformatInputFilter.restoreSelection((Spannable) newText, selectionStart, selectionEnd);
                    }
                }
            }
        }

        /**
         * Compares by reference, so the task only acts if this very filter is still installed on
         * the view.
         */
        private boolean containsFilter(TextView textView, InputFilter filter) {
            if (filter == null || textView == null) return false;
            InputFilter[] filters = textView.getFilters();
            if (filters == null) return false;
            for (int i = 0; i < filters.length; i++) {
                if (filters[i] == filter) return true;
            }
            return false;
        }
    }
}
