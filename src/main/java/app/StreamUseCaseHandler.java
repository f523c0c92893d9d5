/*
 * Subclass of ConfigurationHandler that adds no members and inherits all of its behavior
 * unchanged.
 */
package app;

final class StreamUseCaseHandler extends ConfigurationHandler {

}
