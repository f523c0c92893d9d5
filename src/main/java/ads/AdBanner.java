package ads;

/** The banner that the login answer names: its image address and its kind. */
public class AdBanner {
    public final String url;
    public final int kind;

    public AdBanner(String url, int kind) {
        this.url = url;
        this.kind = kind;
    }
}
