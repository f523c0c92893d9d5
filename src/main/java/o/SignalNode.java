/*
 * Holds a callable body: parameter names, a list of child nodes and the range it was created in.
 * write creates a fresh scope from that stored range. It binds the arguments, which are evaluated
 * in the caller's range, then evaluates the children in order in the new scope. The first
 * UseCaseCameraImpl_Factory result ends the call with its read() value; if none appears, the call
 * returns UNDEFINED.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class SignalNode extends UseCaseCameraRequestControlImplInfoBundle {
   protected final List names;
   protected getRecommended10BitDynamicRange signalRange;
   protected final List children;

   private SignalNode(SignalNode other) {
      super(other.write);
      this.names = new ArrayList(other.names.size());
      this.names.addAll(other.names);
      this.children = new ArrayList(other.children.size());
      this.children.addAll(other.children);
      // copy gets its own name and child lists but shares the stored range with the original.
      this.signalRange = other.signalRange;
   }

   @Override
   public final UseCaseCameraStateRequestSignal copy() {
      return new SignalNode(this);
   }

   @Override
   public final UseCaseCameraStateRequestSignal write(
      getRecommended10BitDynamicRange range, List args
   ) {
      // Bind each name to its evaluated argument, or UNDEFINED when no argument is given
      getRecommended10BitDynamicRange scope = this.signalRange.IconCompatParcelizer();

      for(int i = 0; i < this.names.size(); ++i) {
         if (i < args.size()) {
            // With names [a, b] and one argument, a gets the evaluated argument and b gets
            // UNDEFINED; arguments beyond the name count are ignored.
            scope.read((String)this.names.get(i), range.IconCompatParcelizer((UseCaseCameraStateRequestSignal)args.get(i)));
         } else {
            scope.read((String)this.names.get(i), UseCaseCameraStateRequestSignal.UNDEFINED);
         }
      }

      // Run the children in order until one yields a return value
      for (Object item : this.children) {
         UseCaseCameraStateRequestSignal child = (UseCaseCameraStateRequestSignal)item;
         UseCaseCameraStateRequestSignal result = scope.IconCompatParcelizer(child);
         if (result instanceof DeferredSignal) {
            // A DeferredSignal result is evaluated once more only; if the retry yields another
            // DeferredSignal, it falls through to the check below.
            result = scope.IconCompatParcelizer(child);
         }

         if (result instanceof UseCaseCameraImpl_Factory) {
            return ((UseCaseCameraImpl_Factory)result).read();
         }
      }

      return UseCaseCameraStateRequestSignal.UNDEFINED;
   }

   public SignalNode(String name, List params, List body, getRecommended10BitDynamicRange range) {
      super(name);
      this.names = new ArrayList();
      this.signalRange = range;
      if (!params.isEmpty()) {
         for (Object item : params) {
            // Each parameter node contributes its RemoteActionCompatParcelizer() value, which
            // write later casts to String.
            this.names.add(((UseCaseCameraStateRequestSignal)item).RemoteActionCompatParcelizer());
         }
      }

      // The body is copied, so later changes to the caller's list do not affect this node.
      this.children = new ArrayList(body);
   }
}
