/*
 * Runnable that delivers one metadata object to the owner's client, calling getClient again after
 * routing, so delivery goes to whatever client it then returns.
 */
package internal;

import java.util.Objects;

final class DeliverTask implements Runnable {
    final ServiceOwner owner;
    final EventMetadata metadata;

    @Override // java.lang.Runnable
    public final void run() {
        Object[] args = new Object[1];
        final ServiceOwner serviceOwner = this.owner;
        // Routes the current client through the static dispatch hook before delivering.
        CallRouter.route(args, 673036170, -673036166, System.identityHashCode(args[0] = serviceOwner.getClient()));
        serviceOwner.getClient().deliver(this.metadata);
    }

    DeliverTask(ServiceOwner owner, EventMetadata metadata) {
        this.metadata = metadata;
        // A null owner fails here at construction, while metadata is stored unchecked.
        Objects.requireNonNull(owner);
        this.owner = owner;
    }
}
