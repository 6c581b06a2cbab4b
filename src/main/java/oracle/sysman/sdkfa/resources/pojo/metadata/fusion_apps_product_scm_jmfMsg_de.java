/*
 * Supplies the German texts for one message base name through Java's ListResourceBundle.
 * ResourceBundle.getBundle picks this class when the requested locale is German and calls
 * getContents once. From then on it answers getString lookups by key from the pairs in contents.
 * The twenty keys match those of the Spanish, French, Italian, Japanese and Korean classes beside
 * it, so a caller asking for a key gets the German wording here, and any key this table lacks is
 * looked up in the parent bundle.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_scm_jmfMsg_de
  extends ListResourceBundle
{
  /**
   * Each row is a key and its text; {0}, {1} and {2} are argument slots, filled by position from
   * the arguments the caller passes.
   */
  static final Object[][] contents = {
    {
      "EMAGENT_DEFAULT_MESSAGE",  "Der Wert von {0} ist {1}"
    }
    ,
    {
      "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
      "Der Wert von {0} f\u00fcr {1} ist {2}"
    }
    ,
    {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
      "Alert f\u00fcr {0} ist zur\u00fcckgesetzt"
    }
    ,
    {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
      "Alert f\u00fcr {0} f\u00fcr {1} ist zur\u00fcckgesetzt"
    }
    ,
    {
      "fusion_apps_product_scm_jmf_name",
      "Supply Chain Localizations"
    }
    ,
    {
      "version_iprop",
      "Version"
    }
    ,
    {
      "product_short_name_iprop",
      "Produktk\u00fcrzel"
    }
    ,
    {
      "ALIAS_CRED_TYPE",
      "Zugangsdatentyp f\u00fcr den Alias"
    }
    ,
    {
      "ALIAS_CRED_TYPE_CSF_KEY",
      "Zugangsdatenschl\u00fcssel f\u00fcr den Alias"
    }
    ,
    {
      "ALIAS_CRED_TYPE_ALIAS",
      "Alias (das hei\u00dft Benutzername, Verschl\u00fcsselungsschl\u00fcssel, Signaturschl\u00fcssel usw.)"
    }
    ,
    {
      "ALIAS_CRED_TYPE_PASSWORD",
      "Kennwort f\u00fcr den Alias"
    }
    ,
    {
      "ALIAS_CRED_SET",
      "Zugangsdatenset Benutzer/Kennwort"
    }
    ,
    {
      "ALIAS_CRED_SET_CSF_KEY",
      "Der Schl\u00fcssel des Credential Store Frameworks, der zum Abrufen von Metriken verwendet wird"
    }
    ,
    {
      "ALIAS_CRED_SET_USERNAME",
      "Benutzername"
    }
    ,
    {
      "ALIAS_CRED_SET_PASSWORD",
      "Kennwort"
    }
    ,
    {
      "oraclehome_iprop",  "Oracle Home"
    }
    ,
    {
      "applTop_id",  "Oberstes Anwendungsverzeichnis"
    }
    ,
    {
      "SharedAppConfigDir_id",
      "Konfigurationsverzeichnis der gemeinsamen Anwendung"
    }
    ,
    {
      "CSF_KEY_CRED_TYPE",
      "CSF-Schl\u00fcssel-Zugangsdatentyp"
    }
    ,
    {
      "BUS_MON_CRED_SET",
      "Datenset der \u00dcberwachungszugangsdaten f\u00fcr Gesch\u00e4ftsmetriken"
    }
  };
  
  /**
   * ResourceBundle.getBundle creates the bundle by reflection, which needs this public no-argument
   * constructor.
   */
  public fusion_apps_product_scm_jmfMsg_de() {}
  
  public Object[][] getContents()
  {
    return contents;
  }
}
