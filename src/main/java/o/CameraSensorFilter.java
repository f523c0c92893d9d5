/*
 * Stateless singleton filter that accepts an int only when SensorCodes.forNumber maps it to a
 * non-zero value.
 */
package o;

final class CameraSensorFilter implements ValueFilter
{
    static final ValueFilter INSTANCE;
    
    @Override
    public final boolean accepts(final int n) {
        return SensorCodes.forNumber(n) != 0;
    }
    
    static {
        INSTANCE = new CameraSensorFilter();
    }
    
    private CameraSensorFilter() {
    }
}
