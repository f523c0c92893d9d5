/*
 * Registration contract plus a nested Listener with a state getter, a state setter and a boolean
 * read.
 */
package o;

public interface ListenerRegistry {

    interface Listener {
        attachBaseContext getState();

        void read(attachBaseContext state);

        boolean read();
    }

    void register(startIntentSenderForResult startintentsenderforresult);
}
