package oracle.sysman.core.ocheck.registration;

import java.util.ListResourceBundle;

/**
 * French strings for the Ocheck self update.
 *
 */
public class OcheckSelfUpdateMsg_fr extends ListResourceBundle{
  /**
   * Keys here must match the base bundle's keys exactly. An unmatched key falls back to the parent
   * bundle's text.
   */
  static final Object[][] contents = 
  {
    { "DIAGCHECKS", "Vérifications de diagnostic" },
    { "DIAGCHECKS_DESC", "Vérifications des règles côté cible identifiant les conditions qui doivent être examinées par les administrateurs cibles." },
    { "DIAGCHECKS_TYPE", "Type de vérification de diagnostic" },
  };

  /**
   * @return A 2-Dimensional contents array.
   */
  @Override
  public Object[][] getContents()
  {
    // The shared array is cached by ListResourceBundle on first use. The field is also visible to
    // other classes in this package.
    return contents;
  }
}
