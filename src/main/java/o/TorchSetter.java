/*
 * ValueSetter whose apply casts its target to WriterHolder and calls write() on its writer.
 */
package o;

final class TorchSetter extends ValueSetter {
    TorchSetter() {
    }

    @Override // o.ValueSetter
    final void apply(Object target) {
        ((WriterHolder) target).writer.write();
    }
}
