/*
 * BaseStreamMap whose createInstance supplies a new AutoFocusTrigger on each call.
 */
package o;

final class StreamConfigurationMap extends BaseStreamMap {
    @Override // o.BaseStreamMap
    protected final Object createInstance() {
        return new AutoFocusTrigger();
    }
}
