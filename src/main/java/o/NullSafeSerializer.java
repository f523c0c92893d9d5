/*
 * Makes a serializer accept null by wrapping it. Its descriptor is the delegate's, wrapped as
 * nullable. Serializing writes a null marker for null and otherwise hands the value to the
 * delegate. Deserializing asks the pipeline whether a value is present, then either reads through
 * the delegate or returns the pipeline's default.
 */
package o;

public final class NullSafeSerializer<T> implements ValueSerializer<T> {
    private final ValueSerializer<T> delegate;
    private final TypeDescriptor descriptor;

    public NullSafeSerializer(ValueSerializer<T> delegate) {
        ObjectChecks.checkNotNullParameter(delegate, "");
        this.delegate = delegate;
        // The nullable descriptor is built once, here, and the same instance is returned on every
        // call.
        this.descriptor = (TypeDescriptor) new NullableTypeDescriptor(delegate.getDescriptor());
    }

    @Override // o.ValueSerializer
    public final TypeDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override // o.ValueSerializer
    public final void serialize(ValueEncoder encoder, T t) {
        ObjectChecks.checkNotNullParameter(encoder, "");
        if (t != null) {
            encoder.encodeValue((ValueWriter) this.delegate, t);
        } else {
            encoder.encodeNull();
        }
    }

    @Override // o.ValueSerializer
    public final T deserialize(CameraCapturePipeline cameraCapturePipeline) {
        ObjectChecks.checkNotNullParameter(cameraCapturePipeline, "");
        // The presence check must come before the read: when absent, the delegate is never called.
        if (cameraCapturePipeline.isPresent()) {
            return (T) cameraCapturePipeline.readValue((ValueReader) this.delegate);
        }
        return (T) cameraCapturePipeline.getDefault();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // Equality and hashCode both depend only on the delegate, so two wrappers around equal
        // delegates are equal and hash alike.
        return ObjectChecks.areEqual(this.delegate, ((NullSafeSerializer) obj).delegate);
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }
}
