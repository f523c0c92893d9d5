/*
 * Base for states, with two nested subclasses, Inactive and Active, each exposed as one INSTANCE;
 * subclasses build through the byte constructor, which chains to the private one.
 */
package app;

public abstract class State {
    private State() {
    }

    public State(byte b) {
        this();
    }

    @Override
    public String toString() {
        // The name TypeNames gives the runtime class, checked by NullChecks; hashCode hashes this
        // same string.
        String name = TypeNames.forClass(getClass()).simpleName();
        NullChecks.checkNotNull((Object) name);
        return name;
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    public static final class Inactive extends State {
        public static final Inactive INSTANCE = new Inactive();

        private Inactive() {
            super((byte) 0);
        }
    }

    public static final class Active extends State {
        public static final Active INSTANCE = new Active();

        private Active() {
            super((byte) 0);
        }
    }
}
