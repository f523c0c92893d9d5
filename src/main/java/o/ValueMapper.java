/*
 * Single-method mapping from a MapperInput to a MapperResult.
 */
package o;

public interface ValueMapper {
    MapperResult map(MapperInput input);
}
