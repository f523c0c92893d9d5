package constants;

/** Constants that the screens share. */
public final class AppConstants {
    /** The package the app runs as; the security check holds the running one to it. */
    public static final String PACKAGE_TITLE = "com.talberia.soha.android";
}
