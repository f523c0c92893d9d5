/*
 * Shows a list of FaqItem entries in an expandable list: each item is one group showing its title,
 * with exactly one child showing its details. Group and child rows use separate layouts and are
 * reused through a ViewHolder kept in each row's tag. The list is stored as given, not copied, and
 * the adapter never notifies observers itself, so changes to it appear only when rows are bound
 * again.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.talberia.soha.android.R;

import java.util.List;

/**
 * Expandable adapter for displaying {@link FaqItem} items, each with a single child.
 */
public final class FocusMeteringExpandableAdapter extends BaseExpandableListAdapter {

  private final List<FaqItem> items;
  private final LayoutInflater inflater;

  public FocusMeteringExpandableAdapter(
      Context context,
      List<FaqItem> actions) {
    this.items = actions;
    // Inflating through the application context keeps the inflater from holding on to a
    // shorter-lived context passed in.
    this.inflater = LayoutInflater.from(context.getApplicationContext());
  }

  @Override
  public int getGroupCount() {
    return items.size();
  }

  @Override
  public int getChildrenCount(int groupPosition) {
    // One child per group, holding the details; getChild ignores childPosition.
    return 1;
  }

  @Override
  public Object getGroup(int groupPosition) {
    FaqItem action = items.get(groupPosition);
    return action.title;
  }

  @Override
  public Object getChild(int groupPosition, int childPosition) {
    FaqItem action = items.get(groupPosition);
    return action.details;
  }

  @Override
  public long getGroupId(int groupPosition) {
    // IDs are plain positions and hasStableIds is false, so an ID does not follow an item when the
    // list is reordered.
    return groupPosition;
  }

  @Override
  public long getChildId(int groupPosition, int childPosition) {
    return childPosition;
  }

  @Override
  public boolean hasStableIds() {
    return false;
  }

  @Override
  public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
      ViewGroup parent) {
    ViewHolder holder;
    // A recycled row's tag is cast to ViewHolder, so convertView must have been created by this
    // same method.
    if (convertView == null) {
      convertView = inflater.inflate(R.layout.focus_metering_list_group_item, parent, false);

      holder = new ViewHolder();
      holder.text = convertView.findViewById(R.id.focusMeteringTitle);
      convertView.setTag(holder);
    } else {
      holder = (ViewHolder) convertView.getTag();
    }

    holder.text.setText(getGroup(groupPosition).toString());
    return convertView;
  }

  @Override
  public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
      View convertView, ViewGroup parent) {
    ViewHolder holder;
    if (convertView == null) {
      convertView = inflater.inflate(R.layout.list_item_text_view, parent, false);

      holder = new ViewHolder();
      holder.text = convertView.findViewById(R.id.list_item_text_view);
      convertView.setTag(holder);
    } else {
      holder = (ViewHolder) convertView.getTag();
    }

    holder.text.setText(getChild(groupPosition, childPosition).toString());
    return convertView;
  }

  @Override
  public boolean isChildSelectable(int groupPosition, int childPosition) {
    // Returning true lets child rows receive clicks.
    return true;
  }

  static final class ViewHolder {
    TextView text;

    private ViewHolder() {
    }
  }
}
