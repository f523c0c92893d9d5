/*
 * Abstract SourceWrapper base that always passes byte 0 to its superclass.
 */
package app;

public abstract class AttachListener<T> extends SourceWrapper<T> {
	public AttachListener(Source<? extends T> source) {
		super(source, (byte)0);
	}
}
