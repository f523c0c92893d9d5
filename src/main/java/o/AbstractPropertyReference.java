/*
 * Property reference: invoke() reads the value through the subclass's read(), and run() forwards
 * to the Invokable that computeReflected() builds with Reflection.property0.
 */
package o;

public abstract class AbstractPropertyReference extends ReflectiveCall implements Invokable {
    public AbstractPropertyReference() {
    }

    public AbstractPropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, 1);
    }

    @Override
    protected ReflectedCallable computeReflected() {
        return Reflection.property0(this);
    }

    @Override
    public Object invoke() {
        return read();
    }

    @Override // o.Invokable
    public final Invokable.Result run() {
        // The cast assumes the object from computeReflected() implements Invokable; otherwise a
        // ClassCastException is thrown here.
        return ((Invokable) getReflected()).run();
    }
}
