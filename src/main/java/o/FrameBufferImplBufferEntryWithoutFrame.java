/*
 * Builds and shows a dialog describing one request from its JSON body. run() inflates the layout
 * and loads an optional icon from a Base64 file in the app files directory. It then fills in the
 * friendly name and the list of required user information, and sets the two buttons from the
 * status. Both buttons get listeners that carry the request id and the dialog. A JSONException
 * shows a long toast instead of the dialog, and the progress dialog is dismissed either way.
 */
package o;

import android.graphics.BitmapFactory;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class FrameBufferImplBufferEntryWithoutFrame implements Runnable {
    private JSONObject response;
    private String requestId;
    private RequestsActivity activity;
    public final void run() {
        RequestsActivity access = this.activity;
        final String requestId = this.requestId;
        final JSONObject jSONObject = this.response;
        try {
            final ServiceDialog dialog = new ServiceDialog(access, 2132017451);
            View inflate = LayoutInflater.from(access).inflate(2131558522, null);
            ImageView imageView = (ImageView) inflate.findViewById(2131362334);
            // The file name is the serviceName in upper case, so "bank" reads BANK; if there is no
            // such file, the image view is left unchanged.
            File file = new File(access.getFilesDir(), jSONObject.getString("serviceName").toUpperCase());
            if (file.exists()) {
                try {
                    InputStream fileInputStream = new FileInputStream(file);
                    // The whole file is read in one call into a buffer sized by file.length().
                    byte[] bytes = new byte[((int) file.length())];
                    fileInputStream.read(bytes);
                    fileInputStream.close();
                    // Flag 2 is Base64.NO_WRAP; the decoded bytes go straight to BitmapFactory as
                    // an encoded image.
                    byte[] decode = Base64.decode(new String(bytes), 2);
                    imageView.setImageBitmap(BitmapFactory.decodeByteArray(decode, 0, decode.length));
                } catch (IOException unused) {
                }
            }
            ((TextView) inflate.findViewById(2131362336)).setText(jSONObject.getString("serviceFriendlyName"));
            final AndroidCameraExtensionSession androidCameraExtensionSession = (AndroidCameraExtensionSession) inflate.findViewById(2131362335);
            final AndroidCameraExtensionSession androidCameraExtensionSession2 = (AndroidCameraExtensionSession) inflate.findViewById(2131362330);
            final View findViewById = inflate.findViewById(2131362331);
            // The section is changed only when the key exists; an empty array hides it (8 is
            // GONE), and a non-empty one shows it (0 is VISIBLE) with each entry read as a string.
            if (jSONObject.has("userInformationRequired")) {
                JSONArray jSONArray = jSONObject.getJSONArray("userInformationRequired");
                LinearLayout linearLayout = (LinearLayout) inflate.findViewById(2131362333);
                if (jSONArray.length() > 0) {
                    linearLayout.setVisibility(0);
                    ListView listView = (ListView) inflate.findViewById(2131362332);
                    ArrayList arrayList = new ArrayList();
                    for (int i = 0; i < jSONArray.length(); i++) {
                        arrayList.add(jSONArray.getString(i));
                    }
                    listView.setAdapter(new DisplayOrientedMeteringPointFactory(access, arrayList));
                } else {
                    linearLayout.setVisibility(8);
                }
            }
            // Only "rejected" and "approved" change the buttons. Both disable the primary button,
            // hide the secondary one and show the extra view, and they differ only in text and
            // text colour. Any other status keeps the layout defaults.
            if (jSONObject.has("status")) {
                String string = jSONObject.getString("status");
                string.hashCode();
                if (!string.equals("rejected")) {
                    if (string.equals("approved")) {
                        androidCameraExtensionSession2.setEnabled(false);
                        androidCameraExtensionSession2.setText(2131952092);
                        androidCameraExtensionSession2.setBackgroundColor(access.getColor(2131100659));
                        androidCameraExtensionSession2.setTextColor(access.getColor(2131099771));
                        androidCameraExtensionSession.setVisibility(View.GONE);
                        findViewById.setVisibility(View.VISIBLE);
                    }
                } else {
                    androidCameraExtensionSession2.setEnabled(false);
                    androidCameraExtensionSession2.setText(2131952093);
                    androidCameraExtensionSession2.setBackgroundColor(access.getColor(2131100659));
                    androidCameraExtensionSession2.setTextColor(access.getColor(2131100636));
                    androidCameraExtensionSession.setVisibility(View.GONE);
                    findViewById.setVisibility(View.VISIBLE);
                }
            }
            // Listeners are attached whatever the status is.
            androidCameraExtensionSession2.setOnClickListener(new PrimaryButtonListener(access, androidCameraExtensionSession2, requestId, dialog));
            androidCameraExtensionSession.setOnClickListener(new SecondaryButtonListener(access, androidCameraExtensionSession, requestId, dialog));
            dialog.setContentView(inflate);
            dialog.setCancelable(true);
            dialog.show();
        } catch (JSONException e) {
            // If parsing fails partway, the dialog is built but never shown; 1 picks the long
            // toast duration.
            ToastHelper.makeToast(access, access, e.getMessage(), 1).show();
        }
        // This runs after both success and JSON failure, so the spinner always closes.
        access.progressDialog.dismiss();
    }

    public FrameBufferImplBufferEntryWithoutFrame(RequestsActivity activity, String requestId, JSONObject jSONObject) {
        this.activity = activity;
        this.requestId = requestId;
        this.response = jSONObject;
    }
}
