/*
 * Turns the server response held in activity.focusAction into a DocumentInfo, sets up the
 * requirement and open buttons, and opens the decoded PDF in the viewer. A 200 status parses the
 * JSON body field by field, then builds the signatory list, then writes the Base64 body to a cache
 * file. Any other status only shows the response message. Every path dismisses the progress
 * dialog, and caught failures appear as a long toast carrying the exception message.
 */
package o;

import android.graphics.Color;
import android.util.Base64;
import android.widget.LinearLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class DocumentLoader implements Runnable {
    private DocumentActivity activity;

    public DocumentLoader(DocumentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        DocumentActivity activity = this.activity;
        if (activity.focusAction.statusCode == 200) {
            int i = 0;
            try {
                // Visibility 0 is VISIBLE. These two buttons are shown before parsing starts, so
                // they stay visible even if the JSON later fails.
                activity.switchButton.setVisibility(0);
                activity.captureButton.setVisibility(0);
                // Keys read with getString, getJSONArray or getBoolean without a has() guard are
                // required. A missing one throws JSONException into the outer catch and leaves
                // activity.document partly filled.
                JSONObject json = new JSONObject(activity.focusAction.body);
                activity.document = new DocumentInfo();
                if (json.has("uid")) {
                    JSONArray uidArray = json.getJSONArray("uid");
                    String[] uids = new String[uidArray.length()];
                    for (int i2 = 0; i2 < uidArray.length(); i2++) {
                        // Entries are converted with toString, so numbers also become strings.
                        // Without the uid key, uids stays unset.
                        uids[i2] = uidArray.get(i2).toString();
                    }
                    activity.document.uids = uids;
                }
                activity.document.documentName = json.getString("documentName");
                activity.document.documentType = json.getString("documentType");
                activity.document.documentBody = json.getString("documentBody");
                activity.document.documentId = json.getString("documentId");
                // A document without the removable flag is treated as removable.
                if (json.has("removable")) {
                    activity.document.removable = json.getBoolean("removable");
                } else {
                    activity.document.removable = true;
                }
                if (json.has("rejectReasons")) {
                    JSONArray reasonArray = json.getJSONArray("rejectReasons");
                    String[] reasons = new String[reasonArray.length()];
                    while (i < reasonArray.length()) {
                        reasons[i] = reasonArray.getString(i);
                        i++;
                    }
                    activity.document.rejectReasons = reasons;
                }
                activity.document.documentTitle = json.getString("documentTitle");
                // Each date arrives as JSON text that wraps an object with a "$date" member, so
                // the string is parsed a second time. For example, {"$date":"X"} stores X.
                activity.document.createdDate = new JSONObject(json.getString("createdDate")).getString("$date");
                activity.document.expireDate = new JSONObject(json.getString("expireDate")).getString("$date");
                activity.document.origin = json.getString("origin");
                // The value is read and discarded, but getString still throws when the key is
                // absent. The same holds for isCreator and gender below.
                json.getString("creatorId");
                if (json.has("localizedOrigin")) {
                    JSONObject localizedJson = json.getJSONObject("localizedOrigin");
                    DocumentInfo.Localization localization = new DocumentInfo.Localization();
                    // Only the five language codes fa, ar, en, ku and mzn are copied. Other codes
                    // are ignored, and absent ones stay unset.
                    if (localizedJson.has("fa")) {
                        localization.persian = localizedJson.getString("fa");
                    }
                    if (localizedJson.has("ar")) {
                        localization.arabic = localizedJson.getString("ar");
                    }
                    if (localizedJson.has("en")) {
                        localization.english = localizedJson.getString("en");
                    }
                    if (localizedJson.has("ku")) {
                        localization.kurdish = localizedJson.getString("ku");
                    }
                    if (localizedJson.has("mzn")) {
                        localization.mazandarani = localizedJson.getString("mzn");
                    }
                    activity.document.localizedOrigin = localization;
                }
                // The requirement is cleared when the key is absent or the document has already
                // expired. In that case the button layout is not touched here.
                if (!json.has("requiredPackage") || AppUtils.isExpired(activity.document.expireDate)) {
                    activity.document.requirement = null;
                } else {
                    JSONObject packageJson = json.getJSONObject("requiredPackage");
                    // When packageId is present, the package's color, text theme and title style
                    // the requirement button. Otherwise the button is shown disabled in grey with
                    // a fixed label. The else branch only tests for packageId, so a present
                    // packageId still needs color, textTheme and title.
                    if (packageJson.has("packageId")) {
                        JSONObject colorJson = packageJson.getJSONObject("color");
                        activity.document.requirement = new DocumentInfo.Requirement(packageJson.getString("textTheme"), packageJson.getInt("packageId"), packageJson.getString("title"), new DocumentInfo.Requirement.RgbColor(colorJson.getInt("red"), colorJson.getInt("green"), colorJson.getInt("blue")));
                        activity.hasRequiredPackage = true;
                        activity.requirementButton.setVisibility(0);
                        activity.openButton.setVisibility(0);
                        activity.requirementButton.setBackgroundColor(Color.rgb(activity.document.requirement.color.red, activity.document.requirement.color.green, activity.document.requirement.color.blue));
                        // Only the exact string "dark" gives black text. Any other value,
                        // including different casing, gives white.
                        if (activity.document.requirement.textTheme.equals("dark")) {
                            activity.requirementButton.setTextColor(Color.rgb(0, 0, 0));
                        } else {
                            activity.requirementButton.setTextColor(Color.rgb(255, 255, 255));
                        }
                        // Converts dp to pixels, rounded to the nearest pixel. At density 2.0 the
                        // margin is 5*2+0.5 = 10.5, truncated to 10 px, and the height is 65*2+0.5
                        // = 130.5, giving 130 px.
                        int margin = (int) ((activity.getResources().getDisplayMetrics().density * 5.0f) + 0.5f);
                        int buttonHeight = (int) ((activity.getResources().getDisplayMetrics().density * 65.0f) + 0.5f);
                        // A width of 0 with weights 8 and 2 splits the row's spare width 80/20
                        // between the requirement and open buttons.
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, buttonHeight, 8.0f);
                        layoutParams.setMarginEnd(margin);
                        activity.requirementButton.setLayoutParams(layoutParams);
                        // The PKG_NAME placeholder in the looked-up string is replaced by the
                        // package title.
                        activity.requirementButton.setText(activity.getString(2131952344).replace("PKG_NAME", activity.document.requirement.title));
                        LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(0, buttonHeight, 2.0f);
                        layoutParams2.setMarginStart(margin);
                        activity.openButton.setLayoutParams(layoutParams2);
                    } else {
                        activity.document.requirement = null;
                        activity.requirementButton.setVisibility(0);
                        activity.openButton.setVisibility(0);
                        activity.requirementButton.setEnabled(false);
                        activity.requirementButton.setBackgroundColor(Color.rgb(170, 170, 170));
                        activity.requirementButton.setTextColor(Color.rgb(0, 0, 0));
                        // The 5 dp margins and 65 dp height match the package branch, so both
                        // layouts line up the same way.
                        int margin = (int) ((activity.getResources().getDisplayMetrics().density * 5.0f) + 0.5f);
                        int buttonHeight = (int) ((activity.getResources().getDisplayMetrics().density * 65.0f) + 0.5f);
                        LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(0, buttonHeight, 8.0f);
                        layoutParams3.setMarginEnd(margin);
                        activity.requirementButton.setLayoutParams(layoutParams3);
                        activity.requirementButton.setText(activity.getString(2131952572));
                        LinearLayout.LayoutParams layoutParams4 = new LinearLayout.LayoutParams(0, buttonHeight, 2.0f);
                        layoutParams4.setMarginStart(margin);
                        activity.openButton.setLayoutParams(layoutParams4);
                    }
                }
                // signatoryList is required. An empty array gives an empty list and parsing still
                // goes on to the PDF step.
                JSONArray signatoryArray = json.getJSONArray("signatoryList");
                ArrayList<Signatory> signatories = new ArrayList<>();
                for (int i3 = 0; i3 < signatoryArray.length(); i3++) {
                    JSONObject signatoryJson = signatoryArray.getJSONObject(i3);
                    Signatory signatory = new Signatory();
                    signatory.signed = signatoryJson.getInt("signed");
                    // The seen date is parsed only to check it, and a JSONException is swallowed.
                    // statusDate below is parsed outside this try, so a missing or malformed
                    // statusDate aborts the whole load.
                    try {
                        new JSONObject(signatoryJson.getString("seen")).getString("$date");
                    } catch (JSONException e) {
                    }
                    signatory.statusDate = new JSONObject(signatoryJson.getString("statusDate")).getString("$date");
                    signatoryJson.getBoolean("isCreator");
                    signatory.yourself = signatoryJson.getBoolean("yourself");
                    signatory.firstName = signatoryJson.getString("firstName");
                    signatory.lastName = signatoryJson.getString("lastName");
                    signatoryJson.getInt("gender");
                    signatory.userSource = signatoryJson.getString("userSource");
                    // A missing description becomes the empty string, while missing rejectReasons
                    // leaves the field unset.
                    if (signatoryJson.has("description")) {
                        signatory.description = signatoryJson.getString("description");
                    } else {
                        signatory.description = "";
                    }
                    if (signatoryJson.has("rejectReasons")) {
                        JSONArray signatoryReasonArray = signatoryJson.getJSONArray("rejectReasons");
                        String[] signatoryReasons = new String[signatoryReasonArray.length()];
                        for (int i4 = 0; i4 < signatoryReasonArray.length(); i4++) {
                            signatoryReasons[i4] = signatoryReasonArray.getString(i4);
                        }
                        signatory.rejectReasons = signatoryReasons;
                    }
                    signatories.add(signatory);
                    // For the current user's unsigned entry, an expired document hides both
                    // buttons (8 is GONE) and otherwise shows them (0), overriding whatever the
                    // requirement step set.
                    if (signatory.yourself && signatory.signed == 0) {
                        if (AppUtils.isExpired(activity.document.expireDate)) {
                            activity.requirementButton.setVisibility(8);
                            activity.openButton.setVisibility(8);
                        } else {
                            activity.requirementButton.setVisibility(0);
                            activity.openButton.setVisibility(0);
                        }
                    }
                }
                activity.document.signatories = signatories;
                // Flag 2 is Base64.NO_WRAP. The decoded bytes are kept on the activity as
                // pdfBytes.
                activity.pdfBytes = Base64.decode(activity.document.documentBody.getBytes(), 2);
                File cacheDir = activity.getCacheDir();
                // createTempFile uses documentName as the prefix and adds a generated part before
                // .pdf. A name shorter than three characters makes it throw
                // IllegalArgumentException, which the outer catch turns into a toast.
                File pdfFile = File.createTempFile(activity.document.documentName, ".pdf", cacheDir);
                try {
                    if (!pdfFile.exists()) {
                        pdfFile.createNewFile();
                    }
                    FileOutputStream fileOutputStream = new FileOutputStream(pdfFile);
                    fileOutputStream.write(activity.pdfBytes);
                    fileOutputStream.close();
                    // Annotations and swiping are enabled on the request before show is called. A
                    // failure while writing or opening is caught here, and the dialog is still
                    // dismissed afterwards.
                    PdfViewer.PdfRequest request = activity.pdfReader.open(pdfFile);
                    request.enableAnnotations = true;
                    request.enableSwipe = true;
                    request.show();
                } catch (Exception e2) {
                    ToastHelper.makeText(activity, activity, e2.getMessage(), 1).show();
                }
                activity.progressDialog.dismiss();
            } catch (Exception e3) {
                ToastHelper.makeText(activity, activity, e3.getMessage(), 1).show();
                activity.progressDialog.dismiss();
            }
        } else {
            activity.progressDialog.dismiss();
            ToastHelper.makeText(activity, activity, activity.focusAction.message, 1).show();
        }
    }
}
