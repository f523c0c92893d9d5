/*
 * Package-private concrete subclass of ResolutionBase with only an empty public constructor.
 */
package o;

class DefaultResolution extends ResolutionBase {
    public DefaultResolution() {
    }
}
