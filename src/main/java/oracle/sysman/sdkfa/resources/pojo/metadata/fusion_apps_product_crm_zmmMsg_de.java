/*
 * Supplies German text for message keys through Java's ResourceBundle lookup.
 * ResourceBundle.getBundle with the base name fusion_apps_product_crm_zmmMsg and a German locale
 * picks this class by its _de suffix, then reads its key/value pairs through getContents. Values
 * containing {0}, {1} or {2} are MessageFormat patterns that a caller fills by argument index. A
 * key missing here is looked up in the parent bundle instead, so the key set is meant to match the
 * other locale classes.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Must stay public with a no-argument constructor so ResourceBundle can create it reflectively.
 */
public class fusion_apps_product_crm_zmmMsg_de extends ListResourceBundle
{
  /**
   * Each row is a key followed by its text. For example, EMAGENT_DEFAULT_MESSAGE_WITH_KEY
   * formatted with CPU, host1 and 5 gives "Der Wert von CPU für host1 ist 5".
   */
  static final Object[][] contents = {
    // START OF EMAGENT MESSAGES
    {"EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} f\u00fcr {1} ist {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert f\u00fcr {0} ist zur\u00fcckgesetzt"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert f\u00fcr {0} f\u00fcr {1} ist zur\u00fcckgesetzt"},
    // END OF EMAGENT MESSAGES


    // START OF RESOURCE BUNDLE
    {"fusion_apps_product_crm_zmm_name", "Applications Common Components"},
    {"version_iprop", "Version"},
    {"product_short_name_iprop", "Produktk\u00fcrzel"},
    {"ALIAS_CRED_TYPE", "Zugangsdatentyp f\u00fcr den Alias"},
    {"ALIAS_CRED_TYPE_CSF_KEY", "Zugangsdatenschl\u00fcssel f\u00fcr den Alias"},
    {"ALIAS_CRED_TYPE_ALIAS", "Alias (das hei\u00dft Benutzername, Verschl\u00fcsselungsschl\u00fcssel, Signaturschl\u00fcssel usw.)"},
    {"ALIAS_CRED_TYPE_PASSWORD", "Kennwort f\u00fcr den Alias"},
    {"ALIAS_CRED_SET", "Zugangsdatenset Benutzer/Kennwort"},
    {"ALIAS_CRED_SET_CSF_KEY", "Der Schl\u00fcssel des Credential Store Frameworks, der zum Abrufen von Metriken verwendet wird"},
    {"ALIAS_CRED_SET_USERNAME", "Benutzername"},
    {"ALIAS_CRED_SET_PASSWORD", "Kennwort"},
    {"oraclehome_iprop", "Oracle Home"},
    {"applTop_id", "Oberstes Anwendungsverzeichnis"},
    {"SharedAppConfigDir_id", "Konfigurationsverzeichnis der gemeinsamen Anwendung"},
    {"CSF_KEY_CRED_TYPE", "CSF-Schl\u00fcssel-Zugangsdatentyp"},
    {"BUS_MON_CRED_SET", "Datenset der \u00dcberwachungszugangsdaten f\u00fcr Gesch\u00e4ftsmetriken"},
    {"ActivityCreations_id", "Aktivit\u00e4tserstellungsmetriken"},
    {"StatisticDateJava_id", "Zeitstempel"},
    {"ActivityCreationsCompletions_id", "Erstellte Aktivit\u00e4ten (pro Tag)"},
    {"ActivityModifies_id", "Aktivit\u00e4ts\u00e4nderungsmetriken"},
    {"ActivityModifiesCompletions_id", "Ge\u00e4nderte Aktivit\u00e4ten (pro Tag)"},
    {"ActivityCreationsCompletions_id_cond", "Erstellte Aktivit\u00e4ten (pro Tag) betragen {0}."},
    {"ActivityModifiesCompletions_id_cond", "Ge\u00e4nderte Aktivit\u00e4ten (pro Tag) betragen {0}."},
    // END OF RESOURCE BUNDLE

  };
  
  /**
   * Returns the contents of this {@code ListResourceBundle}.
   */
  @Override
  public Object[][] getContents()
  {
    // Every call returns the same static array, not a copy.
    return contents;
  }
}
