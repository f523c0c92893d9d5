/*
 * Adds emoji handling to an EditText by wrapping the key listener and input connection the view
 * will use. The constructor always installs an Enabled helper, which registers a text watcher and
 * an editable factory on the view once. Callers then pass their key listener and input connection
 * through helper before giving them to the view, and switch processing on or off through
 * setEnabled.
 */
package o;

import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

public final class EditTextWrapper {
    private int flags;
    private int maxLength = Integer.MAX_VALUE;
    public final Base helper;

    public EditTextWrapper(EditText editText) {
        // A null view fails here, before the helper tries to register listeners on it.
        if (editText == null) {
            throw new NullPointerException("editText cannot be null");
        }
        this.helper = new Enabled(editText, false);
    }

    /**
     * Pass-through defaults: each wrap method returns its argument unchanged, and setEnabled does
     * nothing.
     */
    public static class Base {
        public KeyListener wrapKeyListener(KeyListener keyListener) {
            return keyListener;
        }

        public InputConnection wrapInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
            return inputConnection;
        }

        public void setEnabled(boolean z) {
        }

        Base() {
        }
    }

    static class Enabled extends Base {
        private final EditText editText;
        private final EmojiTextWatcher watcher;

        /**
         * The boolean is handed to the text watcher unchanged.
         */
        Enabled(EditText editText, boolean z) {
            this.editText = editText;
            this.watcher = new EmojiTextWatcher(editText, z);
            this.editText.addTextChangedListener(this.watcher);
            this.editText.setEditableFactory(EmojiEditableFactory.getInstance());
        }

        @Override // o.EditTextWrapper.Base
        public KeyListener wrapKeyListener(KeyListener keyListener) {
            // Listeners that are already emoji-wrapped are returned as they are, so repeated calls
            // never stack wrappers. Numeric listeners are left alone, and a null listener stays
            // null.
            if ((keyListener instanceof EmojiKeyListener) || (keyListener instanceof NumberKeyListener)) {
                return keyListener;
            }
            if (keyListener == null) {
                return null;
            }
            return new EmojiKeyListener(keyListener);
        }

        @Override // o.EditTextWrapper.Base
        public InputConnection wrapInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
            // An existing emoji connection is reused. Any other connection is wrapped together
            // with the view and the editor info.
            if (inputConnection instanceof EmojiInputConnection) {
                return inputConnection;
            }
            return new EmojiInputConnection(this.editText, inputConnection, editorInfo);
        }

        @Override // o.EditTextWrapper.Base
        public void setEnabled(boolean z) {
            // Only the watcher is toggled; listeners and connections that were already wrapped
            // stay in place.
            this.watcher.setEnabled(z);
        }
    }
}
