/*
 * Holds a check that rejects a step whose positivity test failed and puts the step value in the
 * exception message.
 */
package app;

class ProgressionUtils {
    public static final void checkStepPositive(boolean z, Number number) {
        ParameterChecks.checkNotNull(number, "");
        // The caller computes the test; the number is used only to build the message, such as
        // "Step must be positive, was: 0."
        if (!z) {
            StringBuilder stringBuilder = new StringBuilder("Step must be positive, was: ");
            stringBuilder.append(number);
            stringBuilder.append('.');
            throw new IllegalArgumentException(stringBuilder.toString());
        }
    }

    public ProgressionUtils() {}
}
