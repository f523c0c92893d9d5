/*
 * Handles the LOA lookup result on the UI thread. For a status other than 200 it shows the reply's
 * message in a toast. For 200 it parses the body and fills a confirmation dialog with the profile
 * name, the given English name, the national code and the birth date. It then colours the sign
 * button from the package values and hooks that button to LoaConfirmClickListener. JSON errors end
 * in a toast with the exception message, and no dialog appears.
 */
package o;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.talberia.soha.android.SohaApplication;

import org.json.JSONException;
import org.json.JSONObject;

public final class LoaResponseRunnable implements Runnable {
	private UpgradePackageActivity activity;
	private String firstName;
	private String lastName;

	@Override
	public final void run() {
		UpgradePackageActivity activity = this.activity;
		String firstName = this.firstName;
		String lastName = this.lastName;
		// This runs before the status check, so the spinner goes away on every outcome, including
		// both toast branches.
		activity.progressDialog.dismiss();
		if (activity.response.statusCode == 200) {
			try {
				JSONObject result = new JSONObject(activity.response.body);
				JSONObject loa = result.getJSONObject("loa");
				// The local named irrca holds the loa object's "namad" value and irrcaCode holds
				// "irrca"; they reach the listener's namad and irrcaCode parameters in that order.
				int irrca = loa.getInt("namad");
				int irrcaCode = loa.getInt("irrca");
				int tatarca = loa.getInt("tatarca");

				CustomDialog myDialog = new CustomDialog(activity, 2132017451);
				View viewDialog = LayoutInflater.from(activity).inflate(2131558596, null);

				TextView nameView = viewDialog.findViewById(2131362572);
				nameView.setText(SohaApplication.getSession().profile.firstName + " " + SohaApplication.getSession().profile.lastName);
				TextView englishNameView = viewDialog.findViewById(2131362571);
				englishNameView.setText(firstName + " " + lastName);
				TextView nationalCodeView = viewDialog.findViewById(2131362573);
				// With no language_key stored the default "fa" applies, so the national code is
				// shown in Persian digits.
				if (SohaApplication.settings.preferences.getString("language_key", "fa").startsWith("fa")) {
					nationalCodeView.setText(AppUtils.toPersianDigits(result.getString("nationalCode")));
				} else {
					nationalCodeView.setText(result.getString("nationalCode"));
				}
				TextView dateView = viewDialog.findViewById(2131362570);
				if (SohaApplication.settings.preferences.getString("language_key", "fa").startsWith("fa")) {
					// birthDate is split into its first four characters, the next two and the
					// rest, so abcdefgh becomes abcd-ef-gh; substring needs at least six
					// characters.
					dateView.setText(AppUtils.toPersianDigits(SohaApplication.getSession().profile.birthDate.substring(0, 4) + "-" + SohaApplication.getSession().profile.birthDate.substring(4, 6) + "-" + SohaApplication.getSession().profile.birthDate.substring(6)));
				} else {
					dateView.setText(SohaApplication.getSession().profile.birthDate.substring(0, 4) + "-" + SohaApplication.getSession().profile.birthDate.substring(4, 6) + "-" + SohaApplication.getSession().profile.birthDate.substring(6));
				}

				CustomButton sign = viewDialog.findViewById(2131362569);
				sign.setBackgroundColor(Color.rgb(activity.getIntent().getIntExtra("UPGRADE_PACKAGE_COLOR_RED", 0), activity.getIntent().getIntExtra("UPGRADE_PACKAGE_COLOR_GREEN", 0), activity.getIntent().getIntExtra("UPGRADE_PACKAGE_COLOR_BLUE", 0)));
				// Any theme other than "dark" or "light", or none, keeps the default text colour.
				if ("dark".equals(activity.getIntent().getStringExtra("UPGRADE_PACKAGE_THEME"))) {
					sign.setTextColor(activity.getResources().getColor(2131099683, activity.getTheme()));
				}
				if ("light".equals(activity.getIntent().getStringExtra("UPGRADE_PACKAGE_THEME"))) {
					sign.setTextColor(activity.getResources().getColor(2131100664, activity.getTheme()));
				}
				// The whole response object is passed rather than the nested loa, so the listener
				// reads sentence, fee and the other keys from the top level.
				sign.setOnClickListener(new LoaConfirmClickListener(activity, result, irrca, irrcaCode, tatarca, firstName, lastName, nameView, englishNameView, nationalCodeView, dateView, myDialog));
				CustomButton imageView = viewDialog.findViewById(2131362568);
				imageView.setOnClickListener(new DialogCloseListener(myDialog));
				myDialog.setContentView(viewDialog);
				// Cancelable, so the back key also closes the dialog without signing.
				myDialog.setCancelable(true);
				myDialog.show();

			} catch (JSONException e) {
				ToastUtils.makeToast(activity, activity, e.getMessage(), Toast.LENGTH_LONG).show();
			}
		} else {
			ToastUtils.makeToast(activity, activity, activity.response.message, Toast.LENGTH_LONG).show();
		}
	}

	public LoaResponseRunnable(UpgradePackageActivity activity, String firstName, String lastName) {
		this.activity = activity;
		this.firstName = firstName;
		this.lastName = lastName;
	}
}
