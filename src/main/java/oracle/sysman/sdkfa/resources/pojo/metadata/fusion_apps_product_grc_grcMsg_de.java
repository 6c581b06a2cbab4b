/*
 * Supplies German strings for a grc-named ListResourceBundle. It holds twenty key/value pairs,
 * including three ALIAS_CRED_SET_* entries for the CSF key, user name and password that the
 * gra-named tables shown do not carry.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Java's ResourceBundle finds this class by the _de suffix on its name, so renaming the class or
 * moving its package breaks lookup for German locales.
 */
public class fusion_apps_product_grc_grcMsg_de extends ListResourceBundle
{
  /**
   * Entry order does not affect lookup. A repeated key would overwrite the earlier value when the
   * table is loaded into the bundle's map.
   */
  static final Object[][] contents = {{"EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"}, {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}"}, {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert für {0} ist zurückgesetzt"}, {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert für {0} für {1} ist zurückgesetzt"},{"fusion_apps_product_grc_grc_name","Governance, Risk and Compliance Manager"},{"version_iprop","Version"},{"product_short_name_iprop","Produktkürzel"},{"ALIAS_CRED_TYPE","Zugangsdatentyp für den Alias"},{"ALIAS_CRED_TYPE_CSF_KEY","Zugangsdatenschlüssel für den Alias"},{"ALIAS_CRED_TYPE_ALIAS","Alias (das heißt Benutzername, Verschlüsselungsschlüssel, Signaturschlüssel usw.)"},{"ALIAS_CRED_TYPE_PASSWORD","Kennwort für den Alias"},{"ALIAS_CRED_SET","Zugangsdatenset Benutzer/Kennwort"},{"ALIAS_CRED_SET_CSF_KEY","Der Schlüssel des Credential Store Frameworks, der zum Abrufen von Metriken verwendet wird"},{"ALIAS_CRED_SET_USERNAME","Benutzername"},{"ALIAS_CRED_SET_PASSWORD","Kennwort"},{"oraclehome_iprop","Oracle Home"},{"applTop_id","Oberstes Anwendungsverzeichnis"},{"SharedAppConfigDir_id","Konfigurationsverzeichnis der gemeinsamen Anwendung"},{"CSF_KEY_CRED_TYPE","CSF-Schlüssel-Zugangsdatentyp"},{"BUS_MON_CRED_SET","Datenset der Überwachungszugangsdaten für Geschäftsmetriken"}};

  public Object[][] getContents()
  {
    return contents;
  }
}
