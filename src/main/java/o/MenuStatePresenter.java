/*
 * Saves and restores the selection and per-item indicator state of a MenuBarView, and forwards
 * menu refreshes to it. saveState captures the selected item id plus each indicator's saved state,
 * keyed as in menu.indicators. restoreState reverses this: it re-selects the matching item,
 * rebuilds the indicators, merges them into the view and hands them to the bar item views. Most
 * other menu callbacks do nothing or return false. The menu field must be set before attachMenu,
 * saveState, restoreState or updateMenu is called, since each of them dereferences it.
 */
package o;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.MenuItem;

public class MenuStatePresenter
  implements MenuHandler
{
  int checkedItemId = 0;
  MenuBarView menu;
  /**
   * While true, updateMenu returns without touching the view.
   */
  boolean updateSuspended = false;
  
  @Override
  public final void attachMenu(Context context, MenuModel menuModel)
  {
    menu.menuItems = new MenuItemList(menuModel);
  }
  
  @Override
  public final void onMenuClosed(MenuModel menuModel, boolean closingAll) {}
  
  @Override
  public final boolean selectItem(MenuEntry entry)
  {
    return false;
  }
  
  @Override
  public final boolean openSubMenu(SubMenuModel subMenu)
  {
    return false;
  }
  
  @Override
  public final boolean flagItems()
  {
    return false;
  }
  
  @Override
  public final int getId()
  {
    return checkedItemId;
  }
  
  @Override
  public final Parcelable saveState()
  {
    SavedState state = new SavedState();
    state.checkedItemId = menu.selectedItemId;
    SparseArray<ItemIndicator> indicators = menu.indicators;
    ParcelableStateArray states = new ParcelableStateArray();
    for (int i = 0; i < indicators.size(); i++)
    {
      int key = indicators.keyAt(i);
      ItemIndicator indicator = indicators.valueAt(i);
      // A null indicator is still stored under its key as null, so the key set survives the round
      // trip.
      states.put(key, indicator != null ? indicator.state.savedState : null);
    }
    state.actionViewStates = states;
    return state;
  }
  
  @Override
  public final void restoreState(Parcelable parcelable)
  {
    if (parcelable instanceof SavedState)
    {
      MenuBarView view = menu;
      SavedState state = (SavedState)parcelable;
      int itemId = state.checkedItemId;
      // re-check the item that was selected when the state was saved
      int size = view.menuItems.items.size();
      // If no current item has the saved id, the loop finds nothing and the existing selection is
      // kept.
      for (int i = 0; i < size; i++)
      {
        MenuItem item = view.menuItems.items.get(i);
        if (itemId == item.getItemId())
        {
          view.selectedItemId = itemId;
          view.selectedItemPosition = i;
          view.setCheckedItem(item);
          break;
        }
      }
      // recreate the indicators from their saved states
      Context context = menu.getContext();
      SparseArray states = state.actionViewStates;
      SparseArray<ItemIndicator> restored = new SparseArray<>(states.size());
      for (int i = 0; i < states.size(); i++)
      {
        int key = states.keyAt(i);
        // The cast assumes every saved value is an IndicatorState.Saved or null, which is how
        // saveState writes them.
        IndicatorState.Saved saved = (IndicatorState.Saved)states.valueAt(i);
        restored.put(key, saved != null ? new ItemIndicator(context, ItemIndicator.DEFAULT_STYLE, ItemIndicator.DEFAULT_ATTR, saved) : null);
      }
      MenuBarView target = menu;
      for (int i = 0; i < restored.size(); i++)
      {
        int key = restored.keyAt(i);
        // Keys that are already present keep their current indicator, and only missing keys are
        // added. Keys arrive in ascending order, which suits append, and SparseArray falls back to
        // a sorted insert when a key is below the last one.
        if (target.indicators.indexOfKey(key) < 0) {
          target.indicators.append(key, restored.get(key));
        }
      }
      // hand the indicators to the item views that show them
      MenuEntryView[] itemViews = target.itemViews;
      if (itemViews != null)
      {
        int length = itemViews.length;
        for (int i = 0; i < length; i++)
        {
          MenuEntryView itemView = itemViews[i];
          if (itemView instanceof BarItemView)
          {
            SparseArray<ItemIndicator> indicators = target.indicators;
            BarItemView barItemView = (BarItemView)itemView;
            // The bar item view's id is the lookup key, so only views whose id matches an
            // indicator key get one, and the others are left unchanged.
            ItemIndicator indicator = indicators.get(barItemView.getId());
            if (indicator != null) {
              barItemView.setIndicator(indicator);
            }
          }
        }
      }
    }
  }
  
  @Override
  public final void setCallback(MenuHandler.Callback callback) {}
  
  @Override
  public final boolean releaseItem(MenuEntry entry)
  {
    return false;
  }
  
  @Override
  public final void updateMenu(boolean rebuild)
  {
    if (updateSuspended) {
      return;
    }
    if (rebuild)
    {
      // A rebuild replaces the refresh, so the two are never both done in one call.
      menu.rebuild();
      return;
    }
    menu.refresh();
  }
  
  static final class SavedState
    implements Parcelable
  {
    public static final Parcelable.Creator<SavedState> CREATOR = new Parcelable.Creator()
    {
      @Override
      public final Object createFromParcel(Parcel parcel)
      {
        return new SavedState(parcel);
      }
      
      @Override
      public final Object[] newArray(int size)
      {
        return new SavedState[size];
      }
    };
    ParcelableStateArray actionViewStates;
    int checkedItemId;
    
    SavedState() {}
    
    SavedState(Parcel parcel)
    {
      checkedItemId = parcel.readInt();
      // Reads in the same order that writeToParcel writes: the int first, then the indicator
      // states, using this class's loader.
      actionViewStates = ((ParcelableStateArray)parcel.readParcelable(getClass().getClassLoader()));
    }
    
    @Override
    public final int describeContents()
    {
      return 0;
    }
    
    @Override
    public final void writeToParcel(Parcel parcel, int flags)
    {
      parcel.writeInt(checkedItemId);
      parcel.writeParcelable(actionViewStates, 0);
    }
  }
}
