/*
 * An output stream that keeps its source object and passes a value taken from it to the
 * OutputStream superclass.
 */
package o;

class DelegatingOutputStream extends OutputStream {
   protected final getFRAME_LIMIT_REACHEDJvTi9ms source;

   DelegatingOutputStream(getFRAME_LIMIT_REACHEDJvTi9ms source) {
      super(source.r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus());
      r8lambdabomjp4AIYjzkgdmuj8CC2VQTf7g.IconCompatParcelizer(source);
      this.source = source;
   }
}
