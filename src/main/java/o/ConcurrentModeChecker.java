/*
 * Classifies an operating mode as Unknown, Fixed or NotFixed by its key, checking whether the key
 * is in a set supplied by a provider built around this checker. Two static helpers sit beside it.
 * One reads a build system property through reflection and falls back to an empty string. The
 * other turns comma-separated text into a read-only long array.
 */
package o;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class ConcurrentModeChecker
  implements ConcurrentModeClassifier
{
  private final ImageAnalysisBuilder fixedModes;
  
  public ConcurrentModeChecker()
  {
    setImageReaderProxyProvider provider = new setImageReaderProxyProvider(new CameraFactoryAdapter(this));
    fixedModes = provider;
  }
  
  @Override
  public final setConcurrentMode classify(setCameraOperatingMode mode)
  {
    if (mode.key == null) {
      return setConcurrentMode.Unknown;
    }
    if (((Set)fixedModes.getValue()).contains(mode.key)) {
      return setConcurrentMode.Fixed;
    }
    return setConcurrentMode.NotFixed;
  }
  
  // Parses comma-separated numbers, stopping at the first entry that is not a number
  static final long[] parseLongList(String text)
  {
    List values = (List)new getOutputFormat((byte)0);
    CharSequence sequence = text;
    char[] separators = { ',' };
    for (String part : setSurfaceAspectRatio.split(sequence, String.valueOf(separators[0]), false, 0))
    {
      try
      {
        // For parts 3, 7, x, 9 the parse of x throws, so only 3 and 7 are kept.
        values.add(Long.valueOf(Long.parseLong(part)));
      }
      catch (NumberFormatException e)
      {
        break;
      }
    }
    getOutputFormat builder = (getOutputFormat)values;
    builder.checkMutable();
    // The list is sealed read-only before conversion, and an empty result is replaced by the
    // shared EMPTY list.
    builder.readOnly = true;
    return onSuccess.toLongArray((Collection)(builder.size > 0 ? (List)builder : (List)getOutputFormat.EMPTY));
  }
  
  static final String readBackportedFixes()
  {
    try
    {
      Class systemProperties = Class.forName("android.os.SystemProperties");
      Method get = systemProperties.getMethod("get", new Class[] { String.class, String.class });
      String key = "ro.build.backported_fixes.alias_bitset.long_list";
      Object value = "";
      // The empty string is passed as the default argument, and the catch below also returns an
      // empty string when any reflective step throws.
      value = get.invoke(systemProperties, new Object[] { key, value });
      return (String)value;
    }
    catch (Exception e) {}
    return "";
  }
}
