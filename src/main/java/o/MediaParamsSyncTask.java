/*
 * Fetches media parameters once per application run. It reads the last sync stamp from media.ver,
 * asks the server for images changed since then, writes each image string to a private file named
 * by its id, and stores the server's updateDate as the new stamp. The application-wide mediaSynced
 * flag makes later runs return early and is set only after a successful response is processed.
 * Network and JSON failures are swallowed, leaving the flag unset so a later run tries again.
 */
package o;

import android.content.Context;

import com.talberia.soha.android.SohaApplication;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.util.Hashtable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class MediaParamsSyncTask implements Runnable {
    private RequestHost host;

    @Override
    public final void run() {
        RequestHost host = this.host;
        if (SohaApplication.getInstance().mediaSynced) {
            return;
        }
        File versionFile = new File(host.getAppContext().getFilesDir(),"media.ver");
        long lastUpdate;
        if (!versionFile.exists()) {
            // 1 is the fallback stamp when no earlier sync was recorded; it is also used when the
            // file can't be read or parsed.
            lastUpdate = 1;
        } else {
            try {
                InputStream inputStream = new FileInputStream(versionFile);

                // Buffer sized to the whole file, since the file holds only the stamp as a decimal
                // string.
                byte[] buffer = new byte[(int) versionFile.length()];

                inputStream.read(buffer);

                inputStream.close();

                lastUpdate = Long.parseLong(new String(buffer));
            } catch (IOException | NumberFormatException e) {
                lastUpdate = 1;
            }
        }
        try {
            Hashtable<String, String> headers = new Hashtable<>();
            headers.put("Authorization",SohaApplication.getInstance().tokenType+" "+SohaApplication.getInstance().accessToken);
            // The header joins token type and access token with a space; the response is stored on
            // the host before its status is checked.
            host.response = ApiClient.request(
                    host.context, "/client/api/params/media?userId="+SohaApplication.getInstance().userId+"&lastUpdate="+lastUpdate, "GET", null, headers);
            if (host.response.statusCode == HttpURLConnection.HTTP_OK) {
                JSONObject object = new JSONObject(host.response.body);
                JSONArray array = object.getJSONArray("images");
                long date = object.getLong("updateDate");
                for (int i = 0;i < array.length();i++){
                    OutputStreamWriter writer;
                    JSONObject jsonObject = array.getJSONObject(i);
                    // One specific id is also copied to a second fixed file name before the normal
                    // per-id write below.
                    if (jsonObject.getString("imageId").equals("SOHA")){
                        writer = new OutputStreamWriter(host.context.openFileOutput("TATAID",Context.MODE_PRIVATE));
                        writer.write(jsonObject.getString("image"));
                        writer.close();
                    }
                    writer = new OutputStreamWriter(host.context.openFileOutput(jsonObject.getString("imageId"),Context.MODE_PRIVATE));
                    writer.write(jsonObject.getString("image"));
                    writer.close();
                }
                // A failed stamp write is ignored, so the images stay saved but the next sync asks
                // again from the old stamp.
                try {
                    OutputStreamWriter writer = new OutputStreamWriter(host.context.openFileOutput("media.ver",Context.MODE_PRIVATE));
                    writer.write(Long.toString(date));
                    writer.close();
                } catch (IOException e) {
                }
                SohaApplication.getInstance().mediaSynced = true;
            }
        } catch (IOException e) {
        } catch (JSONException e) {
        }
    }

    public MediaParamsSyncTask(RequestHost host) {
        this.host = host;
    }
}
