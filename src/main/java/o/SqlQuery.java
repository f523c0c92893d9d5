/*
 * Query that supplies its SQL text and binds its own arguments to a program.
 */
package o;

public interface SqlQuery {
    void bindTo(SqlProgram program);

    String getSql();
}
