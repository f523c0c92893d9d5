/*
 * Stateless singleton whose get returns the unknownStatus value. The private constructor keeps
 * INSTANCE the only instance.
 */
package o;

final class getUNKNOWNXp6DSB4 implements getValidOutputFormatsForInputhNQ4ISI {
    static final getUNKNOWNXp6DSB4 INSTANCE = new getUNKNOWNXp6DSB4();

    private getUNKNOWNXp6DSB4() {
    }

    @Override // o.getValidOutputFormatsForInputhNQ4ISI
    public final Object get() {
        captureWith companion = FrameGraphCompanion.companion;
        return r8lambdatOqWGcRIItUePQCg5ICkQwXHS4.unknownStatus();
    }
}
