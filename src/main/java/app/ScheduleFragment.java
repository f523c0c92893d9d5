/*
 * Screen fragment that shows the user's name and avatar, wires seven menu rows to their click
 * handlers, registers a contacts result launcher and a permission launcher, and hosts a language
 * tab bar. The avatar is decoded from a Base64 file in the host activity's files directory. When
 * that file is missing, a default drawable is used only when requestedCode is 0. The tab bar
 * starts on the tab for the stored language: tab 0 for en and tab 1 for fa. Later selections open
 * a change-language confirmation dialog unless isPending asks for one event to be skipped.
 */
package app;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talberia.soha.android.R;
import com.talberia.soha.android.SohaApplication;

import java.io.File;
import java.io.FileInputStream;

public final class ScheduleFragment extends BaseFragment {
    AlertDialog dialog;
    ResultLauncher<Intent> intentLauncher;
    boolean isPending = false;
    TabBar tabLayout;

    final HostActivity activity;

    int selectedTab;

    MeteringAction meteringAction;

    ResultLauncher<String> permissionLauncher;

    /**
     * The host activity supplies the files directory, the theme and the dialog context used in
     * onCreateView.
     */
    public ScheduleFragment(HostActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.fragment_schedule, viewGroup, false);
        ((TextView) inflate.findViewById(R.id.tvName)).setText(String.format("%s %s", SohaApplication.getInstance().user.firstName, SohaApplication.getInstance().user.lastName));
        ImageView avatarView = (RoundImageView) inflate.findViewById(R.id.civAvatar);
        // Any failure while reading or decoding the avatar is swallowed, which leaves the image as
        // the layout defines it.
        try {
            File file = new File(this.activity.getFilesDir(), SohaApplication.getInstance().avatarFileName);
            if (file.exists()) {
                FileInputStream fileInputStream = new FileInputStream(file);
                byte[] bArr = new byte[(int) file.length()];
                fileInputStream.read(bArr);
                fileInputStream.close();
                // Unlike the adapter, this decodes the Base64 bytes directly without building a
                // String first, using flag 2 (NO_WRAP).
                byte[] decode = Base64.decode(bArr, 2);
                avatarView.setImageBitmap(BitmapFactory.decodeByteArray(decode, 0, decode.length));
            } else if (SohaApplication.getInstance().user.requestedCode == 0) {
                avatarView.setImageDrawable(getResources().getDrawable(R.drawable.ic_default_woman_avatar, this.activity.getTheme()));
            }
        } catch (Exception e) {
        }
        this.intentLauncher = registerForActivityResult(new LaunchContracts.ForActivityResult(), result -> {
            // -1 is Activity.RESULT_OK
            if (result.resultCode == -1 && result.data != null) {
                String[] contacts = result.data.getStringArrayExtra("RES_CONTACTS");
                if (contacts != null && contacts.length > 0) {
                    // Only a non-empty RES_CONTACTS array starts a background import task, and
                    // that task holds this fragment.
                    BackgroundTasks.execute(new ContactsImportTask(this, contacts));
                }
            }
        });
        // Permission results are delivered to PermissionResultCallback, which receives this
        // fragment.
        this.permissionLauncher = registerForActivityResult(new LaunchContracts.ForPermission(), new PermissionResultCallback(this));
        ((LinearLayout) inflate.findViewById(R.id.btnRegimen)).setOnClickListener(new RegimenClickListener(this));
        ((LinearLayout) inflate.findViewById(R.id.btnLab)).setOnClickListener(new LabClickListener(this));
        ((LinearLayout) inflate.findViewById(R.id.btnPill)).setOnClickListener(new PillClickListener(this));
        ((LinearLayout) inflate.findViewById(R.id.btnProvider)).setOnClickListener(new ProviderClickListener(this));
        ((LinearLayout) inflate.findViewById(R.id.btnSchedule)).setOnClickListener(new ScheduleClickListener(this));
        ((LinearLayout) inflate.findViewById(R.id.btnEndCycle)).setOnClickListener(new EndCycleClickListener(this));
        ((LinearLayout) inflate.findViewById(R.id.btnSuggestion)).setOnClickListener(new SuggestionClickListener(this));
        // The default is 1, the fa tab, and it stays 1 when the language matches neither prefix.
        this.selectedTab = 1;
        TabBar tabLayout = (TabBar) inflate.findViewById(R.id.schedule_tab_layout);
        this.tabLayout = tabLayout;
        tabLayout.setEnabled(false);
        TabBar.Entry entry = null;
        // The preference is read with fa as its default, so a missing value takes the fa branch
        // below.
        if (SohaApplication.settings.preferences.getString("language_key", "fa").startsWith("en")) {
            if (this.tabLayout.entries.size() > 0) {
                entry = this.tabLayout.entries.get(0);
            }
            TabBar parent = entry.parent;
            if (parent == null) {
                throw new IllegalArgumentException("Tab not attached to a TabLayout");
            }
            // This selection happens before the selection listener is registered further down, so
            // the initial tab choice does not open the language dialog.
            parent.selectEntry(entry, true);
            this.selectedTab = 0;
        } else if (SohaApplication.settings.preferences.getString("language_key", "fa").startsWith("fa")) {
            if (1 < this.tabLayout.entries.size()) {
                entry = this.tabLayout.entries.get(1);
            }
            TabBar parent = entry.parent;
            if (parent == null) {
                throw new IllegalArgumentException("Tab not attached to a TabLayout");
            }
            parent.selectEntry(entry, true);
            this.selectedTab = 1;
        }
        // Each selection after registration builds a fresh change-language dialog. Its confirm and
        // cancel buttons are handled by listeners that are given this fragment and the dialog.
        TabBar.SelectionListener selectionListener = new TabBar.SelectionListener() {
            @Override // app.TabBar.SelectionListener
            public final void onEntrySelected(TabBar.Entry tab) {
                // A set isPending consumes exactly one selection event and resets itself, so no
                // dialog is shown for that event.
                if (ScheduleFragment.this.isPending) {
                    ScheduleFragment.this.isPending = false;
                    return;
                }
                int position = tab.position;
                AlertDialog.Builder builder = new AlertDialog.Builder(ScheduleFragment.this.activity);
                View inflate2 = ScheduleFragment.this.getLayoutInflater().inflate(R.layout.dialog_change_language, (ViewGroup) null);
                builder.setView(inflate2);
                AlertDialog dialog = builder.create();
                Button button = (Button) inflate2.findViewById(R.id.positive);
                Button button2 = (Button) inflate2.findViewById(R.id.negative);
                button.setOnClickListener(new ConfirmLanguageClickListener(ScheduleFragment.this, dialog));
                button2.setOnClickListener(new CancelLanguageClickListener(ScheduleFragment.this, dialog));
                // Color 0 is fully transparent, so only the inflated layout's own background
                // shows.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                // With cancelable set to false, the back key and outside touches do not close the
                // dialog.
                dialog.setCancelable(false);
                dialog.show();
            }
        };
        // The listener is added only when no equal listener is already in the bar's list.
        if (!this.tabLayout.selectionListeners.contains(selectionListener)) {
            this.tabLayout.selectionListeners.add(selectionListener);
        }
        return inflate;
    }


}
