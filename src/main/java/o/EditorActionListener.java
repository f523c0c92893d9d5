/*
 * Answers editor actions by passing only the key event on, ignoring the view and action id.
 */
package o;

import android.view.KeyEvent;
import android.widget.TextView;

public final class EditorActionListener
  implements TextView.OnEditorActionListener
{
  @Override
  public final boolean onEditorAction(TextView view, int actionId, KeyEvent event)
  {
    return getHasCameraPermission.handleKeyEvent(event);
  }
}
