/*
 * Callback base class: subclasses receive one value of type S through onValue.
 */
package app;

public abstract class OnValueListener<S> {
    public OnValueListener(){
    }

    public abstract void onValue(S value);
}
