package o;

/**
 * Turns either a SourceData value or a raw input stream into a result object, using the given
 * factory.
 */
public interface ResultConverter {
    Object convert(SourceData source, StillCaptureRequestControl_Factory factory) throws ConversionException;

    Object decode(java.io.InputStream inputStream, StillCaptureRequestControl_Factory factory);
}
