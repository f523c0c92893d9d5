/*
 * Stateless singleton whose get returns the unsupportedStatus value. The private constructor keeps
 * INSTANCE the only instance.
 */
package o;

final class getUNSUPPORTEDXp6DSB4 implements getValidOutputFormatsForInputhNQ4ISI {
    static final getUNSUPPORTEDXp6DSB4 INSTANCE = new getUNSUPPORTEDXp6DSB4();

    private getUNSUPPORTEDXp6DSB4() {
    }

    @Override // o.getValidOutputFormatsForInputhNQ4ISI
    public final Object get() {
        captureWith companion = FrameGraphCompanion.companion;
        return r8lambdatOqWGcRIItUePQCg5ICkQwXHS4.unsupportedStatus();
    }
}
