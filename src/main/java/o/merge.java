/*
 * Wraps a nullable Double as a number value and treats null as NaN. RemoteActionCompatParcelizer
 * produces the text form, and both toString and the single supported call use it. Equality and
 * hashing follow Double, copy makes a new wrapper around the same value, and write gives the
 * value's truth value.
 */
package o;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.Iterator;
import java.util.List;

public final class merge implements UseCaseCameraStateRequestSignal {
    private final Double value;

    public merge(Double value) {
        // Storing NaN here means later calls never unbox a null.
        if (value == null) {
            this.value = Double.NaN;
        } else {
            this.value = value;
        }
    }

    @Override
    public final UseCaseCameraStateRequestSignal IconCompatParcelizer(String toString, getRecommended10BitDynamicRange range, List list) {
        // Only toString is callable and returns the text form; any other name throws, with the
        // value's text in the message.
        if ("toString".equals(toString)) {
            return new StringValue(RemoteActionCompatParcelizer());
        }
        throw new IllegalArgumentException(String.format("%s.%s is not a function.", new Object[]{RemoteActionCompatParcelizer(), toString}));
    }

    @Override
    public final String RemoteActionCompatParcelizer() {
        if (Double.isNaN(this.value.doubleValue())) {
            return "NaN";
        } else if (Double.isInfinite(this.value.doubleValue())) {
            return value > 0.0d ? "Infinity" : "-Infinity";
        } else {
            BigDecimal stripTrailingZeros = BigDecimal.valueOf(this.value.doubleValue()).stripTrailingZeros();
            int precision;
            DecimalFormat decimalFormat = new DecimalFormat("0E0");
            decimalFormat.setRoundingMode(RoundingMode.HALF_UP);
            // Sets the fraction digits so the mantissa keeps every significant digit: for 1234.5,
            // precision 5 and scale 1 give 4 digits, so the format yields 1.2345E3.
            decimalFormat.setMinimumFractionDigits((stripTrailingZeros.scale() > 0 ? stripTrailingZeros.precision() : stripTrailingZeros.scale()) - 1);
            String format = decimalFormat.format(stripTrailingZeros);
            int indexOf = format.indexOf("E");
            if (indexOf <= 0) {
                return format;
            }
            precision = Integer.parseInt(format.substring(indexOf + 1));
            // Exponents from -6 to 20 print in plain notation, so 1.2345E3 becomes 1234.5. Other
            // exponents use a lowercase e with a sign: 1e-7 formats as 1E-7 and is returned as
            // 1e-7.
            return (precision < 0 && precision > -7) || (precision >= 0 && precision < 21) ? stripTrailingZeros.toPlainString() : format.replace("E-", "e-").replace("E", "e+");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Double.equals makes NaN equal to NaN and 0.0 unequal to -0.0.
        return obj == this || (obj instanceof merge) && this.value.equals(((merge) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final UseCaseCameraStateRequestSignal copy() {
        return new merge(this.value);
    }

    @Override
    public final String toString() {
        return RemoteActionCompatParcelizer();
    }

    @Override
    public final Double toDouble() {
        return this.value;
    }

    @Override
    public final Iterator IconCompatParcelizer() {
        return null;
    }

    @Override
    public final Boolean write() {
        // Zero of either sign and NaN are false; every other value, infinities included, is true.
        return Boolean.valueOf((this.value.doubleValue() == 0.0d || Double.isNaN(this.value.doubleValue())) ? false : true);
    }
}
