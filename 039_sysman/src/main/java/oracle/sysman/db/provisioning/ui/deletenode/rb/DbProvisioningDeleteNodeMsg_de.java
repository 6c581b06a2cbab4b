/*
 * Supplies the German display text for a wizard that removes nodes from a cluster: trainstop
 * labels, page headings, table column labels, credential choices, review labels, button captions,
 * and validation and error messages. All of the text sits in one static key/value table.
 * getContents hands that table to ListResourceBundle, which builds its lookup map from it on first
 * use and then answers getString and getObject calls by key. The standard ResourceBundle lookup
 * picks this class by its _de suffix when a German locale is requested for this base name.
 * ListResourceBundle falls back to its parent bundle, if one is set, for any key not found here.
 * Several values carry {0} or {1} placeholders that the caller must fill in.
 */
package oracle.sysman.db.provisioning.ui.deletenode.rb;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its package, its base name and the locale suffix,
 * so renaming the class or moving the package changes which requests reach it. The lookup also
 * needs a public no-argument constructor, which the implicit default constructor provides.
 */
public class DbProvisioningDeleteNodeMsg_de extends ListResourceBundle
{
  protected static final Object[][] contents =
  {
  // C: trainstop labels
  {"SCALEDOWN_CLUSTER_TRAINSTOP_DISPLAYNAME", "Cluster"},
  {"SCALEDOWN_REVIEW_TRAINSTOP_DISPLAYNAME", "Pr\u00fcfen"},
  {"SCALEDOWN_SCHEDULE_TRAINSTOP_DISPLAYNAME", "Ausf\u00fchrungsplan"},
  {"SCALEDOWN_TRAINSTOP_DISPLAYNAME", "Horizontal skalieren"},
  {"DELETE_NODE_TRAINSTOP_DISPLAYNAME", "Cluster l\u00f6schen"},
  {"DELETE_CLUSTER_DIALOG_TITLE", "Cluster l\u00f6schen"},

  // C: Select cluster page labels
  {"SCALEDOWN_SELECT_CLUSTER_HEADER", "Cluster"},
  {"NO_CLUSTER_SELECTED", "Kein Clusterziel gew\u00e4hlt."},
  {"SCALEDOWN_SELECT_CLUSTER_TIPS",
   "Wenn Sie eine Oracle Clusterware-Instanz f\u00fcr das L\u00f6schen w\u00e4hlen, werden die zugeh\u00f6rigen Oracle RAC- und ASM-Instanzen ebenfalls gel\u00f6scht."},
  {"SCALEDOWN_SELECT_NODES_DELETE_HEADER", "Zu l\u00f6schende Knoten ausw\u00e4hlen"},
  {"CLUSTER_DETIALS", "Clusterziele - Information"},
  {"SELETECLUSTER_NAME", "Name"},
  {"SELETECLUSTER_NODES", "Host"},
  { "TARGET_TYPE","Zieltyp" },
  { "STATUS","Status" },
  {"SELETECLUSTER_ORACLE_HOME", "Oracle Home"},
  {"SELETECLUSTER_PLATFORM", "Plattform"},
  {"SELETECLUSTER_PRODUCT", "Version"},
  {"DBUPG_SEL_DB_SELECT_CRS", "Suchen und ausw\u00e4hlen: Cluster"},
  // C: Select nodes to delete page
  {"SCALEDOWN_SELECT_NODES_DELETE_NOTE", "W\u00e4hlen Sie die zu l\u00f6schenden Knoten aus der Liste 'Verf\u00fcgbare Knoten'"},
  {"SCALEDOWN_MARK_FOR_DELETE", "Zum L\u00f6schen markieren"},
  {"SCALEDOWN_UNMARK_FOR_DELETE", "Markierung aufheben"},
  {"SCALEDOWN_DELETE_SUMMARY", "Tabelle zum Markieren/Aufheben der Markierung von Hosts f\u00fcr den horizontalen Skalierungsoperator."},
  {"SCALEDOWN_HOST_NAME", "Hostname"},
  {"SCALEDOWN_CLUSTERWARE", "Clusterware"},
  {"SCALEDOWN_ASM", "ASM"},
  {"SCALEDOWN_RAC", "RAC"},
  {"SCALEDOWN_DELETION", "L\u00f6schvorgang"},
  {"SCALEDOWN_STATUS_UP", "hochgefahren"},
  {"SCALEDOWN_STATUS_DOWN", "heruntergefahren"},
  {"STATUS_NA", "Nicht verf\u00fcgbar"},
  //SCALEDOWN: Host credentials properties
  {"USE_CREDNDITALS_DETAILS", "Zugangsdaten verwenden (bevorzugte Zugangsdaten au\u00dfer Kraft setzen)"},
  {"HOST_CREDENTIALS", "DomU-Hostzugangsdaten"},
  {"HOST_CREDENTIAL", "Hostzugangsdaten"},
  {"DOMU_HOST_CREDENTIALS", "DomU-Hostzugangsdaten"},
  {"SOLARIS_ZONE_HOST_CREDENTIALS", "Zugangsdaten f\u00fcr Solaris-Zonenhost"},  
  {"USE_PREFERRED_CREDNDITALS", "Bevorzugte Zugangsdaten verwenden"},
  {"OVERRIDE_PREFERRED_CREDENTIALS", "Bevorzugte Zugangsdaten au\u00dfer Kraft setzen"},
  {"NAMED_CREDENTIAL", "Benannte Zugangsdaten"},
  {"MON_AGENT_CREDENTIAL", "Hostzugangsdaten des \u00dcberwachungs-Agents"},
  {"CREDENTIALS_FOR_ROOT_PRIVILEGE", "Root-Zugangsdaten"},
  {"DOMU_CREDENTIALS_FOR_ROOT_PRIVILEGE", "DomU-Root-Zugangsdaten"},
  {"SOLARIS_ZONE_CREDENTIALS_FOR_ROOT_PRIVILEGE", "Root-Zugangsdaten f\u00fcr Solaris-Zonenhost"},
  {"CREATE_NEW_CREDENTIALS", "Neue Zugangsdaten erstellen"},
  {"CREDENTIALS_CLUSTER_TIP", "Zugangsdaten m\u00fcssen sudo-Berechtigungen zur Ausf\u00fchrung als Root haben. Wenn Sie keine sudo-Berechtigungen haben, wird die Prozedur gestoppt. F\u00fchren Sie den Schritt manuell aus, und fahren Sie mit dem Vorgang fort."},
  {"CREDENTIALS_EXPANDED_TEXT", "Bevorzugte Zugangsdaten werden nur aktiviert, wenn die Zugangsdaten f\u00fcr alle Ziele verf\u00fcgbar sind. Sie k\u00f6nnen die bevorzugten Zugangsdaten festlegen, indem Sie den Link \"Voreinstellungen\" in Enterprise Manager w\u00e4hlen."},  
  {"PREFERRED_CREDENTIALS_NOTE", "W\u00e4hlen Sie den bevorzugten Zugangsdatentyp, den Sie verwenden m\u00f6chten"},  
  {"DB_PROV_CREDS_CREATE_NEW_SUMMARY_TEXT", "F\u00fcgen Sie neue benannte Zugangsdaten f\u00fcr nicht-privilegierte Vorg\u00e4nge hinzu, die auf allen gew\u00e4hlten Zielen verwendet werden"},  
  {"HOME_LOCATION", "Oracle Home"},
  {"DB_PROV_OS_USER_HEADER_TEXT", "BS-Benutzer angeben"},
  {"SCALEDOWN_NULL_TEXT", ""},
  {"HOST_CREDS_NORMAL", "HostCredsNormal"},
  {"HOST_CREDS_ROOT", "HostCredsRoot"},

  
  //C: Schedule properties
  {"SCHEDULE", "Ausf\u00fchrung planen (sofort)"},
  
  //C: review labels
  {"DIFFERENT_FOR_ORACLE_HOME", "F\u00fcr jedes Oracle Home unterschiedlich"},
  {"SAME_FOR_ORACLE_HOME", "Bei allen Oracle Homes identisch"},
  {"DIFF_FOR_ALL_SERVER_NODES", "F\u00fcr jeden Serverknoten anders"},
  {"SAME_FOR_ALL_SERVER_NODES", "F\u00fcr alle Serverknoten identisch"},
  {"DIFF_FOR_ALL_CELL_NODES", "F\u00fcr jeden Cell-Knoten anders"},
  {"SAME_FOR_ALL_CELL_NODES", "F\u00fcr alle Cell-Knoten identisch"},
  {"CRED_ERROR_WHILE_APPLY_NEW_INPUT", "Bei Enterprise Manager ist w\u00e4hrend des Abrufs der Zugangsdaten aus der Datenbank ein Fehler aufgetreten. Wiederholen Sie den Vorgang. Wenn weiter ein Fehler angezeigt wird, wenden Sie sich an My Oracle Support."},
  {"CRED_ERROT_WHILE_RETURN_FROM_CRED_DIALOG", "Die Zugangsdaten, die Sie konfiguriert haben, k\u00f6nnen nicht gespeichert werden. Pr\u00fcfen Sie, ob die Eigenschaften der Zugangsdaten ordnungsgem\u00e4\u00df eingerichtet wurden, und wiederholen Sie den Vorgang. Wenn weiter ein Fehler angezeigt wird, wenden Sie sich an My Oracle Support."},
  {"DB_ERROT_WHILE_RETURN_FROM_CRED_DIALOG", "Bei Enterprise Manager ist w\u00e4hrend der Aktualisierung der Datenbank mit den konfigurierten Zugangsdaten ein Fehler aufgetreten. Wiederholen Sie den Vorgang. Wenn weiter ein Fehler angezeigt wird, wenden Sie sich an My Oracle Support."},
  {"REVIEW_HEADER_TEXT", "Pr\u00fcfen"},
  {"REVIEW_LABEL_TEXT", "\u00dcberpr\u00fcfen Sie die Auswahl in der unten angezeigten Zusammenfassung. Um einen Abschnitt zu \u00e4ndern, gehen Sie zu der vorherigen Seite zur\u00fcck und bearbeiten die Auswahl."},
  {"REVIEW_HEADER_ASM", "Oracle ASM"},
  {"REVIEW_HEADER_CRS", "Oracle Clusterware"},
  {"REVIEW_HEADER_EXISTING_NODES", "Bestehende Knoten"},
  {"REVIEW_HEADER_NEW_NODES", "Ausgew\u00e4hlte zu l\u00f6schende Knoten"},
  {"REVIEW_HEADER_RAC", "Oracle Real Application Cluster"},
  {"REVIEW_LABEL_CLUSTER_NAME", "Name des Cluster-Standardverzeichnisses"},
  {"REVIEW_HEADER_AGENT", "Oracle Agent"},
  {"REVIEW_LABEL_AGENT_NAME", "Name des Agent-Standardverzeichnisses"},
  {"REVIEW_LABEL_DATABASE_NAME", "Datenbank-Home-Name"},
  {"REVIEW_LABEL_ASM_NAME", "Name des ASM-Standardverzeichnisses"},
  {"REVIEW_LABEL_EXCLUDE_FILE_LIST", "Auszuschlie\u00dfende Dateien"},
  {"REVIEW_LABEL_ORACLE_HOME", "Oracle Home"},
  {"REVIEW_LABEL_SCH", "Geplant"},
  {"REVIEW_LABEL_USER", "Benutzername"},
  {"REVIEW_LABEL_CRED", "Zugangsdatenname"},
  {"REVIEW_HEADER_OTHER_CRED", "Root-Zugangsdaten"},
  {"REVIEW_LABEL_ROOT_CRED", "Root-Berechtigungszugangsdaten"},
  {"REVIEW_LABEL_AGENT_CRED", "Zugangsdaten Agent-Home"},
  {"REVIEW_HEADER_SCHEDULE", "Ausf\u00fchrungsplan"},
  {"REVIEW_TIME_ZONE", "Zeitzone"},
  {"REVIEW_START_DATE", "Startdatum"},
  {"REVIEW_START_TIME", "Startzeit"},
  
  // C: Buttons labels
  {"BUTTON_LABEL_CANCEL", "Abbrechen"},
  {"BUTTON_LABEL_REVIEW", "Pr\u00fcfen"},
  {"BUTTON_LABEL_SUBMIT", "Weiterleiten"},
  {"BUTTON_LABEL_FINISH", "Fertigstellen"},
  {"BUTTON_LABEL_BACK", "Zur\u00fcck"},
  
  // Credential dialog specific messages
  {"EXADATA_STORAGE_SERVER_CREDENTIALS", "Exadata Storage Server-Zugangsdaten"},
  {"EXADATA_CREDES_NOTE", "Geben Sie Admin-Benutzerzugangsdaten f\u00fcr jeden Exadata Storage Server an."},
  {"MONITOR_MECHANISM", "\u00dcberwachungsmechanismus"},
  {"CELLCLI", "CellCLI"},
  {"RESTFUL_API", "RESTful API"},
  {"SET_CREDENTIALS", "Zugangsdaten festlegen"},
  {"TEST_CREDS_CONNECTION", "Zugangsdaten testen"},  
  {"CELL_NAME", "Cell-Name"},
  {"CREDENTIAL", "Zugangsdaten"},
  {"SET_CELL_CRED", "Cell-Zugangsdaten festlegen"},
  {"SET_AGENT_CRED", "Zugangsdaten des Agent-Hosts festlegen"},
  {"ENTER_CRED", "Zugangsdaten eingeben"},
  {"SAVE_CRED_WARNING", "Sie m\u00fcssen die neuen Zugangsdaten speichern, um fortzufahren." },
  {"CELLS_CREDS_NOT_SET", "Cell-Zugangsdaten nicht festgelegt" },  
  {"SERVER_CREDS_NOT_SET", "Serverzugangsdaten nicht festgelegt" },  
  {"CRED_NOT_SET", "{0}-Zugangsdaten nicht festgelegt" },
  {"WRONG_CRED_TYPE", "Falscher Typ f\u00fcr Zugangsdaten festgelegt" },
  {"NOT_EXACLI_CRED_SET", "Exadata Storage Server {0} wird mit RESTful API \u00fcberwacht. Zugangsdaten vom Typ \"Zugangsdaten\" sind f\u00fcr ExaCLI oder RESTful API erforderlich." },
  {"NOT_CELLCLI_CRED_SET", "Exadata Storage Server {0} wird mit CellCLI \u00fcberwacht. Zugangsdaten vom Typ \"Exadata-Zugangsdaten\" sind erforderlich." },
  {"FAILED", "Nicht erfolgreich"},
  {"SUCCEEDED", "Erfolgreich"},
  {"TEST_CRED_STATUS", "Zugangsdatenstatus testen"},
  
  {"SERVER", "Dom0-Exadata Server-Zugangsdaten"},
  {"DATABASE_DOMAIN", "Root-Zugangsdaten f\u00fcr Datenbankdomainhost"},  
  {"SERVER_NAME", "Servername"},
  {"SET_SERVER_CRED", "Serverzugangsdaten festlegen"},  
  {"SET_SERVER_CRED_INST", "Geben Sie Root-Zugangsdaten f\u00fcr jeden Server an."},
  {"SET_CRED_TIP", "Verwenden Sie benannte Zugangsdaten, oder geben Sie neue Zugangsdaten an. Neue Zugangsdaten m\u00fcssen gespeichert werden." },  
  
  // Exacloud delete specific messages
  {"HOST_CREDS_TEST_FAILED", "DomU-{0}-Validierung f\u00fcr {1} war nicht erfolgreich. W\u00e4hlen Sie g\u00fcltige Zugangsdaten."},
  {"HOST_CREDS_TEST_SUCCEEDED", "DomU-{0}-Validierung f\u00fcr {1} war erfolgreich."},
  {"CREDS_TEST_FAILED", "DomU-{0}-Validierung war nicht erfolgreich. W\u00e4hlen Sie g\u00fcltige Zugangsdaten."},
  {"CREDS_TEST_SUCCEEDED", "DomU-{0}-Validierung war erfolgreich."},
  {"SOLARIS_ZONE_HOST_CREDS_TEST_FAILED", "Validierung der Solaris-Zone {0} f\u00fcr {1} nicht erfolgreich. W\u00e4hlen Sie g\u00fcltige Zugangsdaten."},
  {"SOLARIS_ZONE_HOST_CREDS_TEST_SUCCEEDED", "Validierung der Solaris-Zone {0} f\u00fcr {1} erfolgreich."},
  {"SOLARIS_ZONE_HOST_CREDS_VALIDATION_FAILED", "Validierung der Solaris-Zone {0} war nicht erfolgreich. W\u00e4hlen Sie g\u00fcltige Zugangsdaten."},
  {"SOLARIS_ZONE_HOST_CREDS_VALIDATION_SUCCEEDED", "Validierung der Solaris-Zone {0} war erfolgreich."},
  {"CELL_CRED", "Cell-Zugangsdaten"},
  {"SERVER_CRED", "Dom0-Serverzugangsdaten"},
  {"DATABASE_DOMAIN_CRED", "Datenbankdomain-Hostzugangsdaten"},
  {"DOM0_CREDS_TEST_FAILED", "{0}-Validierung f\u00fcr {1} war nicht erfolgreich. W\u00e4hlen Sie g\u00fcltige Zugangsdaten."},
  {"DOM0_CREDS_TEST_SUCCEEDED", "{0}-Validierung f\u00fcr {1} war erfolgreich."},
  {"HOST_USERNAME_MESS_ERROR", "Hostbenutzername darf nicht als Root festgelegt werden."},
  {"ROOT_USERNAME_MESS_ERROR", "Root-Benutzername muss als Root festgelegt werden."},
  {"CRED_ACCESS_PERMISSION_REFUSED_ERROR_TITLE", "Berechtigung f\u00fcr Zugriff auf Zugangsdaten abgelehnt"},
  {"CRED_ACCESS_PERMISSION_REFUSED_ERROR_MESSAGE", "Sie haben keine Berechtigung zum Zugriff auf alle aktuell konfigurierten Zugangsdaten.\n"+
        "Konfigurieren Sie die Zugangsdaten neu, oder fordern Sie eine Zugriffsberechtigung vom DP-Designer an.\n Wenn weiterhin eine Fehlermeldung angezeigt wird, wenden Sie sich an My Oracle Support."},
    // Hosts validation messages
      {"DB_PROV_VAL_NO_USER_TITLE", "Hostzugangsdaten nicht angegeben."},
      {"DB_PROV_VAL_NO_USER_MESG", "Hostzugangsdaten f\u00fcr normale oder privilegierte Benutzer nicht angegeben."}, 
      // Messages when database preferred host credential is not set for normal or privileged user
      {"DB_PROV_VAL_NO_PREF_USER_ERR_MESG", "Die bevorzugten Hostzugangsdaten sind f\u00fcr normale oder privilegierte Benutzer nicht festgelegt. Legen Sie die bevorzugten Hostzugangsdaten fest."},
      {"DBs_PROV_TGT_PDP_NOT_SET", "Berechtigungsdelegierungsprovider (PDP) ist nicht f\u00fcr die Hosts {0} konfiguriert. Sie k\u00f6nnen die Berechtigungsdelegierungseinstellungen f\u00fcr den Host mit \"Setup > Sicherheit > Berechtigungsdelegierung\" festlegen."},
      {"DB_PROV_TGT_PDP_NOT_SET_TITLE", "PDP-Einstellungen"},
      //Messages when test credential fails
      {"DB_PROV_TEST_CREDENTIAL_FAILED_TITLE", "Zugangsdaten konnten nicht getestet werden."},
      {"DB_PROV_TEST_CREDENTIAL_FAILED", "Die Zugangsdaten {0} auf dem Host {1} konnten nicht getestet werden."},        
      {"DELETE_CLUSTER_TITLE_ERR_MESG", "W\u00e4hlen Sie die zu l\u00f6schenden Knoten."},
      {"ALL_NODES_SELECTED", "Alle Knoten wurden gew\u00e4hlt"},
      {"ALL_NODES_SELECTED_ERR_MESG", "W\u00e4hlen Sie nicht alle Knoten zur horizontalen Skalierung."},
      

      // Messages for ASM credentials
     {"CLUSTER_ASM_CREDENTIALS_TIP", "Die ASM-Zugangsdaten werden f\u00fcr das Hinzuf\u00fcgen von Instanzen zu dem vorhandenen Cluster verwendet."},
     {"CLUSTER_ASM_CREDENTIALS", "Cluster-ASM-Zugangsdaten"},
     {"ASM_CREDS_NOT_SET_SUMARRY", "Cluster-ASM-Zugangsdaten nicht angegeben."},
     {"CREATE_NEW_CLUSTER_ASM_CREDENTIALS_TITLE", "Neue Zugangsdaten f\u00fcr Cluster-ASM erstellen"},
     {"SELECT_CREDENTIAL_SHORT", "Bevorzugte oder normale Zugangsdaten ausw\u00e4hlen."},

      // Messages for Cluster DB credentials
     {"CREATE_NEW_CLUSTER_DB_CREDENTIALS_TITLE", "Neue Zugangsdaten f\u00fcr Clusterdatenbank erstellen"},
     {"CLUSTER_DB_CREDENTIALS", "Zugangsdaten f\u00fcr Cluster-Datenbank"},
     {"DB_CREDS_NOT_SET_SUMARRY", "Zugangsdaten f\u00fcr Clusterdatenbank nicht angegeben."},
     {"CLUSTER_DB_CREDENTIALS_TIP", "Die Datenbankzugangsdaten werden f\u00fcr das Hinzuf\u00fcgen von Instanzen zu dem vorhandenen Cluster verwendet."},
     

      {"DB_PROV_PROC_HDR_INSTANCE_HDR", "Deployment-Instanzdetails"},
      {"DB_PROV_INSTANCE_NAME", "Deployment-Instanz"},
      {"DB_PROV_INSTANCE_NAME_DESC", "Geben Sie einen Namen f\u00fcr die Deployment-Instanz an. Zul\u00e4ssige Zeichen sind a-z,A-Z,0-9,_,-, ,:,/"},
      {"DB_PROV_INSTANCE_INVALID_ERR_MSG", "Name der Deployment-Instanz enth\u00e4lt ung\u00fcltige Zeichen."},
      {"DB_PROV_INSTANCE_EMPTY_ERR_MSG", "Name der Deployment-Instanz darf nicht leer sein."},
      {"DB_PROV_INSTANCE_LENGTH_ERR_MSG", "Name der Deployment-Instanz ist l\u00e4nger als 64 Zeichen."},

      // labels for schedule page
      {"DB_PROV_SCH_HDR", "Ausf\u00fchrungsplan"},
      {"DB_PROV_NOTIFICATION_HDR", "Benachrichtigung"},



      {"DELETE_NODE_SEARCH_CLUSTER", "Cluster suchen und ausw\u00e4hlen"},      
      {"NODE_DELETION", "Knoten l\u00f6schen"},

      
      
  };

  /**
   * ListResourceBundle calls this when it first needs its lookup table, not once for each key.
   * getString then searches that cached map, and a key that is absent here and from any parent
   * bundle raises MissingResourceException.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static array itself, so every instance reads the same rows. Because each
    // instance builds its map once from this array, edits made to the array after an instance's
    // first lookup do not show up in that instance.
    return contents;
  }
}
