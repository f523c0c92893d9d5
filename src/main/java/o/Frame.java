/*
 * Computes a slack value for one owner Node among Nodes joined by weighted Links, using a Timing
 * that supplies start and end nodes. slack first checks that the owner belongs to the requested
 * side. Depending on whether the owner's links contain the timing node's links, it uses the
 * furthest forward reach, the nearest backward reach, or both split by the owner's ratio. Each new
 * Frame takes the next value of the shared static counter as its id.
 */
package o;

import java.util.ArrayList;

final class Frame {

    public static int counter = 0;
    private int depth = 0;
    public boolean visited = false;
    private Node owner = null;
    Node root = null;
    ArrayList<Node> children = new ArrayList<Node>();
    private int id;
    private int index;

    Frame(Node owner, int index) {
        id = counter;
        counter++;
        this.owner = owner;
        this.root = owner;
        this.index = index;
    }


    /**
     * Returns the largest position reachable from x. Each child Link with a different owner adds
     * its weight. When link is the node's inLink, the walk also crosses the node by adding its
     * width and continues from its outLink. A SinkNode stops the walk. Example: x=0, width 5 and
     * outLink weight 2 give the candidates 0, forward(outLink, 5) and 3.
     */
    private long forward(Link link, long x) {
        Node n = link.owner;
        if (n instanceof SinkNode)
            return x;

        long max = x;

        int len = link.children.size();
        for (int i = 0; i < len; i++) {
            Item child = link.children.get(i);

            if (child instanceof Link) {
                Link l = (Link)child;
                if (l.owner != n)
                    max = Math.max(max, forward(l, x + l.weight));
            }
        }

        if (link == n.inLink) {
            long width = n.getWidth();
            return Math.max(Math.max(max, forward(n.outLink, x + width)), x + width - n.outLink.weight);
        }

        return max;
    }

    /**
     * Mirrors forward in the other direction: child Links add their weight, crossing a node from
     * its outLink subtracts its width, and the smallest position is kept.
     */
    private long backward(Link link, long x) {
        Node n = link.owner;
        if (n instanceof SinkNode)
            return x;

        long min = x;
        int len = link.children.size();
        for (int i = 0; i < len; i++) {
            Item child = link.children.get(i);
            if (child instanceof Link) {
                Link l = (Link)child;
                if (l.owner != n)
                    min = Math.min(min, backward(l, x + l.weight));
            }
        }

        if (link == n.outLink) {
            long width = n.getWidth();
            return Math.min(Math.min(min, backward(n.inLink, x - width)), x - width - n.inLink.weight);
        }
        return min;
    }


    /*
    * Returns 0 when the owner does not take part in the given type.
    */
    public final long slack(Timing t, int type) {
        if (owner instanceof DefaultNode) {
            if (((DefaultNode)owner).side != type)
                return 0;
        } else if (type == 0) {
            if (!(owner instanceof StartNode))
                return 0;
        } else if (!(owner instanceof EndTaskNode))
            return 0;

        long width1;
        long width;
        float objectWeight = 0.0f;
        Link inLink = (type == 0 ? t.start : t.end).inLink;
        Link outLink = (type == 0 ? t.start : t.end).outLink;
        // These two flags decide which of the four cases below applies.
        boolean inFrame = owner.inLink.links.contains(inLink);
        boolean outFrame = owner.outLink.links.contains(outLink);
        width1 = owner.getWidth();

        if (!inFrame || !outFrame)
            if (inFrame) {
                long x1 = forward(owner.inLink, owner.inLink.weight);
                return Math.max(x1, owner.inLink.weight + width1);
            } else if (outFrame) {
                long x = backward(owner.outLink, owner.outLink.weight);
                return Math.max(-x, -owner.outLink.weight + width1);
            } else
                return owner.inLink.weight + owner.getWidth() - owner.outLink.weight;



        // Compute Left item
        long left = forward(owner.inLink, 0L) - width1;
        if (left >= -owner.outLink.weight)
            left += owner.outLink.weight;

        // Compute right item
        long right = -backward(owner.outLink, 0L) - width1 - owner.inLink.weight;
        if (right >= owner.inLink.weight)
            right -= owner.inLink.weight;

        RatioConfig ratioConfig = owner.config;

        if (type == 0)
            objectWeight = ratioConfig.ratio;
        else if (type == 1)
            objectWeight = ratioConfig.complement;
        else
            objectWeight = -1.0f;

        // Split the total span between both sides according to the owner's ratio
        width = 0L;
        // Example with ratio 0.5, left 10 and right 20: width is 20/0.5 + 10/0.5 = 60, so end1 and
        // start1 are each 30. For a type other than 0 or 1 the weight is -1, so width stays 0 and
        // both parts round to 0.
        if (objectWeight > 0.0f)
            width = (long)(right / objectWeight + left / (1.0f - objectWeight));
        long end1 = (long)(width * objectWeight + 0.5f);
        long start1 = (long)(width * (1.0f - objectWeight) + 0.5f);

        return owner.inLink.weight + end1 + width1 + start1 - owner.outLink.weight;
    }
}
