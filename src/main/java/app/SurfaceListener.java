/*
 * Forwards the surface carried by a SurfaceChange to the handler's handleSurface, only while that
 * handler is active.
 */
package app;

public final class SurfaceListener implements Listener {

  public final ConfigurationHandler handler;

  public SurfaceListener(ConfigurationHandler handler) {
    this.handler = handler;
  }

  @Override
  public final void accept(Object changeObject) {
    SurfaceChange change = (SurfaceChange) changeObject;
    ConfigurationHandler h = handler;
    boolean active = h.isActive();
    // An inactive handler drops the change; nothing is queued for later delivery.
    if (active) {
      h.handleSurface(change.surface, false);
    }
  }
}
