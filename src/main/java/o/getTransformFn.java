/*
 * Runnable that passes a stored StreamFormat to onStreamFormat on the owner's listener. This lets
 * the delivery be handed to anything that accepts a Runnable.
 */
package o;

final class getTransformFn implements Runnable {
    final StreamFormat format;
    final getERROR_OUTPUT_MISSINGU7r42EA owner;

    getTransformFn(getERROR_OUTPUT_MISSINGU7r42EA owner, StreamFormat format) {
        this.owner = owner;
        this.format = format;
    }

    @Override // java.lang.Runnable
    public final void run() {
        getERROR_OUTPUT_MISSINGU7r42EA owner = this.owner;
        Object[] objArr = new Object[1];
        getFRAME_LIMIT_REACHEDJvTi9ms.invoke(objArr, 673036170, -673036166, System.identityHashCode(objArr[0] = owner.getListener()));
        owner.getListener().onStreamFormat(this.format);
    }
}
