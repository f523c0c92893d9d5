/*
 * Asks the given provider, through IconCompatParcelizer, for an int using the context, the name
 * string and false. It stores that int in the result's read field and sets IconCompatParcelizer to
 * 1 when it is nonzero, else 0.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class ModuleLoaderImpl
  implements DynamiteModule.RemoteActionCompatParcelizer
{
  @Override
  public final DynamiteModule.RemoteActionCompatParcelizer.read r8lambda54BeH8ZsBru0CXI2CCSP2syNys(Context paramContext, String paramString, DynamiteModule.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer_2 paramProvider)
  {
    DynamiteModule.RemoteActionCompatParcelizer.read localResult = new DynamiteModule.RemoteActionCompatParcelizer.read();
    localResult.read = paramProvider.IconCompatParcelizer(paramContext, paramString, false);
    localResult.IconCompatParcelizer = (localResult.read != 0 ? 1 : 0);
    return localResult;
  }
}
