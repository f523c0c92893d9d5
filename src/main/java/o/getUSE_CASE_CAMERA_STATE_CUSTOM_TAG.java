/*
 * Holds one shared StillCaptureRequestControlsubmitRequest4, created as a
 * StillCaptureRequestControltrySubmitPendingRequests1 when the class loads and returned by
 * getInstance.
 */
package o;

final class getUSE_CASE_CAMERA_STATE_CUSTOM_TAG {
    private static final StillCaptureRequestControlsubmitRequest4 INSTANCE = new StillCaptureRequestControltrySubmitPendingRequests1();

    static {
        int i = State3AControlStateSnapshot.value;
    }

    static StillCaptureRequestControlsubmitRequest4 getInstance() {
        return INSTANCE;
    }
}
