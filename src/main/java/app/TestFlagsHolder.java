/*
 * Gives static accessors for six test flags, each forwarding to the TestFlags object held by one
 * shared instance's provider. That object is a TestFlagsImpl created when the class loads, so
 * every accessor reads through the same implementation.
 */
package app;

public final class TestFlagsHolder implements Provider {
   private static final TestFlagsHolder INSTANCE = new TestFlagsHolder();
   private final Provider provider = Providers.of(new TestFlagsImpl());

   public static double getDoubleFlag() {
      return INSTANCE.testFlags().getDoubleFlag();
   }

   public static long getIntFlag() {
      // Returns a long because TestFlags.getIntFlag itself returns a long.
      return INSTANCE.testFlags().getIntFlag();
   }

   public static long getCachedLongFlag() {
      return INSTANCE.testFlags().getCachedLong();
   }

   public static String getStringFlag() {
      return INSTANCE.testFlags().getStringFlag();
   }

   public static boolean getBooleanFlag() {
      return INSTANCE.testFlags().getBooleanFlag();
   }

   public static long getLongFlag() {
      return INSTANCE.testFlags().getLongFlag();
   }

   public final TestFlags testFlags() {
      return (TestFlags)this.provider.get();
   }

   @Override
   public final Object get() {
      return this.testFlags();
   }
}
