/*
 * Node holding an integer range from start to end, a map of entries and a parent link; toString
 * names it only by identity hash.
 */
package internal;

import java.util.HashMap;
import java.util.Map;

final class TreeNode {
    int start;
    final Map entries = new HashMap(0);
    TreeNode parent;
    final int end;

    TreeNode(int start, int end, TreeNode treeNode) {
        // A reversed range such as start 5, end 3 is rejected; start equal to end is allowed.
        if (start > end) {
            throw new IllegalArgumentException();
        }
        this.start = start;
        this.end = end;
        // The parent is not linked at construction.
        this.parent = null;
    }

    @Override
    public final String toString() {
        return "Node" + System.identityHashCode(this);
    }
}
