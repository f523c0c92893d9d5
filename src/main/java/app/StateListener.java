/*
 * Forwards the state carried by a StateChange to the handler's handleState, but only while the
 * handler is active.
 */
package app;

public final class StateListener implements Listener {

  public final ConfigurationHandler handler;

  public StateListener(ConfigurationHandler handler) {
    this.handler = handler;
  }

  @Override
  public final void accept(Object changeObject) {
    // Any object that is not a StateChange throws ClassCastException here.
    StateChange change = (StateChange) changeObject;
    ConfigurationHandler h = handler;
    boolean active = h.isActive();
    if (active) {
      h.handleState(change.state, false);
    }
  }
}
