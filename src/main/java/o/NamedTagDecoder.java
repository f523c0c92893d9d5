/*
 * Builds dotted element paths for a tag-stack decoder. The element name comes from the descriptor
 * and is joined to the parent tag taken from the stack. getTag and getNameAt run the same steps.
 * getFullName renders the queued names as a "$."-rooted path.
 */
package o;

public abstract class NamedTagDecoder extends TagStackDecoder {
    @Override // o.TagStackDecoder
    public final Object getTag(TypeDescriptor descriptor, int i) {
        ObjectChecks.checkNotNullParameter(descriptor, "");
        String nameAt = nameOf(descriptor, i);
        ObjectChecks.checkNotNullParameter(nameAt, "");
        // No parent tag (null) is treated as "", so join returns just the element name.
        Object popTag = takeValue();
        if (popTag == null) {
            popTag = "";
        }
        return join((String) popTag, nameAt);
    }

    protected final String getNameAt(TypeDescriptor descriptor, int i) {
        ObjectChecks.checkNotNullParameter(descriptor, "");
        String nameOf = nameOf(descriptor, i);
        ObjectChecks.checkNotNullParameter(nameOf, "");
        Object popTag = takeValue();
        if (popTag == null) {
            popTag = "";
        }
        return join((String) popTag, nameOf);
    }

    /**
     * Subclasses may override this to rename elements. By default it returns the descriptor's
     * field name.
     */
    protected String nameOf(TypeDescriptor descriptor, int i) {
        ObjectChecks.checkNotNullParameter(descriptor, "");
        return descriptor.getFieldName(i);
    }

    protected String join(String str, String str2) {
        ObjectChecks.checkNotNullParameter(str, "");
        ObjectChecks.checkNotNullParameter(str2, "");
        // join("user", "name") gives "user.name", while join("", "name") gives "name".
        if (str.length() == 0) {
            return str2;
        }
        return str + '.' + str2;
    }

    public final String getFullName() {
        // An empty queue renders as "$", and a queue of a, b renders as "$.a.b".
        if (getQueue().isEmpty()) {
            return "$";
        }
        return CollectionUtils.joinToString((Iterable) getQueue(), (CharSequence) ".", (CharSequence) "$.", null, 0, null, null, 60);
    }
}
