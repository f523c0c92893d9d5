/*
 * Property reference whose read() gets the reflected Invokable via run() and returns the result of
 * calling it.
 */
package o;

public class SimplePropertyReference extends AbstractPropertyReference {
    public SimplePropertyReference(Object receiver, Class owner, String name, String signature) {
        super(receiver, owner, name, signature, 1);
    }

    @Override
    public Object read() {
        return run().call();
    }
}
