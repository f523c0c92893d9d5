/*
 * Record of a named entry with its origin, a Bundle of parameters, and start and end times in Unix
 * milliseconds, all held in final fields. It converts to and from GraphStateBuilder: toBuilder
 * copies the bundle, so edits made through the builder leave this instance's bundle alone, while
 * fromBuilder takes whatever bundle the builder's params produce.
 */
package o;

import android.os.Bundle;

public final class GraphState {
    public final String name;
    public final String origin;
    public final Bundle params;
    public final long startTime;
    public final long endTime;

    @Override
    public String toString() {
        String origin = this.origin;
        String paramsText = String.valueOf(this.params.toString());
        // The capacity is only a size hint: 13 covers "origin=" plus ",name=" and 8 covers
        // ",params="; e.g. origin "app", name "x" and params "{}" give 3 + 13 + 1 + 8 + 2 = 27
        // characters, and the times are left out of the text.
        return new StringBuilder(String.valueOf(origin).length() + 13 + String.valueOf(this.name).length() + 8 + paramsText.length()).append("origin=").append(origin).append(",name=").append(this.name).append(",params=").append(paramsText).toString();
    }

    public GraphState(String name, String origin, Bundle params, long startTimeUnixMillis, long endTimeUnixMillis) {
        this.name = name;
        this.origin = origin;
        this.params = params;
        this.startTime = startTimeUnixMillis;
        this.endTime = endTimeUnixMillis;
    }

    public final GraphStateBuilder toBuilder() {
        // new Bundle(Bundle) is a shallow copy, so nested mutable values inside it are still
        // shared.
        Bundle paramsCopy = new Bundle(this.params);
        // Builder arguments run name, params, origin, unlike this class's constructor order of
        // name, origin, params.
        return new GraphStateBuilder(this.name, new GraphParams(paramsCopy), this.origin, this.startTime, this.endTime);
    }

    public static GraphState fromBuilder(GraphStateBuilder graphStateBuilder) {
        return new GraphState(graphStateBuilder.name, graphStateBuilder.origin, graphStateBuilder.params.toBundle(), graphStateBuilder.startTime, graphStateBuilder.endTime);
    }
}
