/*
 * Adapts an AfMode source to the CameraClient interface. Each request overload asks the AfMode
 * held since construction for a raw result. It then passes that result through wrap, which reads
 * its metadata and packages it into a CameraResult. Requests that take strings reject null
 * arguments before any fetch.
 */
package o;

public final class CameraRequestClient implements CameraClient
{
    private final AfMode afMode;
    
    public CameraRequestClient(final AfMode afMode) {
        // The client cannot exist without a source, since every request method uses afMode
        // directly.
        Preconditions.checkNotNull(afMode);
        this.afMode = afMode;
    }

    private static CameraResult wrap(final RawResult read) {
        // MetadataReader.read gets null as its second argument, and a new Redaction is created for
        // every wrapped result.
        return Camera2MetadataCache.create(MetadataReader.read(read, null), EmptyRequestMetadata.class, MetadataKeys.KEY, Redaction.create());
    }
    
    @Override
    public final CameraResult request(final String s) {
        Preconditions.checkNotNull(s);
        return wrap(this.afMode.fetch(s));
    }
    
    @Override
    public final CameraResult request(final RequestParams requestParams) {
        final AfMode afMode = this.afMode;
        // Routed through AfMode's static dispatcher with the instance and parameters packed in an array.
        return wrap((RawResult)AfMode.dispatch(new Object[] { afMode, requestParams }, 322081894, -322081894, System.identityHashCode(afMode)));
    }
    
    @Override
    public final CameraResult request(final ForegroundInfo foregroundInfo) {
        return wrap(this.afMode.fetch(foregroundInfo));
    }
    
    @Override
    public final CameraResult requestAll() {
        return wrap(this.afMode.fetchAll());
    }
    
    @Override
    public final CameraResult requestWith(final String s, final String s2) {
        Preconditions.checkNotNull(s);
        Preconditions.checkNotNull(s2);
        // The two-string fetch is executed with a CameraIdsCallback that holds this client. Its
        // outcome is wrapped like the other overloads.
        return wrap(this.afMode.fetch(s, s2, null).execute(Redaction.create(), new CameraIdsCallback(this)));
    }
}
