/*
 * When run, finishes a removal on the session list: it deletes the entry at index from
 * sessionList, tells the helper's listener which position was removed, then dismisses the progress
 * dialog.
 */
package o;

public final class SessionRemovedTask implements Runnable {
    private SessionListActivity session;
    private int index;

    @Override
    public final void run() {
        SessionListActivity session = this.session;
        int i = this.index;
        // The entry is removed before onRemoved is called, so the listener already sees the list
        // without it.
        session.sessionList.remove(i);
        session.helper.listener.onRemoved(i);
        session.progressDialog.dismiss();
    }

    public SessionRemovedTask(SessionListActivity session, int index) {
        this.session = session;
        this.index = index;
    }
}
