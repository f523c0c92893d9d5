/*
 * Positions a guideline in the layout dependency graph. The constructor clears the widget's own
 * horizontal and vertical runs, so only this node sets the guideline's position. apply links this
 * node's start anchor to one parent edge, and update or the margin supplies its value. solve then
 * writes the resolved value to the widget along the guideline's orientation.
 */
package o;

public final class GuidelineConfig extends BaseNode {
    /**
     * The widget must be a GuidelineWidget, because its orientation is read by casting.
     */
    GuidelineConfig(WidgetNode widget) {
        super(widget);
        BaseNode horizontalRun = widget.horizontalRun;
        horizontalRun.group = null;
        horizontalRun.start.reset();
        horizontalRun.end.reset();
        horizontalRun.dimension.reset();
        horizontalRun.resolved = false;
        widget.verticalRun.reset();
        this.orientation = ((GuidelineWidget) widget).orientation;
    }

    @Override
    final void reset() {
        this.start.reset();
    }

    /**
     * Always false, so the guideline is never reported as solved by this check.
     */
    @Override
    final boolean isSolved() {
        return false;
    }

    @Override
    public final void update() {
        // Works only once the start anchor is ready and not yet resolved, so repeated calls do
        // nothing.
        if (!this.start.readyToSolve) {
            return;
        }
        if (this.start.resolved) {
            return;
        }
        AnchorNode node = this.start.dependents.get(0);
        GuidelineWidget guidelineWidget = (GuidelineWidget) this.widget;
        // Percent position, rounded half up: a parent value of 201 with percent 0.5 gives 100.5 +
        // 0.5 = 101.
        int i = (int) (0.5f + (((float) node.value) * guidelineWidget.percent));
        this.start.resolve(i);
    }

    @Override
    final void apply() {
        GuidelineWidget guidelineWidget = (GuidelineWidget) this.widget;
        int beginOffset = guidelineWidget.beginOffset;
        int endOffset = guidelineWidget.endOffset;
        float percent = guidelineWidget.percent;
        // Orientation 1 links horizontal runs and any other value links vertical runs. An offset
        // of -1 means unset, and beginOffset wins over endOffset.
        if (guidelineWidget.orientation == 1) {
            if (beginOffset != -1) {
                this.start.dependents.add(this.widget.parent.horizontalRun.start);
                this.widget.parent.horizontalRun.start.targets.add(this.start);
                this.start.margin = beginOffset;
            } else if (endOffset != -1) {
                this.start.dependents.add(this.widget.parent.horizontalRun.end);
                this.widget.parent.horizontalRun.end.targets.add(this.start);
                // An end offset is measured back from the parent's end, hence the negative margin.
                this.start.margin = -endOffset;
            } else {
                // With neither offset set, the anchor depends on the parent end and is resolved
                // later by update from the percent.
                this.start.fixed = true;
                this.start.dependents.add(this.widget.parent.horizontalRun.end);
                this.widget.parent.horizontalRun.end.targets.add(this.start);
            }
            // The guideline's own start and end anchors both follow this node, so it collapses to
            // a single position.
            this.start.targets.add(this.widget.horizontalRun.start);
            this.widget.horizontalRun.start.dependents.add(this.start);
            this.start.targets.add(this.widget.horizontalRun.end);
            this.widget.horizontalRun.end.dependents.add(this.start);
        } else {
            if (beginOffset != -1) {
                this.start.dependents.add(this.widget.parent.verticalRun.start);
                this.widget.parent.verticalRun.start.targets.add(this.start);
                this.start.margin = beginOffset;
            } else if (endOffset != -1) {
                this.start.dependents.add(this.widget.parent.verticalRun.end);
                this.widget.parent.verticalRun.end.targets.add(this.start);
                this.start.margin = -endOffset;
            } else {
                this.start.fixed = true;
                this.start.dependents.add(this.widget.parent.verticalRun.end);
                this.widget.parent.verticalRun.end.targets.add(this.start);
            }
            this.start.targets.add(this.widget.verticalRun.start);
            this.widget.verticalRun.start.dependents.add(this.start);
            this.start.targets.add(this.widget.verticalRun.end);
            this.widget.verticalRun.end.dependents.add(this.start);
        }
    }

    @Override
    public final void solve() {
        int i = ((GuidelineWidget) this.widget).orientation;
        if (i == 1) {
            this.widget.resolveHorizontal(this.start.value);
        } else {
            this.widget.resolveVertical(this.start.value);
        }
    }
}
