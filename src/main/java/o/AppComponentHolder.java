/*
 * Holds one non-null AppComponentDelegate: the public constructor supplies a
 * DefaultAppComponentDelegate, and the private one null-checks whatever it is given.
 */
package o;

public final class AppComponentHolder {

    public final AppComponentDelegate delegate;

    private AppComponentHolder(AppComponentDelegate appComponentDelegate) {
        NullChecks.checkNotNull(appComponentDelegate, "");
        delegate = appComponentDelegate;
    }

    public AppComponentHolder() {
        this((AppComponentDelegate) new DefaultAppComponentDelegate());
    }
}
