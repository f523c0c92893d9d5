/*
 * Requests the package list for one document from the server and copies the first four entries
 * into the package1 to package4 objects of a PackagesActivity. The request runs inside run, so
 * every UI step (progress, errors, completion) is posted back through activity.runOnUiThread. The
 * raw response is kept in activity.response, and each parsed value is written straight onto the
 * activity's package objects, so this state is shared with the activity. Background images are
 * read as Base64 text from local files named in the JSON and decoded into bytes.
 */
package o;

import android.util.Base64;

import com.talberia.soha.android.SohaApplication;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Hashtable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ClosingFinalizer implements Runnable {
    /**
     * Target whose response and package1 to package4 fields are filled in, and on whose UI thread
     * all feedback runs.
     */
    private PackagesActivity activity;
    /**
     * Sent unchanged as the documentId query parameter.
     */
    private String documentId;

    public ClosingFinalizer(PackagesActivity activity, String documentId) {
        this.activity = activity;
        this.documentId = documentId;
    }

    /**
     * Ends in exactly one UI outcome: HidePackagesRunnable when all four packages parse,
     * ShowJsonErrorRunnable on a parse error, ShowFailedRunnable on a non-200 status, or
     * ShowRequestErrorRunnable on an IOException. Image read errors are reported as well, but
     * parsing still goes on after them.
     */
    @Override
    public final void run() {
        final PackagesActivity activity = this.activity;
        String documentId = this.documentId;

        // Progress is shown before the request starts, so it stays visible for the whole blocking
        // call below.
        activity.runOnUiThread(new ShowProgressRunnable(activity));

        try {
            Hashtable<String, String> headers = new Hashtable<>();
            // The header is the token type and the access token joined by one space: tokenType
            // "Bearer" with token "abc" gives "Bearer abc".
            headers.put("Authorization", SohaApplication.getSession().tokenType + " " + SohaApplication.getSession().accessToken);
            headers.put("Content-Type", "application/json");

            // The locale comes from the "language_key" preference and falls back to "fa" when it
            // is unset.
            String selected = SohaApplication.preferenceHolder.prefs.getString("language_key", "fa");
            // Parameters are concatenated into the path, so userId 7, locale "fa" and documentId
            // "d1" give "/client/api/params/packages?userId=7&locale=fa&documentId=d1". The
            // response is stored on the activity before its status is checked.
            activity.response = RequestExecutor.execute(activity, "/client/api/params/packages?userId=" + SohaApplication.getSession().userId + "&locale=" + selected + "&documentId=" + documentId, "GET", null, headers);

            // Only status 200 is parsed. Any other status skips the body entirely and reports
            // failure.
            if (activity.response.statusCode == 200) {
                try {
                    JSONObject res = new JSONObject(activity.response.body);
                    // At least four entries are required. A shorter array makes getJSONObject
                    // throw JSONException partway through, and the packages already assigned
                    // before that point keep their new values.
                    JSONArray packages = res.getJSONArray("packages");

                    JSONObject jsonPackage1 = packages.getJSONObject(0);
                    activity.package1.body = jsonPackage1.getString("body");
                    activity.package1.title = jsonPackage1.getString("title");
                    // read only to fail early when the key is missing
                    jsonPackage1.getString("backgroundImage");
                    // A missing allowOnline key means true, but a key that is present must hold a
                    // boolean or getBoolean throws.
                    if (jsonPackage1.has("allowOnline"))
                        activity.package1.allowOnline = jsonPackage1.getBoolean("allowOnline");
                    else activity.package1.allowOnline = true;
                    // The image name is resolved inside the app's private files directory. If no
                    // such file exists, backgroundImage keeps whatever value it had before.
                    File jsonPackage1BgImgFile = new File(activity.getFilesDir(), jsonPackage1.getString("backgroundImage"));
                    if (jsonPackage1BgImgFile.exists()) {
                        try {
                            FileInputStream inputStream = new FileInputStream(jsonPackage1BgImgFile);
                            // The buffer is sized to the file's full length so the whole Base64
                            // text is read in one call.
                            byte[] buffer = new byte[(int) jsonPackage1BgImgFile.length()];
                            inputStream.read(buffer);
                            inputStream.close();
                            // The file holds Base64 text without line breaks. NO_WRAP decodes it
                            // into the raw image bytes.
                            activity.package1.backgroundImage = Base64.decode(buffer, Base64.NO_WRAP);
                        } catch (IOException ignored) {
                            // A failed read is reported on the UI thread, and parsing carries on
                            // with the remaining fields of this package.
                            activity.runOnUiThread(new ShowImageErrorRunnable(activity, ignored));
                        }
                    }
                    // enabled and visible are required. A missing or non-boolean value ends
                    // parsing with JSONException.
                    activity.package1.enabled = jsonPackage1.getBoolean("enabled");
                    activity.package1.visible = jsonPackage1.getBoolean("visible");
                    activity.package1.textTheme = jsonPackage1.getString("textTheme");
                    // fee is kept as an int, while feePresentation holds the separate text meant
                    // for display.
                    activity.package1.fee = jsonPackage1.getInt("fee");
                    activity.package1.feePresentation = jsonPackage1.getString("feePresentation");
                    jsonPackage1.getInt("duration");
                    activity.package1.packageId = jsonPackage1.getInt("packageId");
                    JSONObject package1Color = jsonPackage1.getJSONObject("color");
                    // The color object must carry integer red, green and blue keys, which become
                    // one RgbColor.
                    activity.package1.color = new PackageItem.RgbColor(package1Color.getInt("red"), package1Color.getInt("green"), package1Color.getInt("blue"));

                    // The second entry goes through the same steps as the first, but its image
                    // error uses its own runnable.
                    JSONObject jsonPackage2 = packages.getJSONObject(1);
                    activity.package2.body = jsonPackage2.getString("body");
                    activity.package2.title = jsonPackage2.getString("title");
                    jsonPackage2.getString("backgroundImage");
                    if (jsonPackage2.has("allowOnline"))
                        activity.package2.allowOnline = jsonPackage2.getBoolean("allowOnline");
                    else activity.package2.allowOnline = true;
                    File jsonPackage2BgImgFile = new File(activity.getFilesDir(), jsonPackage2.getString("backgroundImage"));
                    if (jsonPackage2BgImgFile.exists()) {
                        try {
                            FileInputStream inputStream = new FileInputStream(jsonPackage2BgImgFile);
                            byte[] buffer = new byte[(int) jsonPackage2BgImgFile.length()];
                            inputStream.read(buffer);
                            inputStream.close();
                            activity.package2.backgroundImage = Base64.decode(buffer, Base64.NO_WRAP);
                        } catch (IOException ignored) {
                            activity.runOnUiThread(new ShowSecondImageErrorRunnable(activity, ignored));
                        }
                    }
                    activity.package2.enabled = jsonPackage2.getBoolean("enabled");
                    activity.package2.visible = jsonPackage2.getBoolean("visible");
                    activity.package2.textTheme = jsonPackage2.getString("textTheme");
                    activity.package2.fee = jsonPackage2.getInt("fee");
                    activity.package2.feePresentation = jsonPackage2.getString("feePresentation");
                    jsonPackage2.getInt("duration");
                    activity.package2.packageId = jsonPackage2.getInt("packageId");
                    JSONObject package2Color = jsonPackage2.getJSONObject("color");
                    activity.package2.color = new PackageItem.RgbColor(package2Color.getInt("red"), package2Color.getInt("green"), package2Color.getInt("blue"));

                    // The third entry repeats the same sequence of required keys and defaults.
                    JSONObject jsonPackage3 = packages.getJSONObject(2);
                    activity.package3.body = jsonPackage3.getString("body");
                    activity.package3.title = jsonPackage3.getString("title");
                    jsonPackage3.getString("backgroundImage");
                    if (jsonPackage3.has("allowOnline"))
                        activity.package3.allowOnline = jsonPackage3.getBoolean("allowOnline");
                    else activity.package3.allowOnline = true;
                    File jsonPackage3BgImgFile = new File(activity.getFilesDir(), jsonPackage3.getString("backgroundImage"));
                    if (jsonPackage3BgImgFile.exists()) {
                        try {
                            FileInputStream inputStream = new FileInputStream(jsonPackage3BgImgFile);
                            byte[] buffer = new byte[(int) jsonPackage3BgImgFile.length()];
                            inputStream.read(buffer);
                            inputStream.close();
                            activity.package3.backgroundImage = Base64.decode(buffer, Base64.NO_WRAP);
                        } catch (IOException ignored) {
                            activity.runOnUiThread(new ShowThirdImageErrorRunnable(activity, ignored));
                        }
                    }
                    activity.package3.enabled = jsonPackage3.getBoolean("enabled");
                    activity.package3.visible = jsonPackage3.getBoolean("visible");
                    activity.package3.textTheme = jsonPackage3.getString("textTheme");
                    activity.package3.fee = jsonPackage3.getInt("fee");
                    activity.package3.feePresentation = jsonPackage3.getString("feePresentation");
                    jsonPackage3.getInt("duration");
                    activity.package3.packageId = jsonPackage3.getInt("packageId");
                    JSONObject package3Color = jsonPackage3.getJSONObject("color");
                    activity.package3.color = new PackageItem.RgbColor(package3Color.getInt("red"), package3Color.getInt("green"), package3Color.getInt("blue"));

                    // The fourth entry is the last one read. Any entries after index 3 are
                    // ignored.
                    JSONObject jsonPackage4 = packages.getJSONObject(3);
                    activity.package4.body = jsonPackage4.getString("body");
                    activity.package4.title = jsonPackage4.getString("title");
                    jsonPackage4.getString("backgroundImage");
                    if (jsonPackage4.has("allowOnline"))
                        activity.package4.allowOnline = jsonPackage4.getBoolean("allowOnline");
                    else activity.package4.allowOnline = true;
                    File jsonPackage4BgImgFile = new File(activity.getFilesDir(), jsonPackage4.getString("backgroundImage"));
                    if (jsonPackage4BgImgFile.exists()) {
                        try {
                            FileInputStream inputStream = new FileInputStream(jsonPackage4BgImgFile);
                            byte[] buffer = new byte[(int) jsonPackage4BgImgFile.length()];
                            inputStream.read(buffer);
                            inputStream.close();
                            activity.package4.backgroundImage = Base64.decode(buffer, Base64.NO_WRAP);
                        } catch (IOException ignored) {
                            activity.runOnUiThread(new ShowFourthImageErrorRunnable(activity, ignored));
                        }
                    }
                    activity.package4.enabled = jsonPackage4.getBoolean("enabled");
                    activity.package4.visible = jsonPackage4.getBoolean("visible");
                    activity.package4.textTheme = jsonPackage4.getString("textTheme");
                    activity.package4.fee = jsonPackage4.getInt("fee");
                    activity.package4.feePresentation = jsonPackage4.getString("feePresentation");
                    jsonPackage4.getInt("duration");
                    activity.package4.packageId = jsonPackage4.getInt("packageId");
                    JSONObject package4Color = jsonPackage4.getJSONObject("color");
                    activity.package4.color = new PackageItem.RgbColor(package4Color.getInt("red"), package4Color.getInt("green"), package4Color.getInt("blue"));

                    // Posted only after all four packages have been filled without a JSON error.
                    activity.runOnUiThread(new HidePackagesRunnable(activity));
                } catch (JSONException e) {
                    // Any missing key or wrong type from the steps above lands here.
                    activity.runOnUiThread(new ShowJsonErrorRunnable(activity, e));
                }
            } else activity.runOnUiThread(new ShowFailedRunnable(activity));
        } catch (IOException e) {
            // Network or I/O failure of the request itself. No response handling follows.
            activity.runOnUiThread(new ShowRequestErrorRunnable(activity, e));
            return;
        }

    }
}
