/*
 * Value holder pairing an Android Context with optional hermetic overrides, giving value-based
 * equals, hashCode and a readable toString. equals compares against any FlagsContext through its
 * getters, so equality can hold with other implementations.
 */
package o;

import android.content.Context;

final class FlagsContextImpl
  extends FlagsContext
{
  private final Context context;
  private final HermeticOverrides hermeticFileOverrides;
  
  FlagsContextImpl(Context paramContext, HermeticOverrides paramHermeticOverrides)
  {
    context = paramContext;
    HermeticOverrides localHermeticOverrides = paramHermeticOverrides;
    hermeticFileOverrides = localHermeticOverrides;
  }
  
  @Override
  public final boolean equals(Object paramObject)
  {
    if (paramObject == this) {
      return true;
    }
    if (paramObject instanceof FlagsContext)
    {
      FlagsContext localFlagsContext = (FlagsContext)paramObject;
      if (context.equals(localFlagsContext.getContext()))
      {
        HermeticOverrides localHermeticOverrides = hermeticFileOverrides;
        // A null overrides value equals only another null.
        if (localHermeticOverrides == null ? localFlagsContext.getHermeticFileOverrides() == null
            : localHermeticOverrides.equals(localFlagsContext.getHermeticFileOverrides())) {
          return true;
        }
      }
    }
    return false;
  }
  
  @Override
  final Context getContext()
  {
    return context;
  }
  
  @Override
  final HermeticOverrides getHermeticFileOverrides()
  {
    return hermeticFileOverrides;
  }
  
  @Override
  public final int hashCode()
  {
    // 0xF4243 is 1000003, the same multiplier used below. The context must be non-null here, in
    // equals and in toString.
    int i = context.hashCode() ^ 0xF4243;
    HermeticOverrides localHermeticOverrides = hermeticFileOverrides;
    int j;
    if (localHermeticOverrides == null)
    {
      j = 0;
    }
    else
    {
      j = hermeticFileOverrides.hashCode();
    }
    // Null overrides contribute 0. The multiply can overflow and wraps as an int.
    return i * 1000003 ^ j;
  }
  
  @Override
  public final String toString()
  {
    String str1 = context.toString();
    String str2 = String.valueOf(hermeticFileOverrides);
    // For the capacity, 45 is the length of the two literal labels (21 plus 24), and 1 covers the
    // closing brace.
    return new StringBuilder(str1.length() + 45 + String.valueOf(str2).length() + 1)
        .append("FlagsContext{context=").append(str1)
        .append(", hermeticFileOverrides=").append(str2)
        .append("}").toString();
  }
}
