/*
 * Click handler that flips a delegate's edit text between masked and plain display, then has the
 * delegate's end layout refresh its icon.
 */
package o;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.TextView;

public final class PasswordToggleClickListener implements View.OnClickListener {
    private PasswordToggleDelegate owner;

    public PasswordToggleClickListener(PasswordToggleDelegate delegate) {
        this.owner = delegate;
    }

    // Switches between hidden and visible text and keeps the cursor where it was.
    public final void onClick(View view) {
        PasswordToggleDelegate delegate = this.owner;
        TextView textView = delegate.editText;
        if (textView != null) {
            // Read before the switch so the cursor can be put back; a negative value skips the
            // restore.
            int selectionEnd = textView.getSelectionEnd();
            TextView textView2 = delegate.editText;
            // Masked text becomes plain through a null transformation; anything else becomes
            // masked.
            if (textView2 == null || !(textView2.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                delegate.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
            } else {
                delegate.editText.setTransformationMethod(null);
            }
            if (selectionEnd >= 0) {
                delegate.editText.setSelection(selectionEnd);
            }
            delegate.endLayout.refreshIconState(false);
        }
    }
}
