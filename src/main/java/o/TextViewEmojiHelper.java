/*
 * Adds emoji handling to a TextView by managing two things on the view: its transformation method
 * and its input filter array. The public helper is always an EnabledHelper, which checks on every
 * call whether EmojiCompatState reports a configured state. It forwards to an EmojiHelper only
 * when that check succeeds. EmojiHelper keeps an enabled flag. When the flag is true it wraps the
 * transformation in an EmojiTransformationMethod and appends its own EmojiInputFilter. When the
 * flag is false it unwraps the transformation and strips out the emoji filters. setEnabled changes
 * the flag and applies both changes to the view straight away.
 */
package o;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

public final class TextViewEmojiHelper {
    /**
     * Callers go through this field, and it is always the configuration-gated EnabledHelper built
     * in the constructor.
     */
    public final Helper helper;

    // Passes everything through unchanged until emoji support is configured.
    static class EnabledHelper extends Helper {
        private final EmojiHelper emojiHelper;

        EnabledHelper(TextView textView) {
            this.emojiHelper = new EmojiHelper(textView);
        }

        /**
         * Reads the configuration state fresh on each call and never caches it, so the result can
         * change between calls.
         */
        private boolean isDisabled() {
            return !EmojiCompatState.isConfigured();
        }

        @Override
        void applyTransformation() {
            if (!isDisabled()) {
                this.emojiHelper.applyTransformation();
            }
        }

        @Override
        TransformationMethod wrapTransformation(TransformationMethod transformationMethod) {
            if (isDisabled()) {
                return transformationMethod;
            }
            return this.emojiHelper.wrapTransformation(transformationMethod);
        }

        @Override
        public InputFilter[] filterInputs(InputFilter[] inputFilterArr) {
            if (isDisabled()) {
                return inputFilterArr;
            }
            return this.emojiHelper.filterInputs(inputFilterArr);
        }

        @Override
        public void onEnabledChanged(boolean z) {
            if (!isDisabled()) {
                this.emojiHelper.onEnabledChanged(z);
            }
        }

        @Override
        public void setEnabled(boolean z) {
            // While the state is unconfigured, only the flag is stored and the view is left alone.
            // Later wrap and filter calls still follow that flag once the state reports
            // configured.
            if (isDisabled()) {
                this.emojiHelper.setEnabledFlag(z);
            } else {
                this.emojiHelper.setEnabled(z);
            }
        }
    }

    /**
     * Base behaviour, which changes nothing: it returns its inputs unchanged, and its void methods
     * do nothing.
     */
    public static class Helper {
        Helper() {
        }

        void applyTransformation() {
        }

        TransformationMethod wrapTransformation(TransformationMethod transformationMethod) {
            return transformationMethod;
        }

        public InputFilter[] filterInputs(InputFilter[] inputFilterArr) {
            return inputFilterArr;
        }

        public void onEnabledChanged(boolean z) {
        }

        public void setEnabled(boolean z) {
        }
    }

    static class EmojiHelper extends Helper {
        private final EmojiInputFilter emojiFilter;
        /**
         * Starts true, so a new helper adds emoji handling until it is told otherwise.
         */
        private boolean enabled = true;
        private final TextView textView;

        EmojiHelper(TextView textView) {
            this.textView = textView;
            this.emojiFilter = new EmojiInputFilter(textView);
        }

        private void applyFilters() {
            this.textView.setFilters(filterInputs(this.textView.getFilters()));
        }

        @Override
        public InputFilter[] filterInputs(InputFilter[] inputFilterArr) {
            if (!this.enabled) {
                return removeFilters(inputFilterArr);
            }
            return addFilter(inputFilterArr);
        }

