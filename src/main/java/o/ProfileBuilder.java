/*
 * Builds a profile message from its default instance. setColorSpace checks that the builder is
 * writable, stores the color space's key, and returns the builder for chaining.
 */
package o;

public final class ProfileBuilder extends AbstractMessageBuilder {
  // Never used; always fails.
  private ProfileBuilder() {
    super(null);
    throw null;
  }

  ProfileBuilder(byte[] data) {
    super(ProfileMessage.DEFAULT_INSTANCE);
  }

  /** @param colorSpace Camera colorspace */
  public final ProfileBuilder setColorSpace(CameraColorSpace colorSpace) {
    ensureWritable();
    ((ProfileMessage) message).setKey((ColorSpaceKey) colorSpace.getKey());
    return this;
  }
}
