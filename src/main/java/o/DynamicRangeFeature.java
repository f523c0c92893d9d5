/*
 * Contract for objects holding a replaceable delegate and an integer position.
 */
package o;

public interface DynamicRangeFeature {
    isImageFormatConfiguredByApp<?> getDelegate();

    void setDelegate(isImageFormatConfiguredByApp<?> delegate);

    void setPosition(int position);

    int getPosition();
}
