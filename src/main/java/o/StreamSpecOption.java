/*
 * Holds a stream name, an interop name and a list of StreamUseCase entries, with one shared
 * DEFAULT instance registered with the base class when the class loads. Builders come from DEFAULT
 * through builder() or getDefaultBuilder(), while the package-private setters and list mutators
 * change an instance in place. The two string setters record presence in bitField0, which the has
 * methods read back. Before any add or set, the use-case list is swapped for whatever
 * ensureUseCasesMutable obtains from the base class. The base class reaches instances, builders
 * and a lazily built shared object through the integer-coded RemoteActionCompatParcelizer.
 */
package o;

import java.util.List;

public final class StreamSpecOption extends getTorchModeMnUA4hIcamera_camera2 {
    /**
     * Volatile so the double-checked creation in dispatch code 7 publishes the object fully to
     * every thread.
     */
    private static volatile getUseCaseSurfaceManager cachedFactory;
    static final StreamSpecOption DEFAULT;
    /**
     * Presence bits: value 1 is set once streamName is assigned, value 2 once interopName is;
     * neither is ever cleared.
     */
    private int bitField0;
    private int cachedSize;
    private String streamName;
    private accessgetUSED_AS_FLASHcp useCases;
    /**
     * Both strings start as "" (streamName in the constructor), so the getters return "" rather
     * than null before any set.
     */
    private String interopName = "";

    static {
        StreamSpecOption streamSpecOption = new StreamSpecOption();
        DEFAULT = streamSpecOption;
        // Registers the default with the base class under this class; DEFAULT is assigned first so
        // it is non-null by then.
        getTorchModeMnUA4hIcamera_camera2.write(StreamSpecOption.class, streamSpecOption);
    }

    private StreamSpecOption() {
        // The list starts as whatever the base class write() returns; clearUseCases reuses the
        // same call.
        accessgetUSED_AS_FLASHcp write = write();
        this.useCases = write;
        this.streamName = "";
    }

    public static StreamSpecOptionBuilder builder(StreamSpecOption streamSpecOption) {
        setTorchAsync_Oup_wC0lambda13 builder = DEFAULT.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
        builder.RemoteActionCompatParcelizer(streamSpecOption);
        return (StreamSpecOptionBuilder) builder;
    }

    private final void ensureUseCasesMutable() {
        accessgetUSED_AS_FLASHcp list = this.useCases;
        // Only when the list's own check returns false is it replaced by the base class
        // IconCompatParcelizer result for it; otherwise the same list stays.
        if (!list.RemoteActionCompatParcelizer()) {
            this.useCases = getTorchModeMnUA4hIcamera_camera2.IconCompatParcelizer(list);
        }
    }

    public static StreamSpecOptionBuilder getDefaultBuilder() {
        return (StreamSpecOptionBuilder) DEFAULT.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
    }

    @Override // o.getTorchModeMnUA4hIcamera_camera2
    protected final Object RemoteActionCompatParcelizer(int i, Object obj, Object obj2) {
        // The code is shifted by one: 1 gives byte 1, 3 the object array call, 4 a new instance, 5
        // a new builder, 6 DEFAULT, 7 the shared object; 2 or anything else reaches throw null,
        // which throws NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", StreamUseCase.class, "", "", "", StreamUseCaseMapping.INSTANCE};
                return RemoteActionCompatParcelizer(DEFAULT, "", objArr);
            case 3:
                return new StreamSpecOption();
            case 4:
                return new StreamSpecOptionBuilder(null);
            case 5:
                return DEFAULT;
            case 6:
                getUseCaseSurfaceManager parser = cachedFactory;
                if (parser == null) {
                    // Double-checked creation: re-read under the class lock so concurrent callers
                    // on code 7 build at most one object from DEFAULT and all share it.
                    synchronized (StreamSpecOption.class) {
                        getUseCaseSurfaceManager cachedParser = cachedFactory;
                        parser = cachedParser;
                        if (cachedParser == null) {
                            setTorchAsyncOup_wC0camera_camera2default newParser = new setTorchAsyncOup_wC0camera_camera2default(DEFAULT);
                            cachedFactory = newParser;
                            parser = newParser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public final int getUseCasesCount() {
        return this.useCases.size();
    }

    final void setInteropName(String str) {
        // getClass() throws NullPointerException on null before bitField0 or the field changes.
        str.getClass();
        this.bitField0 |= 2;
        this.interopName = str;
    }

    final void setStreamName(String str) {
        str.getClass();
        this.bitField0 |= 1;
        this.streamName = str;
    }

    public final StreamUseCase getUseCase(int i) {
        return (StreamUseCase) this.useCases.get(i);
    }

    public final String getInteropName() {
        return this.interopName;
    }

    public final boolean hasInteropName() {
        return (this.bitField0 & 2) != 0;
    }

    public final String getStreamName() {
        return this.streamName;
    }

    public final boolean hasStreamName() {
        return (this.bitField0 & 1) != 0;
    }

    /**
     * Returns the live list, not a copy, so later add or set calls on this instance can show
     * through it.
     */
    public final List getUseCasesList() {
        return this.useCases;
    }

    final void addAllUseCases(Iterable iterable) {
        // Must precede the copy into the list, since the current list may be the one the base
        // class wants replaced.
        ensureUseCasesMutable();
        setTemplateAsync.IconCompatParcelizer(iterable, this.useCases);
    }

    final void addUseCase(StreamUseCase useCase) {
        useCase.getClass();
        ensureUseCasesMutable();
        this.useCases.add(useCase);
    }

    final void clearUseCases() {
        // Replaces the list instead of emptying it, so a list previously returned by
        // getUseCasesList keeps its elements; bitField0 is untouched.
        this.useCases = write();
    }

    final void setUseCase(int i, StreamUseCase useCase) {
        useCase.getClass();
        ensureUseCasesMutable();
        this.useCases.set(i, useCase);
    }
}
