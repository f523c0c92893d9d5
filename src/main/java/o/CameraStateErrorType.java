/*
 * Screen that shows a list of Publisher items and reloads them on a background executor. Views are
 * bound in onCreateView, and loading starts in onViewCreated through showErrorState. A long press
 * on a row opens a context menu that can start an unsubscribe screen or run a publisher action.
 * All three result launchers react the same way: they set the host activity's requestState to 2,
 * mark a refresh as pending and reload the list. A broadcast receiver is registered when the
 * screen is attached.
 */
package o;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.talberia.soha.android.SohaApplication;

import java.util.List;

public final class CameraStateErrorType extends AspectRatio
{
    /**
     * The context menu handlers index this list by adapter position, so it must stay in the same
     * order as the rows in listView.
     */
    List<Publisher> items;
    ListView listView;
    LinearLayout progressLayout;
    LinearLayout errorLayout;
    final HostActivity activity;
    AlertDialog errorDialog;
    FocusMeteringAction pendingAction;
    /**
     * Set to true on view creation and after each launcher result, and set to false just before
     * the unsubscribe screen is launched.
     */
    boolean pendingRefresh;
    PublisherCallback callback;
    FocusMeteringAction worker;
    ResultLauncher<Intent> subscribeLauncher;
    ResultLauncher<Intent> retryLauncher;
    private ResultLauncher<Intent> unsubscribeLauncher;
    private final BroadcastReceiver receiver;
    
    public CameraStateErrorType(final HostActivity activity) {
        // The incoming result is ignored; only the fact that the launched screen returned causes a
        // reload.
        this.subscribeLauncher = this.registerForResult(new ResultContracts.StartForResult(), new ResultCallback() {
            @Override
            public final void onResult(final Object result) {
                CameraStateErrorType.this.activity.requestState = 2;
                CameraStateErrorType.this.pendingRefresh = true;
                CameraStateErrorType.this.showErrorState();
            }
        });
        this.retryLauncher = this.registerForResult(new ResultContracts.StartForResult(), new ResultCallback() {
            @Override
            public final void onResult(final Object result) {
                CameraStateErrorType.this.activity.requestState = 2;
                CameraStateErrorType.this.pendingRefresh = true;
                CameraStateErrorType.this.showErrorState();
            }
        });
        this.unsubscribeLauncher = this.registerForResult(new ResultContracts.StartForResult(), new ResultCallback() {
            @Override
            public final void onResult(final Object result) {
                CameraStateErrorType.this.activity.requestState = 2;
                CameraStateErrorType.this.pendingRefresh = true;
                CameraStateErrorType.this.showErrorState();
            }
        });
        // The receiver is only created here; onAttach registers it.
        this.receiver = new CameraStateErrorType$3(this);
        this.activity = activity;
    }
    
    @Override
    public final void onAttach(final Context context) {
        super.onAttach(context);
        try {
            this.host = this.activity;
        }
        catch (ClassCastException ex) {}
        // Listens for the action string held by the application singleton, through the broadcast
        // manager for this screen's context.
        BroadcastManager.getInstance(this.onTrimMemory()).registerReceiver(this.receiver, new IntentFilter(SohaApplication.getInstance().broadcastAction));
    }
    
