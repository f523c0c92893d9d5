/*
 * Keeps a capture overlay matched to layout changes. If the overlay view is visible and an overlay
 * exists, the overlay is given that view's drawing bounds and attached to it. In mode 1 with
 * wrap-content width, sizeView is then grown to fit the changed view plus the record button's
 * margins.
 */
package app;

import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

public final class OverlayLayoutChangeListener implements android.view.View.OnLayoutChangeListener{
	private CaptureOverlayLayout owner;

	@Override
	public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
		CaptureOverlayLayout owner = this.owner;
		// 0 is View.VISIBLE; hidden or gone overlays keep their old bounds.
		if (owner.overlayView.getVisibility() == 0) {
			if (owner.overlay != null) {
				Rect rect = new Rect();
				owner.overlayView.getDrawingRect(rect);
				owner.overlay.setBounds(rect);
				owner.overlay.attachToAnchor(owner.overlayView,null);
			}
		}
		FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) owner.recordButton.getLayoutParams();
		// For example, a view spanning 200px with 16px left and right margins gives 232.
		int newWidth = (right - left) + layoutParams.rightMargin + layoutParams.leftMargin;
		int newHeight = (bottom - top) + layoutParams.bottomMargin + layoutParams.topMargin;
		boolean widthChanged = true;
		// -2 is ViewGroup.LayoutParams.WRAP_CONTENT
		if (owner.mode == 1 && owner.width == -2) {
			FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams) owner.sizeView.getLayoutParams();
			if (owner.width == -2 && owner.sizeView.getMeasuredWidth() != newWidth) {
				// The width is at least newWidth, otherwise the smaller of maxWidth and the
				// owner's width minus padding on both sides.
				layoutParams2.width = Math.max(newWidth, Math.min(owner.maxWidth, owner.getMeasuredWidth() - (owner.padding << 1)));
			} else {
				widthChanged = false;
			}
			if (owner.sizeView.getMeasuredHeight() < newHeight) {
				layoutParams2.height = newHeight;
			} else if (!widthChanged) {
				// When nothing changed, returning skips setLayoutParams, which would request
				// another layout pass.
				return;
			}
			owner.sizeView.setLayoutParams(layoutParams2);
		}
	}

	public OverlayLayoutChangeListener(CaptureOverlayLayout layout){
		this.owner=layout;
	}
}
