/*
 * Declares two abstract collection steps, one for a single value and one for every value of an
 * iterator, each taking a Kotlin Continuation.
 */
package o;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendingCollector<T>
{
  public abstract Object emit(T value, Continuation<? super Unit> continuation);
  
  public abstract Object emitAll(Iterator<? extends T> iterator, Continuation<? super Unit> continuation);
}
