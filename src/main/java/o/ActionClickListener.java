/*
 * Routes a click by the holder's request method: "GET" runs the holder's GET request directly, and
 * "SIGN" builds a signing request and starts a SigningTask on an executor chosen for the holder,
 * with a RequestHolder$4 callback.
 */
package o;

import android.view.View;

import java.util.concurrent.Executor;

public final class ActionClickListener implements View.OnClickListener {
    private RequestHolder holder;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        RequestHolder holder = this.holder;
        String str = holder.method;
        // Stays at 65535 unless the method matches exactly, so other values, including "get" in
        // lower case, do nothing.
        char c = 65535;
        // The hash code only narrows the case; equals still confirms the match, so two strings
        // sharing a hash cannot be confused.
        switch (str.hashCode()) {
            case 70454:
                if (str.equals("GET")) {
                    c = 0;
                    break;
                }
                break;
            case 2545085:
                if (str.equals("SIGN")) {
                    c = 1;
                    break;
                }
                break;
        }
        if (c == 0) {
            holder.performGet(holder);
        } else if (c == 1) {
            Executor executorFor = ExecutorProvider.executorFor(holder);
            SigningTask signingTask = new SigningTask((HostActivity) holder, executorFor, new RequestHolder$4(holder));
            try {
                // The signing key joins the alias and the bundle data with an underscore, so alias
                // "k" and data "abc" give "k_abc".
                SigningTask.SigningRequest signingRequest = RequestSigner.createSigningRequest(holder, holder.keyAlias + "_" + holder.signBundleData);
                SigningTask.Params.Builder builder = new SigningTask.Params.Builder();
                builder.title = holder.getResources().getString(ir.hamsaa.persiandatepicker.R.string.app_name);
                builder.description = holder.getResources().getString(2131951862);
                builder.allowedAuthenticators = 15;
                builder.buttonText = holder.getResources().getString(2131952573);
                // Any exception from building the request or starting the task is caught below,
                // and the click ends with no further action.
                signingTask.execute(builder.build(), signingRequest);
            } catch (Exception unused) {
            }
        }
    }

    public ActionClickListener(RequestHolder holder) {
        this.holder = holder;
    }
}
