/*
 * Consumer that casts each element to TraceListener and calls its onEvent; the constructor
 * arguments are not stored.
 */
package o;

import java.util.UUID;
import java.util.function.Consumer;

final class NextIdConsumer implements Consumer {
    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        ((TraceListener) obj).onEvent();
    }

    NextIdConsumer(UUID uuid, Exception exc) {
    }
}
