package app;

import java.util.Set;

public final class ObserverRegistry {
    /**
     * Public and mutable, and null until a caller assigns it.
     */
    public Set items;
}
