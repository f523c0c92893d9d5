/*
 * Completes a task source from a Play services Status: a non-positive
 * r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus value passes the result through IconCompatParcelizer,
 * anything else fails it through read with an exception built from the status.
 */
package o;

import com.google.android.gms.common.api.Status;

public final class unlockAf {
    public static <ResultT> void write(Status status, ResultT resultt, getYUY28FPWQzE<ResultT> taskSource) {
        if (status.r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus <= 0) {
            taskSource.r8lambda54BeH8ZsBru0CXI2CCSP2syNys.IconCompatParcelizer(resultt);
            return;
        }
        // The subtype accessgetUseCaseGraphContextp is picked only when
        // r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg is non-null; for example a value of 0 succeeds,
        // while 8 fails.
        accessgetEmptyRequestMetadatap exception = status.r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg != null ? new accessgetUseCaseGraphContextp(status) : new accessgetEmptyRequestMetadatap(status);
        taskSource.r8lambda54BeH8ZsBru0CXI2CCSP2syNys.read(exception);
    }

    public static void r8lambda54BeH8ZsBru0CXI2CCSP2syNys(Status status, getYUY28FPWQzE<Void> taskSource) {
        if (status.r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus <= 0) {
            // In this Void variant, success always delivers null.
            taskSource.r8lambda54BeH8ZsBru0CXI2CCSP2syNys.IconCompatParcelizer(null);
            return;
        }
        accessgetEmptyRequestMetadatap exception = status.r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg != null ? new accessgetUseCaseGraphContextp(status) : new accessgetEmptyRequestMetadatap(status);
        taskSource.r8lambda54BeH8ZsBru0CXI2CCSP2syNys.read(exception);
    }
}
