/*
 * Abstract closeable component that exposes a thread factory and a graph; closing it closes the
 * graph, and a nested Factory can take a Context before create().
 */
package o;

import android.content.Context;

import java.io.Closeable;
import java.io.IOException;

@setTargetRotation
public abstract class CameraModule_Companion_ProvideZslControlFactory implements Closeable {
    public abstract CameraModule_Companion_ProvideUseCaseThreadsFactory threads();

    abstract _graphlambda0 graph();

    interface Factory {
        CameraModule_Companion_ProvideZslControlFactory create();

        Factory withContext(Context context);
    }

    @Override
    public void close() throws IOException {
        // Any IOException from the graph's close propagates unchanged to the caller.
        graph().close();
    }

    CameraModule_Companion_ProvideZslControlFactory() {
    }
}
