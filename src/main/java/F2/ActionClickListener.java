package F2;

import android.app.Activity;
import android.content.Intent;
import android.util.Base64;
import android.view.View;
import android.widget.Toast;

import app.ApiClient;
import app.HttpResponse;

import com.talberia.soha.android.R;
import com.talberia.soha.android.SohaApplication;
import com.talberia.soha.android.activities.DocumentVerifyActivity;
import com.talberia.soha.android.activities.DocumentVerifyResultActivity;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Hashtable;
import java.util.concurrent.Executors;

/**
 * Click handlers, by selector. 5: the picked PDF goes to the server to have its signatures
 * verified, and the answer opens the result screen.
 */
public final class ActionClickListener implements View.OnClickListener {
    private final int selector;
    private final Activity activity;

    public ActionClickListener(int selector, Activity activity) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (selector) {
            case 5:
                verify((DocumentVerifyActivity) activity);
                break;
        }
    }

    private static void verify(DocumentVerifyActivity activity) {
        if (activity.fileName == null) {
            Toast.makeText(activity, R.string.document_no_file, Toast.LENGTH_LONG).show();
            return;
        }
        Executors.newSingleThreadExecutor().execute(() -> {
            try {
                Hashtable<String, String> headers = new Hashtable<>();
                headers.put("Authorization", SohaApplication.getInstance().phoneNumber + " " + SohaApplication.getInstance().getDeviceName());
                headers.put("Content-Type", "application/json");
                String body = "{\"documentBody\":\"" + Base64.encodeToString(Files.readAllBytes(Paths.get(activity.fileName)), Base64.NO_WRAP) + "\"}";
                HttpResponse response = ApiClient.request(activity, "/client/api/user/" + SohaApplication.getInstance().getLoggedInUserId()
                        + "/document/verify", "POST", body, headers);
                activity.runOnUiThread(() -> {
                    if (response.statusCode == 200) {
                        activity.startActivity(new Intent(activity, DocumentVerifyResultActivity.class).putExtra("response", response.body));
                    } else {
                        Toast.makeText(activity, response.errorMessage, Toast.LENGTH_LONG).show();
                    }
                });
            } catch (Exception e) {
                activity.runOnUiThread(() -> Toast.makeText(activity, e.getMessage(), Toast.LENGTH_LONG).show());
            }
        });
    }
}
