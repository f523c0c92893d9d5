/*
 * Adapts a Converter into a Transformer by casting each input to String and passing it to the
 * converter.
 */
package o;

import java.util.Objects;

final class InputStreamConfig extends Transformer {
    final Converter converter;

    InputStreamConfig(Converter converter, int retentionPeriodHours) {
        Objects.requireNonNull(converter);
        this.converter = converter;
        // The converter field is assigned before this superclass call, which passes 20.
        super(20);
    }

    @Override
    public final Object transform(Object value) {
        String str = (String) value;
        Preconditions.checkNotNull(str);
        return this.converter.convert(str);
    }
}
