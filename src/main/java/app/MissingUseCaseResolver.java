/*
 * Feature-group resolver type that adds no members of its own.
 */
package app;

public interface MissingUseCaseResolver extends DefaultFeatureGroupResolver {
}
