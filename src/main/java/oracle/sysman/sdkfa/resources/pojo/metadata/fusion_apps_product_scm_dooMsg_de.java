/*
 * Supplies the German texts of a ResourceBundle family: ResourceBundle.getBundle chooses this
 * class through its _de suffix when the requested locale is German. ListResourceBundle then calls
 * getContents on the first lookup and builds its key table from the rows, so getString serves
 * these values. A key not listed here falls back to the parent bundle of the same family.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_scm_dooMsg_de extends ListResourceBundle
{
  /**
   * Each row is a key followed by its text, and the brace numbers are argument indexes. With the
   * arguments "CPU", "host1" and "5", the keyed message reads "Der Wert von CPU für host1 ist 5".
   */
  static final Object[][] contents = {
      { "EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}" },
      { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert für {0} ist zurückgesetzt" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert für {0} für {1} ist zurückgesetzt" },
      { "fusion_apps_product_scm_doo_name", "Distributed Order Orchestration" },
      { "version_iprop", "Version" },
      { "product_short_name_iprop", "Produktkürzel" },
      { "ALIAS_CRED_TYPE", "Zugangsdatentyp für den Alias" },
      { "ALIAS_CRED_TYPE_CSF_KEY", "Zugangsdatenschlüssel für den Alias" },
      { "ALIAS_CRED_TYPE_ALIAS", "Alias (das heißt Benutzername, Verschlüsselungsschlüssel, Signaturschlüssel usw.)" },
      { "ALIAS_CRED_TYPE_PASSWORD", "Kennwort für den Alias" },
      { "ALIAS_CRED_SET", "Zugangsdatenset Benutzer/Kennwort" },
      { "ALIAS_CRED_SET_CSF_KEY", "Der Schlüssel des Credential Store Frameworks, der zum Abrufen von Metriken verwendet wird" },
      { "ALIAS_CRED_SET_USERNAME", "Benutzername" },
      { "ALIAS_CRED_SET_PASSWORD", "Kennwort" },
      { "oraclehome_iprop", "Oracle Home" },
      { "applTop_id", "Oberstes Anwendungsverzeichnis" },
      { "SharedAppConfigDir_id", "Konfigurationsverzeichnis der gemeinsamen Anwendung" },
      { "CSF_KEY_CRED_TYPE", "CSF-Schlüssel-Zugangsdatentyp" },
      { "BUS_MON_CRED_SET", "Datenset der Überwachungszugangsdaten für Geschäftsmetriken" }
  };

  /**
   * Hands back the shared static array itself, not a copy, each time ListResourceBundle asks for
   * it.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
