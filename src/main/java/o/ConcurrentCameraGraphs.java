package o;

final class ConcurrentCameraGraphs implements ValueSupplier {
   /**
    * This is the only instance, because the constructor is private.
    */
   static final ConcurrentCameraGraphs INSTANCE = new ConcurrentCameraGraphs();

   @Override
   public final Object get() {
      // reads the shared state first so its class is initialized
      AppState state = FrameGraphCompanion.state;
      // The value is narrowed to int and returned boxed as an Integer.
      return (int) ValueSource.currentValue();
   }

   private ConcurrentCameraGraphs() {
   }
}
