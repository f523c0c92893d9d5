/*
 * Builds and shows a themed dialog asking the user to accept or decline one service described by a
 * JSON object. The icon comes from a file in the app's files directory named after the upper-cased
 * serviceName, holding Base64 text of an image; the friendly name and any userInformationRequired
 * strings fill a label and a list. Accept and decline buttons get listeners carrying the same
 * service key and dialog. A JSONException from a missing or mistyped key stops the build before
 * the dialog is shown and shows its message in a long toast instead.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ServiceDialogRunnable implements Runnable{
    private HostActivity hostActivity;
    private String serviceKey;
    private JSONObject serviceInfo;
    @Override
    public final void run() {
        try {
            String serviceName, serviceImage;
            ImageView imageView;

            ThemedDialog dialog = new ThemedDialog(hostActivity, R.style.AppTheme_Dialog);
            LayoutInflater inflater = LayoutInflater.from(hostActivity);
            View popupView = inflater.inflate(R.layout.service_accept_decline, null);

            imageView = popupView.findViewById(R.id.ad_service_icon);

            // Decodes the service image
            File file = new File(hostActivity.getFilesDir(),
                    this.serviceInfo.getString("serviceName").toUpperCase());

            // Without a file the icon from the layout is kept and no read is tried.
            if (file.exists()) {
                // A read or decode failure also leaves the default icon, and the dialog still opens.
                try {
                    InputStream fis = new FileInputStream(file);
                    // The buffer is sized to the whole file, so the file's length is cast to int
                    // for the single read.
                    byte[] bytes = new byte[(int)file.length()];
                    try {
                        fis.read(bytes);
                    } finally {
                        fis.close();
                    }
                    // The bytes become a String in the platform default charset before Base64
                    // decoding with NO_WRAP; malformed Base64 throws IllegalArgumentException,
                    // which the catch below absorbs.
                    serviceImage = new String(bytes);
                    byte[] decodedByteArray = Base64.decode(serviceImage, Base64.NO_WRAP);
                    Bitmap bitmap = BitmapFactory.decodeByteArray(decodedByteArray,
                            0, decodedByteArray.length);
                    imageView.setImageBitmap(bitmap);
                }
                catch(IOException | IllegalArgumentException err) {
                }
            }

            TextView textView = popupView.findViewById(R.id.ad_service_name);
            serviceName = this.serviceInfo.getString("serviceFriendlyName");
            textView.setText(serviceName);
            ActionButton allowButton = popupView.findViewById(R.id.accept_button);

            // Three outcomes for the required info block: an absent key leaves its layout
            // visibility untouched, an empty array hides it with GONE, and a non-empty array shows
            // it with one list row per entry.
            if (this.serviceInfo.has("userInformationRequired")) {
                JSONArray userInformationRequired = this.serviceInfo
                        .getJSONArray("userInformationRequired");

                LinearLayout requiredInfo = popupView.findViewById(R.id.required_info);
                if (userInformationRequired.length() > 0) {
                    requiredInfo.setVisibility(View.VISIBLE);
                    // Handle list and render insert the elements if there are more than 0
                    // Define the required UI elements
                    ListView requiredInfoList = popupView.findViewById(R.id.required_info_list);

                    // Create the necessary data structures to store the required information
                    List<String> requiredInfoItems = new ArrayList<>();

                    String requiredInfoStr;
                    // Entries keep array order, so the list shows them as the JSON lists them.
                    for (int i = 0; i < userInformationRequired.length(); i++) {
                        requiredInfoStr = userInformationRequired.getString(i);
                        requiredInfoItems.add(requiredInfoStr);
                    }

                    // Bind the adapter to the ListView
                    StringListAdapter adapter = new StringListAdapter(this.hostActivity,
                            requiredInfoItems);
                    requiredInfoList.setAdapter(adapter);
                }
                else {
                    requiredInfo.setVisibility(View.GONE);
                }
            }
            // Both listeners receive their button, the service key and this dialog, tying the
            // choice to this service and this dialog instance.
            allowButton.setOnClickListener(new AcceptClickListener(this.hostActivity, allowButton,
                    this.serviceKey, dialog));

            ActionButton declineButton = popupView.findViewById(R.id.decline_button);
            declineButton.setOnClickListener(new DeclineClickListener(this.hostActivity,
                    declineButton, this.serviceKey, dialog));

            // The view is set, the dialog made cancelable, then shown; this is reached only after
            // every JSON lookup above has succeeded.
            dialog.setContentView(popupView);
            dialog.setCancelable(true);
            dialog.show();
        } catch (JSONException e) {
            MessageHelper.makeToast(this.hostActivity, this.hostActivity, e.getMessage(),
                    Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Constructor for the dialog runnable
     * @param hostActivity the HostActivity where this was called
     * @param serviceKey the service key
     * @param serviceInfo the service info
     */
    public ServiceDialogRunnable(HostActivity hostActivity, String serviceKey,
                                 JSONObject serviceInfo) {
        this.hostActivity = hostActivity;
        this.serviceKey = serviceKey;
        this.serviceInfo = serviceInfo;
    }
}
