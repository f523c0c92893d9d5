/*
 * A single action run through execute(), taking no arguments.
 */
package o;

public interface Command {
    public void execute();
}
