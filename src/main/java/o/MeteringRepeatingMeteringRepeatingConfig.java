/*
 * Chooses the single setSurfaceOccupancyPriority at class initialization. It prefers
 * abortCaptures.instance. Otherwise it tries each candidate class name in order through a public
 * no-argument constructor and keeps the first that succeeds. If every candidate fails, it throws
 * an IllegalStateException that lists each name with its error.
 */
package o;

import java.lang.reflect.InvocationTargetException;

final class MeteringRepeatingMeteringRepeatingConfig {

    static final setSurfaceOccupancyPriority instance = load(setSurfaceOccupancyPriority.candidateClassNames);

    private static setSurfaceOccupancyPriority load(String[] classNames) {
        MeteringRepeatingKt meteringRepeatingKt;
        try {
            meteringRepeatingKt = abortCaptures.instance;
        } catch (NoClassDefFoundError unused) {
            meteringRepeatingKt = null;
        }
        if (meteringRepeatingKt != null) {
            return meteringRepeatingKt;
        }
        StringBuilder sb = new StringBuilder();
        for (String className : classNames) {
            try {
                return (setSurfaceOccupancyPriority) Class.forName(className).getConstructor(new Class[0]).newInstance(new Object[0]);
            } catch (Throwable error) {
                sb.append('\n');
                sb.append(className);
                sb.append(": ");
                if (error instanceof InvocationTargetException) {
                    // Unwrapping shows the constructor's own exception instead of the reflective
                    // wrapper.
                    error = error.getCause();
                }
                sb.append(error);
            }
        }
        // For two failed names the message reads as the header followed by one line per name, each
        // line giving the name, a colon and the error; with an empty name array only the header
        // remains.
        StringBuilder insert = sb.insert(0, "No logging platforms found:");
        throw new IllegalStateException(insert.toString());
    }
}
