/*
 * Lets an animation drive a view's width: reads give the current laid-out width, while writes go
 * through layout params, so a new value takes effect at the next layout pass.
 */
package o;

import android.view.View;
import android.view.ViewGroup;

/**
 * Float property that reads and writes the width of a {@link View}.
 */
final class SearchBarWidthProperty extends NamedFloatProperty {
  private SearchTransitionHelper.ExpandTransition outer;

  SearchBarWidthProperty(SearchTransitionHelper.ExpandTransition owner, String str) {
    super(str);
    this.outer = owner;
  }

  @Override
  public final float getValue(Object obj) {
    return (float) ((View) obj).getWidth();
  }

  @Override
  public final void setValue(Object obj, float f) {
    View view = (View) obj;
    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
    // The float is truncated toward zero, e.g. 120.9f gives a width of 120, and setLayoutParams
    // then requests a new layout with it.
    layoutParams.width = (int) f;
    view.setLayoutParams(layoutParams);
  }
}
