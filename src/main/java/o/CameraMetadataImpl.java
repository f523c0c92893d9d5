/*
 * A message type whose default instance is built and registered in the static initializer. Setters
 * store offset values with presence bits, and dynamicMethod answers numbered requests with
 * instances, builders, message info or a lazily made parser.
 */
package o;

public final class CameraMetadataImpl extends ProtoMessageBase {
  private CameraMetadataImpl() {
  }
  private int bitField;
  private int firstValue;

  final void setFirstValue(int value) {
    // Stores value - 2 and sets bit 0 of bitField, so for example 2 is stored as 0.
    firstValue = value - 2;
    bitField |= 1;
  }

  private int secondValue;

  final void setSecondValue(int value) {
    // Value 1 is rejected; any other value is stored minus 2, with bit 1 set.
    if (value == 1) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    secondValue = value - 2;
    bitField |= 2;
  }

  public static CameraMetadataImpl getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }



  public static CameraMetadataBuilder newBuilder() {
    return (CameraMetadataBuilder)
        DEFAULT_INSTANCE.newMutableInstance();
  }

  @Override
  protected final Object dynamicMethod(
      int method,
      Object arg0, Object arg1) {
    // Method 1 maps to case 0; method 2 and values outside 1 to 7 reach the default branch.
    switch (method - 1) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
        Object[] objects = new Object[] {
          "",
          "",
          "",
        };
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "",
            objects);
      }
      case 3: {
        return new CameraMetadataImpl();
      }
      case 4: {
        return new CameraMetadataBuilder(null);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        MessageParser parser = instance;
        // The volatile field is re-read under the class lock, so only one provider gets created.
        if (parser == null) {
          synchronized (CameraMetadataImpl.class) {
            parser = instance;
            if (parser == null) {
              instance = parser =
                  new CameraMetadataInstanceProvider(DEFAULT_INSTANCE);
            }
            return parser;
          }
        }
        return parser;
      }
      default:
        // throw null raises a NullPointerException.
        throw null;
    }
  }


  static final CameraMetadataImpl DEFAULT_INSTANCE;

  static {
    CameraMetadataImpl defaultInstance = new CameraMetadataImpl();
    DEFAULT_INSTANCE = defaultInstance;
    ProtoMessageBase.registerDefaultInstance(
      CameraMetadataImpl.class, defaultInstance);
  }

  private static volatile MessageParser instance;
}
