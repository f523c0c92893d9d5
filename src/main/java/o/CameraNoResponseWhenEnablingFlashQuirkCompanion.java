/*
 * Wraps an isNokiaDevice source and turns a name into one of two
 * CameraQuirksExternalSyntheticLambda0 variants. The variant depends on the name's first three
 * characters after trimming. read exposes the same result through the isItelDevice interface.
 * close forwards to the source and rethrows any failure without wrapping it.
 */
package o;

import java.util.Locale;

public final class CameraNoResponseWhenEnablingFlashQuirkCompanion implements isItelDevice {
    public final isNokiaDevice source;

    public final CameraQuirksExternalSyntheticLambda0 write(String moduleSignature) {
        CameraQuirksExternalSyntheticLambda0 params;
        convertYUVToBitmap.checkParameterNotNull(moduleSignature, "");
        CameraQuirksExternalSyntheticLambda0.Companion companion = CameraQuirksExternalSyntheticLambda0.Companion;
        isNokiaDevice source = this.source;
        convertYUVToBitmap.checkParameterNotNull(source, "");
        convertYUVToBitmap.checkParameterNotNull(moduleSignature, "");
        // Only the trimmed copy is used to pick the variant; both branches receive the untrimmed
        // name.
        String trimmed = imageIncoming.trim((CharSequence) moduleSignature).toString();
        // A trimmed name shorter than three characters always falls through to Plain; for example,
        // " ab " gives Plain.
        if (trimmed.length() >= 3) {
            String substring = trimmed.substring(0, 3);
            convertYUVToBitmap.read(substring, "");
            // Locale.ROOT makes the upper-casing independent of the device locale, so the prefix
            // match is case-insensitive. For example, " sel-42" becomes "SEL".
            String upperCase = substring.toUpperCase(Locale.ROOT);
            convertYUVToBitmap.read(upperCase, "");
            int hashCode = upperCase.hashCode();
            // The hash comparison selects which literal to test, and equals then confirms it. Only
            // "PRA", "SEL" or "WIT" choose Prefixed.
            if (hashCode != 79487 ? hashCode != 81978 ? hashCode == 85954 && upperCase.equals("WIT") : upperCase.equals("SEL") : upperCase.equals("PRA")) {
                params = new CameraQuirksExternalSyntheticLambda0.Prefixed(source, moduleSignature);
                return params;
            }
        }
        params = new CameraQuirksExternalSyntheticLambda0.Plain(source, moduleSignature);
        return params;
    }

    public CameraNoResponseWhenEnablingFlashQuirkCompanion(isNokiaDevice source) {
        convertYUVToBitmap.checkParameterNotNull(source, "");
        this.source = source;
    }

    @Override
    public final isOnePlusDevice read(String moduleSignature) {
        // The cast assumes each variant returned by write is an isOnePlusDevice.
        return (isOnePlusDevice) write(moduleSignature);
    }

    @Override
    public final void close() {
        // Whatever the source's close throws, including checked exceptions, escapes unchanged,
        // because close declares none.
        try {
            this.source.close();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
