package o;

public final class CameraMetadataMessage extends MessageLiteBase {
  /**
   * Construct a builder starting from the default instance; {@code data} is not used.
   */
  /*package*/ CameraMetadataMessage(byte[] data) {
    super(CanvasLayoutCompatibilityImpl0.DEFAULT_INSTANCE);
  }

  /**
   * Not meant to be called; always throws.
   */
  private CameraMetadataMessage() {
    super(null);
    throw null;
  }

}
