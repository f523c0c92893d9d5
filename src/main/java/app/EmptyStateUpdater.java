/*
 * Replaces the groups screen's adapter with a new MemberAdapter over its current items and sets
 * whether the list or the empty message is visible.
 */
package app;

public final class EmptyStateUpdater implements Runnable {
    private GroupsScreen owner;

    public EmptyStateUpdater(GroupsScreen owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        GroupsScreen groups = owner;
        // Visibility values 8 and 0 are View.GONE and View.VISIBLE.
        groups.emptyLayout.setVisibility(8);
        MemberAdapter people = new MemberAdapter(groups.hostContext, groups.items);
        groups.adapter = people;
        groups.listView.setAdapter(people);

        // An empty item list shows only emptyMessage; otherwise only the list shows.
        if (!groups.items.isEmpty()) {
            groups.listView.setVisibility(0);
            groups.emptyMessage.setVisibility(8);
        } else {
            groups.listView.setVisibility(8);
            groups.emptyMessage.setVisibility(0);
        }
    }
}