        /**
         * The check uses identity with this helper's own filter, so the filter is never added
         * twice. For example, [A, B] becomes [A, B, emojiFilter] with length 3, and an array that
         * already holds it is returned unchanged.
         */
        private InputFilter[] addFilter(InputFilter[] inputFilterArr) {
            int length = inputFilterArr.length;
            for (int i = 0; i < length; i++) {
                if (inputFilterArr[i] == this.emojiFilter) {
                    return inputFilterArr;
                }
            }
            InputFilter[] obj = new InputFilter[(inputFilterArr.length + 1)];
            System.arraycopy(inputFilterArr, 0, obj, 0, length);
            obj[length] = this.emojiFilter;
            return obj;
        }

        /**
         * This removes every EmojiInputFilter instance, not just this helper's own, and keeps the
         * order of the rest. For example, [A, E1, B, E2] yields indices 1 and 3, so the result has
         * length 4 - 2 = 2 and holds [A, B]. With no matches, the same array comes back.
         */
        private InputFilter[] removeFilters(InputFilter[] inputFilterArr) {
            SparseArray<InputFilter> findEmojiFilters = findEmojiFilters(inputFilterArr);
            if (findEmojiFilters.size() == 0) {
                return inputFilterArr;
            }
            int length = inputFilterArr.length;
            InputFilter[] inputFilterArr2 = new InputFilter[(inputFilterArr.length - findEmojiFilters.size())];
            int i = 0;
            for (int i2 = 0; i2 < length; i2++) {
                if (findEmojiFilters.indexOfKey(i2) < 0) {
                    inputFilterArr2[i] = inputFilterArr[i2];
                    i++;
                }
            }
            return inputFilterArr2;
        }

        private SparseArray<InputFilter> findEmojiFilters(InputFilter[] inputFilterArr) {
            // The indices of the matches become the keys, so removeFilters can skip those
            // positions with an index lookup.
            SparseArray<InputFilter> sparseArray = new SparseArray<>(1);
            for (int i = 0; i < inputFilterArr.length; i++) {
                if (inputFilterArr[i] instanceof EmojiInputFilter) {
                    sparseArray.put(i, inputFilterArr[i]);
                }
            }
            return sparseArray;
        }

        @Override
        void applyTransformation() {
            this.textView.setTransformationMethod(wrapTransformation(this.textView.getTransformationMethod()));
        }

        @Override
        TransformationMethod wrapTransformation(TransformationMethod transformationMethod) {
            if (this.enabled) {
                return wrapIfNeeded(transformationMethod);
            }
            return unwrapTransformation(transformationMethod);
        }

        private TransformationMethod unwrapTransformation(TransformationMethod transformationMethod) {
            // Unwrapping restores the transformation that was wrapped before, and any other method
            // is returned as it is.
            return transformationMethod instanceof EmojiTransformationMethod ? ((EmojiTransformationMethod) transformationMethod).getOriginal() : transformationMethod;
        }

        private TransformationMethod wrapIfNeeded(TransformationMethod transformationMethod) {
            // Password transformations are left unwrapped. An existing wrapper is kept, which
            // stops a second layer of wrapping.
            if ((transformationMethod instanceof EmojiTransformationMethod) || (transformationMethod instanceof PasswordTransformationMethod)) {
                return transformationMethod;
            }
            return new EmojiTransformationMethod(transformationMethod);
        }

        @Override
        public void onEnabledChanged(boolean z) {
            // Only a change to enabled re-applies the transformation. A change to disabled leaves
            // the view untouched.
            if (z) {
                applyTransformation();
            }
        }

        @Override
        public void setEnabled(boolean z) {
            // The flag must be stored first, because both apply steps read it to decide between
            // adding and removing.
            this.enabled = z;
            applyTransformation();
            applyFilters();
        }

        void setEnabledFlag(boolean z) {
            this.enabled = z;
        }
    }

    public TextViewEmojiHelper(TextView textView) {
        // A null view is rejected up front, so later getFilters and setFilters calls always have a
        // view to work on.
        if (textView == null) {
            throw new NullPointerException("textView cannot be null");
        }
        this.helper = new EnabledHelper(textView);
    }
}
