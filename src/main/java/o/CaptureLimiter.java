/*
 * Click handler that opens one of two dialogs before a capture, based on the shared state held by
 * the SohaApplication instance. A null state shows an error toast, stops BackgroundService and
 * shuts the app down. A positive count without premium opens a limit dialog. Any other state opens
 * an edit dialog, whose two text fields, yes button and no button are cross-wired through
 * listeners that all receive the same views and dialog.
 */
package o;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.talberia.soha.android.R;
import com.talberia.soha.android.SohaApplication;

import java.util.Objects;

public final class CaptureLimiter implements View.OnClickListener {
    /**
     * The dialogs' builder, layout inflater, strings and listeners all use this activity.
     */
    private CaptureActivity activity;

    public CaptureLimiter(CaptureActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CaptureActivity activity = this.activity;
        // Returns right after the shutdown, so no code below reads the null state.
        if (SohaApplication.getInstance().state == null) {
            Toasts.makeToast(activity, activity, "unknown_error", 1).show();
            activity.stopService(new Intent(activity, BackgroundService.class));
            AppShutdown.shutDown(activity);
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        // With count 3 and isPremium false the limit dialog opens. With count 0 the edit dialog
        // opens whatever the premium flag is.
        if (SohaApplication.getInstance().state.count > 0 && !SohaApplication.getInstance().state.isPremium) {
            View inflate = activity.getLayoutInflater().inflate(R.layout.limit_dialog, null);
            builder.setView(inflate);
            AlertDialog create = builder.create();
            ((AndroidCameraExtensionSession) inflate.findViewById(R.id.limit_dialog)).setOnClickListener(new GraphCommandParameters(create));
            // ColorDrawable(0) is a fully transparent colour, so only the inflated layout's own
            // background shows. requireNonNull throws if the dialog has no window.
            Objects.requireNonNull(create.getWindow()).setBackgroundDrawable(new ColorDrawable(0));
            create.setCancelable(true);
            create.show();
            return;
        }
        View inflate2 = activity.getLayoutInflater().inflate(R.layout.edit_dialog, null);
        builder.setView(inflate2);
        AlertDialog create2 = builder.create();
        AndroidCameraExtensionSession androidCameraExtensionSession = (AndroidCameraExtensionSession) inflate2.findViewById(R.id.dialog_btn_yes);
        InputField estateInput = (InputField) inflate2.findViewById(R.id.dialog_input_estate);
        InputLayout titleLayout = (InputLayout) inflate2.findViewById(R.id.dialog_input_title);
        // True only when count > 0 and the user is premium. For example, count 0 with premium
        // gives false. The value both sets the title placeholder and goes to SubmitClickListener.
        boolean isPremium = SohaApplication.getInstance().state.count > 0 && SohaApplication.getInstance().state.isPremium;
        if (isPremium) {
            titleLayout.setPlaceholderText(activity.getString(R.string.placeholder_assign_title_to_have_more_pictures));
        }
        InputField input = (InputField) inflate2.findViewById(R.id.dialog_input);
        // The input starts with the text last stored on the application instance.
        input.setText(SohaApplication.getInstance().inputText);
        // The language preference defaults to "fa" when unset. Direction 4 is
        // View.TEXT_DIRECTION_RTL.
        if (SohaApplication.settings.prefs.getString("language_key", "fa").startsWith("fa")) {
            input.setTextDirection(4);
        }
        AndroidCameraExtensionSession androidCameraExtensionSession2 = (AndroidCameraExtensionSession) inflate2.findViewById(R.id.dialog_btn_no);
        ((TextView) inflate2.findViewById(R.id.dialog_info_text)).setText(((Object) Html.fromHtml("&#8226;")) + " " + activity.getString(R.string.nearby_pictures));
        // The two watchers are crossed: each one watches one field and gets the other field plus
        // the yes button, so typing in either field can update the button.
        input.addTextChangedListener(new LongerInputWatcher(activity, estateInput, androidCameraExtensionSession));
        estateInput.addTextChangedListener(new ShorterInputWatcher(activity, input, androidCameraExtensionSession));
        androidCameraExtensionSession.setOnClickListener(new SubmitClickListener(activity, input, create2, estateInput, isPremium));
        androidCameraExtensionSession2.setOnClickListener(new GraphCommandListeners(create2));
        Objects.requireNonNull(create2.getWindow()).setBackgroundDrawable(new ColorDrawable(0));
        create2.setCancelable(true);
        create2.show();
    }
}
