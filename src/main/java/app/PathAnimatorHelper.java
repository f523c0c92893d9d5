/*
 * Builds an ObjectAnimator that moves a target's property along a Path, passing no type converter.
 */
package app;

import android.graphics.Path;
import android.util.Property;

final class PathAnimatorHelper {

    static class Impl {
        static <T, V> android.animation.ObjectAnimator createPathAnimator(T target, Property<T, V> property, Path path) {
            return android.animation.ObjectAnimator.ofObject(target, property, null, path);
        }
    }
}
