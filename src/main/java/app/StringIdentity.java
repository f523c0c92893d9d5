/*
 * Returns its argument unchanged after casting it to String and rejecting null.
 */
package app;

public final class StringIdentity implements UnaryFunction {
    @Override
    public final Object invoke(Object object) {
        // A non-String argument fails at this cast, before the null check runs.
        String string = (String) object;
        NullChecks.checkParameter(string, "");
        return string;
    }
}
