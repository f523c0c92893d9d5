/*
 * Holds named marker constants and two boolean proxies, each created once, so every getter returns
 * the same instance on every call. wrap and unwrap undo each other for
 * SafeCloseImageReaderProxyExternalSyntheticLambda1 values: wrap puts such a value inside an
 * r8lambdanHoExTCOzN2kfNQ5jRFz93oyuMM, and unwrap takes it out again.
 */
package o;

public final class States {
    /**
     * This is the only marker exposed as a public field; the others are reached through getters.
     */
    public static final getFeatures COMPLETING_WAITING_CHILDREN = new getFeatures("COMPLETING_WAITING_CHILDREN");
    private static final wrapImageProxy FALSE_PROXY = new wrapImageProxy(false);
    private static final getFeatures SEALED = new getFeatures("SEALED");
    private static final getFeatures COMPLETING_ALREADY = new getFeatures("COMPLETING_ALREADY");
    private static final getFeatures COMPLETING_RETRY = new getFeatures("COMPLETING_RETRY");
    private static final getFeatures TOO_LATE_TO_CANCEL = new getFeatures("TOO_LATE_TO_CANCEL");
    private static final wrapImageProxy TRUE_PROXY = new wrapImageProxy(true);

    public static final wrapImageProxy getFalseProxy() {
        return FALSE_PROXY;
    }

    public static final getFeatures getCompletingRetry() {
        return COMPLETING_RETRY;
    }

    public static final getFeatures getCompletingAlready() {
        return COMPLETING_ALREADY;
    }

    public static final getFeatures getTooLateToCancel() {
        return TOO_LATE_TO_CANCEL;
    }

    public static final wrapImageProxy getTrueProxy() {
        return TRUE_PROXY;
    }

    public static final getFeatures getSealed() {
        return SEALED;
    }

    public static final Object wrap(Object obj) {
        // Inputs of any other type, null included, are returned as they are.
        return obj instanceof SafeCloseImageReaderProxyExternalSyntheticLambda1 ? new r8lambdanHoExTCOzN2kfNQ5jRFz93oyuMM((SafeCloseImageReaderProxyExternalSyntheticLambda1) obj) : obj;
    }

    public static final Object unwrap(Object obj) {
        r8lambdanHoExTCOzN2kfNQ5jRFz93oyuMM wrapper = obj instanceof r8lambdanHoExTCOzN2kfNQ5jRFz93oyuMM ? (r8lambdanHoExTCOzN2kfNQ5jRFz93oyuMM) obj : null;
        SafeCloseImageReaderProxyExternalSyntheticLambda1 inner = wrapper != null ? wrapper.read : null;
        // For example, unwrap(wrap(x)) gives x back. A wrapper whose read field is null comes back
        // as the wrapper itself, and any other object is returned unchanged.
        return inner != null ? inner : obj;
    }
}
