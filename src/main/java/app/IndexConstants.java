package app;

public class IndexConstants {
    public static final int INDEX;

    static {
        // Assigned first, before reading the subclass field starts its initialization.
        INDEX = 0;
        // Reading this field also initializes the subclass.
        int defaultIndex = IndexDefaults.DEFAULT;
    }
}
