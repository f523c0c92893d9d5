/*
 * Builds a list screen in code: a root frame holding a hidden progress container and a list
 * container with an empty-text view and a ListView. onViewCreated calls ensureList, which finds
 * those views by id, caches them, attaches the click listener and shows the progress container
 * when no adapter is pending. setListShown switches between the progress container and the list
 * container, with an optional fade, and skips the work when listShown already matches.
 * onDestroyView drops the cached views and the pending focus request, so the next view is looked
 * up afresh.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

public class  BaseListFragment extends BaseFragment {

    /**
     * Set lazily by ensureList; null before the view exists and again after onDestroyView.
     */
    ListView listView;
    /**
     * True while the list container is showing. setListShown compares against it, so it must match
     * the real visibility or a switch is skipped.
     */
    private boolean listShown;


    /**
     * Runs the focus request after the current message, once the new views have been attached.
     */
    private final Handler handler = new Handler();

    private final Runnable requestFocus = new Runnable() {
        public final void run() {
            listView.focusableViewAvailable(listView);
        }
    };

    private final AdapterView.OnItemClickListener onItemClickListener = new AdapterView.OnItemClickListener() {
        public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            ListView list = (ListView) parent;
        }
    };


    /**
     * Both containers stay null when the root is itself a ListView; setListShown then throws.
     */
    private View progressContainer;
    private View listContainer;

    /**
     * Only set when the standard empty TextView is missing and the view has a custom
     * android.R.id.empty view.
     */
    private View emptyView;
    private TextView standardEmptyView;
    private CharSequence emptyText;

    /**
     * An adapter already held when ensureList runs is put on the list; with none, the progress
     * container is shown instead.
     */
    private ListAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = this.getContext();
        FrameLayout root = new FrameLayout(context);
        LinearLayout progressLayout = new LinearLayout(context);
        // The same id is looked up in ensureList to find the progress container; the layout starts
        // GONE.
        progressLayout.setId(16711682);
        progressLayout.setOrientation(LinearLayout.VERTICAL);
        progressLayout.setVisibility(View.GONE);
        progressLayout.setGravity(Gravity.CENTER);
        ProgressBar progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleLarge);
        // -2 is WRAP_CONTENT and -1 is MATCH_PARENT, so the spinner keeps its size inside a
        // full-size centered layout.
        progressLayout.addView(progressBar, new FrameLayout.LayoutParams(-2, -2));
        root.addView(progressLayout, new FrameLayout.LayoutParams(-1, -1));
        FrameLayout listLayout = new FrameLayout(context);
        // ensureList finds the list container by this id; the container starts visible, which
        // matches listShown being set true there.
        listLayout.setId(16711683);
        TextView emptyTextView = new TextView(context);
        // ensureList finds this view by id and hides it.
        emptyTextView.setId(16711681);
        emptyTextView.setGravity(Gravity.CENTER);
        listLayout.addView(emptyTextView, new FrameLayout.LayoutParams(-1, -1));
        ListView list = new ListView(context);
        // ensureList throws unless a ListView has exactly this id.
        list.setId(android.R.id.list);
        list.setDrawSelectorOnTop(false);
        listLayout.addView(list, new FrameLayout.LayoutParams(-1, -1));
        root.addView(listLayout, new FrameLayout.LayoutParams(-1, -1));
        root.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        return root;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getView() already returns the new root here, so ensureList can resolve the views without
        // throwing.
        this.ensureList();
    }

    @Override
    public void onDestroyView() {
        // The focus runnable dereferences listView, which is nulled next; a run after this point
        // would throw NullPointerException.
        this.handler.removeCallbacks(this.requestFocus);
        this.listView = null;
        // Reset with the views so the next ensureList starts from the default shown state.
        this.listShown = false;
        this.listContainer = null;
        this.progressContainer = null;
        this.emptyView = null;
        this.standardEmptyView = null;
        super.onDestroyView();
    }

    private void setListShown(boolean shown, boolean animate) {
        // ensureList returns at once if listView is set; inside ensureList, listView is assigned
        // before this method is called, so the calls cannot recurse.
        this.ensureList();
        if (this.progressContainer == null) {
            throw new IllegalStateException("Can't be used with a custom content view");
        } else {
            if (this.listShown != shown) {
                this.listShown = shown;
                if (shown) {
                    if (animate) {
                        this.progressContainer.startAnimation(AnimationUtils.loadAnimation(this.requireContext(), android.R.anim.fade_out));
                        this.listContainer.startAnimation(AnimationUtils.loadAnimation(this.requireContext(), android.R.anim.fade_in));
                    } else {
                        // Clears any running fade so the visibility change below takes effect at
                        // once.
                        this.progressContainer.clearAnimation();
                        this.listContainer.clearAnimation();
                    }

                    this.progressContainer.setVisibility(View.GONE);
                    this.listContainer.setVisibility(View.VISIBLE);
                } else {
                    if (animate) {
                        this.progressContainer.startAnimation(AnimationUtils.loadAnimation(this.requireContext(), android.R.anim.fade_in));
                        this.listContainer.startAnimation(AnimationUtils.loadAnimation(this.requireContext(), android.R.anim.fade_out));
                    } else {
                        this.progressContainer.clearAnimation();
                        this.listContainer.clearAnimation();
                    }

                    this.progressContainer.setVisibility(View.VISIBLE);
                    this.listContainer.setVisibility(View.GONE);
                }
            }

        }
    }

    private void ensureList() {
        // Does nothing once listView is cached, so it is cheap to call before every list
        // operation.
        if (this.listView == null) {
            View root = this.getView();
            if (root == null) {
                throw new IllegalStateException("Content view not yet created");
            } else {
                // A bare ListView root has no containers or empty views, so only the list itself
                // is wired up.
                if (root instanceof ListView) {
                    this.listView = (ListView) root;
                } else {
                    this.standardEmptyView = (TextView) root.findViewById(16711681);
                    // When the standard empty TextView is present it stays hidden and no empty
                    // view is given to the list.
                    if (this.standardEmptyView == null) {
                        this.emptyView = root.findViewById(android.R.id.empty);
                    } else {
                        this.standardEmptyView.setVisibility(View.GONE);
                    }

                    this.progressContainer = root.findViewById(16711682);
                    this.listContainer = root.findViewById(16711683);
                    View listCandidate = root.findViewById(android.R.id.list);
                    // Tells a missing android.R.id.list view apart from one of the wrong type,
                    // giving each its own error.
                    if (!(listCandidate instanceof ListView)) {
                        if (listCandidate == null) {
                            throw new RuntimeException("Your content must have a ListView whose id attribute is 'android.R.id.list'");
                        }

                        throw new RuntimeException("Content has view with id attribute 'android.R.id.list' that is not a ListView class");
                    }

                    this.listView = (ListView) listCandidate;
                    View empty = this.emptyView;
                    if (empty != null) {
                        this.listView.setEmptyView(empty);
                    }
                }

                // Matches the list container's default visibility, so setListShown(false, false)
                // below actually switches to the progress view.
                this.listShown = true;
                this.listView.setOnItemClickListener(this.onItemClickListener);
                ListAdapter pendingAdapter = this.adapter;
                if (pendingAdapter == null) {
                    // Skipped for a bare ListView root, where setListShown would throw.
                    if (this.progressContainer != null) {
                        this.setListShown(false, false);
                    }
                } else {
                    this.adapter = null;
                    this.adapter = pendingAdapter;
                    if (this.listView != null) {
                        this.listView.setAdapter(pendingAdapter);
                        if (!this.listShown) {
                            this.setListShown(true, this.requireView().getWindowToken() != null);
                        }
                    }
                }

                // Posted instead of run directly so focus is offered after the pending layout
                // work.
                this.handler.post(this.requestFocus);
            }
        }
    }
}
