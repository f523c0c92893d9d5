/*
 * Builds a new UseCaseCameraConfig on each get, reading each of its four providers once per call
 * in the order context, graph, config, extra.
 */
package o;

import android.content.Context;

public final class UseCaseGraphContextFactory implements ValueFactory<UseCaseCameraScope> {
    private final ValueProvider<Context> contextProvider;
    private final ValueProvider<GraphComponent> graphProvider;
    private final ValueProvider<GraphConfig> configProvider;
    private final ValueProvider<GraphExtra> extraProvider;


    /**
     * Nothing is cached here, so two calls yield two distinct config objects, each holding
     * whatever the providers return at that moment.
     */
    @Override
    public final Object get() {
        Context context = this.contextProvider.get();
        GraphComponent graph = this.graphProvider.get();
        GraphConfig config = this.configProvider.get();
        GraphExtra extra = this.extraProvider.get();
        return new UseCaseCameraConfig(context, graph, config, extra);
    }

    public UseCaseGraphContextFactory(ValueProvider<Context> contextProvider, ValueProvider<GraphComponent> graphProvider, ValueProvider<GraphConfig> configProvider, ValueProvider<GraphExtra> extraProvider) {
        this.contextProvider = contextProvider;
        this.graphProvider = graphProvider;
        this.configProvider = configProvider;
        this.extraProvider = extraProvider;
    }
}
