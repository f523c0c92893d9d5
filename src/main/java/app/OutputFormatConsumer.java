/*
 * Observer interface whose six lifecycle callbacks by default only check that the given owner is
 * non-null, so an implementer overrides just the callbacks it needs.
 */
package app;

public interface OutputFormatConsumer extends StateObserver {
    default void onCreate(StateOwner outputFormat) {
        NullChecks.checkNotNull(outputFormat, "");
    }

    default void onStart(StateOwner outputFormat) {
        NullChecks.checkNotNull(outputFormat, "");
    }

    default void onResume(StateOwner outputFormat) {
        NullChecks.checkNotNull(outputFormat, "");
    }

    default void onPause(StateOwner outputFormat) {
        NullChecks.checkNotNull(outputFormat, "");
    }

    default void onStop(StateOwner outputFormat) {
        NullChecks.checkNotNull(outputFormat, "");
    }

    default void onDestroy(StateOwner outputFormat) {
        NullChecks.checkNotNull(outputFormat, "");
    }
}
