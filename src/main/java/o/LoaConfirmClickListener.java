/*
 * Click handler that builds the Intent for UpgradePreKYCHintActivity from three sources. The first
 * is keys read from the loa JSONObject. The second is package values captured at construction or
 * copied from the current activity's own Intent. The third is the text shown in the dialog's four
 * TextViews. Once the new screen is started, the dialog is dismissed and the current activity
 * finished.
 */
package o;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.talberia.soha.android.activities.UpgradePreKYCHintActivity;
import com.talberia.soha.android.activities.UpgradeUserGetInformationActivity;

import dialogs.StyledDialog;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sign-button handler for the LOA dialog. It passes the LOA fields, the package settings and the
 * values shown in the dialog to UpgradePreKYCHintActivity, then closes this screen.
 */
public final class LoaConfirmClickListener implements View.OnClickListener {
	private UpgradeUserGetInformationActivity activity;
	private JSONObject loa;
	private int namad;
	private int irrcaCode;
	private int tatarca;
	private String englishFirstName;
	private String englishLastName;
	/**
	 * The views are stored rather than their text, so the values sent are whatever the dialog
	 * shows at the moment of the click.
	 */
	private TextView nameView;
	private TextView englishNameView;
	private TextView nationalCodeView;
	private TextView dateView;
	private StyledDialog dialog;

	@Override
	public final void onClick(View v) {
		UpgradeUserGetInformationActivity activity = this.activity;
		JSONObject loa = this.loa;
		int namad = this.namad;
		int irrcaCode = this.irrcaCode;
		int tatarca = this.tatarca;
		String englishFirstName = this.englishFirstName;
		String englishLastName = this.englishLastName;
		TextView nameView = this.nameView;
		TextView englishNameView = this.englishNameView;
		TextView nationalCodeView = this.nationalCodeView;
		TextView dateView = this.dateView;
		Dialog dialog = this.dialog;

		Intent intent = new Intent(activity, UpgradePreKYCHintActivity.class);
		intent.putExtra("flowType", 2);
		// One try block covers all seven reads, so the first missing or mistyped key skips the
		// rest. For example, if shahabCode is absent, sentence and the three kyc extras are
		// already set but shahabCode, nationalCode and fee are left out, and the Intent is still
		// sent.
		try {
			intent.putExtra("sentence", loa.getString("sentence"));
			intent.putExtra("kycVideoRequired", loa.getBoolean("kycVideoRequired"));
			intent.putExtra("kycSeperateAudioRequired", loa.getBoolean("kycSeperateAudioRequired"));
			intent.putExtra("kycImageGalleryItemsRequired", loa.getInt("kycImageGalleryItemsRequired"));
			intent.putExtra("shahabCode", loa.getString("shahabCode"));
			intent.putExtra("nationalCode", loa.getString("nationalCode"));
			intent.putExtra("fee", loa.getInt("fee"));
		} catch (JSONException ignored) {
		}
		intent.putExtra("type", 0);
		intent.putExtra("UPGRADE_PACKAGE_NAMAD", namad);
		intent.putExtra("UPGRADE_PACKAGE_IRRCA", irrcaCode);
		intent.putExtra("UPGRADE_PACKAGE_TATARCA", tatarca);
		intent.putExtra("UPGRADE_PACKAGE_ENGLISH_FIRST_NAME", englishFirstName);
		intent.putExtra("UPGRADE_PACKAGE_ENGLISH_LAST_NAME", englishLastName);
		// These five values are copied from the Intent that opened
		// UpgradeUserGetInformationActivity; a missing int becomes 0 and a missing theme is passed
		// on as null.
		intent.putExtra("UPGRADE_PACKAGE_ID", activity.getIntent().getIntExtra("UPGRADE_PACKAGE_ID", 0));
		intent.putExtra("UPGRADE_PACKAGE_COLOR_RED", activity.getIntent().getIntExtra("UPGRADE_PACKAGE_COLOR_RED", 0));
		intent.putExtra("UPGRADE_PACKAGE_COLOR_GREEN", activity.getIntent().getIntExtra("UPGRADE_PACKAGE_COLOR_GREEN", 0));
		intent.putExtra("UPGRADE_PACKAGE_COLOR_BLUE", activity.getIntent().getIntExtra("UPGRADE_PACKAGE_COLOR_BLUE", 0));
		intent.putExtra("UPGRADE_PACKAGE_THEME", activity.getIntent().getStringExtra("UPGRADE_PACKAGE_THEME"));
		try {
			// Both branches set UPGRADE_PACKAGE_USER_DATA, so the receiver finds the key either as
			// the JSON string or as an empty string.
			JSONObject userData = new JSONObject();
			userData.put("name", nameView.getText());
			userData.put("englishName", englishNameView.getText());
			userData.put("nationalCode", nationalCodeView.getText());
			userData.put("dateOfBirth", dateView.getText());
			intent.putExtra("UPGRADE_PACKAGE_USER_DATA", userData.toString());
		} catch (JSONException e) {
			intent.putExtra("UPGRADE_PACKAGE_USER_DATA", "");
		}
		// The dialog is dismissed before finish() so it does not outlive the activity window it
		// belongs to.
		dialog.dismiss();
		activity.startActivity(intent);
		activity.finish();
	}

	public LoaConfirmClickListener(UpgradeUserGetInformationActivity activity, JSONObject loa, int namad, int irrcaCode, int tatarca, String englishFirstName, String englishLastName, TextView nameView, TextView englishNameView, TextView nationalCodeView, TextView dateView, StyledDialog dialog) {
		this.activity = activity;
		this.loa = loa;
		this.namad = namad;
		this.irrcaCode = irrcaCode;
		this.tatarca = tatarca;
		this.englishFirstName = englishFirstName;
		this.englishLastName = englishLastName;
		this.nameView = nameView;
		this.englishNameView = englishNameView;
		this.nationalCodeView = nationalCodeView;
		this.dateView = dateView;
		this.dialog = dialog;
	}
}
