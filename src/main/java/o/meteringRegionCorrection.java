/*
 * Holds one templateParamsOverride reference. The static initializer builds one instance from a
 * nested holder whose field starts as null and does not keep that instance.
 */
package o;

public final class meteringRegionCorrection {
    public final templateParamsOverride read;

    public meteringRegionCorrection(templateParamsOverride read) {
        this.read = read;
    }

    static {
        new meteringRegionCorrection(new RemoteActionCompatParcelizer().templateParams);
    }

    public static final class RemoteActionCompatParcelizer {
        public templateParamsOverride templateParams = null;
    }
}
