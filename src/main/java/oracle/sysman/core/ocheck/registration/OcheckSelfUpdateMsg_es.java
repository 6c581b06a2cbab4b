/*
 * Spanish message bundle for the Ocheck self update; ResourceBundle.getBundle picks it for Spanish
 * locales and resolves missing keys through its parent chain.
 */
package oracle.sysman.core.ocheck.registration;

import java.util.ListResourceBundle;

/**
 * Spanish strings for the Ocheck self update.
 *
 */
public class OcheckSelfUpdateMsg_es extends ListResourceBundle{
  /**
   * Each row pairs a lookup key with its Spanish text.
   */
  static final Object[][] contents = 
  {
    { "DIAGCHECKS", "Comprobaciones de Diagnóstico" },
    { "DIAGCHECKS_DESC", "Comprobaciones de política del destino que identifican las condiciones en las que puede ser necesaria la atención de los administradores del destino." },
    { "DIAGCHECKS_TYPE", "Tipo de Comprobaciones de Diagnóstico" },
  };

  /**
   * @return A 2-Dimensional contents array.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
