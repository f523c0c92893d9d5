/*
 * Defines a strategy that rewrites a property name given a descriptor, with two built-ins that
 * split camel-case words using '_' or '-'. Reading STRATEGIES_LOADED runs loadStrategies, which
 * touches Strategies.INSTANCE and so runs the static block that builds both. Each built-in checks
 * its arguments and delegates to separateWords; they differ only in separator and toString text.
 */
package app;

public interface NamingStrategy {
    // Loading the interface also loads the built-in strategies.
    boolean STRATEGIES_LOADED = loadStrategies();

    static boolean loadStrategies() {
        Strategies strategies = Strategies.INSTANCE;
        return true;
    }

    String translate(getAppExecutor descriptor, String name);

    final class Strategies {
        static final Strategies INSTANCE = new Strategies();

        static {
            NamingStrategy snakeCase = new NamingStrategy() {
                @Override
                public final String toString() {
                    return "kotlinx.serialization.json.JsonNamingStrategy.SnakeCase";
                }

                @Override
                public final String translate(getAppExecutor descriptor, String name) {
                    convertYUVToBitmap.checkNotNullParameter(descriptor, "");
                    convertYUVToBitmap.checkNotNullParameter(name, "");
                    return Strategies.separateWords(name, '_');
                }
            };
            NamingStrategy kebabCase = new NamingStrategy() {
                @Override
                public final String toString() {
                    return "kotlinx.serialization.json.JsonNamingStrategy.KebabCase";
                }

                @Override
                public final String translate(getAppExecutor descriptor, String name) {
                    convertYUVToBitmap.checkNotNullParameter(descriptor, "");
                    convertYUVToBitmap.checkNotNullParameter(name, "");
                    return Strategies.separateWords(name, '-');
                }
            };
        }

        private Strategies() {
        }

        /**
         * Lower-cases capitals and inserts c at word boundaries, holding the latest capital in ch
         * while upperCount counts the run. Trace for HTTPServer with '_': H, T, T, P each push out
         * the held char, giving http with s held; at e the run is 5 and e is a letter, so '_'
         * precedes s, ending as http_server.
         */
        public static String separateWords(String str, char c) {
            // Twice the input length leaves room for a separator before every character.
            StringBuilder sb = new StringBuilder(str.length() << 1);
            Character ch = null;
            int i = 0;
            int upperCount = 0;
            while (i < str.length()) {
                char charAt = str.charAt(i);
                if (Character.isUpperCase(charAt)) {
                    // A separator goes in only at the first capital of a run, only after some
                    // text, and only when imageIncoming.RemoteActionCompatParcelizer(sb) differs
                    // from c.
                    if (upperCount == 0 && sb.length() > 0 && imageIncoming.RemoteActionCompatParcelizer(sb) != c) {
                        sb.append(c);
                    }
                    if (ch != null) {
                        sb.append(ch.charValue());
                    }
                    ch = Character.valueOf(Character.toLowerCase(charAt));
                    upperCount++;
                } else {
                    if (ch != null) {
                        // Only a letter after two or more capitals splits before the held one; a
                        // digit does not, so ID2 becomes id2.
                        if (upperCount > 1 && Character.isLetter(charAt)) {
                            sb.append(c);
                        }
                        sb.append(ch.charValue());
                        ch = null;
                        upperCount = 0;
                    }
                    sb.append(charAt);
                }
                i++;
            }
            // Flushes a capital still held at the end, such as the final D of a name ending in ID.
            if (ch != null) {
                sb.append(ch.charValue());
            }
            String result = sb.toString();
            convertYUVToBitmap.read(result, "");
            return result;
        }
    }
}
