/*
 * Listens to an ExpandCollapseAnimation and reports its start and end to the transition helper's
 * callbacks, always with show set to true. On start it makes the root view visible and sets a view
 * held by the search bar fully transparent. On finish it may call into the search view, then
 * passes the SHOWN state to the search view's dispatcher. Finally it clears the helper's active
 * animation, but only when that is still the animation this listener was built for.
 */
package o;

import android.animation.Animator;
import android.view.View;

import com.google.android.material.search.SearchBar;
import com.google.android.material.search.SearchView;

final class SearchHideCallback implements ExpandCollapseAnimation.Listener {
  private SearchTransitionHelper outer;
  private boolean show;
  private ExpandCollapseAnimation expected;

  SearchHideCallback(SearchTransitionHelper owner, ExpandCollapseAnimation animation) {
    this.outer = owner;
    // Always true, so both transition callbacks report a showing transition.
    this.show = true;
    this.expected = animation;
  }

  @Override
  public final void onStarted() {
    this.outer.transitionCallbacks.onTransitionStart(show);
    // 0 is View.VISIBLE, so the root view is on screen before the animation's first frame.
    this.outer.rootView.setVisibility(0);
    SearchBar searchBar = this.outer.searchBar;
    SearchBarAnimations animations = searchBar._init_lambda3;
    Animator animator = animations.primaryAnimator;
    Animator secondAnimator = animations.secondaryAnimator;
    View view = searchBar.r8lambdaXj9c8VIP9DfEvaTmZt0ejAuC4a4;
    if (view instanceof SearchCenterView) {
      SearchCenterView centerView = (SearchCenterView) view;
    }
    // The bar may hold no such view, so the alpha change is skipped when it is null.
    if (view != null) {
      view.setAlpha(0.0f);
    }
  }

  @Override
  public final void onFinished() {
    this.outer.transitionCallbacks.onTransitionEnd(show);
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
    // Identity check: if a newer animation has replaced this one, it is left in place so that its
    // own listener can clear it.
    if (owner.activeAnimation == this.expected) {
      owner.activeAnimation = null;
    }
  }
}
