/*
 * Runnable that shows a fixed string resource through the host activity's showMessage.
 */
package o;

public final class ShowMessageTask implements Runnable {
    private MessageActivity host;

    @Override
    public final void run() {
        MessageActivity host = this.host;
        host.showMessage(host.getString(2131951877));
    }

    public ShowMessageTask(MessageActivity host) {
        this.host = host;
    }
}
