/*
 * Builds per-axis groups of widgets and tests size behaviors for dependency. assignGroup places a
 * widget in a group for axis i (0 horizontal, otherwise vertical), merging groups when the widget
 * already carries a different id. It then spreads that group through the widget's anchors via
 * collectDependents, passing the same list and group.
 */
package app;

import java.util.ArrayList;

public final class WidgetGrouping {
    /**
     * True when orientation2 or orientation3 is FIXED or WRAP_CONTENT, or is MATCH_PARENT while
     * its partner (orientation or direction, respectively) is not WRAP_CONTENT. For example,
     * orientation2 MATCH_PARENT with orientation WRAP_CONTENT counts only if orientation3
     * qualifies.
     */
    public static boolean isDependent(LayoutWidget.SizeBehavior orientation, LayoutWidget.SizeBehavior direction, LayoutWidget.SizeBehavior orientation2, LayoutWidget.SizeBehavior orientation3) {
        boolean dependent = false;
        boolean firstDependent = orientation2 == LayoutWidget.SizeBehavior.FIXED || orientation2 == LayoutWidget.SizeBehavior.WRAP_CONTENT || (orientation2 == LayoutWidget.SizeBehavior.MATCH_PARENT && orientation != LayoutWidget.SizeBehavior.WRAP_CONTENT);
        boolean secondDependent = orientation3 == LayoutWidget.SizeBehavior.FIXED || orientation3 == LayoutWidget.SizeBehavior.WRAP_CONTENT || (orientation3 == LayoutWidget.SizeBehavior.MATCH_PARENT && direction != LayoutWidget.SizeBehavior.WRAP_CONTENT);
        if (firstDependent || secondDependent) {
            dependent = true;
        }
        return dependent;
    }

    public static LayoutGroup findById(ArrayList<LayoutGroup> arrayList, int i) {
        int size = arrayList.size();
        for (int i2 = 0; i2 < size; i2++) {
            LayoutGroup group = arrayList.get(i2);
            if (i == group.id) {
                return group;
            }
        }
        return null;
    }

    public static LayoutGroup assignGroup(LayoutWidget widget, int i, ArrayList<LayoutGroup> arrayList, LayoutGroup group) {
        int groupId = i == 0 ? widget.horizontalGroup : widget.verticalGroup;
        // A widget with no group id joins the given group; a widget already in the given group
        // returns it unchanged.
        if (groupId == -1 || (group != null && groupId == group.id)) {
            if (groupId != -1) {
                return group;
            }
        } else {
            // Merge the given group into the one the widget already belongs to
            int i2 = 0;
            while (true) {
                if (i2 >= arrayList.size()) {
                    break;
                }
                LayoutGroup candidate = arrayList.get(i2);
                if (candidate.id == groupId) {
                    if (group != null) {
                        // The given group's contents move into the widget's existing group, which
                        // takes its place in the list. If no listed group has that id, the given
                        // group is kept.
                        group.moveTo(i, candidate);
                        arrayList.remove(group);
                    }
                    group = candidate;
                    break;
                } else {
                    i2++;
                }
            }
        }
        if (group == null) {
            if (widget instanceof HelperElement) {
                // A helper may name a group through findDependentGroup. Both -1 and an id missing
                // from the list fall through to a new group.
                int barrierDirection = (((HelperElement) widget).findDependentGroup(i));
                if (barrierDirection != -1) {
                    int i3 = 0;
                    while (true) {
                        if (i3 >= arrayList.size()) {
                            break;
                        }
                        LayoutGroup existing = arrayList.get(i3);
                        if (existing.id == barrierDirection) {
                            group = existing;
                            break;
                        }
                        i3++;
                    }
                }
            }
            if (group == null) {
                group = new LayoutGroup(i);
            }
            arrayList.add(group);
        }
        // Stops if the widget is already a member, so it is never added twice and its anchors are
        // not walked again.
        if (group.widgets.contains(widget)) {
            return group;
        }
        group.widgets.add(widget);
        if (widget instanceof GuideElement) {
            GuideElement readyId = (GuideElement) widget;
            // A guide's anchor is walked on the axis opposite its orientation value: 0 gives axis
            // 1, and any other value gives axis 0.
            readyId.anchor.collectDependents(readyId.orientation == 0 ? 1 : 0, arrayList, group);
        }
        // The group id is stored before the anchors are walked. Horizontal walks left and right,
        // vertical walks top, bottom and baseline, and center is walked for both.
        if (i == 0) {
            widget.horizontalGroup = group.id;
            widget.leftAnchor.collectDependents(i, arrayList, group);
            widget.rightAnchor.collectDependents(i, arrayList, group);
        } else {
            widget.verticalGroup = group.id;
            widget.topAnchor.collectDependents(i, arrayList, group);
            widget.bottomAnchor.collectDependents(i, arrayList, group);
            widget.baselineAnchor.collectDependents(i, arrayList, group);
        }
        widget.centerAnchor.collectDependents(i, arrayList, group);
        return group;
    }
}
