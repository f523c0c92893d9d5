/*
 * Listens to an AnimatorSet for the search view's show transition. When the set starts, it makes
 * the helper's root view visible and passes the SHOWING state to the search view's dispatcher.
 * When it ends, it may call into the search view, then passes the SHOWN state the same way. It
 * clears the helper's active animator set only if that is still the set given here.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;

import com.google.android.material.search.SearchView;

final class SearchShowAnimatorListener extends AnimatorListenerAdapter {
  private AnimatorSet animatorSet;
  private SearchTransitionHelper outer;

  SearchShowAnimatorListener(SearchTransitionHelper owner, AnimatorSet animatorSet) {
    this.outer = owner;
    this.animatorSet = animatorSet;
  }

  @Override
  public final void onAnimationStart(Animator animation) {
    // 0 is View.VISIBLE, so the root view is shown before the first animated frame.
    this.outer.rootView.setVisibility(0);
    // Hands the search view, the SHOWING state and a flag to the search view's dispatcher.
    SearchView searchView = this.outer.searchView;
    Object[] args = new Object[3];
    args[0] = searchView;
    args[1] = SearchView.TransitionState.SHOWING;
    args[2] = true;
    SearchView.RemoteActionCompatParcelizer(args, 1226071547, -1226071545, System.identityHashCode(searchView));
  }

  @Override
  public final void onAnimationEnd(Animator animation) {
    SearchTransitionHelper transitionHelper = this.outer;
    if (transitionHelper.searchView.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM != 48) {
      transitionHelper.searchView.r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8();
    }
    // Hands the search view, the SHOWN state and a flag to the search view's dispatcher.
    SearchView searchView = this.outer.searchView;
    Object[] args = new Object[3];
    args[0] = searchView;
    args[1] = SearchView.TransitionState.SHOWN;
    args[2] = true;
    SearchView.RemoteActionCompatParcelizer(args, 1226071547, -1226071545, System.identityHashCode(searchView));
    SearchTransitionHelper owner = this.outer;
    // Identity check: a newer set that has replaced this one is left alone, so that its own
    // listener can clear it when it ends.
    if (owner.activeAnimatorSet == this.animatorSet) {
      owner.activeAnimatorSet = null;
    }
  }
}
