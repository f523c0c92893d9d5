/*
 * Abstract OptionsBase subtype whose only constructor is private and passes a zero byte to the
 * parent.
 */
package app;

public abstract class OutputFileOptionsBase extends OptionsBase {
    private OutputFileOptionsBase() {
        super((byte) 0);
    }
}
