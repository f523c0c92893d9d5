/*
 * Routes key/value dispatches to per-key handlers copied from a config at construction, and falls
 * back to default handlers. A single value goes to the key's createFrameGraphs if there is one,
 * otherwise to the default. A batch goes to the key's CameraPipe if there is one. Otherwise it is
 * split into single dispatches when there is no default pipe or the key has its own frame graph,
 * and it goes to the default pipe in the remaining case.
 */
package o;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

final class createCameraGraph extends createCameraGraphs {
    private final Map<getSupportsYuvReprocessing, CameraPipe> pipesByKey = new HashMap<>();
    private final createFrameGraphs defaultFrameGraphs;
    private final CameraPipe defaultPipe;
    private final Map<getSupportsYuvReprocessing, createFrameGraphs> frameGraphsByKey = new HashMap<>();

    /**
     * putAll copies the config's entries into this object's own maps. Later lookups use these
     * maps, and only the two default handlers stay shared with the config.
     */
    createCameraGraph(cameras config, byte[] unused) {
        this.frameGraphsByKey.putAll(config.frameGraphs());
        this.pipesByKey.putAll(config.pipes());
        this.defaultFrameGraphs = config.read();
        this.defaultPipe = config.defaultPipe();
    }

    @Override
    protected final void dispatch(getSupportsYuvReprocessing key, Object value, Object extra) {
        createFrameGraphs frameGraphs = (createFrameGraphs) this.frameGraphsByKey.get(key);
        if (frameGraphs != null) {
            // A key with its own frame graph never reaches the default frame graphs.
            frameGraphs.read(key, value, extra);
        } else {
            this.defaultFrameGraphs.read(key, value, extra);
        }
    }

    @Override
    protected final void dispatchAll(getSupportsYuvReprocessing key, Iterator iterator, Object extra) {
        CameraPipe pipe = (CameraPipe) this.pipesByKey.get(key);
        if (pipe != null) {
            // A dedicated pipe takes the whole iterator, so no per-value dispatch happens for this
            // key.
            pipe.handleAll(key, iterator, extra);
        } else if (this.defaultPipe == null || this.frameGraphsByKey.containsKey(key)) {
            // A key with its own frame graph is dispatched one value at a time.
            while (iterator.hasNext()) {
                // Each value goes through dispatch, so it lands on the key's frame graph or on the
                // default frame graphs.
                dispatch(key, iterator.next(), extra);
            }
        } else {
            // Reached only when a default pipe exists and the key has neither a pipe nor a frame
            // graph of its own.
            this.defaultPipe.handleAll(key, iterator, extra);
        }
    }
}
