/*
 * Sharing strategy that starts at once, whatever the subscriber count.
 */
package app;

final class EagerSharingStarted implements SharingStrategy {
    public final String toString() {
        return "SharingStarted.Eagerly";
    }

    @Override
    public final ValueStream<ShareCommand> command(ObservableState<Integer> subscriptionCount) {
        ShareCommand command = ShareCommand.START;
        return (ValueStream) new SingleValueStream(command);
    }
}
