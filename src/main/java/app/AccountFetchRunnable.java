/*
 * Fetches the signed-in user's accounts on a background thread and reports each stage to the
 * activity by posting runnables to its UI thread. The session supplies the auth header and user id
 * for the GET request. An I/O error or a non-200 status ends the run early. Otherwise the JSON
 * "items" array becomes AccountItem objects, each optionally given a logo read from the app's
 * files directory.
 */
package app;

import com.talberia.soha.android.SohaApplication;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Hashtable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AccountFetchRunnable implements Runnable {
   private AccountsActivity activity;

   public AccountFetchRunnable(AccountsActivity activity) {
      this.activity = activity;
   }

   /**
    * Compares canonical paths, so ".." segments and symlinks are resolved first. The trailing
    * separator stops a sibling such as "/files2" from matching base "/files". Any resolution error
    * counts as outside.
    */
   private static boolean isInside(File base, File file) {
      try {
         String basePath = base.getCanonicalPath();
         String path = file.getCanonicalPath();
         String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
         return path.startsWith(prefix);
      } catch (IOException e) {
         return false;
      }
   }

   @Override
   public final void run() {
      AccountsActivity activity = this.activity;
      activity.runOnUiThread(new FetchStartedRunnable(activity));

      ApiResponse response;
      try {
         Hashtable headers = new Hashtable();
         headers.put("Authorization", SohaApplication.getSession().tokenType + " " + SohaApplication.getSession().accessToken);
         headers.put("Content-Type", "application/json");
         // The response is also stored on the activity as focusAction, and parsing below reads the
         // body from that field.
         response = activity.focusAction = ApiClient.request(activity, "/client/api/user/" + SohaApplication.getSession().userId + "/ac", "GET", null, headers);
      } catch (IOException e) {
         activity.runOnUiThread(new FetchFailedRunnable(activity, e));
         return;
      }

      if (response.statusCode != 200) {
         activity.runOnUiThread(new UnexpectedStatusRunnable(activity));
         return;
      }

      try {
         JSONArray items = (new JSONObject(activity.focusAction.body)).getJSONArray("items");
         ArrayList accounts = new ArrayList();

         for(int i = 0; i < items.length(); ++i) {
            JSONObject item = items.getJSONObject(i);
            AccountItem account = new AccountItem();
            item.getString("bankLogo");
            account.id = item.getString("id");
            // The logo is read from a locally stored file named after "bankLogo", if present.
            File filesDir = activity.getFilesDir();
            File logoFile = new File(filesDir, item.getString("bankLogo"));
            // This keeps a "bankLogo" value such as "../x" from reading outside the files
            // directory. If the check fails or the file is absent, logo stays unset, while a read
            // error sets it to empty.
            if (isInside(filesDir, logoFile) && logoFile.exists()) {
               try {
                  FileInputStream stream = new FileInputStream(logoFile);
                  byte[] bytes = new byte[(int)logoFile.length()];
                  stream.read(bytes);
                  stream.close();
                  account.logo = new String(bytes);
               } catch (IOException e) {
                  account.logo = "";
               }
            }

            account.displayValue = item.getString("displayValue");
            account.type = item.getString("type");
            accounts.add(account);
         }

         activity.runOnUiThread(new AccountsLoadedRunnable(activity, accounts));
      } catch (JSONException e) {
         activity.runOnUiThread(new ParseErrorRunnable(activity, e));
      }

      // Reached after a successful parse and after a JSON error, but not after an I/O failure or
      // non-200 status, which return earlier.
      activity.runOnUiThread(new FetchFinishedRunnable(activity));
   }
}
