/*
 * Lists the three syntax kinds that PackedMessageInfo.getSyntax picks from its flag bits.
 */
package o;

public enum SyntaxVersion {
   PROTO2,
   PROTO3,
   EDITIONS;
}
