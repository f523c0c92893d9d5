/*
 * Runnable that attaches selectGraphCommand's adapter to its list view.
 */
package o;

public final class updateRequestListeners implements Runnable {
    private selectGraphCommand command;

    @Override
    public final void run() {
        this.command.listView.setAdapter(this.command.adapter);
    }

    public updateRequestListeners(selectGraphCommand command) {
        this.command = command;
    }
}
