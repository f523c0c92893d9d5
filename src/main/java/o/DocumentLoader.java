/*
 * Fills a DocumentActivity from the server's document response. It builds a Document from the JSON
 * body, loads a cached type icon, styles the two action buttons and binds the text views. run
 * reads activity.response, so the request result must be stored there first. Only a 200 status is
 * parsed; any other status, or a JSONException while parsing, dismisses the progress dialog and
 * shows a toast with the error. Later steps read fields set by earlier ones, such as expireDate,
 * which drives both the required-package block and the visibility of the buttons for each
 * signatory.
 */
package o;

import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.util.Base64;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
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
      String emptyText = "";
      DocumentActivity activity = this.activity;
      // Non-200 responses go straight to the else branch, which shows response.errorMessage
      // instead of parsing the body.
      if(activity.response.statusCode == 200) {
         JSONObject json;
         try {
            // The action layout is made visible (0 is View.VISIBLE) before parsing starts, so it
            // stays shown even if a later key is missing and the catch runs.
            activity.actionLayout.setVisibility(0);
            json = new JSONObject(activity.response.body);
            activity.document = new Document();
            if(json.has("uid")) {
               JSONArray uidArray = json.getJSONArray("uid");
               String[] uids = new String[uidArray.length()];

               int index;
               for(index = 0; index < uidArray.length(); ++index) {
                  // get(index).toString() accepts numbers as well as strings, so an id of 42 is
                  // stored as "42".
                  uids[index] = uidArray.get(index).toString();
               }

               activity.document.uids = uids;
            }

            activity.document.documentName = json.getString("documentName");
            activity.document.documentType = json.getString("documentType");
            activity.document.documentBody = json.getString("documentBody");
            activity.document.documentId = json.getString("documentId");
            // When the flag is absent, the document counts as removable.
            if(json.has("removable")) {
               activity.document.removable = json.getBoolean("removable");
            } else {
               activity.document.removable = true;
            }

            if(json.has("rejectReasons")) {
               JSONArray rejectArray = json.getJSONArray("rejectReasons");
               String[] reasons = new String[rejectArray.length()];

               for(int index = 0; index < rejectArray.length(); ++index) {
                  reasons[index] = rejectArray.getString(index);
               }

               activity.document.rejectReasons = reasons;
            }

            // The document type icon is cached as a Base64 file named after the type
            File imageFile = new File(activity.getFilesDir(), activity.document.documentType.replace("tbs/", "").toUpperCase());
            // For a type of tbs/pdf the file name becomes PDF. A missing file or a read failure
            // hides the icon (8 is View.GONE) instead of failing the whole load.
            if(imageFile.exists()) {
               java.io.InputStream stream;
               byte[] encoded;
               try {
                  stream = new FileInputStream(imageFile);
                  // The whole file is read into one buffer sized from its length, then
                  // Base64-decoded (flag 2 is Base64.NO_WRAP) into image bytes for BitmapFactory.
                  encoded = new byte[(int)imageFile.length()];
                  stream.read(encoded);
                  stream.close();
                  byte[] decoded = Base64.decode(encoded, 2);
                  activity.imageView.setImageBitmap(BitmapFactory.decodeByteArray(decoded, 0, decoded.length));
               } catch (IOException e) {
                  activity.imageView.setVisibility(8);
               }
            } else {
               activity.imageView.setVisibility(8);
            }

            activity.document.description = json.getString("documentDescription");
            activity.document.title = json.getString("documentTitle");
            // createdDate and expireDate are themselves JSON text holding an object, and only its
            // $date member is kept.
            activity.document.createdDate = (new JSONObject(json.getString("createdDate"))).getString("$date");
            activity.document.expireDate = (new JSONObject(json.getString("expireDate"))).getString("$date");
            activity.document.origin = json.getString("origin");
            Document currentDocument = activity.document;
            json.getString("creatorId");
            // A required package is only offered while the document has not expired. An expired
            // document, or one without requiredPackage, gets none.
            if(json.has("requiredPackage") && !DateUtil.isExpired(activity.document.expireDate)) {
               JSONObject packageJson = json.getJSONObject("requiredPackage");
               if(packageJson.has("packageId")) {
                  JSONObject colorJson = packageJson.getJSONObject("color");
                  // Building the package needs textTheme, packageId, title and a color object with
                  // red, green and blue; if any of them is missing, the call throws and ends the
                  // load in the catch.
                  activity.document.requiredPackage = new Document.RequiredPackage(packageJson.getString("textTheme"), packageJson.getInt("packageId"), packageJson.getString("title"), new Document.RequiredPackage.PackageColor(colorJson.getInt("red"), colorJson.getInt("green"), colorJson.getInt("blue")));
                  activity.requiredPackageShown = true;
                  activity.primaryButton.setVisibility(0);
                  activity.secondaryButton.setVisibility(0);
                  activity.primaryButton.setBackgroundColor(Color.rgb(activity.document.requiredPackage.color.red, activity.document.requiredPackage.color.green, activity.document.requiredPackage.color.blue));
                  // Any textTheme other than exactly dark gets white text.
                  if(activity.document.requiredPackage.textTheme.equals("dark")) {
                     activity.primaryButton.setTextColor(Color.rgb(0, 0, 0));
                  } else {
                     activity.primaryButton.setTextColor(Color.rgb(255, 255, 255));
                  }

                  // Sizes are converted from dp to pixels and rounded by adding 0.5 before
                  // truncation. At density 1.5, 5dp gives 7.5 + 0.5 = 8 px and 65dp gives 97.5 +
                  // 0.5 = 98 px.
                  int margin = (int)(TypedValue.applyDimension(1, 5.0F, activity.getResources().getDisplayMetrics()) + 0.5F);
                  int height = (int)(TypedValue.applyDimension(1, 65.0F, activity.getResources().getDisplayMetrics()) + 0.5F);
                  // With zero width and weights of 8 and 2, the primary button gets eight parts
                  // and the secondary button two parts of the free row width.
                  LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, height, 8.0F);
                  params.setMarginEnd(margin);
                  activity.primaryButton.setLayoutParams(params);
                  activity.primaryButton.setText(activity.getString(2131952344).replace("PKG_NAME", activity.document.requiredPackage.title));
                  params = new LinearLayout.LayoutParams(0, height, 2.0F);
                  params.setMarginStart(margin);
                  activity.secondaryButton.setLayoutParams(params);
               } else {
                  activity.primaryButton.setVisibility(0);
                  activity.secondaryButton.setVisibility(0);
                  // Without a packageId, the primary button is shown but disabled and grey, with
                  // the same layout as above, and the package is dropped.
                  activity.primaryButton.setEnabled(false);
                  activity.primaryButton.setBackgroundColor(Color.rgb(170, 170, 170));
                  activity.primaryButton.setTextColor(Color.rgb(0, 0, 0));
                  int margin = (int)(TypedValue.applyDimension(1, 5.0F, activity.getResources().getDisplayMetrics()) + 0.5F);
                  int height = (int)(TypedValue.applyDimension(1, 65.0F, activity.getResources().getDisplayMetrics()) + 0.5F);
                  LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, height, 8.0F);
                  params.setMarginEnd(margin);
                  activity.primaryButton.setLayoutParams(params);
                  activity.primaryButton.setText(activity.getString(2131952572));
                  params = new LinearLayout.LayoutParams(0, height, 2.0F);
                  params.setMarginStart(margin);
                  activity.secondaryButton.setLayoutParams(params);
                  activity.document.requiredPackage = null;
               }
            } else {
               activity.document.requiredPackage = null;
            }

            // signatoryList is required; a missing list aborts the load through the catch below.
            JSONArray signatoryArray = json.getJSONArray("signatoryList");
            ArrayList<Signatory> signatories = new ArrayList<>();

            for(int index = 0; index < signatoryArray.length(); ++index) {
               JSONObject signatoryJson = signatoryArray.getJSONObject(index);
               Signatory signatory = new Signatory();
               signatory.signed = signatoryJson.getInt("signed");

               try {
                  (new JSONObject(signatoryJson.getString("seen"))).getString("$date");
               } catch (JSONException e) {
                  ;
               }

               // statusDate uses the same nested $date form as the document dates.
               signatory.statusDate = (new JSONObject(signatoryJson.getString("statusDate"))).getString("$date");
               signatoryJson.getBoolean("isCreator");
               signatory.yourself = signatoryJson.getBoolean("yourself");
               signatory.firstName = signatoryJson.getString("firstName");
               signatory.lastName = signatoryJson.getString("lastName");
               signatoryJson.getInt("gender");
               signatory.userSource = signatoryJson.getString("userSource");
               // description and rejectReasons are optional for each signatory. A missing
               // description becomes an empty string, while missing reasons leave that field
               // untouched.
               if(signatoryJson.has("description")) {
                  signatory.description = signatoryJson.getString("description");
               } else {
                  signatory.description = "";
               }

               if(signatoryJson.has("rejectReasons")) {
                  JSONArray reasonArray = signatoryJson.getJSONArray("rejectReasons");
                  String[] reasons = new String[reasonArray.length()];

                  for(int reasonIndex = 0; reasonIndex < reasonArray.length(); ++reasonIndex) {
                     reasons[reasonIndex] = reasonArray.getString(reasonIndex);
                  }

                  signatory.rejectReasons = reasons;
               }

               signatories.add(signatory);
               // The action buttons are only offered while the current user has not signed yet
               if(signatory.yourself) {
                  // This runs after the required-package block, so for the current user it
                  // overrides the visibility set there. An unsigned, unexpired document shows both
                  // buttons; otherwise both are hidden. If several entries are marked yourself,
                  // the last one decides.
                  if(signatory.signed == 0) {
                     if(DateUtil.isExpired(activity.document.expireDate)) {
                        activity.primaryButton.setVisibility(8);
                        activity.secondaryButton.setVisibility(8);
                     } else {
                        activity.primaryButton.setVisibility(0);
                        activity.secondaryButton.setVisibility(0);
                     }
                  } else {
                     activity.primaryButton.setVisibility(8);
                     activity.secondaryButton.setVisibility(8);
                  }
               }
            }

            activity.document.signatories = signatories;

            // If setting the description throws, the raw document body is shown instead.
            try {
               activity.descriptionView.setText(activity.document.description);
            } catch (Exception e) {
               activity.descriptionView.setText(activity.document.documentBody);
            }

            TextView textView = activity.titleView;
            String text;
            // Null fields show the empty string instead of null.
            if(activity.document.title == null) {
               text = emptyText;
            } else {
               text = activity.document.title;
            }

            textView.setText(text);
            textView = activity.createdDateView;
            if(activity.document.createdDate == null) {
               text = emptyText;
            } else {
               text = activity.document.createdDate;
            }

            textView.setText(text);
            // The raw date set just above is replaced by the form that DateUtil.formatDate
            // returns.
            activity.createdDateView.setText(DateUtil.formatDate(activity.document.createdDate));
            TextView typeView = activity.documentTypeView;
            if(activity.document.documentType == null) {
               text = emptyText;
            } else {
               text = activity.document.documentType;
            }

            typeView.setText(text);
            // The dialog is dismissed here on success, just as it is in the JSON catch and in the
            // non-200 branch.
            activity.progressDialog.dismiss();
            return;
         } catch (JSONException e) {
            activity.progressDialog.dismiss();
            ToastUtil.makeToast(activity, activity, e.getMessage(), 1).show();
            return;
         }
      } else {
         activity.progressDialog.dismiss();
         ToastUtil.makeToast(activity, activity, activity.response.errorMessage, 1).show();
      }

   }
}
