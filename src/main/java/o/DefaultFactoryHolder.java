/*
 * Singleton InstanceSource whose get returns a fresh default from DefaultFactories after first
 * reading the FactoryDefaults companion.
 */
package o;

final class DefaultFactoryHolder implements InstanceSource {

  static final DefaultFactoryHolder INSTANCE = new DefaultFactoryHolder();

  private DefaultFactoryHolder() {
  }

  @Override
  public final Object get() {
     // loads the companion before creating the default
     FactoryDefaultsCompanion companion = FactoryDefaults.companion;
     return DefaultFactories.create();
  }
}
