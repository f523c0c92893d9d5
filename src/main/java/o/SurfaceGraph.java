/*
 * Routes the user onward once the verification response has arrived in the activity. It parses the
 * response body into a user record and stores it as the application's current user, then picks the
 * next screen from the activity's smsType and the parsed kycStatus. The runnable reads and changes
 * the activity's shared fields, so response must be set before run. A missing or mistyped JSON key
 * ends in a dismissed dialog and a toast showing the parser's message.
 */
package o;

import android.content.Intent;

import com.talberia.soha.android.SohaApplication;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

public final class SurfaceGraph implements Runnable {
    /**
     * Activity that supplies the input fields; its timer, dialog and lifecycle are ended on the
     * routing paths.
     */
    private KycVerificationActivity activity;

    public SurfaceGraph(KycVerificationActivity activity) {
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            UserInfo parseUserFromJson = parseUserFromJson();
            // The three conditions never overlap, so at most one branch runs. For example, smsType
            // 2 with kycStatus 0 lands here, smsType 2 with kycStatus 1 goes to the video screen,
            // and smsType 4 with kycStatus 0 matches none and leaves the activity open.
            if (this.activity.smsType == 1 || (this.activity.smsType == 2 && parseUserFromJson.kycStatus == 0)) {
                Intent intent = new Intent(this.activity, KycStatusActivity.class);
                intent.putExtra("otp", this.activity.otpField.getText().toString());
                intent.putExtra("type", this.activity.smsType);
                intent.putExtra("kycStatus", parseUserFromJson.kycStatus);
                this.activity.startActivity(intent);
                this.activity.countDownTimer.cancel();
                this.activity.progressDialog.dismiss();
                this.activity.finish();
            }
            if (this.activity.smsType > 1 && parseUserFromJson.kycStatus > 0) {
                // These keys are required only on this path. If one is missing, the JSONException
                // is caught below, but the current user has already been stored by
                // parseUserFromJson.
                String string = new JSONObject(this.activity.response.body).getString("resetRandomSentence");
                boolean z = new JSONObject(this.activity.response.body).getBoolean("kycVideoRequired");
                boolean z2 = new JSONObject(this.activity.response.body).getBoolean("kycSeperateAudioRequired");
                int i = new JSONObject(this.activity.response.body).getInt("kycImageGalleryItemsRequired");
                Intent intent2 = new Intent(this.activity, KycVideoActivity.class);
                intent2.putExtra("flowType", 1);
                intent2.putExtra("sentence", string);
                intent2.putExtra("kycVideoRequired", z);
                intent2.putExtra("kycSeperateAudioRequired", z2);
                intent2.putExtra("kycImageGalleryItemsRequired", i);
                intent2.putExtra("otp", this.activity.otpField.getText().toString());
                intent2.putExtra("type", this.activity.smsType);
                intent2.putExtra("kycStatus", parseUserFromJson.kycStatus);
                this.activity.startActivity(intent2);
                this.activity.countDownTimer.cancel();
                this.activity.progressDialog.dismiss();
                this.activity.finish();
            }
            // Unlike the other paths, this one does not finish the activity. The follow-up task
            // runs on a one-off background thread, and shutdown still lets that queued task
            // complete.
            if (this.activity.smsType == 3 && parseUserFromJson.kycStatus == 0) {
                this.activity.countDownTimer.cancel();
                this.activity.progressDialog.dismiss();
                ExecutorService newSingleThreadExecutor = Executors.newSingleThreadExecutor();
                newSingleThreadExecutor.execute(new DismissTask(this.activity));
                newSingleThreadExecutor.shutdown();
            }
        } catch (JSONException e) {
            this.activity.progressDialog.dismiss();
            ToastUtil.makeToast(this.activity, this.activity, e.getMessage(), 1).show();
        }
    }

    // Parses the response body and stores the result as the application's current user.
    private UserInfo parseUserFromJson() throws JSONException {
        UserInfo userInfo = new UserInfo();
        JSONObject jSONObject = new JSONObject(this.activity.response.body);
        // A missing kycStatus counts as 0. Every other key below is required and throws if absent,
        // which happens before currentUser is replaced.
        if (jSONObject.has("kycStatus")) {
            userInfo.kycStatus = jSONObject.getInt("kycStatus");
        } else {
            userInfo.kycStatus = 0;
        }
        userInfo.userId = jSONObject.getString("userId");
        userInfo.mobileNo = jSONObject.getString("mobileNo");
        userInfo.gender = jSONObject.getInt("gender");
        userInfo.setFirstName(jSONObject.getString("firstName"));
        userInfo.lastName = jSONObject.getString("lastName");
        userInfo.nationalCode = jSONObject.getString("nationalCode");
        SohaApplication.getInstance().currentUser = userInfo;
        return userInfo;
    }
}
