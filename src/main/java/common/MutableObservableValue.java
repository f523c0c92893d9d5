/*
 * Declares postValue and setValue public on an ObservableValue and passes both calls straight to
 * the parent implementations.
 */
package common;

public class MutableObservableValue<T> extends ObservableValue<T> {
    public MutableObservableValue() {
    }

    public MutableObservableValue(T t) {
        super(t);
    }

    @Override
    public void postValue(T t) {
        super.postValue(t);
    }

    @Override
    public void setValue(T t) {
        super.setValue(t);
    }
}
