package o;

abstract class InitializableComponent extends Component {

  private boolean initialized;

  InitializableComponent(Config config) {
    super(config);
    gate.open();
  }

  /**
   * Throw an {@link IllegalStateException} unless component is initialized
   */
  protected final void ensureInitialized() {
    if (!isInitialized()) {
      throw new IllegalStateException("Not initialized");
    }
  }

  /**
   * Initialize the component, throwing an exception if already initialized
   */
  public final void initialize() {
    if (initialized) {
      throw new IllegalStateException("Can't initialize twice");
    }
    // initialized is set only after onInitialize returns, so a throw here leaves the gate open and
    // allows another try.
    onInitialize();
    gate.close();
    initialized = true;
  }

  /**
   * Initialize the component
   */
  protected abstract boolean onInitialize();

  final boolean isInitialized() {
    return initialized;
  }
}
