/*
 * Builds a Store out of a serializer, optional recovery, a list of migrations, an attempt source
 * and a supplier of files. Each file from the supplier becomes a SingleFileCoordinator tagged with
 * the current attempt. The serializer, that mapping and the supplier go together into a
 * CaptureResultAdapter. The migrations are wrapped in one MigrationInitializer, and StoreImpl
 * receives the adapter, the initializers, the recovery strategy and the attempts.
 */
package o;

import java.io.File;
import java.util.List;

public final class ResultChainBuilder {
    public static final ResultChainBuilder INSTANCE = new ResultChainBuilder();

    private ResultChainBuilder() {
    }

    public static <T> Store<T> create(StoreSerializer<T> serializer, RecoveryHandler<T> recoveryHandler, List<? extends Migration<T>> list, AttemptSource attempts, ResultSupplier<? extends File> resultSupplier) {
        // recoveryHandler is not checked, because null is allowed and has a fallback below.
        ParamChecks.checkNotNull(serializer, "");
        ParamChecks.checkNotNull(list, "");
        ParamChecks.checkNotNull(attempts, "");
        ParamChecks.checkNotNull(resultSupplier, "");
        // Creates a coordinator for each file produced by the supplier.
        final class AwbStateMapper extends BaseLambda implements ImageCaptureOnImageSavedCallback {
            @Override
            public final Object invoke(Object obj) {
                File file = (File) obj;
                ParamChecks.checkNotNull(file, "");
                // The attempt is read each time a file is mapped, not once when the mapper is
                // made.
                return (FileCoordinator) new SingleFileCoordinator(attempts.getAttempt(), file);
            }

            AwbStateMapper() {
                super(1);
            }
        }
        AwbStateMapper awbStateMapper = new AwbStateMapper();
        CaptureResultAdapter captureResultAdapter = new CaptureResultAdapter(serializer, awbStateMapper, resultSupplier);
        CaptureConfigAdapterCompanion.Companion companion = CaptureConfigAdapterCompanion.COMPANION;
        ParamChecks.checkNotNull(list, "");
        // The list has a single entry that holds all migrations, so they run as one initializer.
        List initializers = ListBuilder.of((ImageCaptureCapabilities) new MigrationInitializer(list, null));
        // Without a handler, recovery is disabled.
        RecoveryStrategy strategy = (RecoveryStrategy) (recoveryHandler == null ? new NoRecoveryStrategy<>() : recoveryHandler);
        return (Store) new StoreImpl(captureResultAdapter, initializers, strategy, attempts);
    }
}
