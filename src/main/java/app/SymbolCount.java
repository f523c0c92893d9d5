/*
 * Pairs a character with an integer count in two mutable public fields.
 */
package app;

public final class SymbolCount
{
    public int count;
    public char symbol;
}
