/*
 * Creates a Merger by reflection through the named class's no-argument constructor. It returns
 * null instead of throwing when the class lookup, construction or cast fails.
 */
package app;

public final class MergerFactory {
    public static final Merger createInstance(String className) {
        NullChecks.checkParameter(className, "");
        try {
            Object newInstance = Class.forName(className).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
            NullChecks.checkValue(newInstance, "");
            return (Merger) newInstance;
        } catch (Exception e) {
            Logging.get();
            return null;
        }
    }

    static {
        NullChecks.checkExpression(Logging.createTag("InputMerger"), "");
    }
}
