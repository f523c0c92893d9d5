/*
 * Turns touch gestures on a ZoomImageView into zooming, panning, page turns and zoom reset. The
 * constructor registers itself as every callback of a new TouchGestureHandler and installs it on
 * the view, so onDown records the start point and time that onUp measures against.
 */
package o;

import android.animation.ValueAnimator;
import android.graphics.PointF;
import android.view.animation.DecelerateInterpolator;

final class AutoCloseables
        implements TouchGestureHandler.DragCallback, TouchGestureHandler.ScaleCallback,TouchGestureHandler.TapCallback {
  boolean vertical;
  boolean swiping;
  private ZoomImageView view;
  private float startX, startY;
  private long downTime;
  private TouchGestureHandler touchListener;

  public AutoCloseables(ZoomImageView zoomoverImageView) {
    this.view = zoomoverImageView;
    swiping = false;
    vertical = zoomoverImageView.vertical;
    touchListener = new TouchGestureHandler();
    touchListener.dragCallback = this;
    touchListener.scaleCallback = this;
    touchListener.tapCallback = this;
    zoomoverImageView.setOnTouchListener(touchListener);
  }   


  @Override
  public final void onZoom(float amount, PointF point) {
    // Keeps the scale within 1 to 10: at scale 8 a factor of 1.5 would give 12, so it becomes 10/8
    // = 1.25 and the scale lands on exactly 10.
    if (view.scale * amount < 1) {
      amount = 1 / view.scale;
    } else if (view.scale * amount > 10) {
      amount = 10 / view.scale;
    }
    view.setScale(view.scale * amount, point);
  }

@Override
  public final void onDown(float x, float y) {
    this.downTime = System.currentTimeMillis();
    this.startX = x;
    this.startY = y;
  }

  @Override
  public final void onDrag(float dx, float dy) {
    // At scale 1 a drag moves nothing unless a swipe is in progress.
    if (view.scale == 1 && !swiping)
      return;
    view.moveTo(view.offsetX + dx, view.offsetY + dy);
  }

  @Override
  public final void onUp(float x, float y) {
  	// When zoomed, lifting only pulls the image back into bounds; pages turn only at scale 1.
  	if (view.scale != 1) {
  	  view.adjustBounds();
      return;
    }
    if(swiping) {
      float delta = vertical ? y - startY : x - startX;
      long time = System.currentTimeMillis();
      int direction = delta > 0 ? -1 : 1;
      // a quick swipe of at least 50 px or a drag past half a page turns the page
      if (Math.abs(delta) < 50 || (time - downTime) > 250) {
        // Here the scale is 1, so the threshold is half a page, e.g. 500 px for 1000 px; a shorter
        // drag snaps back to the current page.
        if (Math.abs(delta) > Math.abs((view.pageSize * view.scale) / 2)) {
          view.showPage(view.currentPage + direction);
         } else {
           view.showPage(view.currentPage);
         }
      } else  {
        view.showPage(view.currentPage + direction);
      }
    }
  }


@Override
  public final void onDoubleTap() {
   if (view.scale != 1) {
    ZoomAnimation holder = view.zoomAnimation;
    float start = view.scale;
    float end = 1.0f;
    // Cancelling first stops two animators driving the scale at once.
    if (holder.animator != null) {
      holder.animator.cancel();
    }
    holder.animator = ValueAnimator.ofFloat(start, end);
    holder.animator.setInterpolator(new DecelerateInterpolator());
	    ZoomAnimation.AnimationListener animatorListener = holder.new AnimationListener();
	    holder.animator.addUpdateListener(animatorListener);
	    holder.animator.addListener(animatorListener);
	    holder.animator.setDuration(400);
	    holder.animator.start();
	  }
  }
}
