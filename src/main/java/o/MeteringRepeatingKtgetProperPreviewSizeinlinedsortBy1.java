/*
 * An immutable pair that ties a getOutputInfohNQ4ISI to a getEMPTY_INT_ARRAY value, both set once
 * in the constructor and read back through getters.
 */
package o;

final class MeteringRepeatingKtgetProperPreviewSizeinlinedsortBy1 {
    private final getOutputInfohNQ4ISI outputInfo;
    private final getEMPTY_INT_ARRAY values;

    final getOutputInfohNQ4ISI getOutputInfo() {
        return this.outputInfo;
    }

    final getEMPTY_INT_ARRAY getValues() {
        return this.values;
    }

    MeteringRepeatingKtgetProperPreviewSizeinlinedsortBy1(getOutputInfohNQ4ISI outputInfo, getEMPTY_INT_ARRAY values) {
        this.outputInfo = outputInfo;
        this.values = values;
    }
}
