/*
 * A drawable whose ClipState holds a clip rectangle. The ClipOutDrawable subclass, created through
 * newDrawable, draws its content with that rectangle cut out. mutate gives the drawable its own
 * ClipState object, and setClipRect changes the rectangle in place and requests a redraw.
 */
package o;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

class RectClipDrawable extends BaseInsetDrawable
{
  RectClipDrawable.ClipState state;

  /**
   * The byte argument is ignored and only selects this package-visible constructor.
   */
  RectClipDrawable(RectClipDrawable.ClipState paramClipState, byte paramByte)
  {
    this(paramClipState);
  }

  private RectClipDrawable(RectClipDrawable.ClipState paramClipState)
  {
    super(paramClipState);
    this.state = paramClipState;
  }

  @Override
  public Drawable mutate()
  {
    // The copy constructor gives the new state the old state's clipRect field, and this drawable
    // then keeps the new state.
    RectClipDrawable.ClipState localClipState = this.state;
    byte b = 0;
    this.state = new RectClipDrawable.ClipState(localClipState, b);
    return this;
  }

  final void setClipRect(float paramFloat1, float paramFloat2, float paramFloat3, float paramFloat4)
  {
    // invalidateSelf runs only when at least one edge changes, so setting the same rectangle again
    // causes no redraw.
    if ((paramFloat1 != this.state.clipRect.left) || (paramFloat2 != this.state.clipRect.top) || (paramFloat3 != this.state.clipRect.right) || (paramFloat4 != this.state.clipRect.bottom))
    {
      this.state.clipRect.set(paramFloat1, paramFloat2, paramFloat3, paramFloat4);
      invalidateSelf();
    }
  }

  static final class ClipState extends BaseInsetDrawable.BaseInsetState
  {
    final RectF clipRect;

    ClipState(RectClipDrawable.ClipState paramClipState, byte paramByte)
    {
      this(paramClipState);
    }

    ClipState(DrawableState paramDrawableState, RectF paramRectF, byte paramByte)
    {
      this(paramDrawableState, paramRectF);
    }

    private ClipState(DrawableState paramDrawableState, RectF paramRectF)
    {
      super(paramDrawableState);
      this.clipRect = paramRectF;
    }

    private ClipState(RectClipDrawable.ClipState paramClipState)
    {
      super(paramClipState);
      this.clipRect = paramClipState.clipRect;
    }

    @Override
    public final Drawable newDrawable()
    {
      // The new drawable wraps this same state object and is invalidated before it is returned.
      Drawable localDrawable = new RectClipDrawable.ClipOutDrawable(this);
      localDrawable.invalidateSelf();
      return localDrawable;
    }
  }

  static final class ClipOutDrawable extends RectClipDrawable
  {
    ClipOutDrawable(RectClipDrawable.ClipState paramClipState)
    {
      super(paramClipState, (byte)0);
    }

    // Draws everything except the area covered by the clip rectangle
    @Override
    public final void drawContent(Canvas paramCanvas)
    {
      // An empty rectangle draws the content unclipped. Otherwise save and restore keep the
      // clip-out limited to this one drawing call.
      if (this.state.clipRect.isEmpty())
      {
        super.drawContent(paramCanvas);
        return;
      }
      paramCanvas.save();
      paramCanvas.clipOutRect(this.state.clipRect);
      super.drawContent(paramCanvas);
      paramCanvas.restore();
    }
  }
}
