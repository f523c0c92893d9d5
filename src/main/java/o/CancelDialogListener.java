/*
 * Click handler that cancels whichever dialog the given activity's dialog field holds.
 */
package o;

import android.view.View;

public final class CancelDialogListener
  implements View.OnClickListener
{
  private TokenActivity activity;
  
  public CancelDialogListener(TokenActivity activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void onClick(View view)
  {
    this.activity.dialog.cancel();
  }
}
