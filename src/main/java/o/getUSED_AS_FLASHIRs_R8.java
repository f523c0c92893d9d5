/*
 * Implementation that reports every class as unsupported. Its getInfo always throws
 * IllegalStateException, so isSupported must be checked before getInfo is called.
 */
package o;

final class getUSED_AS_FLASHIRs_R8 implements r8lambdaD_OQXyeg10yZNQLenFuuH53P_8 {
    getUSED_AS_FLASHIRs_R8() {
    }

    @Override // o.r8lambdaD_OQXyeg10yZNQLenFuuH53P_8
    public final boolean isSupported(Class<?> cls) {
        return false;
    }

    @Override // o.r8lambdaD_OQXyeg10yZNQLenFuuH53P_8
    public final accessgetClosedp getInfo(Class<?> cls) {
        throw new IllegalStateException("This should never be called.");
    }
}
