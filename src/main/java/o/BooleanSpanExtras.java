/*
 * Builds two shared frozen extras: EMPTY, with no parent and no bindings, which SpanExtras.isEmpty
 * matches by identity, and TRUE, which binds BOOLEAN_KEY to true in a child of EMPTY.
 */
package o;

final class BooleanSpanExtras extends SpanExtras {

  static final SpanExtras EMPTY = new BooleanSpanExtras(
      (SpanExtras)null,
      (BindingArray)(new BindingArray(0))).freeze();

  static final SpanExtras TRUE;

  // Extras on top of EMPTY that bind BOOLEAN_KEY to true.
  static {
    SpanExtras extras = new BooleanSpanExtras(EMPTY, new BindingArray(), null);
    boolean frozen = extras.isFrozen();
    Boolean value = true;
    Checks.require(!frozen, "Can't mutate after handing to trace");
    Checks.verify(value);
    BindingKey key = SpanExtras.BOOLEAN_KEY;
    Checks.require(!extras.containsKey(key), "Key already present");
    extras.getBindings().put(key, value);
    TRUE = extras.freeze();
  }

  /**
   * The parent argument is dropped and null is passed up, so extras built here never have a
   * parent.
   */
  private BooleanSpanExtras(SpanExtras parent, BindingArray bindings) {
    super(null, bindings, null);
  }

  BooleanSpanExtras(SpanExtras parent, BindingArray bindings, byte[] ignored) {
    super(parent, bindings, null);
  }
}
