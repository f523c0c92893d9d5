/*
 * Delegate built on DelegateBase with DelegateDefaults.DEFAULT, ignoring its byte-array argument.
 */
package o;

public final class StreamConfigurationMapCompatDelegate extends DelegateBase
{
  StreamConfigurationMapCompatDelegate(byte[] paramArrayOfByte)
  {
    super(DelegateDefaults.DEFAULT);
  }
}
