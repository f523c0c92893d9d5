/*
 * Creates both map-field handlers once, in a static initializer, and always hands out those same
 * instances. The full one is loaded by class name at runtime.
 */
package o;

final class CameraPipeModule {
   private static final CameraPipeJob fullSchema;
   private static final CameraPipeJob liteSchema;

   static {
      fullSchema = createFullSchema();
      liteSchema = new LiteMapSchema();
   }

   /**
    * Returns null when that class is absent, so callers must check for null.
    */
   static CameraPipeJob getFullSchema() {
      return fullSchema;
   }

   static CameraPipeJob getLiteSchema() {
      return liteSchema;
   }

   // Returns null when the full protobuf runtime is not on the class path.
   private static CameraPipeJob createFullSchema() {
      try {
         CameraPipeJob schema = (CameraPipeJob)Class.forName("com.google.protobuf.MapFieldSchemaFull").getDeclaredConstructor().newInstance();
         return schema;
      } catch (Exception e) {
         return null;
      }
   }
}
