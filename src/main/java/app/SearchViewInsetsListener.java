/*
 * Pads the view in the SearchView's _init_lambda2 field with its initial padding plus the left and
 * right insets of the combined type mask. Start and end padding swap sides in right-to-left
 * layouts, top and bottom stay as given, and the insets are returned unconsumed.
 */
package app;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.search.SearchView;

public final class SearchViewInsetsListener implements InsetsHelper.OnApplyInsetsListener {
  private SearchView searchView;
  
  public SearchViewInsetsListener(SearchView searchView) {
    this.searchView = searchView;
  }
  
  @Override
  public final WindowInsetsCompat applyWindowInsets(View view, WindowInsetsCompat insets, InsetsHelper.InitialPadding padding) {
    boolean isRtl;
    SearchView searchView = this.searchView;
    // 1 is View.LAYOUT_DIRECTION_RTL; there start 16 and end 8 become left 8 and right 16 before
    // insets are added.
    if (searchView._init_lambda2.getLayoutDirection() == 1) {
      isRtl = true;
    } else {
      isRtl = false;
    } 
    int paddingLeft;
    if (!isRtl) {
      paddingLeft = padding.start;
    } else {
      paddingLeft = padding.end;
    } 
    int paddingRight;
    if (!isRtl) {
      paddingRight = padding.end;
    } else {
      paddingRight = padding.start;
    } 
    InsetValues systemInsets = insets.read(WindowInsetsCompat.Type.r8lambda54BeH8ZsBru0CXI2CCSP2syNys() | WindowInsetsCompat.Type.read());
    int insetLeft = systemInsets.left;
    int insetRight = systemInsets.right;
    searchView._init_lambda2.setPadding(paddingLeft + insetLeft, padding.top, paddingRight + insetRight, padding.bottom);
    return insets;
  }
}
