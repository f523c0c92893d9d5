/*
 * A Runnable that first hands callback to target's r8lambda54BeH8ZsBru0CXI2CCSP2syNys method. It
 * then passes target to getFRAME_LIMIT_REACHEDJvTi9ms.write, in a one-element array together with
 * fixed numbers and target's identity hash.
 */
package o;

import java.util.Objects;

final class Result3A implements Runnable {
    final accessgetTIME_LIMIT_REACHEDcp callback;
    final getFRAME_LIMIT_REACHEDJvTi9ms target;

    /**
     * A null target fails here at construction. callback is stored without any check.
     */
    Result3A(getFRAME_LIMIT_REACHEDJvTi9ms targetParameter, accessgetTIME_LIMIT_REACHEDcp callbackParameter) {
        Objects.requireNonNull(targetParameter);
        this.callback = callbackParameter;
        this.target = targetParameter;
    }

    @Override
    public final void run() {
        Object[] args = new Object[1];
        getFRAME_LIMIT_REACHEDJvTi9ms target = this.target;
        args[0] = target;
        target.r8lambda54BeH8ZsBru0CXI2CCSP2syNys(this.callback);
        getFRAME_LIMIT_REACHEDJvTi9ms.write(args, -113706299, 113706307,
                System.identityHashCode(target));
    }
}
