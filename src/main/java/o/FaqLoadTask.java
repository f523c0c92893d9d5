package o;

import com.talberia.soha.android.SohaApplication;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Hashtable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class FaqLoadTask implements Runnable {
   private FaqActivity activity;

   @Override
   public final void run() {
      FaqActivity activity = this.activity;
      activity.runOnUiThread(new ShowLoadingRunnable(activity));

      HttpResponse response;
      try {
         Hashtable<String, String> headers = new Hashtable<>();
         StringBuilder authorization = new StringBuilder();
         authorization.append(SohaApplication.getSession().tokenType);
         authorization.append(" ");
         authorization.append(SohaApplication.getSession().accessToken);
         // Header takes the form "tokenType accessToken".
         headers.put("Authorization", authorization.toString());
         // Falls back to "fa" when no language preference is stored.
         String language = SohaApplication.appPreferences.sharedPreferences.getString("language_key", "fa");
         StringBuilder url = new StringBuilder();
         url.append("/client/api/user/");
         url.append(SohaApplication.getSession().userId);
         url.append("/support/faq?locale=");
         url.append(language);
         activity.response = response = ApiClient.request(activity, url.toString(), "GET", null, headers);
      } catch (IOException e) {
         activity.runOnUiThread(new ShowRequestErrorRunnable(activity, e));
         // Returns early because response was never assigned.
         return;
      }

      // Any non-200 status shows a server error without parsing the body.
      if (response.statusCode != 200) {
         activity.runOnUiThread(new ShowServerErrorRunnable(activity));
      } else {
         try {
            JSONArray list = (new JSONObject(activity.response.body)).getJSONArray("list");
            // Replaced before parsing, so a JSON error partway leaves a partial list.
            activity.faqItems = new ArrayList<>();

            for(int i = 0; i < list.length(); ++i) {
               JSONObject item = list.getJSONObject(i);
               activity.faqItems.add(new FaqItem(item.getString("question"), item.getString("answer")));
            }

            activity.runOnUiThread(new ShowFaqRunnable(activity));
         } catch (JSONException e) {
            activity.runOnUiThread(new ShowJsonErrorRunnable(activity, e));
         }

      }
   }

   public FaqLoadTask(FaqActivity activity) {
      this.activity = activity;
   }
}
