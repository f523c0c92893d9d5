/*
 * Abstract factory for graph handles whose static create() always returns a new
 * DefaultGraphSessionFactory.
 */
package o;

public abstract class GraphSessionFactory {

    GraphSessionFactory(byte[] bytes) {}

    public abstract GraphHandle create(String graphIdentifier, GraphConfig config);

    public static GraphSessionFactory create() {
        return new DefaultGraphSessionFactory();
    }
}
