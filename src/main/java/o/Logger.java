/*
 * getFile whose invoke returns the object given to the constructor, unchanged.
 */
package o;

public final class Logger implements getFile {
    private Object value;

    public Logger(Object obj) {
        this.value = obj;
    }

    @Override // o.getFile
    public final Object invoke() {
        return this.value;
    }
}
