package model;

/** A publisher of notifications, or one of the user's accounts, as the lists show them (by name). */
public class PublisherItem {
    /** The publisher's sourceId, or the account's id. */
    public String sourceId;
    public String name;
    public boolean autoSubscribe, easySubscribe;

    @Override
    public String toString() {
        return name;
    }
}
