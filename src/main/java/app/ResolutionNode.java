/*
 * Resolves a layout anchor position by propagation through a graph of nodes. Each node keeps the
 * nodes it depends on and the updatables it notifies; update checks that all dependencies are
 * resolved and, when there is exactly one non-dimension dependency, resolves to its value plus an
 * offset. resolve fixes the value once and updates every dependent, so values ripple outward, and
 * reset clears the links and state for reuse.
 */
package app;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ResolutionNode implements Updatable {
    int offset;
    AnchorType anchorType;
    public boolean direct;
    List<ResolutionNode> dependencies;
    List<Updatable> dependents;
    NodeOwner owner;
    DimensionNode opposite;
    public boolean resolved;
    public boolean resolving;
    public Updatable target;
    /**
     * Scale applied to the opposite node's value when deriving the offset; starts at 1.
     */
    int multiplier;
    public int value;

    enum AnchorType {
        UNKNOWN,
        HORIZONTAL_DIMENSION,
        VERTICAL_DIMENSION,
        LEFT,
        RIGHT,
        TOP,
        BOTTOM,
        BASELINE
    }

    public ResolutionNode(NodeOwner widget) {
        super();
        this.target = null;
        this.value = 0;
        this.resolved = false;
        this.direct = false;
        this.resolving = false;
        this.offset = 0;
        this.anchorType = AnchorType.UNKNOWN;
        this.multiplier = 1;
        this.opposite = null;
        this.dependents = new ArrayList<Updatable>();
        this.dependencies = new ArrayList<ResolutionNode>();
        this.owner = widget;
    }

    @Override
    public String toString() {
        return this.owner.widget.debugName + ":" + anchorType + "(" + (this.resolved ? Integer.valueOf(this.value) : "unresolved") + ") <t=" + this.dependencies.size() + ":d=" + this.dependents.size() + ">";
    }

    /**
     * resolved is set before dependents are notified, so a dependent that calls back into resolve
     * returns at once instead of recursing.
     */
    public void resolve(int n) {
        if (this.resolved) {
            return;
        }
        this.resolved = true;
        this.value = n;
        final Iterator<Updatable> iterator = this.dependents.iterator();
        while (iterator.hasNext()) {
            iterator.next().update();
        }
    }

    @Override
    public final void update() {
        final Iterator<ResolutionNode> iterator = this.dependencies.iterator();
        while (iterator.hasNext()) {
            // Nothing happens until every dependency is resolved; an empty dependency list passes
            // this check.
            if (!iterator.next().resolved) {
                return;
            }
        }
        this.resolving = true;
        final Updatable target = this.target;
        if (target != null) {
            target.update();
        }
        ResolutionNode dependency;
        // Direct nodes hand off to the owner's refresh instead of computing a value here.
        if (this.direct) {
            this.owner.refresh();
            return;
        }
        dependency = null;
        int n = 0;
        // Counts non-dimension dependencies and remembers the last one; dimension nodes only gate
        // readiness in the loop above.
        for (final ResolutionNode node : this.dependencies) {
            if (node instanceof DimensionNode) {
                continue;
            }
            dependency = node;
            ++n;
        }
        // A value is derived only with exactly one such dependency; for example dependency value
        // 100, multiplier -1 and opposite value 30 give offset -30 and value 70.
        if (dependency != null && n == 1 && dependency.resolved) {
            if (this.opposite != null) {
                if (!this.opposite.resolved) {
                    // The node stays unresolved while the opposite dimension has no value.
                    return;
                }
                this.offset = this.multiplier * this.opposite.value;
            }
            this.resolve(dependency.value + this.offset);
        }
        final Updatable target2 = this.target;
        if (target2 != null) {
            target2.update();
        }
    }

    /**
     * Offset, multiplier, opposite, target and anchor type are left as they are.
     */
    public final void reset() {
        this.dependencies.clear();
        this.dependents.clear();
        this.resolved = false;
        this.value = 0;
        this.resolving = false;
        this.direct = false;
    }
}
