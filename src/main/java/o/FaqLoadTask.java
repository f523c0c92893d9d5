/*
 * Loads the FAQ list for the signed-in user into FAQActivity. run first posts a progress dialog
 * through runOnUiThread, then sends an authorized GET request with ApiClient and parses the JSON
 * body into FaqItem objects on the activity. Each outcome posts a runnable to the UI thread:
 * ShowServerErrorRunnable on an I/O failure, a non-200 status or bad JSON, and ShowFaqRunnable on
 * success.
 */
package o;

import app.ApiClient;
import app.HttpResponse;

import com.talberia.soha.android.SohaApplication;
import com.talberia.soha.android.activities.FAQActivity;

import common.AppUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Hashtable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class FaqLoadTask implements Runnable {
   private FAQActivity activity;

   @Override
   public final void run() {
      FAQActivity activity = this.activity;
      activity.runOnUiThread(() -> {
         activity.dialog = AppUtils.showProgressDialog(activity, activity.dialog);
         activity.dialog.show();
      });

      HttpResponse response;
      try {
         Hashtable<String, String> headers = new Hashtable<>();
         StringBuilder authorization = new StringBuilder();
         authorization.append(SohaApplication.getInstance().tokenType);
         authorization.append(" ");
         authorization.append(SohaApplication.getInstance().getAccessToken());
         // The header value is the token type and the access token joined by one space, e.g. type
         // "T" and token "abc" give "T abc".
         headers.put("Authorization", authorization.toString());
         String language = SohaApplication.localeHelper.getLanguage();
         StringBuilder url = new StringBuilder();
         url.append("/client/api/user/");
         url.append(SohaApplication.getInstance().userId);
         url.append("/support/faq?locale=");
         // With userId 42 and language "en" the path becomes
         // /client/api/user/42/support/faq?locale=en.
         url.append(language);
         // The same response object goes into both the local variable and activity.adapter; the
         // status is checked on the local one and the body is later read through activity.adapter.
         activity.adapter = response = ApiClient.request(activity, url.toString(), "GET", null, headers);
      } catch (IOException e) {
         activity.runOnUiThread(new ShowServerErrorRunnable(activity, e));
         // response has no value on this path, so the method must stop here before the status
         // check.
         return;
      }

      if (response.statusCode != 200) {
         activity.runOnUiThread(new ShowServerErrorRunnable(activity));
      } else {
         try {
            JSONArray list = (new JSONObject(activity.adapter.body)).getJSONArray("list");
            // items is replaced before the loop, so a JSONException partway through leaves only
            // the entries parsed so far.
            activity.items = new ArrayList<>();

            for(int i = 0; i < list.length(); ++i) {
               JSONObject item = list.getJSONObject(i);
               activity.items.add(new FaqItem(item.getString("question"), item.getString("answer")));
            }

            activity.runOnUiThread(new ShowFaqRunnable(activity));
         } catch (JSONException e) {
            activity.runOnUiThread(new ShowServerErrorRunnable(activity, e));
         }

      }
   }

   public FaqLoadTask(FAQActivity activity) {
      this.activity = activity;
   }
}
