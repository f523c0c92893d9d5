/*
 * Keeps a replaceable snapshot of registered state accessors, timestamp accessors, key formats and
 * disconnect handlers, and uses it to turn a processor into a key. Each register call copies the
 * current snapshot into a builder, adds one entry and swaps in the new snapshot, while parse only
 * reads whichever snapshot is current. Registration is serialized on the instance; reads go
 * through the atomic reference without locking.
 */
package o;

import java.security.GeneralSecurityException;
import java.util.concurrent.atomic.AtomicReference;

public final class ConfigureRegistry {
    /**
     * Shared instance from getInstance; the public constructor still allows separate, independent
     * registries.
     */
    private static final ConfigureRegistry INSTANCE = new ConfigureRegistry();
    /**
     * Never changed in place: each change publishes a new snapshot, so a reader holding an old one
     * keeps a consistent view.
     */
    private final AtomicReference<CaptureSessionStateCompanion> registry;

    public static ConfigureRegistry getInstance() {
        return INSTANCE;
    }

    public ConfigureRegistry() {
        CaptureSessionStateCompanion.Builder builder = new CaptureSessionStateCompanion.Builder();
        this.registry = new AtomicReference<>(new CaptureSessionStateCompanion(builder, (byte) 0));
    }

    public final <KeyT extends Key, SerializationT extends Serialization> void registerState(StateAccessor<KeyT, SerializationT> stateAccessor) {
        // The lock makes read, copy and set one step; without it two concurrent registrations
        // could copy the same snapshot and one addition would be lost.
        synchronized (this) {
            CaptureSessionStateCompanion captureSessionStateCompanion = new CaptureSessionStateCompanion(new CaptureSessionStateCompanion.Builder(this.registry.get()).withState(stateAccessor), (byte) 0);
            this.registry.set(captureSessionStateCompanion);
        }
    }

    public final <SerializationT extends Serialization> void registerTimestamp(TimestampAccessor<SerializationT> timestampAccessor) {
        synchronized (this) {
            CaptureSessionStateCompanion captureSessionStateCompanion = new CaptureSessionStateCompanion(new CaptureSessionStateCompanion.Builder(this.registry.get()).withTimestamp(timestampAccessor), (byte) 0);
            this.registry.set(captureSessionStateCompanion);
        }
    }

    public final <ParametersT extends Parameters, SerializationT extends Serialization> void registerFormat(KeyFormat<ParametersT, SerializationT> keyFormat) {
        synchronized (this) {
            CaptureSessionStateCompanion captureSessionStateCompanion = new CaptureSessionStateCompanion(new CaptureSessionStateCompanion.Builder(this.registry.get()).withFormat(keyFormat), (byte) 0);
            this.registry.set(captureSessionStateCompanion);
        }
    }

    public final <SerializationT extends Serialization> void registerDisconnect(CaptureDisconnect<SerializationT> captureDisconnect) {
        synchronized (this) {
            CaptureSessionStateCompanion captureSessionStateCompanion = new CaptureSessionStateCompanion(new CaptureSessionStateCompanion.Builder(this.registry.get()).withDisconnect(captureDisconnect), (byte) 0);
            this.registry.set(captureSessionStateCompanion);
        }
    }

    public final Key parse(CaptureSequenceProcessor captureSequenceProcessor, ConstrainedSessionWrapper constrainedSessionWrapper) throws GeneralSecurityException {
        // Only the wrapper is checked here; a null processor fails with a NullPointerException at
        // getClass below.
        if (constrainedSessionWrapper == null) {
            throw new NullPointerException("access cannot be null");
        }
        CaptureSessionStateCompanion captureSessionStateCompanion = this.registry.get();
        // The lookup key pairs the processor's runtime class with its key type, so the same key
        // type on another class is a separate entry.
        CaptureSessionStateCompanion.KeyInfo keyInfo = new CaptureSessionStateCompanion.KeyInfo(captureSequenceProcessor.getClass(), captureSequenceProcessor.getKeyType(), (byte) 0);
        if (!captureSessionStateCompanion.parsers.containsKey(keyInfo)) {
            // With no registered parser the processor is wrapped directly, and a failure while
            // wrapping is rethrown as KeyCreationException with the cause attached.
            try {
                return new ProcessorKey(captureSequenceProcessor, constrainedSessionWrapper);
            } catch (GeneralSecurityException e) {
                throw new KeyCreationException("Creating a LegacyProtoKey failed", e);
            }
        }
        // The snapshot is read again, so a registration made since the first check is seen; if
        // this snapshot lacks the entry, the call ends in a GeneralSecurityException naming the
        // key info.
        CaptureSessionStateCompanion captureSessionStateCompanion2 = this.registry.get();
        CaptureSessionStateCompanion.KeyInfo keyInfo2 = new CaptureSessionStateCompanion.KeyInfo(captureSequenceProcessor.getClass(), captureSequenceProcessor.getKeyType(), (byte) 0);
        if (captureSessionStateCompanion2.parsers.containsKey(keyInfo2)) {
            return ((TimestampAccessor) captureSessionStateCompanion2.parsers.get(keyInfo2)).getKey(captureSequenceProcessor, constrainedSessionWrapper);
        }
        throw new GeneralSecurityException(new StringBuilder("No Key Parser for requested key type ").append(keyInfo2).append(" available").toString());
    }
}
