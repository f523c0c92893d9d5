/*
 * Builds an ImageView holding a picture of a view, placed at that view's bounds in a container's
 * coordinates, and merges animators. The bounds come from a matrix that undoes a scroll offset and
 * then goes through ViewMatrices. A detached view is moved into the container's overlay while it
 * draws and then goes back to its old parent. The drawing is scaled so its area stays bounded.
 */
package app;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Picture;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

final class ViewSnapshots {
    /**
     * Always true, so the Picture path is taken and the direct bitmap branch does not run.
     */
    private static final boolean useRecording = true;

    static View snapshotView(ViewGroup viewGroup, View view, View view2) {
        Matrix matrix = new Matrix();
        // Starts by undoing view2's scroll offset before ViewMatrices applies its view and
        // container steps.
        matrix.setTranslate((float)(-view2.getScrollX()), (float)(-view2.getScrollY()));
        ViewMatrices.mapToGlobal(view, matrix);
        ViewMatrices.mapToLocal(viewGroup, matrix);
        RectF rectF = new RectF(0.0f, 0.0f, (float)view.getWidth(), (float)view.getHeight());
        // Becomes the bounding box of the transformed view rectangle; its rounded edges later
        // place the ImageView.
        matrix.mapRect(rectF);
        int n = Math.round(rectF.left);
        int n2 = Math.round(rectF.top);
        int n3 = Math.round(rectF.right);
        int n4 = Math.round(rectF.bottom);
        ImageView imageView = new ImageView(view.getContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        boolean bl = view.isAttachedToWindow();
        int n5 = 0;
        // If neither the view nor the container is attached, drawing is skipped and the ImageView
        // is still laid out, but with no bitmap.
        boolean bl2 = viewGroup != null && viewGroup.isAttachedToWindow();
        Object object = null;
        snapshot: {
            ViewGroup viewGroup2;
            if (!bl) {
                if (!bl2) {
                    break snapshot;
                }
                // Records the parent and child index so that the view can be put back at the same
                // position once drawing ends.
                viewGroup2 = (ViewGroup)view.getParent();
                n5 = viewGroup2.indexOfChild(view);
                viewGroup.getOverlay().add(view);
            } else {
                viewGroup2 = null;
            }
            int n6 = Math.round(rectF.width());
            int n7 = Math.round(rectF.height());
            // A zero or negative mapped size skips drawing, which avoids creating an empty picture
            // or bitmap.
            if (n6 > 0 && n7 > 0) {
                // Scales the snapshot down to an area of at most 1024 x 1024 pixels
                float f = Math.min(1.0f, 1.048576E6f / (float)(n6 * n7));
                // For example, 2048 x 1024 pixels covers 2097152, so f = 0.5 and the bitmap is
                // 1024 x 512.
                int n8 = Math.round((float)n6 * f);
                int n9 = Math.round((float)n7 * f);
                // Moves the mapped top-left corner to the origin before scaling, so the drawing
                // fills the bitmap from 0,0.
                matrix.postTranslate(-rectF.left, -rectF.top);
                matrix.postScale(f, f);
                if (useRecording) {
                    Picture picture = new Picture();
                    Canvas canvas = picture.beginRecording(n8, n9);
                    canvas.concat(matrix);
                    view.draw(canvas);
                    picture.endRecording();
                    object = PictureBitmaps.toBitmap(picture);
                } else {
                    object = Bitmap.createBitmap(n8, n9, Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas((Bitmap)object);
                    canvas.concat(matrix);
                    view.draw(canvas);
                }
            }
            if (!bl) {
                // Removing the view from the overlay first frees it to be added back to its old
                // parent.
                viewGroup.getOverlay().remove(view);
                viewGroup2.addView(view, n5);
            }
        }
        if (object != null) {
            imageView.setImageBitmap((Bitmap)object);
        }
        // Measures exactly to the rounded mapped width and height, and then lays out at those
        // edges.
        imageView.measure(View.MeasureSpec.makeMeasureSpec(n3 - n, 1073741824), View.MeasureSpec.makeMeasureSpec(n4 - n2, 1073741824));
        imageView.layout(n, n2, n3, n4);
        return imageView;
    }

    /**
     * Returns the other animator if one is null, or null if both are; otherwise it returns a set
     * that plays both together.
     */
    static Animator mergeAnimators(Animator animator, Animator animator2) {
        if (animator == null) {
            return animator2;
        }
        if (animator2 == null) {
            return animator;
        }
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(new Animator[]{animator, animator2});
        return animatorSet;
    }

    /**
     * Turns a recorded picture into a bitmap through Bitmap.createBitmap.
     */
    static class PictureBitmaps {
        static Bitmap toBitmap(Picture picture) {
            return Bitmap.createBitmap(picture);
        }
    }
}
