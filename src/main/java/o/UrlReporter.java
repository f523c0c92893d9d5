/*
 * Background thread that reports a map of string parameters as a ping. It builds a fixed request
 * URL, appends each map entry as a query parameter and hands the final URL string to a static
 * sender.
 */
package o;

import android.net.Uri;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

final class UrlReporter
  extends Thread
{
  final Map params;
  
  UrlReporter(AdIdClient client, Map params)
  {
    this.params = params;
  }
  
  @Override
  public final void run()
  {
    Map map = params;
    // Every parameter is appended as a query parameter of the request URL
    Uri.Builder builder = Uri.parse("https://pagead2.googlesyndication.com/pagead/gen_204?id=gmob-apps").buildUpon();
    Set keys = map.keySet();
    Iterator iterator = keys.iterator();
    while (iterator.hasNext())
    {
      String key = (String)iterator.next();
      builder.appendQueryParameter(key, (String)map.get(key));
    }
    Uri uri = builder.build();
    getCameraCaptureSession.sendPing(uri.toString());
  }
}
