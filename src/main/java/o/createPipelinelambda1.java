/*
 * Presents an onSuggestedStreamSpecUpdated through setHighResolutionDisabled, giving the
 * superclass the list size and i, and answering each read(i) with the list's element at that
 * index.
 */
package o;

final class createPipelinelambda1 extends setHighResolutionDisabled {
    private final onSuggestedStreamSpecUpdated list;

    createPipelinelambda1(onSuggestedStreamSpecUpdated list, int i) {
        super(list.size(), i);
        this.list = list;
    }

    @Override
    protected final Object read(int i) {
        return this.list.get(i);
    }
}
