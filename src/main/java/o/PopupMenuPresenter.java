/*
 * Base for popup menu presenters. Clicking a list item finds the MenuHandlerHolder behind the
 * list's adapter and forwards the selected MenuItem to its handler. Static helpers size a popup to
 * its widest item and report whether any visible item has an icon. initialize, expandItem, getId
 * and collapseItem are final and do nothing beyond returning false or 0. The setters for anchor,
 * dismiss listener, offsets, maximum width, items and modality are left abstract for subclasses.
 */
package o;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public abstract class PopupMenuPresenter implements MenuPresenter, MenuCallback, AdapterView.OnItemClickListener
{
    Rect bounds;
    
    PopupMenuPresenter() {
    }
    
    @Override
    public void onItemClick(final AdapterView<?> adapterView, final View view, final int position, final long id) {
        final ListAdapter listAdapter = (ListAdapter)adapterView.getAdapter();
        MenuHandlerHolder menuHandlerHolder;
        // A ListView with headers or footers wraps its adapter in a HeaderViewListAdapter, so the
        // holder must be unwrapped. The item itself is still read from the outer adapter, whose
        // positions include the headers.
        if (listAdapter instanceof HeaderViewListAdapter) {
            menuHandlerHolder = (MenuHandlerHolder)((HeaderViewListAdapter)listAdapter).getWrappedAdapter();
        }
        else {
            menuHandlerHolder = (MenuHandlerHolder)listAdapter;
        }
        // The last argument is 0 when isIconVisible returns true and 4 otherwise.
        menuHandlerHolder.handler.onItemSelected((MenuItem)listAdapter.getItem(position), this, this.isIconVisible() ? 0 : 4);
    }
    
    // Widest measured item view, capped at maxWidth.
    protected static int measureContentWidth(final ListAdapter listAdapter, final Context context, final int maxWidth) {
        // Both specs use mode 0, UNSPECIFIED, so each view reports its natural size.
        final int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        final int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        final int count = listAdapter.getCount();
        int widest = 0;
        int viewType = 0;
        FrameLayout frameLayout = null;
        View view = null;
        for (int i = 0; i < count; ++i) {
            final int itemViewType = listAdapter.getItemViewType(i);
            // A view can be reused only within one view type. When the type changes, the previous
            // view is dropped so getView creates a fresh one.
            if (itemViewType != viewType) {
                view = null;
                viewType = itemViewType;
            }
            // One FrameLayout is created lazily and reused as the parent for every getView call,
            // so none is made when the adapter is empty.
            if (frameLayout == null) {
                frameLayout = new FrameLayout(context);
            }
            view = listAdapter.getView(i, view, frameLayout);
            view.measure(widthMeasureSpec, heightMeasureSpec);
            final int measuredWidth = view.getMeasuredWidth();
            // Returns early because no wider answer is possible. For example, widths 120 then 300
            // with maxWidth 250 return 250 at the second item.
            if (measuredWidth >= maxWidth) {
                return maxWidth;
            }
            if (measuredWidth > widest) {
                widest = measuredWidth;
            }
        }
        // An empty adapter yields 0.
        return widest;
    }
    
    protected static boolean hasVisibleIcon(final MenuItemList list) {
        for (int size = list.size(), i = 0; i < size; ++i) {
            final MenuItem item = list.getItem(i);
            // Hidden items are ignored even when they have an icon.
            if (item.isVisible() && item.getIcon() != null) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final void initialize(final Context context, final MenuItemList menu) {
    }
    
    /**
     * Subclasses override this to change the flag onItemClick passes to the handler.
     */
    protected boolean isIconVisible() {
        return true;
    }
    
    @Override
    public final boolean expandItem(final MenuEntry entry) {
        return false;
    }
    
    @Override
    public final int getId() {
        return 0;
    }
    
    @Override
    public final boolean collapseItem(final MenuEntry entry) {
        return false;
    }
    
    public abstract void setAnchorView(final View p0);
    
    public abstract void setDismissListener(final PopupWindow.OnDismissListener p0);
    
    public abstract void setHorizontal(final boolean p0);
    
    public abstract void setHorizontalOffset(final int p0);
    
    public abstract void setMaxWidth(final int p0);
    
    public abstract void setMenuItems(final MenuItemList p0);
    
    public abstract void setModal(final boolean p0);
    
    public abstract void setVerticalOffset(final int p0);
}
