/*
 * Drives a slide-and-scale transition by mapping progress values onto a State that holds position,
 * scale, size and an active flag. Each update computes a new value and writes it to State only if
 * it changed, then notifies State's optional Listener. Slides start off one edge and reach offset
 * 0 as progress times distance approaches 1; mode picks the edge. Offsets scale with State's width
 * or height, which are -1 until set through setWidth or setHeight.
 */
package o;

import android.graphics.drawable.Drawable;
import android.view.animation.PathInterpolator;

public abstract class TransitionState {
    /**
     * Multiplied by progress to give the slide position; when that product reaches 1, the offset
     * reaches 0.
     */
    float distance;
    Curve interpolator;
    /**
     * Direction flag read by updatePosition: 1 and 4 move along y, 2 and 8 along x, and any other
     * value leaves the position untouched.
     */
    int mode;
    Curve reverseInterpolator;
    /**
     * Full scale; updateScale multiplies it by scaleProgress.
     */
    float scaleFactor;
    State state;
    Object tag;
    private float progress;
    private float scaleProgress;

    static {
        // Creates four PathInterpolators and keeps no reference to them.
        new PathInterpolator(0.0f, 0.0f, 0.0f, 1.0f);
        new PathInterpolator(0.6f, 0.0f, 1.0f, 1.0f);
        new PathInterpolator(0.0f, 0.0f, 0.2f, 1.0f);
        new PathInterpolator(0.4f, 0.0f, 1.0f, 1.0f);
    }

    /**
     * Like every update here, it writes and reports only on a real change, so repeated calls with
     * the same value fire no callback.
     */
    final void setActive(boolean active) {
        State state = this.state;
        if (state.active != active) {
            state.active = active;
            State.Listener listener = state.listener;
            if (listener != null) {
                listener.onActiveChanged(active);
            }
        }
    }

    final void updateScale() {
        State state = this.state;
        // For example, scaleFactor 2 with scaleProgress 0.5 gives scale 1, and no callback fires
        // if the scale was already 1.
        float scale = this.scaleFactor * this.scaleProgress;
        if (state.scale != scale) {
            state.scale = scale;
            State.Listener listener = state.listener;
            if (listener != null) {
                listener.onScaleChanged(scale);
            }
        }
    }

    final void updatePosition() {
        // The offset below is (1 - position) times the size, signed by direction; with progress
        // 0.5, distance 1 and height 200, mode 4 gives y 100 and mode 1 gives y -100.
        float position = this.progress * this.distance;
        int mode = this.mode;
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 4) {
                    // Mode 8 slides in from the right: x starts at +width and falls toward 0.
                    if (mode == 8) {
                        State state = this.state;
                        float x = (1.0f - position) * ((float) state.width);
                        if (state.x != x) {
                            state.x = x;
                            State.Listener listener = state.listener;
                            if (listener != null) {
                                listener.onXChanged(x);
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
                State state = this.state;
                // Mode 4 slides in from the bottom: y starts at +height and falls toward 0.
                float y = (1.0f - position) * ((float) state.height);
                if (state.y != y) {
                    state.y = y;
                    State.Listener listener = state.listener;
                    if (listener != null) {
                        listener.onYChanged(y);
                        return;
                    }
                    return;
                }
                return;
            }
            State state = this.state;
            // Mode 2 slides in from the left: x starts at -width and rises toward 0.
            float x = -((1.0f - position) * ((float) state.width));
            if (state.x != x) {
                state.x = x;
                State.Listener listener = state.listener;
                if (listener != null) {
                    listener.onXChanged(x);
                    return;
                }
                return;
            }
            return;
        }
        State state = this.state;
        // Mode 1 slides in from the top: y starts at -height and rises toward 0.
        float y = -((1.0f - position) * ((float) state.height));
        if (state.y != y) {
            state.y = y;
            State.Listener listener = state.listener;
            if (listener != null) {
                listener.onYChanged(y);
            }
        }
    }

    static boolean isSupported() {
        return false;
    }

    static int identity(int i) {
        return i;
    }

    /**
     * Current visual values of the item being moved. Its listener, if set, is told about each
     * change made by the methods above.
     */
    static final class State {
        boolean active = false;
        Drawable drawable = null;
        /**
         * -1 marks a height that has not been set yet; position offsets computed before setHeight
         * use it as is.
         */
        int height = -1;
        Curve interpolator = Curve.DEFAULT;
        Listener listener;
        float scale = 1.0f;
        float x = 0.0f;
        float y = 0.0f;
        int width = -1;

        /**
         * Static setters update the size and notify the listener only when the value changes.
         */
        static void setHeight(State state, int height) {
            if (state.height != height) {
                state.height = height;
                Listener listener = state.listener;
                if (listener != null) {
                    listener.onHeightChanged(height);
                }
            }
        }

        static void setWidth(State state, int width) {
            if (state.width != width) {
                state.width = width;
                Listener listener = state.listener;
                if (listener != null) {
                    listener.onWidthChanged(width);
                }
            }
        }

        /**
         * Every callback has an empty default, so a listener overrides only the changes it cares
         * about.
         */
        interface Listener {
            default void onActiveChanged(boolean active) {
            }

            default void onHeightChanged(int height) {
            }

            default void onInterpolatorChanged(Curve curve) {
            }

            default void onScaleChanged(float scale) {
            }

            default void onWidthChanged(int width) {
            }

            default void onXChanged(float x) {
            }

            default void onYChanged(float y) {
            }
        }
    }
}
