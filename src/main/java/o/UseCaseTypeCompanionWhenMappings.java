/*
 * Unchecked exception whose message and cause go straight to RuntimeException.
 */
package o;

public final class UseCaseTypeCompanionWhenMappings extends RuntimeException {
    public UseCaseTypeCompanionWhenMappings(String s, Throwable throwable) {
        super(s, throwable);
    }
}
