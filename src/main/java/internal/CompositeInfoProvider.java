/*
 * Combines several message-info sources and answers for a class from the first source that
 * supports it. Both isSupported and getFactoryFor scan only the first two entries of the array
 * given to the constructor, in array order, so the earlier matching source wins. The constructor
 * stores that array as given.
 */
package internal;

final class CompositeInfoProvider implements MessageInfoSource
{
    private final MessageInfoSource[] factories;

    @Override
    public final boolean isSupported(final Class clazz) {
        for (int i = 0; i < 2; ++i) {
            if (this.factories[i].isSupported(clazz)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final MessageLayout getFactoryFor(final Class clazz) {
        for (int i = 0; i < 2; ++i) {
            final MessageInfoSource messageInfoFactory = this.factories[i];
            if (messageInfoFactory.isSupported(clazz)) {
                return messageInfoFactory.getFactoryFor(clazz);
            }
        }
        final String name = clazz.getName();
        // Reached when neither checked source supports the class; the message ends with the class
        // name, and the builder is presized for the text.
        throw new UnsupportedOperationException(new StringBuilder(String.valueOf(name).length() + 43).append("No factory is available for message type: ").append(name).toString());
    }

    CompositeInfoProvider(final MessageInfoSource... factories) {
        this.factories = factories;
    }
}
