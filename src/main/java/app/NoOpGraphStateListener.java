/*
 * Implements onAnimationStart, onAnimationEnd and onAnimationCancel as empty methods that ignore
 * the view.
 */
package app;

import android.view.View;

public class NoOpGraphStateListener implements ViewAnimationListener {
  @Override
  public void onAnimationEnd(View editField) {}

  @Override
  public void onAnimationStart(View editField) {}

  @Override
  public void onAnimationCancel(View editField) {}
}
