package o;

import android.content.Context;
import android.content.res.Resources;

public final class ResourceUtils
{
  public static final String getGoogleAppId(String paramString, Resources paramResources, String paramPackageName)
  {
    int identifier = paramResources.getIdentifier("google_app_id", "string", paramPackageName);
    // getIdentifier returns 0 for a missing resource; null then means "not set", not an empty id.
    if (identifier == 0) {
      return null;
    }
    try
    {
      return paramResources.getString(identifier);
    }
    catch (Resources.NotFoundException localNotFoundException) {}
    return null;
  }
  
  public static final Boolean getForceDisableUpdates(String paramString, Resources paramResources, String paramPackageName)
  {
    int identifier = paramResources.getIdentifier("google_analytics_force_disable_updates", "bool", paramPackageName);
    // Null, not false, when the flag is absent, so callers can tell unset from false.
    if (identifier == 0) {
      return null;
    }
    try
    {
      boolean bool = paramResources.getBoolean(identifier);
      if (bool) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    catch (Resources.NotFoundException localNotFoundException) {}
    return null;
  }
  
  public static String getPackageNameForResources(Context paramContext)
  {
    try
    {
      // Falls back to the app's own package name when the resource id can't be resolved.
      return paramContext.getResources().getResourcePackageName(AppMetadata.Strings.resourcePackageId);
    }
    catch (Resources.NotFoundException localNotFoundException) {}
    return paramContext.getPackageName();
  }
}
