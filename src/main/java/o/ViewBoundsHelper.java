/*
 * Sets a view's left, top, right and bottom through View.setLeftTopRightBottom. After the first
 * NoSuchMethodError it stops trying, and a static flag shares that choice across all instances.
 */
package o;

import android.view.View;

class ViewBoundsHelper extends ViewBoundsBase {
    private static boolean useDirect = true;

    @Override
    public void read(View view, int left, int top, int right, int bottom) {
        if (useDirect) {
            try {
                Api.setLeftTopRightBottom(view, left, top, right, bottom);
            } catch (NoSuchMethodError e) {
                // Once the flag is cleared, later calls do nothing and the view's bounds stay as
                // they are.
                useDirect = false;
            }
        }
    }

    static class Api {
        static void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
            view.setLeftTopRightBottom(left, top, right, bottom);
        }
    }
}
