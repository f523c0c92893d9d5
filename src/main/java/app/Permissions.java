/*
 * Runtime-retained list of names; the empty target allows it only as a member type of another
 * annotation.
 */
package app;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({})
@Retention(RetentionPolicy.RUNTIME)
public @interface Permissions {
    String[] names();
}
