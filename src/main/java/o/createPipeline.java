/*
 * Collects objects through chained add calls; build marks the builder completed and passes its
 * read and write fields to onSuggestedStreamSpecUpdated.fromArray.
 */
package o;

public final class createPipeline extends createAndManageDeferrableSurfacelambda1 {
    public createPipeline() {
        super(4);
    }

    public final onSuggestedStreamSpecUpdated build() {
        this.completed = true;
        return onSuggestedStreamSpecUpdated.fromArray(this.read, this.write);
    }

    public final createPipeline add(Object obj) {
        super.append(obj);
        return this;
    }
}