    @Override
    public final void onConfigurationChanged() {
        super.onConfigurationChanged();
        try {
            // Any failure here is swallowed, including unregistering a receiver that was never
            // registered.
            BroadcastManager.getInstance(this.onTrimMemory()).unregisterReceiver(this.receiver);
        }
        catch (Exception ex) {}
    }
    
    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
    }
    
    @Override
    public final View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        // attachToRoot is false, so the returned view is attached by the caller and not by the
        // inflater.
        final View inflate = layoutInflater.inflate(2131558513, viewGroup, false);
        this.pendingRefresh = true;
        final ImageView imageView = (ImageView)inflate.findViewById(2131362653);
        this.errorLayout = (LinearLayout)inflate.findViewById(2131362488);
        this.listView = (ListView)inflate.findViewById(2131362482);
        this.progressLayout = (LinearLayout)inflate.findViewById(2131362479);
        // Mirror the back arrow for right-to-left languages
        if (SohaApplication.settings.preferences.getString("language_key", "fa").startsWith("fa")) {
            imageView.setRotationY(180.0f);
        }
        imageView.setOnClickListener(new CameraX(this));
        // The constant 8 is View.GONE, so the error layout starts hidden until showErrorState
        // shows it.
        this.errorLayout.setVisibility(8);
        // Registering the list lets a long press on a row reach onCreateContextMenu with that
        // row's position.
        this.registerForContextMenu(this.listView);
        this.listView.setOnItemClickListener(new PublisherClickListener(this));
        return inflate;
    }
    
    @Override
    public final void onViewCreated(final View view, final Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Loading starts only here because showErrorState uses views bound in onCreateView;
        // calling it earlier would throw on a null layout.
        this.showErrorState();
    }
    
    @Override
    public final void onCreateContextMenu(final ContextMenu contextMenu, final View view, final ContextMenu.ContextMenuInfo contextMenuInfo) {
        super.onCreateContextMenu(contextMenu, view, contextMenuInfo);
        // The first menu item is disabled if any one of three checks holds: the id is "TATAID",
        // the item is not removable, or it is locked. For example, a removable, unlocked item with
        // any other id keeps it enabled.
        this.activity.getMenuInflater().inflate(2131689476, contextMenu);
        final AdapterView.AdapterContextMenuInfo adapterContextMenuInfo = (AdapterView.AdapterContextMenuInfo)contextMenuInfo;
        if (this.items.get(adapterContextMenuInfo.position).publisherId.equals("TATAID")) {
            contextMenu.getItem(0).setEnabled(false);
        }
        if (!this.items.get(adapterContextMenuInfo.position).removable) {
            contextMenu.getItem(0).setEnabled(false);
        }
        if (this.items.get(adapterContextMenuInfo.position).locked) {
            contextMenu.getItem(0).setEnabled(false);
        }
    }
    
    @Override
    public final boolean onContextItemSelected(final MenuItem menuItem) {
        final AdapterView.AdapterContextMenuInfo adapterContextMenuInfo = (AdapterView.AdapterContextMenuInfo)menuItem.getMenuInfo();
        switch (menuItem.getItemId()) {
            case 2131362970: {
                // Locked items are skipped, yet the selection is still reported as handled.
                if (!this.items.get(adapterContextMenuInfo.position).locked) {
                    final Publisher publisher = this.items.get(adapterContextMenuInfo.position);
                    if (publisher.builtIn) {
                        final String s = publisher.publisherId;
                    }
                    else {
                        // The extras tell the launched screen which publisher to act on and that
                        // the request is an unsubscribe; requestState 20 marks the request as in
                        // progress until the launcher's callback sets it back to 2.
                        final Intent intent = new Intent(this.activity, GraphRequestProcessor.class);
                        intent.putExtra("publisherId", publisher.publisherId);
                        intent.putExtra("FOR_WHAT", "UNSUBSCRIBE");
                        this.activity.requestState = 20;
                        this.pendingRefresh = false;
                        this.unsubscribeLauncher.launch(intent, null);
                    }
                }
                return true;
            }
            case 2131362096: {
                final Publisher publisher2 = this.items.get(adapterContextMenuInfo.position);
                // The chosen publisher is handed to PublisherActionTask on the inherited executor,
                // and the menu returns without waiting for it.
                this.executor.execute(new PublisherActionTask(this, publisher2));
                return true;
            }
            default: {
                return super.onContextItemSelected(menuItem);
            }
        }
    }
    
    /**
     * A failure to show the toast is swallowed so that the list reload below still runs.
     */
    final void showErrorToast() {
        try {
            ToastFactory.makeToast(this.activity, this.activity, this.activity.getString(2131952267), 1).show();
        }
        catch (Exception ex) {}
        this.showErrorState();
    }
    
    /**
     * Shows the error layout, hides the progress layout and the list, then queues
     * LoadPublishersTask. It must not be called before onCreateView has bound these views.
     */
    final void showErrorState() {
        this.errorLayout.setVisibility(0);
        this.progressLayout.setVisibility(8);
        this.listView.setVisibility(8);
        this.executor.execute(new LoadPublishersTask(this));
    }
    
    @Override
    public final void onDestroyView() {
        super.onDestroyView();
    }
}
