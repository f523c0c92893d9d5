/*
 * Class-keyed lookup: supports says whether a class is handled, and lookup returns its context.
 */
package o;

interface ImageSources {

    boolean supports(Class<?> cls);

    CameraPipeContext lookup(Class<?> cls);
}
