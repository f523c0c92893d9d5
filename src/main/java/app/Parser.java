/*
 * Marker interface with no methods, parameterized only by a message type.
 */
package app;

public interface Parser<MessageType> {}
