package o;

import com.google.zxing.DecodeHintType;

import java.util.Map;

/**
 * Builds a trace for the given ZXing decode hints.
 */
public interface traceStart {
    trace read(Map<DecodeHintType, ?> map);
}
