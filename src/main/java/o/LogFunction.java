/*
 * A function named log that sends a message to CameraGraph, together with the enabled and flush
 * flags fixed at construction. With one argument, that argument's text is logged at level 3. With
 * two or more, the first argument picks the level and the second is the message. Arguments at
 * indexes 2 to 4 go along as extra values.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

final class LogFunction extends UseCaseCameraRequestControlImplInfoBundle {
    final CameraGraph graph;
    /**
     * Both flags are passed unchanged to every log call below.
     */
    final boolean enabled;
    final boolean flush;

    public LogFunction(CameraGraph cameraGraph, boolean z, boolean z2) {
        super("log");
        Objects.requireNonNull(cameraGraph);
        this.graph = cameraGraph;
        this.enabled = z;
        this.flush = z2;
    }

    @Override
    public final UseCaseCameraStateRequestSignal write(getRecommended10BitDynamicRange scope, List list) {
        // This is the level used with a single argument, and also when the first argument's code
        // matches no case in the switch.
        int level = 3;
        IntrinsicZoomCalculatorBindings.read("log", 1, list);
        String message;
        if (list.size() == 1) {
            CameraGraph cameraGraph = this.graph;
            message = scope.IconCompatParcelizer((UseCaseCameraStateRequestSignal) list.get(0)).RemoteActionCompatParcelizer();
            boolean enabled = this.enabled;
            boolean flush = this.flush;
            cameraGraph.r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8().IconCompatParcelizer(3, message, Collections.emptyList(), enabled, flush);
            // Every branch returns this same field, whatever was logged.
            return r8lambdaG6Thfp3wAqF9QgDIJrKyBT1uzss;
        }
        // The first argument selects the level; other values keep the default.
        switch (IntrinsicZoomCalculatorBindings.r8lambda54BeH8ZsBru0CXI2CCSP2syNys(scope.IconCompatParcelizer((UseCaseCameraStateRequestSignal) list.get(0)).r8lambda54BeH8ZsBru0CXI2CCSP2syNys().doubleValue())) {
            // For example, a first argument whose converted code is 3 logs at level 1, while a
            // code of 4 matches nothing and stays at level 3.
            case 2:
                level = 4;
                break;
            case 3:
                level = 1;
                break;
            case 5:
                level = 5;
                break;
            case 6:
                level = 2;
                break;
            default:
                break;
        }
        // Once there are two or more arguments, the second one is always the message.
        message = scope.IconCompatParcelizer((UseCaseCameraStateRequestSignal) list.get(1)).RemoteActionCompatParcelizer();
        if (list.size() == 2) {
            CameraGraph cameraGraph = this.graph;
            boolean enabled = this.enabled;
            boolean flush = this.flush;
            cameraGraph.r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8().IconCompatParcelizer(level, message, Collections.emptyList(), enabled, flush);
            return r8lambdaG6Thfp3wAqF9QgDIJrKyBT1uzss;
        }
        List arrayList = new ArrayList();
        // Only indexes 2 to 4 are kept. With seven arguments, indexes 5 and 6 are dropped; with
        // exactly three, one extra value goes along.
        for (int i = 2; i < Math.min(list.size(), 5); i++) {
            arrayList.add(scope.IconCompatParcelizer((UseCaseCameraStateRequestSignal) list.get(i)).RemoteActionCompatParcelizer());
        }
        CameraGraph cameraGraph = this.graph;
        boolean enabled = this.enabled;
        boolean flush = this.flush;
        cameraGraph.r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8().IconCompatParcelizer(level, message, arrayList, enabled, flush);
        return r8lambdaG6Thfp3wAqF9QgDIJrKyBT1uzss;
    }
}
