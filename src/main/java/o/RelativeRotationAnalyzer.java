/*
 * Final subclass of AnalyzerBase that adds no members of its own.
 */
package o;

public final class RelativeRotationAnalyzer extends AnalyzerBase {
}
