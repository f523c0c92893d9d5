/*
 * Forwards a configuration change to a ConfigurationHandler, but only while that handler reports
 * itself active.
 */
package app;

import android.content.res.Configuration;

public final class ConfigurationListener implements Listener {

  public final ConfigurationHandler target;

  public ConfigurationListener(ConfigurationHandler target) {
    this.target = target;
  }

  @Override
  public final void accept(Object changeObject) {
    // Passing anything other than a Configuration throws ClassCastException here.
    Configuration configuration = (Configuration) changeObject;
    ConfigurationHandler t = target;
    boolean wanted = t.isActive();
    if (wanted) {
      t.applyConfiguration(configuration, false);
    }
  }
}
