/*
 * Holds three setQuery.SimplePool instances and a fixed 32-slot setQueryRefinementEnabled array,
 * all created with the object.
 */
package o;

public final class ObjectPools {
    private setQuery.Pool<setMaxWidth> pool = new setQuery.SimplePool<>();
    setQuery.Pool<setMaxWidth> reusablePool = new setQuery.SimplePool<>();
    setQuery.Pool<setQueryRefinementEnabled> surfacePool = new setQuery.SimplePool<>();
    setQueryRefinementEnabled[] surfaces = new setQueryRefinementEnabled[32];
}
