/*
 * An empty parse function that AesGcmSivKeys hands to its parameters parser.
 */
package app;

public final class AesGcmSivRegistrar implements ParamsParser.ParseFunction {}
