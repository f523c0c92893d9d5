/*
 * Mutable holder of device build details and the application version, all kept as strings. It is
 * filled in by direct field assignment and rendered by toString as a JSON-shaped object in which
 * every value is quoted.
 */
package o;

public final class ExperimentalMirrorMode {
    public String libVersion;
    public String id;
    public String display;
    public String product;
    public String device;
    public String board;
    public String manufacture;
    public String brand;
    public String model;
    public String bootloader;
    public String hardware;
    public String host;
    public String fingerprint;
    public String platform;
    public String androidVersion;
    public String apiLevel;
    public String codename;
    public String buildNumber;
    public String securityPatch;
    public String applicationVersion;

    @Override
    public final String toString() {
        // Values are concatenated as they are, so a field left null prints as null inside quotes.
        // The key order here differs from the order in which the fields are declared.
        return "{\"board\":\"" + this.board + "\", \"bootloader\":\"" + this.bootloader + "\", \"brand\":\"" + this.brand + "\", \"device\":\"" + this.device + "\", \"display\":\"" + this.display + "\", \"fingerprint\":\"" + this.fingerprint + "\", \"hardware\":\"" + this.hardware + "\", \"host\":\"" + this.host + "\", \"id\":\"" + this.id + "\", \"manufacture\":\"" + this.manufacture + "\", \"model\":\"" + this.model + "\", \"product\":\"" + this.product + "\", \"platform\":\"" + this.platform + "\", \"applicationVersion\":\"" + this.applicationVersion + "\", \"androidVersion\":\"" + this.androidVersion + "\", \"apiLevel\":\"" + this.apiLevel + "\", \"codename\":\"" + this.codename + "\", \"buildNumber\":\"" + this.buildNumber + "\", \"securityPatch\":\"" + this.securityPatch + "\", \"libVersion\":\"" + this.libVersion + "\"}";
    }
}
