/*
 * Moves focus to a view held by the SearchView and announces the focus for accessibility when the
 * request succeeds, then shows the keyboard.
 */
package o;

import com.google.android.material.search.SearchView;

public final class SearchViewFocusRunnable implements Runnable {
    private SearchView searchView;

    public SearchViewFocusRunnable(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void run() {
        SearchView searchView = this.searchView;
        if (searchView.r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8.requestFocus()) {
            // Event type 8 is AccessibilityEvent.TYPE_VIEW_FOCUSED.
            searchView.r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8.sendAccessibilityEvent(8);
        }
        // The keyboard is requested even when focus was refused.
        KeyboardUtils.showKeyboard(searchView.r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8, searchView.r8lambdayPQlaAoRiYRJ3IY_TqzUUTrVH0);
    }
}
