package oracle.sysman.eml.gensvc.test.port.resources;

import java.util.ListResourceBundle;

/**
 * French translation of the port checker test parameters.
 */
public class PortTestResource_fr extends ListResourceBundle
{
  /**
   * Returns contents
   * @return the contents
   */
  public Object[][] getContents()
  {
    // The shared array is returned without a copy; accented characters are written as Unicode
    // escapes so the source stays ASCII-only, and the keys must stay identical to the other locale
    // bundles.
    return contents;
  }

  /**
   * Translation of service test parameters
   */
  static final Object[][] contents = {
    {"PORT",               "V\u00e9rificateur de port"}, // NLS_TRANSLATED
    {"PORT_HOSTNAME",      "H\u00f4te"}, // NLS_TRANSLATED
    {"PORT_EXPECTEDOPEN",  "Ports ouverts attendus"}, // NLS_TRANSLATED
    {"PORT_EXPECTEDCLOSED","Ports ferm\u00e9s attendus"}, // NLS_TRANSLATED
    {"PORT_RETRIES",       "Nombre de tentatives"}, // NLS_TRANSLATED
    {"PORT_RETRYINTERVAL", "Intervalle entre les tentatives (secondes)"}, // NLS_TRANSLATED
    {"PORT_COLLECTION_INTERVAL","Intervalle de collecte (minutes)"}, // NLS_TRANSLATED
    {"PORT_TIMEOUT",       "D\u00e9lai d'expiration de la connexion (millisecondes)"}, // NLS_TRANSLATED
    {"PORT_NO",            "Non"}, // NLS_TRANSLATED
    {"PORT_YES",           "Oui"}, // NLS_TRANSLATED
    {"PORT_USE_SSL",       "Tester l'\u00e9tablissement de liaison SSL"} // NLS_TRANSLATED
    
  };
}
