/*
 * Runs as a Callable and builds a new CameraGraph from the settings of the Lock3ABehavior passed
 * in when it was made.
 */
package o;

import java.util.concurrent.Callable;

final class CameraGraphCallable implements Callable {
    private final Lock3ABehavior behavior;

    CameraGraphCallable(Lock3ABehavior lock3ABehavior) {
        this.behavior = lock3ABehavior;
    }

    @Override
    public final Object call() {
        return new CameraGraph(this.behavior.settings);
    }
}
