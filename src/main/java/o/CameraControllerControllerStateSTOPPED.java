/*
 * Registers on the given context a ContextListener bound to that same context, run through a newly
 * created ListenerExecutor.
 */
package o;

final class CameraControllerControllerStateSTOPPED {

    static void register(CameraPipeContext cameraPipeContext) {
        cameraPipeContext.addListener(new ContextListener(cameraPipeContext), ListenerExecutor.create());
    }
}
