/*
 * A failed CertificateResult whose message comes from a Callable. The Callable runs on each
 * describe call, so the text is built only when logging needs it.
 */
package app;

import java.util.concurrent.Callable;

final class DeferredCertificateResult extends CertificateResult {
    private final Callable<String> callable;

    DeferredCertificateResult(Callable<String> callable, byte[] marker) {
        super(false, 1, 5, null, null, -1L, null);
        this.callable = callable;
    }

    @Override
    final String describe() {
        try {
            return (String) this.callable.call();
        } catch (Exception e) {
            // Checked exceptions from the callable are rethrown unchecked, because describe cannot
            // declare them.
            throw new RuntimeException(e);
        }
    }
}
