package o;

import com.google.zxing.DecodeHintType;

import java.util.Map;

/**
 * Builds a Decoder for the given ZXing decode hints.
 */
public interface DecoderFactory {
    Decoder read(Map<DecodeHintType, ?> map);
}
