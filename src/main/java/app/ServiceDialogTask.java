/*
 * Builds and shows the options dialog for one service from its JSON description, running on the UI
 * thread. It loads the icon from a Base64 text file in app storage named after the upper-cased
 * serviceName, and sets the friendly name. It shows or hides the activate button from allowGrant,
 * lists the userInformationRequired strings and styles the package button when requiredPackage is
 * present. The activate, package and cancel buttons all get listeners that share the dialog and
 * the id passed as type; the first two also get the friendly name. Any missing required key throws
 * JSONException, which drops the whole dialog and shows a toast instead.
 */
package app;

import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.talberia.soha.android.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ServiceDialogTask
    implements Runnable {
    private final RequestsActivity activity;
    private final String type;
    private final JSONObject json;

    public ServiceDialogTask(RequestsActivity activity, String type, JSONObject json) {
        this.activity = activity;
        this.type = type;
        this.json = json;
    }

    @Override
    public final void run() {
        RequestsActivity activity = this.activity;
        String type = this.type;
        JSONObject json = this.json;
        try {
            AppDialog dialog = new AppDialog(activity, R.style.AppTheme);
            View contentView = LayoutInflater.from(activity).inflate(R.layout.dialog_request_options, null);
            ServicePackage package1 = new ServicePackage();

            // Service Icon
            ImageView icon = (ImageView) contentView.findViewById(R.id.request_icon);
            // The file name is serviceName upper-cased; when no such file exists the image view is
            // left as inflated.
            File icons = new File(activity.getFilesDir(), json.getString("serviceName").toUpperCase());
            if (icons.exists()) {
                try {
                    FileInputStream flow = new FileInputStream(icons);
                    // The whole file is read with one read call into a buffer sized from its
                    // length. The text is Base64-decoded before bitmap decoding, and read errors
                    // leave the icon unset.
                    byte[] bytes = new byte[(int) icons.length()];
                    flow.read(bytes);
                    flow.close();

                    byte[] decode = Base64.decode(new String(bytes), Base64.NO_WRAP);
                    icon.setImageBitmap(BitmapFactory.decodeByteArray(decode, 0, decode.length));
                } catch (IOException e) {

                }
            }

            // Service Name
            TextView service = (TextView) contentView.findViewById(R.id.request_name);
            service.setText(json.getString("serviceFriendlyName"));

            String service2 = json.getString("serviceFriendlyName");

            StyledButton reset = (StyledButton) contentView.findViewById(R.id.options_activate);
            StyledButton version = (StyledButton) contentView.findViewById(R.id.option_version);

            // Without an allowGrant key the activate button keeps the visibility set in the
            // layout.
            if (json.has("allowGrant")) {
                if (json.getBoolean("allowGrant")) {
                    reset.setVisibility(View.VISIBLE);
                } else {
                    reset.setVisibility(View.GONE);
                }
            }

            // Generate user information requirements
            if (json.has("userInformationRequired")) {
                JSONArray userInformationRequired = json.getJSONArray("userInformationRequired");

                LinearLayout requirementLayout = (LinearLayout) contentView.findViewById(R.id.options_requirements);
                // An empty array hides the requirements section; a non-empty one shows it with one
                // list row per string.
                if (userInformationRequired.length() > 0) {
                    requirementLayout.setVisibility(View.VISIBLE);

                    ListView list = (ListView) contentView.findViewById(R.id.options_requirements_list);
                    List<String> informationRequired = new ArrayList<String>();
                    for (int i = 0; i < userInformationRequired.length(); ++i) {
                        informationRequired.add(userInformationRequired.getString(i));
                    }

                    list.setAdapter(new RequirementListAdapter(activity, informationRequired));
                } else {
                    requirementLayout.setVisibility(View.GONE);
                }
            }

            if (json.has("requiredPackage")) {
                JSONObject requiredPackage = json.getJSONObject("requiredPackage");
                // This block runs after the allowGrant check, so a required package hides the
                // activate button even when allowGrant showed it. The activity is also flagged
                // through hasRequiredPackage.
                if (requiredPackage != null) {
                    reset.setVisibility(View.GONE);

                    activity.hasRequiredPackage = true;

                    // packageId arrives as a string and is parsed, so a non-numeric value throws
                    // NumberFormatException, which the JSONException handler below does not catch.
                    package1.packageId = Integer.parseInt(requiredPackage.getString("packageId"));
                    package1.title = requiredPackage.getString("title");
                    // allowOnline defaults to true when the key is absent.
                    if (requiredPackage.has("allowOnline")) {
                        package1.allowOnline = requiredPackage.getBoolean("allowOnline");
                    } else {
                        package1.allowOnline = true;
                    }
                    package1.authority = requiredPackage.getString("textTheme");

                    JSONObject color = requiredPackage.getJSONObject("color");
                    package1.color = new ServicePackage.RgbColor(color.getInt("red"), color.getInt("green"), color.getInt("blue"));
                    version.setBackgroundColor(Color.rgb(package1.color.red, package1.color.green, package1.color.blue));

                    // textTheme values other than "dark" or "light" leave the button's text colour
                    // unchanged.
                    if (package1.authority.equals("dark")) {
                        version.setTextColor(activity.getResources().getColor(R.color.colorDarkText, activity.getTheme()));
                    }
                    if (package1.authority.equals("light")) {
                        version.setTextColor(activity.getResources().getColor(R.color.colorWhite, activity.getTheme()));
                    }

                    version.setText(R.string.btn_info_more);
                }
            }

            // These listeners are attached whether or not a package was found; without one, the
            // version button keeps its layout text and colour.
            version.setOnClickListener(new PackageButtonClickListener(activity, version, reset, type, dialog, service2));

            StyledButton cancel = (StyledButton) contentView.findViewById(R.id.option_cancel);
            cancel.setOnClickListener(new CancelClickListener(activity, cancel, type, dialog));

            reset.setOnClickListener(new ActivateClickListener(activity, version, reset, type, dialog, service2));

            dialog.setContentView(contentView);
            // Cancelable, so the back key closes the dialog as well as the cancel button.
            dialog.setCancelable(true);
            dialog.show();
        } catch (JSONException e) {
            ToastHelper.makeToast(activity, activity, e.getMessage(), 1).show();
        }
    }
}
