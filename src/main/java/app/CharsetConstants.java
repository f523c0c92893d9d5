/*
 * Holds charsets resolved once by name when the class is initialized, plus two volatile charset
 * slots that nothing here assigns, so they stay null until other code sets them.
 */
package app;

import java.nio.charset.Charset;

public final class  CharsetConstants{
  public static volatile  Charset defaultCharset;

  public static volatile  Charset fallbackCharset;

  public static final   CharsetConstants INSTANCE=new CharsetConstants();

  public static final  Charset UTF_8;

  public static final  Charset UTF_16BE;

  public static final  Charset UTF_16LE;

  public static final  Charset ISO_8859_1;

  static {
    // Each name is one that every Java platform must support, so forName does not fail here and
    // class initialization completes.
    UTF_8=Charset.forName("UTF-8");
    // Looked up but not kept.
    Charset.forName("UTF-16");
    UTF_16BE=Charset.forName("UTF-16BE");
    UTF_16LE=Charset.forName("UTF-16LE");
    // Looked up but not kept.
    Charset.forName("US-ASCII");
    ISO_8859_1=Charset.forName("ISO-8859-1");
  }

  private CharsetConstants(){

  }
}
