/*
 * Factory lambda that, when invoked with a Context, runs ContextInitializer on that argument and
 * then builds a PageRepositoryImpl from the Context captured at construction.
 */
package o;

import android.content.Context;

public final class PageRepository$Companion$lambda extends LambdaBase implements ImageCaptureOnImageSavedCallback {
    final Context context;

    public PageRepository$Companion$lambda(Context $context) {
        // The lambda takes one argument.
        super(1);
        this.context = $context;
    }

    @Override
    public final Object invoke(Object argument) {
        ContextInitializer.initialize((Context) argument, "");
        return new PageRepositoryImpl(this.context);
    }
}
