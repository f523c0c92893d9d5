package o;

/** The syntax in which a type is defined. */
public enum Syntax {
  /** The type is defined by proto2. */
  PROTO2,
  /** The type is defined by proto3. */
  PROTO3,
  /** The type is defined by Editions. */
  EDITIONS,
}
