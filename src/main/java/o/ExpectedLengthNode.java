/*
 * Wraps a source and counts the bytes read through it, throwing an IOException when upstream ends
 * short of the expected length or delivers more than it. With limitToExpected set, each read is
 * capped at the bytes remaining, and -1 is returned once they are used up.
 */
package o;

import java.io.IOException;

public final class ExpectedLengthNode extends ProcessingNode {

  private final long expectedLength;
  private final boolean limitToExpected;
  private long bytesRead;

  public ExpectedLengthNode(Source source, long expectedLength, boolean limitToExpected) {
    super(source);
    this.expectedLength = expectedLength;
    this.limitToExpected = limitToExpected;
  }

  @Override
  public final long read(Buffer buffer, long count) {
    try {
      // Once past the expected length, only a zero-byte read is requested, so the overrun check
      // below throws again.
      if (bytesRead > expectedLength) {
        count = 0;
      } else if (limitToExpected) {
        long remaining = expectedLength - bytesRead;
        if (remaining == 0) {
          return -1;
        }
        count = Math.min(count, remaining);
      }
      long bytesReadFromUpstream = super.read(buffer, count);
      if (bytesReadFromUpstream != -1) {
        bytesRead += bytesReadFromUpstream;
      }
      if ((bytesRead < expectedLength && bytesReadFromUpstream == -1)
              || (bytesRead > expectedLength)) {
        if (bytesReadFromUpstream > 0 && bytesRead > expectedLength) {
          // Example: expected 10, bytesRead 12 and buffer size 12 give 10 accepted bytes, cutting
          // the overshoot of 2.
          long lengthActuallyAccepted = buffer.size
                  - (bytesRead - expectedLength);
          Buffer readBuffer = new Buffer();
          readBuffer.write(buffer);
          buffer.write(readBuffer, lengthActuallyAccepted);
          readBuffer.skip(readBuffer.size);
        }
        throw new IOException("expected " + expectedLength + " bytes but got " + bytesRead);
      }
      return bytesReadFromUpstream;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
