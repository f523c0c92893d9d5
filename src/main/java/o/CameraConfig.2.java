/*
 * Holds a camera ID, a physical camera ID and camera metadata as a protocol-buffer-style message,
 * with a bit field recording which fields were set. A shared default instance is registered when
 * the class loads, and the base class reaches construction, builders and parsing through
 * dynamicMethod with an operation code.
 */
package o;

public final class CameraConfig extends ProtoMessage {
   private int bitField;
   private String cameraId;
   private String physicalCameraId;
   private CameraMetadata cameraMetadata;
   private static final CameraConfig DEFAULT_INSTANCE;
   private static volatile MessageParser cachedFactory;

   static {
      CameraConfig instance = new CameraConfig();
      DEFAULT_INSTANCE = instance;
      ProtoMessage.registerDefaultInstance(CameraConfig.class, instance);
   }

   private CameraConfig() {
      this.cameraId = "";
      this.physicalCameraId = "";
   }

   @Override
   protected final Object dynamicMethod(int method, Object arg1, Object arg2) {
      // Codes are shifted by one: 1 yields 1, 3 the message info, 4 a fresh message, 5 a builder,
      // 6 the default instance and 7 the parser; any other code throws a NullPointerException.
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 2:
            Object[] objects = new Object[]{"", "", "", ""};
            return newMessageInfo(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new CameraConfig();
         case 4:
            return new CameraConfigBuilder(null);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // The parser is created once, with double-checked locking on the volatile field so
            // concurrent callers end up sharing one instance.
            MessageParser parser = cachedFactory;
            if (parser == null) {
               synchronized (CameraConfig.class) {
                  parser = cachedFactory;
                  if (parser == null) {
                     parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                     cachedFactory = parser;
                  }

                  return parser;
               }
            }

            return parser;
         default:
            throw null;
      }
   }

   public final String getCameraId() {
      return this.cameraId;
   }

   final void setCameraId(String cameraId) {
      // getClass() throws NullPointerException on null before any field changes; bit 1 marks
      // cameraId, bit 4 the physical ID and bit 2 the metadata.
      cameraId.getClass();
      this.bitField |= 1;
      this.cameraId = cameraId;
   }

   final void setPhysicalCameraId(String physicalCameraId) {
      physicalCameraId.getClass();
      this.bitField |= 4;
      this.physicalCameraId = physicalCameraId;
   }

   final void setCameraMetadata(CameraMetadata cameraMetadata) {
      cameraMetadata.getClass();
      this.cameraMetadata = cameraMetadata;
      this.bitField |= 2;
   }

   public static CameraConfigBuilder newBuilder() {
      return (CameraConfigBuilder) DEFAULT_INSTANCE.createBuilder();
   }
}
