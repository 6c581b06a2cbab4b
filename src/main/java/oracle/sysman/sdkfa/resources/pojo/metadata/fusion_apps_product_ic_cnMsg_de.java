/*
 * Holds the German strings for the ic_cn product metadata. ResourceBundle.getBundle selects it for
 * locale de, and also for de_DE or de_AT when no closer class exists. The keys are the same as in
 * the sibling locale classes, so a new key has to be added to each sibling or else rely on parent
 * fallback.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_ic_cnMsg_de extends
    ListResourceBundle
{
  /**
   * With the arguments CPU, host1 and 90, the WITH_KEY pattern formats as "Der Wert von CPU für
   * host1 ist 90". The arguments are placed by their index, not by where they appear in the text.
   */
  static final Object[][] contents =
  {
    {"EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert für {0} ist zurückgesetzt"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert für {0} für {1} ist zurückgesetzt"},

    //name
    {"fusion_apps_product_ic_cn_name", "Incentive Compensation"},

    //iprops
    {"version_iprop", "Version"},
    {"product_short_name_iprop", "Produktkürzel"},

    //credential types
    {"ALIAS_CRED_TYPE", "Zugangsdatentyp für den Alias"},
    {"ALIAS_CRED_TYPE_CSF_KEY", "Zugangsdatenschlüssel für den Alias"},
    {"ALIAS_CRED_TYPE_ALIAS", "Alias (das heißt Benutzername, Verschlüsselungsschlüssel, Signaturschlüssel usw.)"},
    {"ALIAS_CRED_TYPE_PASSWORD", "Kennwort für den Alias"},
    
    //user credential set
    {"ALIAS_CRED_SET", "Zugangsdatenset Benutzer/Kennwort"},
    {"ALIAS_CRED_SET_CSF_KEY", "Der Schlüssel des Credential Store Frameworks, der zum Abrufen von Metriken verwendet wird"},
    {"ALIAS_CRED_SET_USERNAME", "Benutzername"},
    {"ALIAS_CRED_SET_PASSWORD", "Kennwort"},
    
    //home props
    {"oraclehome_iprop", "Oracle Home"},
    {"applTop_id", "Oberstes Anwendungsverzeichnis"},
    {"SharedAppConfigDir_id", "Konfigurationsverzeichnis der gemeinsamen Anwendung"},
    
    //credential type
    {"CSF_KEY_CRED_TYPE", "CSF-Schlüssel-Zugangsdatentyp"},
  //credential set 
  {"BUS_MON_CRED_SET", "Datenset der Überwachungszugangsdaten für Geschäftsmetriken"}
  };

  public fusion_apps_product_ic_cnMsg_de()
  {
    super();
  }

  public Object[][] getContents()
  {
    return contents;
  }
}
