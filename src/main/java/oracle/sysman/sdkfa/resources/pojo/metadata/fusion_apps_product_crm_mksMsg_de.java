/*
 * Supplies German display strings for segmentation metadata through the standard class-based
 * bundle path. getBundle finds the class by its _de suffix for any German locale, such as de_DE,
 * and creates it with the no-argument constructor. ListResourceBundle indexes the rows returned by
 * getContents the first time a key is requested.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_mksMsg_de  extends ListResourceBundle {

 public fusion_apps_product_crm_mksMsg_de () { }

  /**
   * When the rows are indexed, a repeated key keeps only its later value. {0}, {1} and {2} are
   * filled by argument index, so with arguments A and B the keyed clear message reads "Alert für A
   * für B ist zurückgesetzt".
   */
  static final Object[][] contents = {

    {"EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"},

    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}"},

    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert für {0} ist zurückgesetzt"},

    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert für {0} für {1} ist zurückgesetzt"},

    /* Constants Defitions*/
    {"fusion_apps_product_crm_mks_name", "Segmentierung"},

    /* Configuration variables */
    {"version_iprop", "Version"},
    /* Property Property version */

    {"product_short_name_iprop", "Produktkürzel"},
    /* Property Property product_short_name */


    /* Credential Definition*/
    {"ALIAS_CRED_TYPE", "Zugangsdatentyp für den Alias"},

    /* Keys for Cred ALIAS_CRED*/
    {"ALIAS_CRED_TYPE_CSF_KEY", "Zugangsdatenschlüssel für den Alias"},
    {"ALIAS_CRED_TYPE_ALIAS", "Alias (das heißt Benutzername, Verschlüsselungsschlüssel, Signaturschlüssel usw.)"},
    {"ALIAS_CRED_TYPE_PASSWORD", "Kennwort für den Alias"},


    {"ALIAS_CRED_SET", "Zugangsdatenset Benutzer/Kennwort"},

    /* Keys for Cred ALIAS_CRED_SET*/
    {"ALIAS_CRED_SET_CSF_KEY", "Der Schlüssel des Credential Store Frameworks, der zum Abrufen von Metriken verwendet wird"},
    {"ALIAS_CRED_SET_USERNAME", "Benutzername"},
    {"ALIAS_CRED_SET_PASSWORD", "Kennwort"},


    {"oraclehome_iprop", "Oracle Home"},
    /* Property Property oraclehome */

    {"applTop_id", "Oberstes Anwendungsverzeichnis"},
    /* Target Properties applTop */

    {"SharedAppConfigDir_id", "Konfigurationsverzeichnis der gemeinsamen Anwendung"},
    /* Target Properties SharedAppConfigDir */


    {"CSF_KEY_CRED_TYPE", "CSF-Schlüssel-Zugangsdatentyp"},

    {"BUS_MON_CRED_SET", "Datenset der Überwachungszugangsdaten für Geschäftsmetriken"}
  };

  /**
 * Zurückgeben des Inhalts in anderen Sprachen.
 * Returns language content.
 */
  @Override
  public Object[][] getContents() {
    return contents ;
  }

}
