/*
 * Carries a clip of content plus its source code, flags, optional link URI and extras, in one of
 * two forms. Builder picks a back end once, from the running SDK level: on API 31 and up it fills
 * a platform ContentInfo.Builder and wraps the result in ContentInfoWrapperImpl; below that
 * BuilderBaseImpl stores the values and ClipDataWrapperImpl copies and checks them at build time.
 * ContentPayload forwards every getter and toString to whichever ContentInfoImpl it holds, and
 * wrap adopts a ContentInfo that already exists.
 */
package o;

import android.content.ClipData;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.ContentInfo;

import java.util.Objects;

public final class ContentPayload {
    /**
     * Pass-through back end over a platform ContentInfo; every getter reads the wrapped object, so
     * the payload reports what the platform built or handed in.
     */
    static final class ContentInfoWrapperImpl implements ContentInfoImpl {
        private final ContentInfo info;

        ContentInfoWrapperImpl(ContentInfo info) {
            super();
            this.info = info;
        }

        @Override
        public final ClipData getClip() {
            return this.info.getClip();
        }

        @Override
        public final ContentInfo getContentInfo() {
            // Returning the wrapped instance is what lets ContentPayload.getContentInfo succeed
            // for payloads backed this way.
            return this.info;
        }

        @Override
        public final int getFlags() {
            return this.info.getFlags();
        }

        @Override
        public final int getSource() {
            return this.info.getSource();
        }

        @Override
        public final String toString() {
            return "ContentInfoCompat{" + this.info + "}";
        }
    }

    interface BuilderImpl {
        ContentPayload build();

        void setExtras(Bundle extras);

        void setFlags(int flags);

        void setLinkUri(Uri linkUri);
    }

    /**
     * Pre-31 builder that only records values; the fields are package-private because
     * ClipDataWrapperImpl reads them directly. If a setter is never called, flags stays 0 and
     * linkUri and extras stay null.
     */
    static final class BuilderBaseImpl implements BuilderImpl {
        int flags;
        Uri linkUri;
        Bundle extras;
        ClipData clip;
        int source;

        BuilderBaseImpl(ClipData clip, int source) {
            super();
            this.clip = clip;
            this.source = source;
        }

        @Override
        public final ContentPayload build() {
            // Each call makes a fresh wrapper from the current field values, so source and flags
            // are checked here and not in the setters, and a later setter does not alter payloads
            // already built.
            return new ContentPayload(new ClipDataWrapperImpl(this));
        }

        @Override
        public final void setExtras(Bundle extras) {
            this.extras = extras;
        }

        @Override
        public final void setFlags(int flags) {
            this.flags = flags;
        }

        @Override
        public final void setLinkUri(Uri linkUri) {
            this.linkUri = linkUri;
        }
    }

    /**
     * API 31+ builder that forwards each setter straight to a platform ContentInfo.Builder created
     * with the same clip and source.
     */
    static final class BuilderApi31Impl implements BuilderImpl {
        private final ContentInfo.Builder builder;

        BuilderApi31Impl(ClipData clip, int source) {
            super();
            this.builder = new ContentInfo.Builder(clip, source);
        }

        @Override
        public final ContentPayload build() {
            return new ContentPayload(new ContentInfoWrapperImpl(this.builder.build()));
        }

        @Override
        public final void setExtras(Bundle extras) {
            this.builder.setExtras(extras);
        }

        @Override
        public final void setFlags(int flags) {
            this.builder.setFlags(flags);
        }

        @Override
        public final void setLinkUri(Uri linkUri) {
            this.builder.setLinkUri(linkUri);
        }
    }

    public static final class Builder {
        private final BuilderImpl impl;

        public Builder(ClipData clip, int source) {
            super();
            // The branch is taken once per Builder, so every payload built from one Builder uses
            // the same back end.
            if (Build.VERSION.SDK_INT >= 31) {
                this.impl = new BuilderApi31Impl(clip, source);
            } else {
                this.impl = new BuilderBaseImpl(clip, source);
            }
        }

        public final ContentPayload build() {
            return this.impl.build();
        }

        /**
         * Each setter returns this so calls can be chained before build.
         */
        public final Builder setExtras(Bundle extras) {
            this.impl.setExtras(extras);
            return this;
        }

        public final Builder setFlags(int flags) {
            this.impl.setFlags(flags);
            return this;
        }

        public final Builder setLinkUri(Uri linkUri) {
            this.impl.setLinkUri(linkUri);
            return this;
        }
    }

