/*
 * Mutable holder for a single public string, null until assigned.
 */
package app;

public final class TextHolder {
    public String value;
}
