/*
 * Keeps one dispatcher per thread, each holding frame callbacks in a map and a list, a scheduled
 * flag, the last frame time and the current animation duration scale. Its frame clock posts a
 * runnable to the thread's Choreographer and reports whether the caller is on the looper thread
 * the clock was created on. A duration-scale observer registers with ValueAnimator so the
 * dispatcher's scale follows changes to that setting, starting from 1.
 */
package o;

import android.animation.ValueAnimator;
import android.os.Looper;
import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameCallbackDispatcher
{
    private static final ThreadLocal<FrameCallbackDispatcher> instances;
    long lastFrameTime;
    final CompactMap<FrameCallback, Long> callbacks;
    final ArrayList<FrameCallback> callbackList;
    boolean scheduled;
    FrameClock frameClock;
    final Marker marker;
    final Runnable frameRunnable;
    public DurationScaleListener durationScaleListener;
    public float durationScale;
    
    private FrameCallbackDispatcher(final FrameClock frameClock) {
        this.callbacks = new CompactMap<FrameCallback, Long>();
        this.callbackList = new ArrayList<FrameCallback>();
        this.marker = new Marker();
        this.frameRunnable = new FrameTask(this);
        this.lastFrameTime = 0L;
        this.scheduled = false;
        this.durationScale = 1.0f;
        this.frameClock = frameClock;
    }
    
    /**
     * Lazily creates the instance for the calling thread, so each thread gets its own dispatcher.
     * Choreographer.getInstance needs that thread to have a Looper, or it throws.
     */
    static FrameCallbackDispatcher getInstance() {
        if (FrameCallbackDispatcher.instances.get() == null) {
            FrameCallbackDispatcher.instances.set(new FrameCallbackDispatcher(new ChoreographerFrameClock()));
        }
        return FrameCallbackDispatcher.instances.get();
    }
    
    static {
        instances = new ThreadLocal<FrameCallbackDispatcher>();
    }
    
    static final class ChoreographerFrameClock implements FrameClock
    {
        private final Choreographer choreographer = Choreographer.getInstance();
        /**
         * Captured at construction, so isCurrentThread compares against the thread that created
         * the clock, not the thread that calls it.
         */
        private final Looper looper = Looper.myLooper();
        
        @Override
        public final void postFrameCallback(final Runnable runnable) {
            // Wraps the runnable so the Choreographer, which takes a frame callback, can run it on
            // the next frame.
            this.choreographer.postFrameCallback(new RunnableFrameCallback(runnable));
        }
        
        @Override
        public final boolean isCurrentThread() {
            return Thread.currentThread() == this.looper.getThread();
        }
    }
    
    final class Marker
    {
    }
    
    public class DurationScaleObserver implements DurationScaleListener
    {
        ValueAnimator.DurationScaleChangeListener listener;
        
        @Override
        public boolean unregister() {
            final boolean unregisterDurationScaleChangeListener = ValueAnimator.unregisterDurationScaleChangeListener(this.listener);
            // Cleared so that a later register call creates and registers a fresh listener.
            this.listener = null;
            return unregisterDurationScaleChangeListener;
        }
        
        @Override
        public boolean register() {
            if (this.listener == null) {
                this.listener = new ValueAnimator.DurationScaleChangeListener() {
                    public final void onChanged(final float durationScale) {
                        FrameCallbackDispatcher.this.durationScale = durationScale;
                    }
                };
                return ValueAnimator.registerDurationScaleChangeListener(this.listener);
            }
            // A listener is already registered, so nothing new is added and success is reported.
            return true;
        }
    }
    
    interface FrameCallback
    {
        boolean doFrame(final long frameTime);
    }
    
    public interface DurationScaleListener
    {
        boolean unregister();
        
        boolean register();
    }
}