    interface ContentInfoImpl {
        ClipData getClip();

        ContentInfo getContentInfo();

        int getFlags();

        int getSource();
    }

    static final class ClipDataWrapperImpl implements ContentInfoImpl {
        private final ClipData clip;
        private final Bundle extras;
        private final int flags;
        private final Uri linkUri;
        private final int source;

        /**
         * Copies the builder's state once; source goes through ArgumentChecks.checkInRange with
         * bounds 0 and 5, the six codes that sourceToString names.
         */
        ClipDataWrapperImpl(BuilderBaseImpl builder) {
            super();
            this.clip = builder.clip;
            this.source = ArgumentChecks.checkInRange(builder.source, 0, 5, "source");
            int flags = builder.flags;
            // only FLAG_CONVERT_TO_PLAIN_TEXT (0x1) is accepted
            if ((flags & 1) != flags) {
                // Masking keeps only bit 0, so the check fails when any other bit is set: flags 1
                // gives 1 & 1 = 1 and passes, 0 passes, while 3 gives 3 & 1 = 1, which is not 3,
                // and throws with the message about 0x3 and 0x1.
                throw new IllegalArgumentException("Requested flags 0x" + Integer.toHexString(flags)
                        + ", but only 0x" + Integer.toHexString(1) + " are allowed");
            }
            this.flags = flags;
            this.linkUri = builder.linkUri;
            this.extras = builder.extras;
        }

        @Override
        public final ClipData getClip() {
            return this.clip;
        }

        @Override
        public final ContentInfo getContentInfo() {
            // No platform object exists on this path, so this returns null and
            // ContentPayload.getContentInfo throws for such payloads.
            return null;
        }

        @Override
        public final int getFlags() {
            return this.flags;
        }

        @Override
        public final int getSource() {
            return this.source;
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("ContentInfoCompat{clip=");
            builder.append(this.clip.getDescription());
            builder.append(", source=");
            builder.append(ContentPayload.sourceToString(this.source));
            builder.append(", flags=");
            builder.append(ContentPayload.flagsToString(this.flags));
            // Only the URI's length is printed, not its text: a link URI of 11 characters appears
            // as ", hasLinkUri(11)"; extras likewise show only their presence.
            String linkUriPart = this.linkUri == null ? "" : ", hasLinkUri(" + this.linkUri.toString().length() + ")";
            builder.append(linkUriPart);
            builder.append(this.extras != null ? ", hasExtras" : "");
            builder.append("}");
            return builder.toString();
        }
    }

    private final ContentInfoImpl impl;

    ContentPayload(ContentInfoImpl impl) {
        super();
        this.impl = impl;
    }

    /**
     * Names only bit 0: 1 and 3 both give FLAG_CONVERT_TO_PLAIN_TEXT, while 0 or 2 print as the
     * plain number.
     */
    static String flagsToString(int flags) {
        return (flags & 1) != 0 ? "FLAG_CONVERT_TO_PLAIN_TEXT" : String.valueOf(flags);
    }

    public final ClipData getClip() {
        return this.impl.getClip();
    }

    public final ContentInfo getContentInfo() {
        // requireNonNull turns the null from ClipDataWrapperImpl into a NullPointerException, so a
        // ContentInfo comes back only for payloads built on API 31 or later or made by wrap.
        return Objects.requireNonNull(this.impl.getContentInfo());
    }

    public final int getFlags() {
        return this.impl.getFlags();
    }

    public final int getSource() {
        return this.impl.getSource();
    }

    /**
     * Maps the source codes 0 to 5 to their constant names; anything else, such as 7, comes back
     * as its decimal text "7".
     */
    static String sourceToString(int source) {
        switch(source) {
            case 0: {
                return "SOURCE_APP";
            }
            case 1: {
                return "SOURCE_CLIPBOARD";
            }
            case 2: {
                return "SOURCE_INPUT_METHOD";
            }
            case 3: {
                return "SOURCE_DRAG_AND_DROP";
            }
            case 4: {
                return "SOURCE_AUTOFILL";
            }
            case 5: {
                return "SOURCE_PROCESS_TEXT";
            }
        }
        return String.valueOf(source);
    }

    @Override
    public final String toString() {
        return this.impl.toString();
    }

    /**
     * Adopts an existing platform ContentInfo without passing it through the pre-31 source and
     * flag checks.
     */
    public static ContentPayload wrap(ContentInfo info) {
        return new ContentPayload(new ContentInfoWrapperImpl(info));
    }
}
