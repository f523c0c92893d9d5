/*
 * Builds and drives a message list screen with six status filter chips, a keyboard search box, a
 * unit picker and a per-message context menu. When the fragment attaches, write(Context) keeps the
 * host activity and registers a broadcast receiver, and onConfigurationChanged() unregisters that
 * receiver again. onCreateView wires every view to listener objects, and those listeners call back
 * into the package-level methods here. The filter key and the search text are shared state: each
 * selectFilter method, the search action and the unit picker update them and then call
 * showEmptyState. That method shows the empty panel, hides the list and hands this fragment to a
 * background task.
 */
package app;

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
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.talberia.soha.android.SohaApplication;
import java.util.List;

public final class MessageListFragment extends AspectRatio {

    /**
     * The same receiver instance is registered in write(Context) and unregistered in
     * onConfigurationChanged(), so unregistering finds the registration made earlier.
     */
    private final BroadcastReceiver onRetainNonConfigurationInstance;
    setAlpha IconCompatParcelizer;

    TextView invalidateMenu;
    Spinner onConfigurationChanged;
    ListView onMultiWindowModeChanged;
    /**
     * Backs the context menu: the row position from the list view's context-menu info is used
     * directly as an index here, so this list must stay in the same order as the rows shown.
     */
    List<getMeteringPointsAf> getViewModelStore;
    /**
     * Built only when more than one unit exists, so it stays null on single-unit or unit-less
     * screens.
     */
    DelegatingImageCapturedCallback onCreatePanelMenu;
    LinearLayout emptyLayout;

    LinearLayout contentLayout;
    boolean onCreate;
    boolean onBackPressed;
    /**
     * Current filter key: "all" after onCreateView, then replaced by "unread", "rejected",
     * "signed", "read" or "expired" by the matching selectFilter method.
     */
    String onActivityResult;
    /**
     * Current search text, "" until the keyboard search action stores the input box contents.
     */
    String onPictureInPictureModeChanged;
    private EditText onPreparePanel;
    boolean onRequestPermissionsResult;
    /**
     * Host activity, used as the context for drawables, colors, the menu inflater and toasts; if
     * the attached context is not a HostActivity the cast failure is swallowed and this field is
     * left unassigned.
     */
    HostActivity onPanelClosed;
    addOnNewIntentListener<Intent> intentCallback;
    addOnNewIntentListener<Intent> write;

    /**
     * Attach-time setup: calls super first, then keeps the host activity in both this field and
     * the inherited read field, then registers the receiver for the action named by the
     * SohaApplication field.
     */
    @Override
    public final void write(Context context) {
        super.write(context);
        try {
            onPanelClosed = (HostActivity) context;
            read = onPanelClosed;
        } catch (ClassCastException e) {

        }
        // Registration runs even when the cast above failed, so the receiver is live whenever
        // write(Context) has returned normally.
        setZslDisabledByFlashMode.RemoteActionCompatParcelizer(onTrimMemory()).registerReceiver(onRetainNonConfigurationInstance, new IntentFilter(SohaApplication.getInstance().addObserverForBackInvoker));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Inflates the layout, finds every view, sets the start state (filter "all", empty search,
     * search icon and search bar hidden), attaches the listeners and chooses between the unit
     * spinner and the plain title.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.reported_messages_popup, container, false);
        emptyLayout = view.findViewById(R.id.emptyLayout);
        contentLayout = view.findViewById(R.id.contentLayout);
        invalidateMenu = view.findViewById(R.id.titleText);
        onConfigurationChanged = view.findViewById(R.id.categorySpinner);
        onMultiWindowModeChanged = view.findViewById(R.id.listView);
        onRequestPermissionsResult = true;
        final ImageView backButton = view.findViewById(R.id.backButton);
        apply searchIcon = view.findViewById(R.id.searchIcon);
        // The search icon starts hidden and is passed to the back button's listener, which is
        // therefore the one that can act on it later.
        searchIcon.setVisibility(View.GONE);
        onCreate = true;
        onActivityResult = "all";
        onPictureInPictureModeChanged = "";
        onPreparePanel = view.findViewById(R.id.searchInput);
        onPreparePanel.setOnEditorActionListener(new getSensorToBufferTransformMatrix(this));
        backButton.setOnClickListener(new getInputCropRect(this, searchIcon));
        // A missing language setting defaults to "fa", and the prefix test treats any stored value
        // beginning with "fa" the same way; in that case the back arrow is turned 270 degrees.
        if (SohaApplication.settings.read.getString("language_key", "fa").startsWith("fa")) {
            backButton.setRotation(270);
        }
        SearchPanel searchBar = view.findViewById(R.id.searchBar);
        // The search bar stays hidden until the search button's listener, which receives it, acts
        // on it.
        searchBar.setVisibility(View.GONE);
        onBackPressed = true;
        ((ImageView) view.findViewById(R.id.searchButton)).setOnClickListener(new setRotationDegrees(this, searchBar));

