package o;

import android.view.View;

/** Runnable which makes the holder's generic layout visible. */
public final class ViewVisibilityRunnable implements Runnable {

  private ActivityHolder activityHolder;

  public ViewVisibilityRunnable(final ActivityHolder activityHolder) {
    this.activityHolder = activityHolder;
  }

  @Override
  public final void run() {
    this.activityHolder.genericLayout.setVisibility(View.VISIBLE);
  }
}
