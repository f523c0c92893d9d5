/*
 * Creates an AudioRestrictionMode, registers a ModeCallback wrapping it under ModeKey.key(), then
 * returns it.
 */
package app;

public final class AudioRestrictionModeFactory {

  public static ModeHandle create(ModeHost host, ModeScope scopeHost) {
    var mode = new AudioRestrictionMode(host, null);
    host.register(ModeKey.key(), new ModeCallback(mode));
    return mode;
  }

}
