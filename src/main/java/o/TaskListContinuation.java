/*
 * Ignores the finished task and returns a completed result holding a fresh list copied from the
 * stored collection at that moment.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

final class TaskListContinuation implements TaskContinuation {
    final Collection items;

    @Override
    public final Object then(PendingTask task) {
        List list = new ArrayList();
        list.addAll(items);
        return TaskResults.completed(list);
    }

    TaskListContinuation(Collection collection) {
        items = collection;
    }
}
