/*
 * SizeRepository implementation that only keeps the size store and context source given to its
 * constructor and declares no methods of its own.
 */
package o;

final class SurfaceSizeRepository implements SizeRepository
{
    private final ContextSource<SizeRepository.Entry.Event> contextProvider;
    private final SizeStore<SizeRepository.Entry> sizes;
    
    public SurfaceSizeRepository(final SizeStore<SizeRepository.Entry> sizes, final ContextSource<SizeRepository.Entry.Event> contextProvider) {
        super();
        this.sizes = sizes;
        this.contextProvider = contextProvider;
    }
}
