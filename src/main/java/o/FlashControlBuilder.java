/*
 * Collects settings for a FlashControlConfig step by step, with each setter returning the builder
 * for chaining. Calling build() checks that both boolean settings were given first. Unset values
 * are allowed to stay null.
 */
package o;

final class FlashControlBuilder {
  private String value = null;
  private Boolean allowTestKeys = null;
  private Boolean isGoogleOrPlatformOnly = null;
  
  final FlashControlBuilder allowTestKeys(boolean paramBoolean)
  {
    allowTestKeys = Boolean.valueOf(paramBoolean);
    return this;
  }
  
  final FlashControlBuilder isGoogleOrPlatformOnly(boolean paramBoolean)
  {
    isGoogleOrPlatformOnly = Boolean.valueOf(paramBoolean);
    return this;
  }
  
  final FlashControlConfig build()
  {
    // value is not checked and may stay null, but both booleans must be set or build() throws
    // IllegalStateException.
    if (allowTestKeys == null) {
      throw new IllegalStateException("allowTestKeys must be set");
    }
    if (isGoogleOrPlatformOnly == null) {
      throw new IllegalStateException("isGoogleOrPlatformOnly must be set");
    }
    // The third, fourth and sixth arguments are always false and the last is always null, so this
    // builder cannot set them.
    return new FlashControlConfig(value, allowTestKeys.booleanValue(), false, false, isGoogleOrPlatformOnly.booleanValue(), false, null);
  }
  
  final FlashControlBuilder value(String paramString)
  {
    value = paramString;
    return this;
  }
  
  /**
   * The byte array is ignored, so this constructor and the private one both start with every field
   * null.
   */
  FlashControlBuilder(byte[] paramArrayOfByte) {}
  
  private FlashControlBuilder() {}
}
