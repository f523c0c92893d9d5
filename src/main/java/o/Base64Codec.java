/*
 * Converts between bytes and Base64 text. encode turns each 3-byte group into 4 characters from
 * the alphabet set in the static block, and pads a short tail with '='. decode accepts both the
 * '+/' and '-_' character pairs, skips whitespace and ignores trailing padding. It returns null
 * for any other character or for a single leftover character.
 */
package o;

import java.util.Arrays;

public final class Base64Codec
{
  private static final byte[] STANDARD_ALPHABET;
  
  static
  {
    CodecTables.Table table = CodecTables.Table;
    STANDARD_ALPHABET = ((CodecTables.Table)null).parse("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").bytes;
    CodecTables.Table urlTable = CodecTables.Table;
    byte[] urlAlphabet = ((CodecTables.Table)null).parse("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_").bytes;
  }
  
  public static final byte[] decode(String input)
  {
    Checks.checkNotNull(input, "");
    // Ignore trailing padding and whitespace
    int limit;
    for (limit = input.length(); limit > 0; limit--)
    {
      char last = input.charAt(limit - 1);
      if (last != '=' && last != '\n' && last != '\r' && last != ' ' && last != '\t') {
        break;
      }
    }
    // Upper bound on output bytes at 6 bits per character: limit 4 gives 3 and limit 6 gives 4.
    // Whitespace inside the data counts too, so the array can be too long; it is trimmed at the
    // end.
    int outputSize = (int)(limit * 6L / 8L);
    byte[] output = new byte[outputSize];
    int inCount = 0;
    int word = 0;
    int outCount = 0;
    for (int pos = 0; pos < limit; pos++)
    {
      int value = input.charAt(pos);
      // Maps ASCII codes to 6-bit values: 'A'-'Z' to 0-25, 'a'-'z' (97-71) to 26-51, '0'-'9'
      // (48+4) to 52-61, and the last two characters of either alphabet to 62 and 63.
      if (65 <= value && value < 91) {
        value -= 65;
      } else if (97 <= value && value < 123) {
        value -= 71;
      } else if (48 <= value && value < 58) {
        value += 4;
      } else if (value == 43 || value == 45) {
        value = 62;
      } else if (value == 47 || value == 95) {
        value = 63;
      } else if (value == 10 || value == 13 || value == 32 || value == 9) {
        continue;
      } else {
        return null;
      }
      // word keeps shifting left and overflows. Only its low 24 bits, the last four characters,
      // are read when a group completes.
      word = word << 6 | value;
      inCount++;
      if (inCount % 4 == 0)
      {
        output[outCount] = (byte)(word >> 16);
        output[outCount + 1] = (byte)(word >> 8);
        output[outCount + 2] = (byte)word;
        outCount += 3;
      }
    }
    // Flush the bits of an incomplete final quantum
    int remainder = inCount % 4;
    // One leftover character holds only 6 bits, which is too few for a byte, so the input is
    // rejected.
    if (remainder == 1) {
      return null;
    }
    if (remainder == 2)
    {
      // Two leftover characters hold 12 bits, and shifting left 12 then right 16 keeps the top 8.
      // For "QQ", word is 1040, 1040<<12 is 4259840, and >>16 gives 65.
      output[outCount] = (byte)(word << 12 >> 16);
      outCount++;
    }
    else if (remainder == 3)
    {
      int shifted = word << 6;
      output[outCount] = (byte)(shifted >> 16);
      output[outCount + 1] = (byte)(shifted >> 8);
      outCount += 2;
    }
    if (outCount == outputSize) {
      return output;
    }
    byte[] result = Arrays.copyOf(output, outCount);
    Checks.wipe(result, "");
    return result;
  }
  
  public static String encode(byte[] input)
  {
    byte[] alphabet = STANDARD_ALPHABET;
    Checks.checkNotNull(input, "");
    Checks.checkNotNull(alphabet, "");
    // One block of four characters for each started 3-byte group: 4 input bytes give (4+2)/3*4 =
    // 8.
    byte[] output = new byte[(input.length + 2) / 3 << 2];
    int end = input.length - input.length % 3;
    int i = 0;
    int k = 0;
    while (i < end) {
      byte b0 = input[i];
      byte b1 = input[i + 1];
      byte b2 = input[i + 2];
      i += 3;
      output[k] = alphabet[(b0 & 0xFF) >> 2];
      output[k + 1] = alphabet[(b0 & 0x3) << 4 | (b1 & 0xFF) >> 4];
      output[k + 2] = alphabet[(b1 & 0xF) << 2 | (b2 & 0xFF) >> 6];
      output[k + 3] = alphabet[b2 & 0x3F];
      k += 4;
    }
    int remaining = input.length - end;
    if (remaining != 1)
    {
      if (remaining == 2)
      {
        byte b0 = input[i];
        byte b1 = input[i + 1];
        output[k] = alphabet[(b0 & 0xFF) >> 2];
        output[k + 1] = alphabet[(b0 & 0x3) << 4 | (b1 & 0xFF) >> 4];
        output[k + 2] = alphabet[(b1 & 0xF) << 2];
        output[k + 3] = 61;
      }
    }
    else
    {
      // One leftover byte gives two characters and two '=' (61); byte 65 gives "QQ==". With no
      // leftover bytes, nothing more is written.
      byte b0 = input[i];
      output[k] = alphabet[(b0 & 0xFF) >> 2];
      output[k + 1] = alphabet[(b0 & 0x3) << 4];
      output[k + 2] = 61;
      output[k + 3] = 61;
    }
    Checks.checkNotNull(output, "");
    return new String(output, Charsets.CHARSET);
  }
}
