package o;

final class Utf8Helpers
{
  static void handleThreeBytes(byte byte1, byte byte2, byte byte3, char[] resultArr, int resultPos) throws InvalidMessageException
  {
    // Rejects malformed continuation bytes, overlong encodings and UTF-16 surrogate code points.
    if (isNotTrailingByte(byte2)
        || (byte1 == -32 && byte2 < -96)
        || (byte1 == -19 && byte2 >= -96)
        || isNotTrailingByte(byte3)) {
      throw new InvalidMessageException("Protocol message had invalid UTF-8.");
    }
    // Example: E2 82 AC gives 0x2000 | 0x80 | 0x2C = U+20AC.
    resultArr[resultPos] = (char) ((byte1 & 0xf) << 12 | (byte2 & 0x3f) << 6 | byte3 & 0x3f);
  }
  
  /**
   * Writes two chars, so resultArr needs room at resultPos and resultPos + 1.
   */
  static void handleFourBytes(byte byte1, byte byte2, byte byte3, byte byte4, char[] resultArr, int resultPos) throws InvalidMessageException
  {
    // Rejects malformed continuation bytes, overlong encodings and code points above U+10FFFF.
    if (isNotTrailingByte(byte2) || (byte1 << 28) + (byte2 + 112) >> 30 != 0 || isNotTrailingByte(byte3)
        || isNotTrailingByte(byte4)) {
      throw new InvalidMessageException("Protocol message had invalid UTF-8.");
    }
    int codePoint = (byte1 & 7) << 18 | (byte2 & 0x3f) << 12 | (byte3 & 0x3f) << 6 | byte4 & 0x3f;
    // Splits the code point into a UTF-16 surrogate pair.
    resultArr[resultPos] = (char) ((codePoint >>> 10) + 55232);
    resultArr[resultPos + 1] = (char) ((codePoint & 0x3ff) + 56320);
  }
  
  static void handleTwoBytes(byte byte1, byte byte2, char[] resultArr, int resultPos) throws InvalidMessageException
  {
    // Lead bytes below 0xC2 would form overlong encodings.
    if (byte1 < -62 || isNotTrailingByte(byte2)) {
      throw new InvalidMessageException("Protocol message had invalid UTF-8.");
    }
    resultArr[resultPos] = (char) ((byte1 & 0x1f) << 6 | byte2 & 0x3f);
  }
  
  static boolean isNotTrailingByte(byte b)
  {
    // Bytes are signed, so continuation bytes 0x80 to 0xBF are -128 to -65.
    return b > -65;
  }
  
  static boolean isOneByte(byte b)
  {
    // ASCII 0x00 to 0x7F is exactly the non-negative signed bytes.
    return b >= 0;
  }
}
