package o;

import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;

/**
 * Wraps either a {@link SurfaceTexture} or a {@link SurfaceHolder}.
 */
public final class SurfaceTarget {

    SurfaceHolder surfaceHolder;
    SurfaceTexture surfaceTexture;

    /**
     * Create a new {@link SurfaceTarget} from a {@link SurfaceHolder}
     *
     * @param surfaceHolder {@link SurfaceHolder} object
     */
    public SurfaceTarget(SurfaceHolder surfaceHolder) {
        if (surfaceHolder == null) {
            throw new IllegalArgumentException("surfaceHolder may not be null");
        }
        this.surfaceHolder = surfaceHolder;
    }

    /**
     * Create a new {@link SurfaceTarget} from a {@link SurfaceTexture}
     *
     * @param texture {@link SurfaceTexture} object
     */
    public SurfaceTarget(SurfaceTexture texture) {
        if (texture == null) {
            throw new IllegalArgumentException("surfaceTexture may not be null");
        }
        surfaceTexture = texture;
    }
}
