/*
 * A lite protocol message with two fields, an int key size (field 1) and a KeyParams value (field
 * 2), together with its builder. One default instance is created and registered in the static
 * block. Builders start from it, parsing goes through it, and dynamicMethod answers the runtime's
 * requests for new instances, builders, the schema, the default instance and a lazily created
 * parser. Builder setters call ensureMutable before they write straight into the message being
 * built. The builder's getDefaultInstanceForType checks a computed hash before it returns the
 * default.
 */
package o;

import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Toast;

public final class KeyFormat extends LiteMessageBase<KeyFormat, KeyFormat.Builder> implements LiteMessageOrBuilder {
    /**
     * Set once in the static initializer; the builder constructor, the parser and both static
     * methods depend on it, and class initialization ensures it is set before any of them runs.
     */
    private static final KeyFormat DEFAULT_INSTANCE;
    /**
     * Volatile so that the double-checked lazy creation in dynamicMethod hands a fully constructed
     * parser to other threads.
     */
    private static volatile MessageParser<KeyFormat> PARSER;
    public static final int KEY_SIZE_FIELD_NUMBER = 1;
    /**
     * Written directly by the builder and left at 0 until Builder.write() sets it.
     */
    public int keySize_;
    public static final int PARAMS_FIELD_NUMBER = 2;
    public KeyParams params_;

    public static final class Builder extends LiteMessageBase.Builder implements LiteMessageOrBuilder {
        private Builder() {
            super(KeyFormat.DEFAULT_INSTANCE);
        }

        /**
         * Used by dynamicMethod for NEW_BUILDER; the byte argument is ignored.
         */
        Builder(byte unused) {
            this();
        }

        @Override
        public final LiteMessage buildPartial() {
            return super.buildPartialMessage();
        }

        @Override
        public final LiteMessage getDefaultInstanceForType() {
            try {
                // Integrity check: a hash over looked-up values must match, otherwise the division below fails on purpose.
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // Each sign comparison of a platform value gives -1, 0 or 1, so every lookup
                // argument built this way moves at most one step away from its base constant.
                int tableIndex = 68 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                int tableOffset = 67 - (android.os.Process.myTid() >> 22);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int expectedHash = ((Class) ClassTable.lookup(tableIndex, tableOffset,
                        (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 38395)))
                        .getField("").getInt(null);
                int seedIndex = 67 - TextUtils.getOffsetAfter("", 0);
                double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                float minVolume = AudioTrack.getMinVolume();
                int seed = ((Class) ClassTable.lookup(seedIndex,
                        decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1,
                        (char) (53785 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))).getField("write")
                        .getInt(null);
                long value = seed;
                float minVolumeAgain = AudioTrack.getMinVolume();
                int hash = ((Class) ClassTable.lookup((minVolumeAgain > 0.0F ? 1
                        : minVolumeAgain == 0.0F ? 0 : -1) + 67, View.resolveSizeAndState(0, 0, 0),
                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 53785)))
                        .getField("").getInt(null);
                // The second value hashed is mixed from this builder's identity hash code, so it
                // depends on the object instance.
                int identityHashCode = System.identityHashCode(this);
                long factor = -55;
                long weight = 56;
                long identity = identityHashCode;
                long allBits = -1;
                long mixed = factor * 1394363045927995089L + factor * 7086458420964898485L
                        + ((identity | 0x1359c5cd787846d1L) ^ allBits | 0x62582863613036b5L) * weight
                        + -56 * (0x7359edef797876f5L ^ allBits)
                        + weight * ((identity ^ allBits | 0x62582863613036b5L) ^ allBits | 0x1359c5cd787846d1L);
                // Runs exactly two rounds, first over seed and then over mixed. Each step computes
                // hash * 65599 + b, because hash<<6 + hash<<16 - hash equals hash * (64 + 65536 -
                // 1). Here b is the 8-bit window at bit offsets 0 to 7, so the windows overlap.
                int round = 0;
                while (true) {
                    for (int shift = 0; shift != 8; shift++) {
                        hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                    }
                    if (round != 0) {
                        break;
                    }
                    round++;
                    value = mixed;
                }
                // On a mismatch, one more reflective lookup runs. Then (seed - 1) * seed is a
                // product of consecutive integers, so it is even, and % 2 gives 0. The division
                // throws ArithmeticException before any Toast is created.
                if (hash != expectedHash) {
                    ((Class) ClassTable.lookup(67
                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 67,
                            (char) (38395 - View.MeasureSpec.makeMeasureSpec(0, 0))))
                            .getField("RemoteActionCompatParcelizer").get(null);
                    Toast.makeText(null, seed / ((seed - 1) * seed % 2), 0).show();
                }
                return super.defaultMessageInstance();
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        public final Object clone() {
            return super.copyBuilder();
        }

        @Override
        public final AbstractLiteMessage.Builder cloneBuilder() {
            return super.copyBuilder();
        }

        @Override
        public final LiteMessage read() {
            return super.buildMessage();
        }

        /**
         * Like the other setter, it calls ensureMutable before the direct field write.
         */
        public final Builder write() {
            ensureMutable();
            // The key size is always set to 32.
            ((KeyFormat) instance).keySize_ = 32;
            return this;
        }

        /**
         * Stores the given params reference as it is, with no null check here.
         */
        public final Builder read(KeyParams builderValue) {
            ensureMutable();
            ((KeyFormat) instance).params_ = builderValue;
            return this;
        }

        /**
         * The cast to the inferred type parameter is unchecked at runtime, so a checked Throwable
         * can leave without a throws clause.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    static {
        KeyFormat defaultInstance = new KeyFormat();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessageBase.registerDefaultInstance(KeyFormat.class, defaultInstance);
    }

    private KeyFormat() {
    }

    @Override
    public final LiteMessage.Builder newBuilderForType() {
        return super.createBuilderForType();
    }

    @Override
    public final LiteMessage getDefaultInstanceForType() {
        return super.defaultInstanceForType();
    }

    @Override
    public final LiteMessage.Builder toBuilder() {
        return super.createBuilderFromThis();
    }

    @Override
    public final Object dynamicMethod(LiteMessageBase.MethodKind method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KeyFormat();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                // The field names here must match the declarations keySize_ and params_ above.
                return new RawMessageSchema(DEFAULT_INSTANCE, "", new Object[]{"keySize_", "params_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized read covers the common case, and the
                // second read under the class lock makes sure only one parser is created.
                MessageParser<KeyFormat> parser = PARSER;
                if (parser == null) {
                    synchronized (KeyFormat.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new LiteMessageBase.DefaultParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Always reports the message as initialized (1), and ignores requests to store the
            // memoized value by returning null.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Parses the byte sequence against the default instance, using the given extension registry.
     */
    public static KeyFormat read(ByteSequence data, ExtensionLookup extensionRegistry) {
        return LiteMessageBase.parseMessage(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Public entry point for a new builder, made from the default instance.
     */
    public static Builder write() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
}
