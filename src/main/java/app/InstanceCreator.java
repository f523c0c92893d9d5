/*
 * Creates instances of ModelBase subclasses through their no-argument constructor by reflection.
 * Lookup and access failures are wrapped in a RuntimeException naming the class. An
 * InvocationTargetException is rethrown as is, through an unchecked cast that bypasses
 * checked-exception declarations.
 */
package app;

import java.lang.reflect.InvocationTargetException;

public final class InstanceCreator {
    public static final InstanceCreator INSTANCE = new InstanceCreator();

    private InstanceCreator() {
    }

    public static <T extends ModelBase> T create(Class<T> cls) {
        Checks.checkNotNullParameter(cls, "");
        try {
            // getDeclaredConstructor also finds non-public constructors, but newInstance still
            // enforces access, so a private constructor ends in IllegalAccessException.
            T newInstance = cls.getDeclaredConstructor().newInstance();
            Checks.checkNotNull(newInstance);
            return newInstance;
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of ".concat(String.valueOf(cls)), e);
        } catch (InstantiationException e2) {
            throw new RuntimeException("Cannot create an instance of ".concat(String.valueOf(cls)), e2);
        } catch (IllegalAccessException e3) {
            throw new RuntimeException("Cannot create an instance of ".concat(String.valueOf(cls)), e3);
        } catch (InvocationTargetException e4) {
            // Propagated unchanged, without wrapping
            throw sneakyThrow(e4);
        }
    }

    /**
     * The cast to E is erased at runtime, so the checked exception leaves without a throws clause;
     * the RuntimeException return type only lets callers write "throw sneakyThrow(...)" so the
     * compiler sees the path end, and it never actually returns.
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
