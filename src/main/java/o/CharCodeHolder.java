/*
 * Wraps a single CharCode built from a one-character string and turns it back into a one-character
 * string through CharCodeMapper.
 */
package o;

import android.text.TextUtils;

final class CharCodeHolder {
    private final CharCode code;

    CharCodeHolder(CharCode code2) {
        this.code = code2;
    }

    static CharCodeHolder of(String value) {
        CharCode code2;
        // A null, empty or longer-than-one string such as "ab" maps to UNINITIALIZED, so only
        // exactly one character reaches the mapper.
        if (TextUtils.isEmpty(value) || value.length() > 1) {
            code2 = CharCode.UNINITIALIZED;
        } else {
            code2 = CharCodeMapper.fromChar(value.charAt(0));
        }
        return new CharCodeHolder(code2);
    }

    final String asString() {
        return String.valueOf(CharCodeMapper.toChar(this.code));
    }

    final CharCode getCode() {
        return this.code;
    }
}
