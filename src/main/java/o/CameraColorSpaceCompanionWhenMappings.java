/*
 * A request signal named "silent" whose applyRequest returns itself without reading its inputs;
 * the constructor only null-checks the graph.
 */
package o;

import java.util.List;
import java.util.Objects;

final class CameraColorSpaceCompanionWhenMappings extends UseCaseCameraRequestControlImplInfoBundle {
    CameraColorSpaceCompanionWhenMappings(CameraGraph graph, String name) {
        super("silent");
        Objects.requireNonNull(graph);
    }

    @Override
    public final UseCaseCameraStateRequestSignal applyRequest(DynamicRangeSpec dynamicRangeSpec, List list) {
        return this;
    }
}
