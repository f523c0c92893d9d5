/*
 * Click handler that starts the user details screen through the host fragment, passing the user id
 * held by the application instance under the USER_ID extra.
 */
package app;

import android.content.Intent;
import android.view.View;

import com.talberia.soha.android.SohaApplication;

public final class LaunchClickListener implements View.OnClickListener {
    private UserFragment host;

    @Override
    public final void onClick(View view) {
        UserFragment host = this.host;
        Intent intent = new Intent(host.context, UserDetailsActivity.class);
        intent.putExtra("USER_ID", SohaApplication.getInstance().userId);
        host.launch(intent);
    }

    public LaunchClickListener(UserFragment host) {
        this.host = host;
    }
}
