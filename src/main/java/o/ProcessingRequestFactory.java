/*
 * An abstract factory that builds named, constant-wrapped and combined components keyed by a
 * ComponentKey. Its only public constructor ignores its byte argument.
 */
package o;

import java.util.List;

public abstract class ProcessingRequestFactory {


    public abstract <T> NamedComponent<T> named(ComponentKey<? super T> componentA, String input);

    public abstract <T> ConstantComponent<T> wrap(ComponentKey<? super T> componentA, T extraInputs);

    public abstract <T> Component<T> combine(ComponentKey<T> componentA, List<? extends Component<?>> inputComponents);

    /**
     * Reachable only through the public byte constructor.
     */
    private ProcessingRequestFactory() {
    }

    public ProcessingRequestFactory(byte b) {
        this();
    }
}
