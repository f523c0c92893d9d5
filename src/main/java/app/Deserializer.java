/*
 * Contract pairing a Descriptor with decoding a T from a Decoder.
 */
package app;

public interface Deserializer<T> {

  Descriptor getDescriptor();

  T deserialize(Decoder parser);

}
