/*
 * Looks up a named key template in TemplateStore's map and throws GeneralSecurityException,
 * unchecked through @SneakyThrows, when the name has no entry.
 */
package o;

import java.security.GeneralSecurityException;

import lombok.SneakyThrows;

public final class KeyTemplateLookup {

  @SneakyThrows
  public static TemplateEntry getKeyTemplate(String keyTemplateName) {

    TemplateEntry keyTemplate = (TemplateEntry) TemplateStore.getTemplates().get(keyTemplateName);
    if (keyTemplate == null) {
      throw new GeneralSecurityException("cannot find key template: " + keyTemplateName);
    }
    return keyTemplate;
  }
}
