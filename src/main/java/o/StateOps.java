/*
 * Contract for a collection of T values: callers query and edit its entries, merge or replace
 * pairs of them, read entries from a StateInput, or fill them from a slice of a byte array.
 */
package o;

interface StateOps<T>
{
  public abstract T current();

  public abstract int indexOf(T openCameraId);

  public abstract void add(T openCameraId);

  public abstract boolean contains(T openCameraId);

  public abstract void addWithOutput(T openCameraId, StateOutput graphId);

  public abstract boolean merge(T openCameraIdA, T openCameraIdB);

  public abstract void replace(T openCameraIdA, T openCameraIdB);

  public abstract int priority(T openCameraId);

  public abstract void open(
          T openCameraId,
          StateInput input,
          InputOptions options
  ) throws StateReadException;

  public abstract void fill(T id, byte[] cfg, int offset, int limit, FillSupport.Callback callback);
}
