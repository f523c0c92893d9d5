/*
 * Describes a composite element: its name, kind, element names, per-element descriptors,
 * annotations and optionality, all taken from an ElementsBuilder at construction. Per-position
 * lookups read parallel arrays indexed the same way. A name-to-position map lets elementIndex work
 * the other way round. Two nodes are equal when their names, input descriptors and each child's
 * name and kind match. The hash code is computed from the node and its inputs on first use and
 * then reused.
 */
package o;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CaptureNode implements ElementDescriptor, CachedElementNames {
    private final int index;
    private final DescriptorKind recordButton;
    private final List<Annotation> annotations;
    private final ElementDescriptor[] inputs;
    private final Set<String> keys;
    private final Map<String, Integer> annotationLists;
    private final LazyValue lazyHashCode;
    private final boolean[] channelValue;
    private final String[] names;
    private final ElementDescriptor[] childNodes;
    private final List<Annotation>[] flags;
    private final String name;

    /**
     * All four arguments must be non-null. nodeId becomes the value elementCount reports, and
     * toString iterates over it too, so it is expected to match the length of the per-element
     * arrays.
     */
    public CaptureNode(String name, DescriptorKind graphId, int nodeId, List<? extends ElementDescriptor> inputs, ElementsBuilder configArgs) {
        Checks.checkNotNull(name, "");
        Checks.checkNotNull(graphId, "");
        Checks.checkNotNull(inputs, "");
        Checks.checkNotNull(configArgs, "");
        this.name = name;
        this.recordButton = graphId;
        this.index = nodeId;
        this.annotations = (List<Annotation>) configArgs.annotations;
        // Builds the set that recordButton() returns from the builder's element names. The extra
        // numeric arguments are passed through unchanged.
        this.keys = (HashSet<String>) HashSetFactory.dispatch(new Object[]{(Iterable) configArgs.elementNames}, 202155096, -202155095, (int) System.currentTimeMillis());
        this.names = (String[]) ((Collection) configArgs.elementNames).toArray(new String[0]);
        this.childNodes = DescriptorArrays.compact(configArgs.elementDescriptors);
        this.flags = (List<Annotation>[]) ((Collection) configArgs.elementAnnotations).toArray(new List[0]);
        this.channelValue = CollectionHelpers.toBooleanArray((Collection) configArgs.elementOptionality);
        Checks.checkNotNull(this.names, "");
        // Pairs each name with its position, so names ["a", "b"] become the map {"a"=0, "b"=1},
        // which elementIndex reads.
        IndexedIterable indexedNames = new IndexedIterable<>(new ArraySource(this.names));
        Iterable iterable = (Iterable) indexedNames;
        Collection destination = new ArrayList(CollectionHelpers.sizeOrDefault(iterable, 10));
        for (Object entry : iterable) {
            IndexedItem indexed = (IndexedItem) entry;
            KeyValuePair pair = new KeyValuePair<>(indexed.value, indexed.index);
            destination.add(pair);
        }
        this.annotationLists = PairMaps.toMap((Iterable) (List) destination);
        // Compacted into an array so equals can compare inputs with Arrays.equals.
        this.inputs = DescriptorArrays.compact(inputs);
        // Deferred because hashing needs the fully built node. The first hashCode call runs this,
        // and later calls reuse the stored result.
        LazyInitializer initializer = () -> {
            return DescriptorHashing.hashCodeOf(this, this.inputs);
        };
        Checks.checkNotNull(initializer, "");
        this.lazyHashCode = new DeferredValue<>(initializer);
    }

    @Override
    public final String name() {
        return this.name;
    }

    @Override
    public final DescriptorKind kind() {
        return this.recordButton;
    }

    @Override
    public final int elementCount() {
        return this.index;
    }

    @Override
    public final List<Annotation> annotations() {
        return this.annotations;
    }

    @Override
    public final Set<String> recordButton() {
        return this.keys;
    }

    @Override
    public final String elementName(int index) {
        // An index outside the names array throws ArrayIndexOutOfBoundsException. The same holds
        // for the other per-index getters.
        return this.names[index];
    }

    @Override
    public final int elementIndex(String name) {
        Checks.checkNotNull(name, "");
        Integer value = this.annotationLists.get(name);
        // A name with no element gives -3 instead of throwing, so elementIndex("z") on names ["a",
        // "b"] returns -3.
        return value != null ? value.intValue() : -3;
    }

    @Override
    public final List<Annotation> elementAnnotations(int index) {
        return this.flags[index];
    }

    @Override
    public final ElementDescriptor elementDescriptor(int index) {
        return this.childNodes[index];
    }

    @Override
    public final boolean isElementOptional(int index) {
        return this.channelValue[index];
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another CaptureNode can be equal, because the inputs comparison below casts to it.
        if (!(other instanceof CaptureNode)) {
            return false;
        }
        ElementDescriptor that = (ElementDescriptor) other;
        if (!Checks.areEqual(name(), that.name())) {
            return false;
        }
        if (!Arrays.equals(this.inputs, ((CaptureNode) other).inputs)) {
            return false;
        }
        if (elementCount() != that.elementCount()) {
            return false;
        }
        int count = elementCount();
        // Children are compared only by name and kind. Element names, annotations and optionality
        // do not take part in equality.
        for (int i = 0; i < count; i++) {
            if (!Checks.areEqual(elementDescriptor(i).name(), that.elementDescriptor(i).name())) {
                return false;
            }
            if (!Checks.areEqual(elementDescriptor(i).kind(), that.elementDescriptor(i).kind())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String toString() {
        // Joins entries for positions 0 up to the element count with ", ", wrapped as the node
        // name followed by "(" and ")". ElementFormatter receives this node to render each entry.
        return CollectionHelpers.joinToString((Iterable) Ranges.until(0, this.index), ", ", this.name + '(', ")", 0, null, new ElementFormatter(this), 24);
    }

    public static CharSequence describeElement(CaptureNode node, int i) {
        // For element "x" whose descriptor is named "Int", this yields "x: Int".
        return node.elementName(i) + ": " + node.elementDescriptor(i).name();
    }

    @Override
    public final int hashCode() {
        return ((Number) this.lazyHashCode.value()).intValue();
    }
}
