package o;

import android.view.KeyEvent;
import android.view.View;

public final class KeyListener2 implements View.OnKeyListener {
    private KeyHandler owner;
    
    // Constructor
    public KeyListener2(KeyHandler owner) {
        this.owner = owner;
    }
    
    /**
     * The result depends only on the event; the view and key code are not consulted.
     */
    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        // Delegate to the static handler, which only needs the event
        return KeyHandler.handleKeyEvent(keyEvent);
    }
}
