/*
 * Keeps bindings in a chain of nodes, each holding its own BindingArray and an optional parent
 * that must be frozen before the child is created. Lookups and toString walk from a node up
 * through its parents. merge flattens two chains into one new frozen node without a parent and
 * fails on any key bound twice. Emptiness means being the EMPTY instance from BooleanSpanExtras,
 * not merely having no bindings.
 */
package o;

import java.util.Set;

/**
 * Wraps a {@link BindingArray} and a possible parent of type {@link SpanExtras}.
 */
public class SpanExtras {

  static final BindingKey BOOLEAN_KEY = BindingKey.forClass(Boolean.class);

  private final SpanExtras parent;
  private final BindingArray bindings;
  private boolean frozen;

  /**
   * Merges two extras into one, failing if a key is bound more than once.
   */
  static SpanExtras merge(SpanExtras firstExtras, SpanExtras secondExtras) {
    // Only the EMPTY instance is short-circuited, because isEmpty is an identity check.
    if (firstExtras.isEmpty()) {
      return secondExtras;
    }

    if (secondExtras.isEmpty()) {
      return firstExtras;
    }

    Set<SpanExtras> nodes = DistinctSet.of(firstExtras, secondExtras);

    if (nodes.isEmpty()) {
      return BooleanSpanExtras.EMPTY;
    }

    if (nodes.size() == 1) {
      return nodes.iterator().next();
    }

    // First pass sizes the new array; a node with 2 bindings and a parent with 1, merged with a
    // parentless node of 3, gives 6.
    int totalSize = 0;
    for (SpanExtras node : nodes) {
      do {
        totalSize += node.bindings.size();
        node = node.parent;
      } while (node != null);
    }

    if (totalSize == 0) {
      return BooleanSpanExtras.EMPTY;
    }

    BindingArray bindings = new BindingArray(totalSize);

    for (SpanExtras node : nodes) {
      do {
        for (int i = 0; i < node.bindings.size(); i++) {
          BindingKey key = (BindingKey) node.bindings.keyAt(i);

          // A non-null result from put means the key was already bound, in the other chain or
          // higher in the same chain, and the check fails.
          Checks.requireFormatted(
              bindings.put(key, node.bindings.valueAt(i)) == null, "Duplicate bindings: %s",
              node.bindings.keyAt(i));
        }

        node = node.parent;
      } while (node != null);
    }

    return new BooleanSpanExtras(
        (SpanExtras)null,
        (BindingArray)bindings,
        null).freeze();
  }

  SpanExtras(SpanExtras parent, BindingArray bindings, byte[] ignored) {
    if (parent != null) {
      // A parent that is not frozen fails this check, so freeze must be called on it before any
      // child is built.
      Checks.verify(parent.frozen);
    }

    this.parent = parent;
    this.bindings = bindings;
  }

  /**
   * Marks this as frozen. If there are no bindings and there is a parent, this returns the
   * parent; otherwise it returns this.
   */
  final SpanExtras freeze() {
    // freeze may be called only once per instance; a second call throws.
    if (frozen) {
      throw new IllegalStateException("Already frozen");
    }

    this.frozen = true;

    // A child with no bindings adds nothing, so its parent is returned instead; callers must use
    // the returned value.
    if (parent != null && bindings.isEmpty()) {
      return parent;
    }

    return this;
  }

  @Override
  public final String toString() {
    StringBuilder str = new StringBuilder("SpanExtras<");
    SpanExtras node = this;
    do {
      for (int i = 0; i < node.bindings.size(); i++) {
        // Only values are printed, never keys; TRUE, whose only binding is true and whose parent
        // EMPTY has none, prints "SpanExtras<[true], >".
        str.append("[").append(node.bindings.valueAt(i)).append("], ");
      }

      node = node.parent;
    } while (node != null);

    return str.append(">").toString();
  }

  public final boolean isEmpty() {
    return this == BooleanSpanExtras.EMPTY;
  }

  final boolean containsKey(BindingKey bindingKey) {
    // Searches this node's bindings first, then each parent recursively until one matches or the
    // chain ends.
    return bindings.containsKey(bindingKey) ||
           !(parent == null) && parent.containsKey(bindingKey);
  }

  final boolean isFrozen() {
    return frozen;
  }

  final BindingArray getBindings() {
    return bindings;
  }

  final boolean getFrozen() {
    return frozen;
  }
}
