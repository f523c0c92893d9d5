package o;

import android.content.Context;
import android.util.Xml;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

public final class AppLocalesStorage {
    private static final String APP_LOCALE_RECORD_FILE_NAME =
            "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file";
    private static final String LOCALE_DELIMITER = "locales";
    private static final String LOCALE_KEY = "application_locales";
    /**
     * One static lock serializes reads and writes within this process, so a read never overlaps a
     * write.
     */
    private static final Object lock = new Object();

    /**
     * Return locales stored in app-specific xml file. An empty string is returned
     * if file is not present. The file is locked before the locales are read from the
     * {@code APP_LOCALE_RECORD_FILE_NAME}.
     *
     * @param context of the app
     * @return the stored locale tags
     */
    public static String readLocales(Context context) {
        String localeTags = "";

        synchronized (lock) {
            InputStream is;
            try {
                is = context.openFileInput(APP_LOCALE_RECORD_FILE_NAME);
            } catch (FileNotFoundException e) {
                // No file means no stored locales, and the empty string is returned.
                return localeTags;
            }
            try {
                XmlPullParser parser = Xml.newPullParser();
                parser.setInput(is, "UTF-8");
                int event;
                int outerDepth = parser.getDepth();
                // Scans until end of document or the closing tag at the starting depth. Only the
                // first "locales" element is used.
                while ((event = parser.next()) != XmlPullParser.END_DOCUMENT
                        && (event != XmlPullParser.END_TAG
                        || parser.getDepth() > outerDepth)) {
                    if (event == XmlPullParser.END_TAG || event == XmlPullParser.TEXT) {
                        continue;
                    }

                    String name = parser.getName();
                    if (name.equals(LOCALE_DELIMITER)) {
                        localeTags = parser.getAttributeValue(null, LOCALE_KEY);
                        // break the loop if the record is found, since only one tag is needed.
                        break;
                    }
                }
            } catch (XmlPullParserException | IOException ignored) {
            } finally {
                try {
                    is.close();
                } catch (IOException ignored) {
                }
            }
            // Remove the file if localeTags is empty.
            if (localeTags.isEmpty()) {
                // An empty result, including one from a file that failed to parse, deletes the
                // file, so later reads return early without parsing.
                context.deleteFile(APP_LOCALE_RECORD_FILE_NAME);
            }
        }
        return localeTags;
    }

    /**
     * Stores locales in the xml file. The operation of writing to
     * the file is locked.
     *
     * @param context application context.
     * @param localeTags locale tags to store
     */
    public static void writeLocales(Context context, String localeTags) {
        synchronized (lock) {
            // Remove the file if localeTags is empty.
            if (localeTags.equals("")) {
                // An empty string removes the record instead of storing an empty attribute.
                // localeTags must not be null.
                context.deleteFile(APP_LOCALE_RECORD_FILE_NAME);
                return;
            }

            OutputStream os;
            try {
                // MODE_PRIVATE replaces any previous record. If the file cannot be opened, nothing
                // is written and the caller gets no error.
                os = context.openFileOutput(APP_LOCALE_RECORD_FILE_NAME, Context.MODE_PRIVATE);
            } catch (FileNotFoundException e) {
                return;
            }
            XmlSerializer serializer = Xml.newSerializer();
            try {
                // Writes one locales element whose application_locales attribute holds the tags,
                // the shape readLocales looks for.
                serializer.setOutput(os, null);
                serializer.startDocument("UTF-8", true);
                serializer.startTag(null, LOCALE_DELIMITER);
                serializer.attribute(null, LOCALE_KEY, localeTags);
                serializer.endTag(null, LOCALE_DELIMITER);
                serializer.endDocument();
            } catch (Exception ignored) {
            } finally {
                try {
                    os.close();
                } catch (IOException ignored) {
                }
            }
        }
    }
}
