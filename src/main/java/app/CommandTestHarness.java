/*
 * Abstract harness description exposing count, enabled flag, tag, size and source, with a zero
 * DEFAULT_LIMIT set in a static initializer.
 */
package app;

public abstract class CommandTestHarness {
    public static final int DEFAULT_LIMIT;

    public abstract int count();

    public abstract boolean isEnabled();

    public abstract String getTag();

    public abstract int size();

    public abstract HarnessSource getSource();

    static {
        DEFAULT_LIMIT = 0;
        // Class loading runs three HarnessBuilder builds, each with an empty tag and disabled,
        // differing only in count: 1, then 4, then 2.
        HarnessBuilder builder = new HarnessBuilder();
        builder.setTag("");
        builder.setEnabled(false);
        builder.setCount(1);
        builder.setSize(1);
        builder.build();
        HarnessBuilder builder2 = new HarnessBuilder();
        builder2.setTag("");
        builder2.setEnabled(false);
        builder2.setCount(4);
        builder2.setSize(1);
        builder2.build();
        HarnessBuilder builder3 = new HarnessBuilder();
        builder3.setTag("");
        builder3.setEnabled(false);
        builder3.setCount(2);
        builder3.setSize(1);
        builder3.build();
    }
}
