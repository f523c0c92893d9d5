/*
 * Immutable record of a name, an enabled flag and a long value.
 */
package o;

final class Parameters {
    final boolean enabled;
    final String name;
    final long value;

    Parameters(String string, boolean bl, long l) {
        this.name = string;
        this.enabled = bl;
        this.value = l;
    }
}
