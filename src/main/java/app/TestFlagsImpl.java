/*
 * Reads six test flags through one FlagProvider built over the shared factory with the count 6.
 * Each method asks for a fixed slot index, a key and a default, and the slot indices 0 to 5 each
 * appear exactly once across the six methods.
 */
package app;

public final class TestFlagsImpl implements TestFlags {
   private static final FlagProvider FLAGS;

   static {
      FlagFactory factory = Flags.factory();
      FLAGS = new FlagProvider(factory, 6);
   }

   @Override
   public final long getCachedLong() {
      // Slot 1 with default -1L; the long flag in slot 4 shares that same default.
      return (Long)FLAGS.provide(1, "measurement.test.cached_long_flag", -1L).get();
   }

   @Override
   public final long getIntFlag() {
      return (Long)FLAGS.provide(3, "measurement.test.int_flag", -2L).get();
   }

   @Override
   public final double getDoubleFlag() {
      // Uses provideDouble, so the default is given as the double -3.0 rather than as a long.
      return (Double)FLAGS.provideDouble(2, "measurement.test.double_flag", -3.0D).get();
   }

   @Override
   public final String getStringFlag() {
      // Uses the generic provide with a String default, and the result is cast back to String.
      return (String)FLAGS.provide(5, "measurement.test.string_flag", "---").get();
   }

   @Override
   public final long getLongFlag() {
      return (Long)FLAGS.provide(4, "measurement.test.long_flag", -1L).get();
   }

   @Override
   public final boolean getBooleanFlag() {
      // Slot 0 is the only boolean and is read through provideBoolean, with default false.
      return (Boolean)FLAGS.provideBoolean(0, "measurement.test.boolean_flag", false).get();
   }
}
