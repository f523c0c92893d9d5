/*
 * Source offering a suspending collect, a current snapshot and its holder.
 */
package o;

public interface SnapshotSource<T> extends Source {
   Object collect(SuspendContinuation<? super T> completion);

   public T getSnapshot();

   SnapshotHolder<T> snapshotHolder();
}
