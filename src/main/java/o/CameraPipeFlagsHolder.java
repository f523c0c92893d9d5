/*
 * Holds one shared CameraPipeFlags reference in a static field; it stays null until some code
 * assigns it.
 */
package o;

final class CameraPipeFlagsHolder {
    static CameraPipeFlags cameraPipeFlags;
}
