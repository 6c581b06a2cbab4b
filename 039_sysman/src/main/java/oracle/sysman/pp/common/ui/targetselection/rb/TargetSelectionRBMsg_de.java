/*
 * Supplies the German texts for the target selection screens: choice labels for path and
 * credential dropdowns, table column headings, buttons, help text and the error messages shown
 * when a target's credentials or directories are missing or wrong. The class is a
 * java.util.ListResourceBundle, so a caller asks for a text by its string key and the bundle
 * answers from the table in contents. That table is read through getContents the first time a key
 * is looked up. When the bundle is loaded with ResourceBundle.getBundle for a German locale, any
 * key absent here is looked up in the parent chain, ending at the base bundle
 * TargetSelectionRBMsg. Messages with a {0} slot expect the caller to fill in the list of target
 * names.
 */
package oracle.sysman.pp.common.ui.targetselection.rb;

import java.util.ListResourceBundle;

/**
 * Logical Resources for messages used by the classes of this package
 */
public class TargetSelectionRBMsg_de extends ListResourceBundle
{

  static final Object[][] contents =
  {   
    /**
     * path choices
     */
    {"PATH_DD_OPT_SAME","F\u00fcr alle Hosts gleich"},
    {"PATH_DD_OPT_DIFF","F\u00fcr jeden Host unterschiedlich"},

    /**
     * Job Credential choices
     */
    {"CRED_DD_OPT_PREF","Bevorzugt"},
    {"CRED_DD_OPT_OVR_SAME","Au\u00dfer Kraft setzen - f\u00fcr alle Hosts gleich"},
    {"CRED_DD_OPT_OVR_DIFF","Au\u00dfer Kraft setzen - f\u00fcr jeden Host unterschiedlich"},


    {"TARGET_SELECTION_TABLE_COLUMN_HOST","Hostname"},    
    {"TARGET_SELECTION_TABLE_COLUMN_CUST_HOST_NAME","Benutzerdefinierter Hostname"},
    {"TARGET_SELECTION_TABLE_COLUMN_ORACLE_HOME_NAME", "Oracle Home-Name"},
    {"TARGET_SELECTION_TABLE_COLUMN_PATH","Pfad"}, 
    {"TARGET_SELECTION_TABLE_COLUMN_ORACLE_BASE","Oracle Base"},
    {"TARGET_SELECTION_TABLE_COLUMN_ORACLE_HOME","Oracle Home"},
    {"TARGET_SELECTION_TABLE_COLUMN_WORKING_DIR","Arbeitsverzeichnis"},

    {"TARGET_SELECTION_TABLE_COLUMN_ORCL_CRED","Zugangsdaten von Oracle Home"},
    {"TARGET_SELECTION_TABLE_COLUMN_ORACLE_USER_NAME","Benutzername"},
    {"TARGET_SELECTION_TABLE_COLUMN_ORACLE_PASSWORD","Kennwort"},


    {"TARGET_SELECTION_TABLE_COLUMN_AGENT_CRED","Zugangsdaten Agent-Home"},
    {"TARGET_SELECTION_TABLE_COLUMN_AGENT_USR_NAME","Benutzername"},
    {"TARGET_SELECTION_TABLE_COLUMN_AGENT_PASSWORD","Kennwort"},

    {"TARGET_SELECTION_TABLE_ACTION_REMOVE","Entfernen"},
    {"TARGET_SELECTION_TABLE_ACTION_REMOVE_ALL","Alle entfernen"},
    {"TGT_STAGE_LOC_CHK_TXT","In gemeinsamen Speicherort zwischenspeichern"},
    {"TGT_STAGE_LOCATION_LOV_TXT","Gemeinsamer Speicherort"},
    {"TARGET_SELECTION_TABLE_COLUMN_ROOT_CRED","Root-Zugangsdaten"},
    {"TARGET_SELECTION_TABLE_COLUMN_CRED_NAME","Zugangsdatenname"},

    {"COLUMN_ORACLE_CRED_ERR_MSG","Oracle Home-Zugangsdaten m\u00fcssen angegeben werden"},
    {"COLUMN_ROOT_CRED_ERR_MSG","Root-Zugangsdaten m\u00fcssen angegeben werden"},
    {"COLUMN_AGENT_CRED_ERR_MSG","Agent-Zugangsdaten m\u00fcssen angegeben werden"},

    {"COLUMN_ORACLE_CRED_DET_ERR_MSG","Oracle Home-Zugangsdaten f\u00fcr die folgenden Ziele"
                                      +" m\u00fcssen angegeben werden: {0}"},

    {"COLUMN_AGENT_CRED_DET_ERR_MSG","Agent-Zugangsdaten f\u00fcr die folgenden Ziele"
                                     +" m\u00fcssen angegeben werden: {0}"},

    {"COLUMN_ROOT_CRED_DET_ERR_MSG","Root-Zugangsdaten f\u00fcr die folgenden Ziele"
                                    +" m\u00fcssen angegeben werden: {0}"},

    {"COLUMN_ORACLE_CRED_INCORR_DET_ERR_MSG","Die Oracle Home-Zugangsdaten f\u00fcr die folgenden Ziele"
                                             +" waren falsch: {0}. Stellen Sie sicher, dass die gew\u00e4hlten"
                                             +" Zugangsdaten ordnungsgem\u00e4\u00df definiert sind."},

    {"COLUMN_AGENT_CRED_INCORR_DET_ERR_MSG","Die Agent-Zugangsdaten f\u00fcr die folgenden Ziele"
                                            +" waren falsch: {0}. Stellen Sie sicher, dass die gew\u00e4hlten"
                                            +" Zugangsdaten ordnungsgem\u00e4\u00df definiert sind."},

    {"COLUMN_ROOT_CRED_INCORR_DET_ERR_MSG","Die Root-Zugangsdaten f\u00fcr die folgenden Ziele"
                                           +" waren falsch: {0}. Stellen Sie sicher, dass die gew\u00e4hlten"
                                           +" Zugangsdaten ordnungsgem\u00e4\u00df definiert sind."},

    {"TGT_ROOT_PREF_CRED_ERR_MSG","Die bevorzugten Zugangsdaten f\u00fcr den Root-Benutzer sind"
                                  +" nicht f\u00fcr alle gew\u00e4hlten Ziele festgelegt."},


    {"COLUMN_ORACLE_USER_NAME_INCORR_DET_ERR_MSG","Der Benutzername bzw. das Kennwort f\u00fcr das Oracle Home"
                                                  +" war falsch f\u00fcr die folgenden Ziele: {0}. Pr\u00fcfen Sie die"
                                                  +" Schreibweise des Benutzernamens, und geben Sie das Kennwort erneut"
                                                  +" ein. Stellen Sie sicher, dass die Feststelltaste nicht gedr\u00fcckt ist."},

    {"COLUMN_AGENT_USR_NAME_INCORR_DET_ERR_MSG","Der Benutzername bzw. das Kennwort f\u00fcr den Agent"
                                                +" war falsch f\u00fcr die folgenden Ziele: {0}"
                                                +". Pr\u00fcfen Sie die"
                                                +" Schreibweise des Benutzernamens, und geben Sie das Kennwort erneut"
                                                +" ein. Stellen Sie sicher, dass die Feststelltaste nicht gedr\u00fcckt ist."},

    {"TGT_SEL_SEC_HDR", "Zielhosteinstellungen angeben"},
    {"TGT_SEL_INSTR_TXT", "F\u00fcgen Sie mindestens ein Ziel f\u00fcr das Provisioning hinzu,"
                          +" oder klonen Sie Oracle Home. F\u00fcr jedes Ziel sind"
                          +" alle Felder obligatorisch." 
                          +" Oracle Home und Oracle Base m\u00fcssen beide ein leeres Verzeichnis sein oder ein Verzeichnis,"
                          +" das nicht auf dem Host vorhanden ist."
                          +" F\u00fcr jeden Zielhost ist ein Arbeitsverzeichnis zum"
                          +" Zwischenspeichern tempor\u00e4rer Dateien erforderlich."
                          +" W\u00e4hlen Sie \"Hosteinstellungen anpassen\","
                          +" um Agent Home-Zugangsdaten anzugeben,"
                          +" wenn die Zugangsdaten f\u00fcr das Agent Home und Oracle Home unterschiedlich sind."},

    {"NO_TGT_SELECTED", "Keine Ziele ausgew\u00e4hlt. Neue Ziele k\u00f6nnen mit der"
      +" ''Hinzuf\u00fcgen...''-Option ausgew\u00e4hlt werden."},
    {"ADD_BTN_NAME", "Hinzuf\u00fcgen..."},
    {"TBL_PATH_DD_LBL", "Pfade"},
    {"TBL_CRED_DD_LBL", "Zugangsdaten"},

    {"TGT_SEL_ADV_SEC_HDR","Erweiterte Installationsparameter"},
    {"ADDITIONAL_PARAMETER","Zus\u00e4tzliche Parameter des Installationsprogramms"},
    {"ADDITIONAL_PARAMETER_TIP","Beispiel: -debug -force"},
    {"CREATE_STAGE_LOC_TIP","Der Speicherort sollte auf allen Zielhosts gemeinsam"
                        +" verwendet werden."},

    {"TGT_SEL_ERR_MSG","W\u00e4hlen Sie mindestens ein Ziel."},

    {"TGT_PREF_CRED_ERR_MSG","Die bevorzugten Zugangsdaten sind nicht f\u00fcr alle"
                             +" gew\u00e4hlten Ziele festgelegt."},

    {"TGT_AGENT_PREF_CRED_ERR_MSG","Die bevorzugten Agent-Zugangsdaten sind nicht"
                                   +" f\u00fcr alle gew\u00e4hlten Ziele festgelegt."},
     
    {"COLUMN_ORACLE_BASE_ERR_MSG","Oracle Base ist leer"},
    {"COLUMN_CUST_HOST_NAME_ERR_MSG","Benutzerdefinierter Hostname ist leer"},
    {"COLUMN_CUST_HOME_NAME_ERR_MSG","Name des Oracle Homes ist leer"},
    {"COLUMN_ORACLE_HOME_ERR_MSG","Oracle-Standardverzeichnis ist leer"},
    {"COLUMN_WORKING_DIR_ERR_MSG","Arbeitsverzeichnis ist leer"},
    {"COLUMN_ORACLE_USER_NAME_ERR_MSG","Benutzername Oracle Standardverzeichnis ist leer"},
    {"COLUMN_ORACLE_PASSWORD_ERR_MSG","Kennwort Oracle Standardverzeichnis ist leer"},
    {"COLUMN_AGENT_USR_NAME_ERR_MSG","Agent-Benutzername ist leer"},
    {"COLUMN_AGENT_PASSWORD_ERR_MSG","Agent-Kennwort ist leer"},
     
    {"COLUMN_CUST_HOST_NAME_DET_ERR_MSG","Benutzerdefinierter Hostname ist leer f\u00fcr"
                                         +" die folgenden Ziele: {0}"},

    {"COLUMN_CUST_HOME_NAME_DET_ERR_MSG","Name des Oracle Homes ist leer f\u00fcr"
                                         +" die folgenden Ziele: {0}"},

    {"COLUMN_ORACLE_BASE_DET_ERR_MSG", "Oracle Base ist leer f\u00fcr die folgenden Ziele: {0}"},
    {"COLUMN_ORACLE_HOME_DET_ERR_MSG","Oracle-Standardverzeichnis ist leer f\u00fcr die folgenden Ziele: {0}"},
    {"COLUMN_ORACLE_HOME_BASE_SAME_DET_ERR_MSG","Die Speicherorte f\u00fcr Oracle Base und Oracle Home sind bei den folgenden Zielen identisch: {0}. Speicherorte f\u00fcr Oracle Base und Oracle Home d\u00fcrfen nicht identisch sein."
                                                +" Oracle empfiehlt, dass Sie die Oracle-Software im Oracle-Hauptverzeichnis speichern."
                                                +" Passen Sie Oracle Home oder Oracle Base entsprechend an."},
    {"COLUMN_WORKING_DIR_DET_ERR_MSG","Arbeitsverzeichnis ist leer f\u00fcr die folgenden Ziele: {0}"},

    {"COLUMN_ORACLE_USER_NAME_DET_ERR_MSG","Benutzername Oracle Home ist leer f\u00fcr"
                                           +" die folgenden Ziele: {0}"},

    {"COLUMN_ORACLE_PASSWORD_DET_ERR_MSG","Kennwort Oracle Home ist leer f\u00fcr die folgenden Ziele: {0}"},
    {"COLUMN_AGENT_USR_NAME_DET_ERR_MSG","Agent-Benutzername ist leer f\u00fcr die folgenden Ziele: {0}"},
    {"COLUMN_AGENT_PASSWORD_DET_ERR_MSG","Agent-Kennwort ist leer f\u00fcr die folgenden Ziele: {0}"},

    {"ERROR_NO_STAGE_LOC","Gemeinsam verwendeter Speicherort f\u00fcr Bereitstellung nicht angegeben."},

    // headers and instruction text
    {"ADD_COLS_HDR", "Hosteinstellungen anpassen"},
    {"ADD_REMOVE_COLS_BTN", "Hosteinstellungen anpassen..."},
    {"ADD_COLS_DESC", "Bereitstellungsvorgang durch Markieren/Aufheben von Markierungen von Spalten anpassen."},
    {"ADD_REMOVE_COLS_BTN_DESC", "Klicken Sie auf diese Schaltfl\u00e4che, um Spalten hinzuzuf\u00fcgen/zu entfernen"},
    {"RESET_BUTTON", "Zur\u00fccksetzen"},
    {"RESET_BUTTON_DESC", "Stellt die urspr\u00fcngliche Spaltenauswahl wieder her."},

    // add/remove cols strings
    {"ADD_REMOVE_POPUP_BTN", "Anpassen"},
    {"COL_SELECT", "W\u00e4hlen"},
    {"COL_SELECT_DESC", "Hinzuzuf\u00fcgende Spalte w\u00e4hlen"},
    {"COL_COLUMN_NAME", "Spaltenname"},
    {"COL_COLUMN_DESC", "Beschreibung"},
   
    {"AGENT_HOME_CREDS","Zugangsdaten Agent-Home"},
    {"AGENT_HOME_CREDS_DESC",
      "Erm\u00f6glicht die Angabe der Zugangsdaten f\u00fcr das Agent-Standardverzeichnis."
      +" Verwenden Sie diese Option, wenn die Zugangsdaten f\u00fcr"
      +" das Agent-Standardverzeichnis"
      +" und das Oracle Home unterschiedlich sind."},

    {"CUSTOM_HOME_NAME","Benutzerdefinierter Standardverzeichnisname"},
    {"CUSTOM_HOME_NAME_DESC",
     "Erm\u00f6glicht die Angabe eines Namens f\u00fcr die Installation."},
    {"CUSTOM_HOST_NAME","Benutzerdefinierter Hostname"},
    {"CUSTOM_HOST_NAME_DESC",
     "Er kann verwendet werden, um zu erzwingen, dass die Installation einen anderen"
     +" Hostnamen statt des ersten auf dem System vorgefundenen Hostnamens verwendet (z.B."
     +" bei Systemen mit mehreren Hostnamen und Netzwerkschnittstellen)."},

  };

  /**
   * ListResourceBundle calls this once, on the first key lookup, and keeps its own lookup built
   * from the rows. Rows added to or changed in contents after that lookup do not show up in later
   * results from the same bundle instance.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a copy, so a caller that writes into
    // the returned rows changes the table for every instance of this class in the same class
    // loader.
    return contents;
  }
}
