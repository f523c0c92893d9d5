/*
 * Function that maps two strings to a string, which may be null.
 */
package o;

interface CameraHandlerFn
{
    String resolve(final String first, final String second);
}
