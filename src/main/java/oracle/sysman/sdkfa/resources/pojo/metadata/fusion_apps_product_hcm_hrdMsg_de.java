/*
 * Gives German texts for a second message family, the hrd base name. It has twelve entries and no
 * placeholder templates. The EMAGENT and ALIAS_CRED_SET keys are absent, so a request for them is
 * answered by a parent bundle or ends in MissingResourceException.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_hcm_hrdMsg_de extends ListResourceBundle {

  /**
   * Pair order does not affect lookup because ListResourceBundle keys the pairs into a map. The
   * product name entry is kept in English.
   */
  static final Object[][] contents =
  {
    {
      "fusion_apps_product_hcm_hrd_name", "Career Development"
    },
    {
      "CSF_KEY_CRED_TYPE", "CSF-Schl\u00fcssel-Zugangsdatentyp"
    },
    {
      "ALIAS_CRED_TYPE_CSF_KEY", "Zugangsdatenschl\u00fcssel f\u00fcr den Alias"
    },
    {
      "ALIAS_CRED_TYPE", "Zugangsdatentyp f\u00fcr den Alias"
    },
    {
      "ALIAS_CRED_TYPE_ALIAS", "Alias (das hei\u00dft Benutzername, Verschl\u00fcsselungsschl\u00fcssel, Signaturschl\u00fcssel usw.)"
    },
    {
      "ALIAS_CRED_TYPE_PASSWORD", "Kennwort f\u00fcr den Alias"
    },
    {
      "BUS_MON_CRED_SET", "Datenset der \u00dcberwachungszugangsdaten f\u00fcr Gesch\u00e4ftsmetriken"
    },
    {
      "version_iprop", "Version"
    },
    {
      "product_short_name_iprop", "Produktk\u00fcrzel"
    },
    {
      "oraclehome_iprop", "Oracle Home"
    },
    {
      "applTop_id", "Oberstes Anwendungsverzeichnis"
    },
    {
      "SharedAppConfigDir_id", "Konfigurationsverzeichnis der gemeinsamen Anwendung"
    }
  };


  /**
   * Returns the static array itself, read once to build the lookup map.
   */
  public Object[][] getContents() {
    return contents;
  }
}
