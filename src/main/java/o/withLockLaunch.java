/*
 * Click listener that calls finishAffinity on the given activity, finishing it together with the
 * activities below it in the current task that share its affinity.
 */
package o;

import android.view.View;

public final class withLockLaunch implements View.OnClickListener {
  private accesslockAndSuspend activity;
  
  @Override
  public final void onClick(View view) {
    this.activity.finishAffinity();
  }
  
  public withLockLaunch(accesslockAndSuspend activity) {
    this.activity = activity;
  }
}
