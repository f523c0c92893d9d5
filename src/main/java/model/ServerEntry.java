package model;

/** A server the login answer lists as available. */
public class ServerEntry {
    public String url;

    public void setUrl(String url) {
        this.url = url;
    }
}
