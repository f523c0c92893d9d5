/*
 * Text value whose constructor rejects a null text through ParamChecks.
 */
package o;

public class CheckedText extends TextBase {
    public CheckedText(String text) {
        super(text);
        // The check has to follow super(text), since Java requires the super call to come first.
        ParamChecks.checkNotNull(text, "");
    }
}
