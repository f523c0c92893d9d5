/*
 * Fills in and displays a document from the response already stored on the activity, so the
 * response must be set before this runs, and its view calls need the UI thread. On status 200 it
 * parses the JSON body into a new Document on the activity. It then sets up the action and sign
 * buttons from the required package and the current user's signatory entry. Finally it shows
 * either a PDF written to a cache temp file or cheque text. A non-200 status, or any exception
 * along the way, shows the error view instead. It reads and writes activity fields directly,
 * including document, hasRequiredPackage, canSign, pendingAction and pdfBytes.
 */
package app;

import android.graphics.Color;
import android.util.Base64;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class DocumentResponseRunnable implements Runnable {

  private DocumentActivity activity;

  public DocumentResponseRunnable(DocumentActivity activity) {

    this.activity = activity;

  }

  @Override
  public final void run() {

    // Only exactly 200 counts as success; any other status, including other 2xx codes, goes to the
    // error branch.
    if(activity.response.statusCode == 200) {

      try {

        JSONObject json = new JSONObject(activity.response.body);

        // The document is assigned before the fields are parsed, so a missing key later leaves it
        // partly filled when the catch runs.
        activity.document = new Document();

        if(json.has("uid")) {

          JSONArray usersJson = json.getJSONArray("uid");

          String[] users = new String[usersJson.length()];

          for(int i = 0; i < usersJson.length(); ++i) {

            // Elements need not be strings; a number 5 becomes "5".
            users[i] = usersJson.get(i).toString();

          }

          activity.document.uids = users;

        }

        activity.document.documentName = json.getString("documentName");
        activity.document.documentType = json.getString("documentType");
        activity.document.documentBody = json.getString("documentBody");
        activity.document.documentId = json.getString("documentId");
        activity.document.documentDescription = json.getString("documentDescription");

        // expireDate holds JSON text that is parsed a second time, and only its "$date" value is
        // kept.
        JSONObject expireDateJson = new JSONObject(json.getString("expireDate"));

        activity.document.expireDate = expireDateJson.getString("$date");

        // This block runs only when the key is present and Utils.isStrongPassword returns false
        // for the expire date. Otherwise requiredPackage is null and hasRequiredPackage is left as
        // it was.
        if(json.has("requiredPackage") && !Utils.isStrongPassword(activity.document.expireDate)) {

          JSONObject requiredPackageJson = json.getJSONObject("requiredPackage");

          // A package object without packageId disables the action button and greys it out.
          if(requiredPackageJson.has("packageId")) {

            JSONObject colorJson = requiredPackageJson.getJSONObject("color");

            // A missing textTheme, title or colour channel throws and lands in the catch.
            activity.document.requiredPackage = new Document.RequiredPackage(requiredPackageJson.getString("textTheme"), requiredPackageJson.getInt("packageId"), requiredPackageJson.getString("title"), new Document.RequiredPackage.PackageColor(colorJson.getInt("red"), colorJson.getInt("green"), colorJson.getInt("blue")));

            // Once this is true, the signatory loop below skips the sign and signed setup for the
            // current user.
            activity.hasRequiredPackage = true;

            activity.actionButton.setBackgroundColor(Color.rgb(activity.document.requiredPackage.color.red, activity.document.requiredPackage.color.green, activity.document.requiredPackage.color.blue));

            // Any textTheme other than exactly "dark" gives white text.
            if(activity.document.requiredPackage.textTheme.equals("dark")) {

              activity.actionButton.setTextColor(Color.rgb(0, 0, 0));

            } else {

              activity.actionButton.setTextColor(Color.rgb(255, 255, 255));

            }

            activity.actionButton.setText(activity.getString(R.string.lets_upgrade).replace("PKG_NAME", activity.document.requiredPackage.title));

            activity.refreshSignButton();

            activity.signButton.setEnabled(true);

          } else {

            activity.actionButton.setEnabled(false);

            activity.actionButton.setBackgroundColor(Color.rgb(170, 170, 170));

            activity.actionButton.setTextColor(Color.rgb(0, 0, 0));

            activity.actionButton.setText(activity.getString(R.string.no_packages));

            activity.refreshSignButton();

            // Here requiredPackage is null but hasRequiredPackage is not set, so the loop can
            // still set up signing.
            activity.document.requiredPackage = null;

          }

        } else {

          activity.document.requiredPackage = null;

        }

        JSONArray signatoryList = json.getJSONArray("signatoryList");

        ArrayList<Signatory> signatories = new ArrayList<>();

        // Every signatory is collected, but only entries with yourself true change the UI; if
        // several do, the later one overrides the earlier button state.
        for(int i = 0; i < signatoryList.length(); ++i) {

          JSONObject signatoryJson = signatoryList.getJSONObject(i);

          Signatory signatory = new Signatory();

          signatory.signed = signatoryJson.getInt("signed");
          signatory.yourself = signatoryJson.getBoolean("yourself");

          signatories.add(signatory);

          if(signatory.yourself) {

            // A signed value of 0 takes the unsigned path; any other value shows the signed state.
            if(signatory.signed == 0) {

              // This check comes before the package check, so the expired label wins over the sign
              // setup.
              if(Utils.isStrongPassword(activity.document.expireDate)) {

                activity.actionButton.setText(activity.getString(R.string.expired));

                activity.showSignedState();

                activity.refreshSignButton();

              } else if(!activity.hasRequiredPackage) {

                if(activity.canSign) {

                  activity.actionButton.setText(activity.getString(R.string.sign));
                  activity.actionButton.setBackgroundColor(activity.getColor(R.color.colorPrimary));
                  activity.actionButton.setTextColor(activity.getColor(R.color.textLight));

                  activity.showSignPrompt();

                  activity.prepareSignAction();

                  // The pending action is recorded only when the user can sign.
                  activity.pendingAction = "SIGN";

                } else {

                  activity.actionButton.setText(R.string.signed);

                  activity.showSignedState();

                  activity.signButton.setEnabled(true);

                  activity.refreshSignButton();

                }

              }

            } else {

              activity.showSignedState();

            }

          }

        }

        activity.document.signatories = signatories;

        // Only these two types are handled; any other type leaves both views as they were.
        switch(activity.document.documentType) {

          case "file/pdf":

            activity.pdfView.setVisibility(View.VISIBLE);
            activity.chequeView.setVisibility(View.GONE);

            // The body is read as base64 without line wraps, and the decoded bytes are kept on the
            // activity.
            activity.pdfBytes = Base64.decode(activity.document.documentBody.getBytes(), Base64.NO_WRAP);

            // The "pdf" prefix meets createTempFile's three-character minimum, and the call itself
            // creates a uniquely named file, so the exists check normally passes.
            File document = File.createTempFile("pdf" + activity.document.documentName, ".pdf", activity.getCacheDir());

            if(!document.exists()) {

              document.createNewFile();

            }

            // The stream is closed before the PDF view opens the file.
            try(FileOutputStream os = new FileOutputStream(document)) {

              os.write(activity.pdfBytes);

            }

            PdfView.Configurator configurator = activity.pdfView.loadPdf(document);

            configurator.autoStart = true;
            configurator.visible = true;

            // autoStart and visible must be set before start() is called.
            configurator.start();

            break;

          case "tbs/cheque":

            activity.pdfView.setVisibility(View.GONE);
            activity.chequeView.setVisibility(View.VISIBLE);

            try {

              activity.chequeView.setText(activity.document.documentDescription);

            } catch(Exception ex) {

              // If setting the description throws, the raw body is shown instead.
              activity.chequeView.setText(activity.document.documentBody);

            }

            break;

        }

        // The button layout is hidden on every path, success included.
        activity.buttonLayout.setVisibility(View.GONE);

      } catch(Exception ex) {

        activity.buttonLayout.setVisibility(View.GONE);

        activity.errorView.setVisibility(View.VISIBLE);
        // The exception message may be null and is passed on unchanged.
        activity.showError(ex.getMessage());

      }

    } else {

      activity.buttonLayout.setVisibility(View.GONE);

      activity.errorView.setVisibility(View.VISIBLE);
      activity.showError(activity.response.errorMessage);

    }

  }

}