        final TextView allText = view.findViewById(R.id.allText);
        final TextView unreadText = view.findViewById(R.id.unreadText);
        final TextView rejectedText = view.findViewById(R.id.rejectedText);
        final TextView signedText = view.findViewById(R.id.signedText);
        final TextView readText = view.findViewById(R.id.readText);
        final TextView expiredText = view.findViewById(R.id.expiredText);
        final LinearLayout allLayout = view.findViewById(R.id.allFilter);
        final LinearLayout unreadLayout = view.findViewById(R.id.unreadFilter);
        final LinearLayout rejectedLayout = view.findViewById(R.id.rejectedFilter);
        final LinearLayout signedLayout = view.findViewById(R.id.signedFilter);
        final LinearLayout readLayout = view.findViewById(R.id.readFilter);
        final LinearLayout expiredLayout = view.findViewById(R.id.expiredFilter);
        // Each of the six chip listeners gets all twelve chip views, so the selectFilter method it
        // calls can restyle every chip at once, not only the one tapped.
        allLayout.setOnClickListener(new setResolution(this, allLayout, allText, unreadLayout, unreadText, rejectedLayout, rejectedText, signedLayout, signedText, readLayout, readText, expiredLayout, expiredText));
        unreadLayout.setOnClickListener(new AspectRatioRatio(this, allLayout, allText, unreadLayout, unreadText, rejectedLayout, rejectedText, signedLayout, signedText, readLayout, readText, expiredLayout, expiredText));
        rejectedLayout.setOnClickListener(new RejectedFilterClickListener(this, allLayout, allText, unreadLayout, unreadText, rejectedLayout, rejectedText, signedLayout, signedText, readLayout, readText, expiredLayout, expiredText));
        signedLayout.setOnClickListener(new getInputSize(this, allLayout, allText, unreadLayout, unreadText, rejectedLayout, rejectedText, signedLayout, signedText, readLayout, readText, expiredLayout, expiredText));
        readLayout.setOnClickListener(new getSurfaceOutput(this, allLayout, allText, unreadLayout, unreadText, rejectedLayout, rejectedText, signedLayout, signedText, readLayout, readText, expiredLayout, expiredText));
        expiredLayout.setOnClickListener(new getMirroring(this, allLayout, allText, unreadLayout, unreadText, rejectedLayout, rejectedText, signedLayout, signedText, readLayout, readText, expiredLayout, expiredText));
        ImageView infoIcon = view.findViewById(R.id.infoIcon);
        infoIcon.setOnClickListener(new InfoClickListener(this));
        emptyLayout.setVisibility(View.GONE);
        // Example: with three units the spinner replaces the title and the saved unit is
        // preselected; with one unit, or a null list, the title stays visible and showEmptyState
        // runs at once, because there is no spinner selection to trigger it.
        if (SohaApplication.getInstance().units != null && SohaApplication.getInstance().units.size() > 1) {
            invalidateMenu.setVisibility(View.GONE);
            onConfigurationChanged.setVisibility(View.VISIBLE);
            onCreatePanelMenu = new DelegatingImageCapturedCallback(onPanelClosed, SohaApplication.getInstance().units);
            onConfigurationChanged.setAdapter(onCreatePanelMenu);
            // The loop does not break, so if several units share the saved id the last match is
            // the one selected.
            for (int i = 0; i < SohaApplication.getInstance().units.size(); i++) {
                if (SohaApplication.getInstance().RemoteActionCompatParcelizer.equals(SohaApplication.getInstance().units.get(i).write)) {
                    onConfigurationChanged.setSelection(i);
                }
            }
        } else {
            invalidateMenu.setVisibility(View.VISIBLE);
            onConfigurationChanged.setVisibility(View.GONE);
            showEmptyState();
        }
        // The listener is attached after the initial selection loop, so that loop's setSelection
        // call goes through no listener code here.
        onConfigurationChanged.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                setAutoCancelDuration selected = (setAutoCancelDuration) parent.getAdapter().getItem(position);
                // The unit is switched only when getAlpha.read(onPanelClosed) returns true;
                // otherwise the previous unit stays saved and an error toast is shown instead.
                if (getAlpha.read(onPanelClosed)) {
                    // Storing the id app-wide means the preselection loop in onCreateView picks
                    // this unit the next time the view is built.
                    SohaApplication.getInstance().RemoteActionCompatParcelizer = selected.write;
                    onConfigurationChanged.setSelection(position);
                    showEmptyState();
                } else {
                    try {
                        // Any exception while building or showing the toast is ignored;
                        // requireContext() throws IllegalStateException when the fragment is not
                        // attached.
                        ToastHelper.makeToast(onPanelClosed, onPanelClosed, requireContext().getString(R.string.error_unit_not_found), 1).show();
                    } catch (Exception e) {

                    }
                }
            }

            @Override
            public final void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // The same language test as for the back button; here the info icon is mirrored by a
        // 180-degree turn about its vertical axis.
        if (SohaApplication.settings.read.getString("language_key", "fa").startsWith("fa")) {
            infoIcon.setRotationY(180);
        }
        RemoteActionCompatParcelizer(onMultiWindowModeChanged);
        onMultiWindowModeChanged.setOnItemClickListener(new MessageClickListener(this));
        // Units are loaded only when the list is null or empty; a list with one entry is not
        // reloaded.
        if (SohaApplication.getInstance().units == null || SohaApplication.getInstance().units.isEmpty()) {
            RemoteActionCompatParcelizer.execute(new LoadUnitsTask(this));
        }
        return view;
    }

    // Handles the keyboard's search action (IME_ACTION_SEARCH)
    final boolean write(int actionId) {
        // Only the search action is handled. Any other id returns false and leaves the stored search
        // text unchanged.
        if (actionId != EditorInfo.IME_ACTION_SEARCH) {
            // Any action other than search returns false, which leaves the event for other
            // handlers and keeps the stored search text as it was.
            return false;
        }
        // Without an activity nothing is hidden, stored or reloaded, yet the method still returns
        // true and so reports the search action as handled.
        if (getActivity() != null) {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null && getView() != null) {
                // The keyboard is hidden only when the manager exists and the view is built, but
                // storing the text and reloading below go ahead either way.
                imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);
            }
            // The text is stored before showEmptyState so that the task started there is handed a
            // fragment that already holds the new search text.
            onPictureInPictureModeChanged = onPreparePanel.getText().toString();
            showEmptyState();
        }
        return true;
    }

    /**
     * The six selectFilter methods share one pattern: the chosen chip gets the background drawable
     * and the core_context text color, the other five get the filter drawable and the core color,
     * then the key is stored and showEmptyState runs. Example: tapping "all" highlights only
     * allLayout and sets the key to "all".
     */
    final void selectFilterAll(LinearLayout allLayout, TextView allText, LinearLayout unreadLayout, TextView unreadText, LinearLayout rejectedLayout, TextView rejectedText, LinearLayout signedLayout, TextView signedText, LinearLayout readLayout, TextView readText, LinearLayout expiredLayout, TextView expiredText) {
        allLayout.setBackground(shutdown.getDrawable(onPanelClosed, R.drawable.background));
        allText.setTextColor(shutdown.RemoteActionCompatParcelizer(onPanelClosed, R.color.core_context));
        unreadLayout.setBackground(shutdown.getDrawable(onPanelClosed, R.drawable.filter));
        unreadText.setTextColor(shutdown.RemoteActionCompatParcelizer(onPanelClosed, R.color.core));
        rejectedLayout.setBackground(shutdown.getDrawable(onPanelClosed, R.drawable.filter));
        rejectedText.setTextColor(shutdown.RemoteActionCompatParcelizer(onPanelClosed, R.color.core));
        signedLayout.setBackground(shutdown.getDrawable(onPanelClosed, R.drawable.filter));
        signedText.setTextColor(shutdown.RemoteActionCompatParcelizer(onPanelClosed, R.color.core));
        readLayout.setBackground(shutdown.getDrawable(onPanelClosed, R.drawable.filter));
        readText.setTextColor(shutdown.RemoteActionCompatParcelizer(onPanelClosed, R.color.core));
        expiredLayout.setBackground(shutdown.getDrawable(onPanelClosed, R.drawable.filter));
        expiredText.setTextColor(shutdown.RemoteActionCompatParcelizer(onPanelClosed, R.color.core));
        // The key is set after restyling and before showEmptyState, so the task started there sees
        // the new key.
        onActivityResult = "all";
        showEmptyState();
    }

    /**
     * Highlights only the unread chip and sets the key to "unread".
     */
    final void selectFilterUnread(LinearLayout allLayout, TextView allText, LinearLayout unreadLayout, TextView unreadText, LinearLayout rejectedLayout, TextView rejectedText, LinearLayout signedLayout, TextView signedText, LinearLayout readLayout, TextView readText, LinearLayout expiredLayout, TextView expiredText) {
        allLayout.setBackground(shutdown.getDrawable(onPanelClosed, R.drawable.filter));
        allText.setTextColor(shutdown.RemoteActionCompatParcelizer(onPanelClosed, R.color.core));
        unreadLayout.setBackground(shutdown.getDrawable(onPanelClosed, R.drawable.background));
        unreadText.setTextColor(shutdown.RemoteActionCompatParcelizer(onPanelClosed, R.color.core_context));
        rejectedLayout.setBackground(shutdown.getDrawable(onPanelClosed, R.drawable.filter));
        rejectedText.setTextColor(shutdown.RemoteActionCompatParcelizer(onPanelClosed, R.color.core));
        signedLayout.setBackground(shutdown.getDrawable(onPanelClosed, R.drawable.filter));
        signedText.setTextColor(shutdown.RemoteActionCompatParcelizer(onPanelClosed, R.color.core));
        readLayout.setBackground(shutdown.getDrawable(onPanelClosed, R.drawable.filter));
        readText.setTextColor(shutdown.RemoteActionCompatParcelizer(onPanelClosed, R.color.core));
        expiredLayout.setBackground(shutdown.getDrawable(onPanelClosed, R.drawable.filter));
        expiredText.setTextColor(shutdown.RemoteActionCompatParcelizer(onPanelClosed, R.color.core));
        onActivityResult = "unread";
        showEmptyState();
    }

    /**
     * Highlights only the rejected chip and sets the key to "rejected".
     */
    final void selectFilterRejected(LinearLayout allLayout, TextView allText, LinearLayout unreadLayout, TextView unreadText, LinearLayout rejectedLayout, TextView rejectedText, LinearLayout signedLayout, TextView signedText, LinearLayout readLayout, TextView readText, LinearLayout expiredLayout, TextView expiredText) {
        allLayout.setBackground(shutdown.getDrawable(onPanelClosed, R.drawable.filter));
        allText.setTextColor(shutdown.RemoteActionCompatParcelizer(onPanelClosed, R.color.core));
        unreadLayout.setBackground(shutdown.getDrawable(onPanelClosed, R.drawable.filter));
        unreadText.setTextColor(shutdown.RemoteActionCompatParcelizer(onPanelClosed, R.color.core));
        rejectedLayout.setBackground(shutdown.getDrawable(onPanelClosed, R.drawable.background));
        rejectedText.setTextColor(shutdown.RemoteActionCompatParcelizer(onPanelClosed, R.color.core_context));
        signedLayout.setBackground(shutdown.getDrawable(onPanelClosed, R.drawable.filter));
        signedText.setTextColor(shutdown.RemoteActionCompatParcelizer(onPanelClosed, R.color.core));
        readLayout.setBackground(shutdown.getDrawable(onPanelClosed, R.drawable.filter));
        readText.setTextColor(shutdown.RemoteActionCompatParcelizer(onPanelClosed, R.color.core));
        expiredLayout.setBackground(shutdown.getDrawable(onPanelClosed, R.drawable.filter));
        expiredText.setTextColor(shutdown.RemoteActionCompatParcelizer(onPanelClosed, R.color.core));
        onActivityResult = "rejected";
        showEmptyState();
    }

    /**
     * Highlights only the signed chip and sets the key to "signed".
     */
    final void selectFilterSigned(LinearLayout allLayout, TextView allText, LinearLayout unreadLayout, TextView unreadText, LinearLayout rejectedLayout, TextView rejectedText, LinearLayout signedLayout, TextView signedText, LinearLayout readLayout, TextView readText, LinearLayout expiredLayout, TextView expiredText) {
        allLayout.setBackground(shutdown.getDrawable(onPanelClosed, R.drawable.filter));
        allText.setTextColor(shutdown.RemoteActionCompatParcelizer(onPanelClosed, R.color.core));
        unreadLayout.setBackground(shutdown.getDrawable(onPanelClosed, R.drawable.filter));
        unreadText.setTextColor(shutdown.RemoteActionCompatParcelizer(onPanelClosed, R.color.core));
        rejectedLayout.setBackground(shutdown.getDrawable(onPanelClosed, R.drawable.filter));
        rejectedText.setTextColor(shutdown.RemoteActionCompatParcelizer(onPanelClosed, R.color.core));
        signedLayout.setBackground(shutdown.getDrawable(onPanelClosed, R.drawable.background));
        signedText.setTextColor(shutdown.RemoteActionCompatParcelizer(onPanelClosed, R.color.core_context));
        readLayout.setBackground(shutdown.getDrawable(onPanelClosed, R.drawable.filter));
        readText.setTextColor(shutdown.RemoteActionCompatParcelizer(onPanelClosed, R.color.core));
        expiredLayout.setBackground(shutdown.getDrawable(onPanelClosed, R.drawable.filter));
        expiredText.setTextColor(shutdown.RemoteActionCompatParcelizer(onPanelClosed, R.color.core));
        onActivityResult = "signed";
        showEmptyState();
    }

    /**
     * Highlights only the read chip and sets the key to "read"; the styling of the other five
     * chips matches every other selectFilter method.
     */
    final void selectFilterRead(LinearLayout allLayout, TextView allText, LinearLayout unreadLayout, TextView unreadText, LinearLayout rejectedLayout, TextView rejectedText, LinearLayout signedLayout, TextView signedText, LinearLayout readLayout, TextView readText, LinearLayout expiredLayout, TextView expiredText) {
        allLayout.setBackground(shutdown.getDrawable(onPanelClosed, R.drawable.filter));
        allText.setTextColor(shutdown.RemoteActionCompatParcelizer(onPanelClosed, R.color.core));
        unreadLayout.setBackground(shutdown.getDrawable(onPanelClosed, R.drawable.filter));
        unreadText.setTextColor(shutdown.RemoteActionCompatParcelizer(onPanelClosed, R.color.core));
        rejectedLayout.setBackground(shutdown.getDrawable(onPanelClosed, R.drawable.filter));
        rejectedText.setTextColor(shutdown.RemoteActionCompatParcelizer(onPanelClosed, R.color.core));
        signedLayout.setBackground(shutdown.getDrawable(onPanelClosed, R.drawable.filter));
        signedText.setTextColor(shutdown.RemoteActionCompatParcelizer(onPanelClosed, R.color.core));
        readLayout.setBackground(shutdown.getDrawable(onPanelClosed, R.drawable.background));
        readText.setTextColor(shutdown.RemoteActionCompatParcelizer(onPanelClosed, R.color.core_context));
        expiredLayout.setBackground(shutdown.getDrawable(onPanelClosed, R.drawable.filter));
        expiredText.setTextColor(shutdown.RemoteActionCompatParcelizer(onPanelClosed, R.color.core));
        onActivityResult = "read";
        showEmptyState();
    }

    /**
     * Highlights only the expired chip and sets the key to "expired".
     */
    final void selectFilterExpired(LinearLayout allLayout, TextView allText, LinearLayout unreadLayout, TextView unreadText, LinearLayout rejectedLayout, TextView rejectedText, LinearLayout signedLayout, TextView signedText, LinearLayout readLayout, TextView readText, LinearLayout expiredLayout, TextView expiredText) {
        allLayout.setBackground(shutdown.getDrawable(onPanelClosed, R.drawable.filter));
        allText.setTextColor(shutdown.RemoteActionCompatParcelizer(onPanelClosed, R.color.core));
        unreadLayout.setBackground(shutdown.getDrawable(onPanelClosed, R.drawable.filter));
        unreadText.setTextColor(shutdown.RemoteActionCompatParcelizer(onPanelClosed, R.color.core));
        rejectedLayout.setBackground(shutdown.getDrawable(onPanelClosed, R.drawable.filter));
        rejectedText.setTextColor(shutdown.RemoteActionCompatParcelizer(onPanelClosed, R.color.core));
        signedLayout.setBackground(shutdown.getDrawable(onPanelClosed, R.drawable.filter));
        signedText.setTextColor(shutdown.RemoteActionCompatParcelizer(onPanelClosed, R.color.core));
        readLayout.setBackground(shutdown.getDrawable(onPanelClosed, R.drawable.filter));
        readText.setTextColor(shutdown.RemoteActionCompatParcelizer(onPanelClosed, R.color.core));
        expiredLayout.setBackground(shutdown.getDrawable(onPanelClosed, R.drawable.background));
        expiredText.setTextColor(shutdown.RemoteActionCompatParcelizer(onPanelClosed, R.color.core_context));
        onActivityResult = "expired";
        showEmptyState();
    }

    /**
     * Builds the long-press menu from the host activity's inflater, so onPanelClosed must be set
     * by this point.
     */
    @Override
    public final void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        onPanelClosed.getMenuInflater().inflate(R.menu.core_extra_cellular, menu);
        AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) menuInfo;
        // The tapped row's position picks the message from getViewModelStore; if the list and the
        // adapter rows differ in length, this get can go out of range.
        getMeteringPointsAf item = getViewModelStore.get(info.position);
        if (!item.fixable) {
            // The first menu item is disabled when the message is not fixable, so the fix action
            // is offered only for fixable messages.
            menu.getItem(0).setEnabled(false);
        }
    }

    /**
     * Handles the menu choice; only the fix action is consumed here.
     */
    @Override
    public final boolean onContextItemSelected(MenuItem item) {
        AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) item.getMenuInfo();
        if (item.getItemId() == R.id.fixAction) {
            // The message and its position are read when the item is chosen and passed as values
            // to the task, so the task gets them together with this fragment.
            final getMeteringPointsAf messageCopy = getViewModelStore.get(info.position);
            int position = info.position;
            RemoteActionCompatParcelizer.execute(new getRotationDegrees(this, messageCopy, position));
            return true;
        }
        // Any other item falls through to the superclass, which decides whether it is consumed.
        return super.onContextItemSelected(item);
    }

    /**
     * Detach-time teardown: after super, it unregisters the receiver registered in write(Context).
     */
    @Override
    public final void onConfigurationChanged() {
        super.onConfigurationChanged();
        try {
            // Every exception is swallowed, so a call made when the receiver is not registered
            // does not crash the fragment.
            setZslDisabledByFlashMode.RemoteActionCompatParcelizer(onTrimMemory()).unregisterReceiver(onRetainNonConfigurationInstance);
        } catch (Exception e) {

        }
    }

    /**
     * Shared by the filter, search and unit paths: switches the screen to the empty panel, hiding
     * both the content layout and the list, then starts the task with this fragment.
     */
    private void showEmptyState() {
        emptyLayout.setVisibility(View.VISIBLE);
        contentLayout.setVisibility(View.GONE);
        onMultiWindowModeChanged.setVisibility(View.GONE);
        // The task is handed this fragment, whose filter key and search text the calling paths
        // have already updated.
        RemoteActionCompatParcelizer.execute(new setOnImageAvailableListener(this));
    }

    /**
     * Static entry point to the private showEmptyState, letting other classes switch a given
     * fragment to its empty state and start the task.
     */
    public static void IconCompatParcelizer(MessageListFragment fragment) {
        fragment.showEmptyState();
    }
}
