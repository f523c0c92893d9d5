/*
 * Renders the JSON verification response passed in the "response" extra. It reads verified and
 * signatureList and then picks one of three outcomes: verified in green with details, not signed,
 * or signed but not verified with details. Parse failures are ignored, and the defaults take over.
 */
package com.talberia.soha.android.activities;

import android.graphics.Color;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.TextView;

import com.talberia.soha.android.R;

import org.json.JSONException;
import org.json.JSONObject;

public class DocumentVerifyResultActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_document_verify_result);

        TextView resultView = findViewById(R.id.verify_result);
        TextView jsonResultView = findViewById(R.id.verify_json_result);

        String response = getIntent().getStringExtra("response");

        // These defaults apply when parsing fails, so a response that cannot be parsed ends up in
        // the not-signed branch.
        boolean verified = false;
        String signatures = "";

        JSONObject res = null;

        try {
            res = new JSONObject(response);
            verified = res.getBoolean("verified");
            // verified is read first, so a response with a valid flag but no signatureList keeps
            // the flag and leaves signatures as "". signatureList is shown as its JSON text, for
            // example "[]" for an empty array.
            signatures = res.get("signatureList").toString();
        } catch (JSONException ignored) {
        }
        if (verified) {
            resultView.setTextColor(Color.GREEN);
            resultView.setText(R.string.verify_result_yes);

            try {
                // Details are pretty-printed with an indent of 2; if that lookup throws, the raw
                // signatures text is shown instead.
                jsonResultView.setText(new JSONObject(response).getJSONObject("").toString(2));
            } catch (JSONException ignored) {
                jsonResultView.setText(signatures);
            }

        } else {

            // Length 2 after trimming matches an empty list "[]" and is shown as not signed. A
            // signatures value of "" has length 0 and is also shown as not signed.
            if (signatures.trim().length() == 2 || signatures.trim().isEmpty()) {
                resultView.setText(R.string.verify_result_no);
                jsonResultView.setText(R.string.document_verify_result_not_signed);
            } else {
                // Unlike the verified branch, no text color is set here, so the view keeps its
                // layout color.
                resultView.setText(R.string.document_verify_result_signed);

                try {
                    jsonResultView.setText(new JSONObject(response).getJSONObject("").toString(2));
                } catch (JSONException ignored) {
                    jsonResultView.setText(signatures);
                }
            }
        }

    }
}
