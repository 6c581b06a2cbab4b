/*
 * Supplies the German display text for a wizard that removes nodes from a cluster and for its
 * credential, review, schedule and error screens, as a ListResourceBundle keyed by constant
 * strings. ResourceBundle.getBundle picks this class for a German locale from the _de suffix on
 * the base name. On the first key lookup, ListResourceBundle calls getContents once and builds its
 * own key-to-value table from the returned array; later lookups use that table. Each row of the
 * array is a two-element key/value pair. Several values hold numbered placeholders such as {0} and
 * {1} that this class leaves as literal text.
 */
package oracle.sysman.db.provisioning.ui.deletenode.rb;

import java.util.ListResourceBundle;

/**
 * Keys here must match the keys that callers look up, since a lookup is by exact string. When
 * getBundle loads this class as the German variant of a base bundle, a key missing here is looked
 * up in the parent bundle; if no bundle in the chain has it, getObject throws
 * MissingResourceException. The comment markers between rows only group the entries for reading
 * and have no effect on lookup. Adjacent string literals joined with + inside a row form one
 * value, so each long message is still a single two-element pair.
 */
public class DbProvisioningDeleteNodeMsg_de extends ListResourceBundle
{
  /** Definition of the contents of this Resource Bundle.
   */
  protected static final Object[][] contents =
  { 
/* Wizard train stop display names  */
    {"SCALEDOWN_CLUSTER_TRAINSTOP_DISPLAYNAME", "Cluster"}, 
    {"SCALEDOWN_REVIEW_TRAINSTOP_DISPLAYNAME", "Prüfen"}, 
    {"SCALEDOWN_SCHEDULE_TRAINSTOP_DISPLAYNAME", "Ausführungsplan"}, 
    {"SCALEDOWN_TRAINSTOP_DISPLAYNAME", "Horizontal skalieren"}, 
    {"DELETE_NODE_TRAINSTOP_DISPLAYNAME", "Cluster löschen"}, 
    {"DELETE_CLUSTER_DIALOG_TITLE", "Cluster löschen"},

/*deletenode page*/    
    // Select Cluster Page
    {"SCALEDOWN_SELECT_CLUSTER_HEADER", "Cluster"},
    {"NO_CLUSTER_SELECTED", "Kein Clusterziel ausgewählt."},
    {"SCALEDOWN_SELECT_CLUSTER_TIPS", "Wenn Sie eine Oracle Clusterware-Instanz für das Löschen wählen, werden die zugehörigen Oracle RAC- und ASM-Instanzen ebenfalls gelöscht."},
    {"SCALEDOWN_SELECT_NODES_DELETE_HEADER", "Zu löschende Knoten auswählen"},
    {"CLUSTER_DETIALS", "Clusterziele - Information"},
    {"SELETECLUSTER_NAME", "Name"},
    {"SELETECLUSTER_NODES", "Host"},
    {"TARGET_TYPE", "Zieltyp"},
    {"STATUS", "Status"},
    {"SELETECLUSTER_ORACLE_HOME", "Oracle Home"},
    {"SELETECLUSTER_PLATFORM", "Plattform"},
    {"SELETECLUSTER_PRODUCT", "Version"}, 
    {"DBUPG_SEL_DB_SELECT_CRS", "Suchen und auswählen: Cluster"},
    {"SCALEDOWN_SELECT_NODES_DELETE_NOTE", "Wählen Sie die zu löschenden Knoten aus der Liste 'Verfügbare Knoten'"},
    {"SCALEDOWN_MARK_FOR_DELETE", "Zum Löschen markieren"},
    {"SCALEDOWN_UNMARK_FOR_DELETE", "Markierung aufheben"},
    {"SCALEDOWN_DELETE_SUMMARY", "Tabelle zum Markieren/Aufheben der Markierung von Hosts für den horizontalen Skalierungsoperator."},
    {"SCALEDOWN_HOST_NAME", "Hostname"},
    {"SCALEDOWN_CLUSTERWARE", "Clusterware"},    
    {"SCALEDOWN_ASM", "ASM"},
    {"SCALEDOWN_RAC", "RAC"},
    {"SCALEDOWN_DELETION", "Löschvorgang"},
    {"SCALEDOWN_STATUS_UP", "hochgefahren"},
    {"SCALEDOWN_STATUS_DOWN", "heruntergefahren"},
    {"STATUS_NA", "Nicht verfügbar"},
    
    //creds
    {"USE_CREDNDITALS_DETAILS", "Zugangsdaten verwenden (bevorzugte Zugangsdaten außer Kraft setzen)"},
    {"HOST_CREDENTIALS", "DomU-Hostzugangsdaten"},
    {"HOST_CREDENTIAL", "Hostzugangsdaten"},
    {"DOMU_HOST_CREDENTIALS", "DomU-Hostzugangsdaten"},
    {"SOLARIS_ZONE_HOST_CREDENTIALS", "Zugangsdaten für Solaris-Zonenhost"},
    
    {"USE_PREFERRED_CREDNDITALS", "Bevorzugte Zugangsdaten verwenden"},
    {"OVERRIDE_PREFERRED_CREDENTIALS", "Bevorzugte Zugangsdaten außer Kraft setzen"},
    {"NAMED_CREDENTIAL", "Benannte Zugangsdaten"},
    {"MON_AGENT_CREDENTIAL", "Hostzugangsdaten des Monitoring-Agent"},
    {"CREDENTIALS_FOR_ROOT_PRIVILEGE", "Root-Zugangsdaten"},
    {"DOMU_CREDENTIALS_FOR_ROOT_PRIVILEGE", "DomU-Root-Zugangsdaten"},
    {"SOLARIS_ZONE_CREDENTIALS_FOR_ROOT_PRIVILEGE", "Root-Zugangsdaten für Solaris-Zonenhost"},    
    
    {"CREATE_NEW_CREDENTIALS", "Neue Zugangsdaten erstellen"},
    {"CREDENTIALS_CLUSTER_TIP", "Zugangsdaten müssen sudo-Berechtigungen zur Ausführung als Root haben. Wenn Sie keine sudo-Berechtigungen haben, wird die Prozedur gestoppt. Führen Sie den Schritt manuell aus, und fahren Sie mit dem Vorgang fort."},
    {"CREDENTIALS_EXPANDED_TEXT", "Bevorzugte Zugangsdaten werden nur aktiviert, wenn die Zugangsdaten für alle Ziele verfügbar sind. Sie können die "
     + "bevorzugten Zugangsdaten festlegen, indem Sie den Link \"Voreinstellungen\" in Enterprise Manager wählen."},
    {"PREFERRED_CREDENTIALS_NOTE", "Wählen Sie den bevorzugten Zugangsdatentyp, den Sie verwenden möchten"},
    {"DB_PROV_CREDS_CREATE_NEW_SUMMARY_TEXT", "Fügen Sie neue benannte Zugangsdaten für nicht privilegierte Vorgänge hinzu, die auf allen ausgewählten Zielen verwendet werden"},
    
    {"HOME_LOCATION", "Oracle Home"},
    {"DB_PROV_OS_USER_HEADER_TEXT", "BS-Benutzer angeben"},
    {"SCALEDOWN_NULL_TEXT", ""},
    {"HOST_CREDS_NORMAL", "HostCredsNormal"},
    {"HOST_CREDS_ROOT", "HostCredsRoot"},
    {"SCHEDULE", "Ausführung planen (sofort)"},
    
    //cellcli
    {"DIFFERENT_FOR_ORACLE_HOME", "Für jedes Oracle Home unterschiedlich"},
    {"SAME_FOR_ORACLE_HOME", "Bei allen Oracle Homes identisch"},
    {"DIFF_FOR_ALL_SERVER_NODES", "Für jeden Serverknoten anders"},
    {"SAME_FOR_ALL_SERVER_NODES", "Für alle Serverknoten identisch"},
    {"DIFF_FOR_ALL_CELL_NODES", "Für jeden Cell-Knoten anders"},
    {"SAME_FOR_ALL_CELL_NODES", "Für alle Cell-Knoten identisch"},    
    
    {"CRED_ERROR_WHILE_APPLY_NEW_INPUT", "Bei Enterprise Manager ist während des Abrufs der Zugangsdaten aus der Datenbank ein Fehler aufgetreten. Wiederholen Sie den Vorgang. Wenn weiter ein Fehler angezeigt wird, wenden Sie sich an My Oracle Support."},
    {"CRED_ERROT_WHILE_RETURN_FROM_CRED_DIALOG", "Die Zugangsdaten, die Sie konfiguriert haben, können nicht gespeichert werden. Prüfen Sie, ob die Eigenschaften der Zugangsdaten ordnungsgemäß eingerichtet wurden, und wiederholen Sie den Vorgang. Wenn weiter ein Fehler angezeigt wird, wenden Sie sich an My Oracle Support."},
    {"DB_ERROT_WHILE_RETURN_FROM_CRED_DIALOG", "Bei Enterprise Manager ist während der Aktualisierung der Datenbank mit den konfigurierten Zugangsdaten ein Fehler aufgetreten. Wiederholen Sie den Vorgang. Wenn weiter ein Fehler angezeigt wird, wenden Sie sich an My Oracle Support."},
 
    //Review:
    {"REVIEW_HEADER_TEXT","Prüfen"}, 
    {"REVIEW_LABEL_TEXT","Überprüfen Sie die Auswahl in der unten angezeigten Zusammenfassung. Um einen Abschnitt zu ändern, gehen Sie zu der vorherigen Seite zurück und bearbeiten die Auswahl."}, 
    {"REVIEW_HEADER_ASM","Oracle ASM"}, 
    {"REVIEW_HEADER_CRS","Oracle Clusterware"}, 
    {"REVIEW_HEADER_EXISTING_NODES","Bestehende Knoten"}, 
    {"REVIEW_HEADER_NEW_NODES","Ausgewählte zu löschende Knoten"}, 
    {"REVIEW_HEADER_RAC","Oracle Real Application Cluster"}, 
    {"REVIEW_LABEL_CLUSTER_NAME","Name von Cluster-Home"}, 
    {"REVIEW_HEADER_AGENT","Oracle Agent"}, 
    {"REVIEW_LABEL_AGENT_NAME","Name von Agent-Home"}, 
    {"REVIEW_LABEL_DATABASE_NAME","Datenbank-Home-Name"}, 
    {"REVIEW_LABEL_ASM_NAME","Name von ASM-Home"}, 
    {"REVIEW_LABEL_EXCLUDE_FILE_LIST","Auszuschließende Dateien"}, 
    {"REVIEW_LABEL_ORACLE_HOME","Oracle Home"}, 
    {"REVIEW_LABEL_SCH","Geplant"},
    {"REVIEW_LABEL_USER","Benutzername"},
    {"REVIEW_LABEL_CRED","Zugangsdatenname"},
    {"REVIEW_HEADER_OTHER_CRED","Root-Zugangsdaten"},
    {"REVIEW_LABEL_ROOT_CRED","Root-Berechtigungszugangsdaten"},
    {"REVIEW_LABEL_AGENT_CRED","Zugangsdaten Agent-Home"},
    {"REVIEW_HEADER_SCHEDULE","Ausführungsplan"},
    {"REVIEW_TIME_ZONE","Zeitzone"},

    {"REVIEW_START_DATE",   "Startdatum"},
    {"REVIEW_START_TIME",   "Startzeit"},
      
//wizard buttons 

    { "BUTTON_LABEL_CANCEL","Abbrechen"}, 
    { "BUTTON_LABEL_REVIEW","Prüfen"}, 
    { "BUTTON_LABEL_SUBMIT","Weiterleiten"}, 
    { "BUTTON_LABEL_FINISH","Fertigstellen"},
    { "BUTTON_LABEL_BACK","Zurück"}, 

  //     ---------------   Exadata cell credentials -------------------------//
    {"EXADATA_STORAGE_SERVER_CREDENTIALS", "Exadata Storage Server-Zugangsdaten"},
    {"EXADATA_CREDES_NOTE", "Geben Sie Admin-Benutzerzugangsdaten für jeden Exadata Storage Server an."},
        
    {"MONITOR_MECHANISM", "Monitoringmechanismus"},
    {"CELLCLI", "CellCLI"},
    {"RESTFUL_API", "RESTful API"},
    {"SET_CREDENTIALS", "Zugangsdaten festlegen"},
    {"TEST_CREDS_CONNECTION", "Zugangsdaten testen"},
    
    {"CELL_NAME", "Cell-Name"},
    {"CREDENTIAL", "Zugangsdaten"},
    {"SET_CELL_CRED", "Cell-Zugangsdaten festlegen"},
    {"SET_AGENT_CRED", "Zugangsdaten des Agent-Hosts festlegen"},
    {"ENTER_CRED", "Zugangsdaten eingeben"},
    {"SAVE_CRED_WARNING", "Sie müssen die neuen Zugangsdaten speichern, um fortzufahren."},
    
    {"CELLS_CREDS_NOT_SET", "Cell-Zugangsdaten nicht festgelegt"},
    {"SERVER_CREDS_NOT_SET", "Serverzugangsdaten nicht festgelegt"},
    {"CRED_NOT_SET", "{0}-Zugangsdaten nicht festgelegt"},
    {"WRONG_CRED_TYPE", "Falscher Typ für Zugangsdaten festgelegt"},
    {"NOT_EXACLI_CRED_SET", "Exadata Storage Server {0} wird mit RESTful API "
      +"überwacht. Zugangsdaten vom Typ \"Zugangsdaten\" sind für ExaCLI oder "
      +"RESTful API erforderlich."},
    {"NOT_CELLCLI_CRED_SET", "Exadata Storage Server {0} wird mit CellCLI "
      +"überwacht. Zugangsdaten vom Typ \"Exadata-Zugangsdaten\" sind erforderlich."},
    {"FAILED", "Nicht erfolgreich"},
    {"SUCCEEDED", "Erfolgreich"},
    {"TEST_CRED_STATUS", "Zugangsdatenstatus testen"},   
    
    // --------------   Exadata Dom0 credential  ---------------------------//
    {"SERVER", "Dom0-Exadata Server-Zugangsdaten"},
    {"DATABASE_DOMAIN", "Root-Zugangsdaten für Datenbankdomainhost"},
    {"SERVER_NAME", "Servername"},
    {"SET_SERVER_CRED", "Serverzugangsdaten festlegen"},
    {"SET_SERVER_CRED_INST", "Geben Sie Root-Zugangsdaten für jeden Server an."},
    {"SET_CRED_TIP", "Verwenden Sie benannte Zugangsdaten, oder geben Sie neue Zugangsdaten an. Neue Zugangsdaten müssen gespeichert werden."},
    {"HOST_CREDS_TEST_FAILED", "DomU-{0}-Validierung für {1} war nicht erfolgreich. Wählen Sie gültige Zugangsdaten."},
    {"HOST_CREDS_TEST_SUCCEEDED","DomU-{0}-Validierung für {1} war erfolgreich."},
    {"CREDS_TEST_FAILED", "DomU-{0}-Validierung war nicht erfolgreich. Wählen Sie gültige Zugangsdaten."},
    {"CREDS_TEST_SUCCEEDED","DomU-{0}-Validierung war erfolgreich."},
    {"SOLARIS_ZONE_HOST_CREDS_TEST_FAILED", "Validierung der Solaris-Zone {0} für {1} nicht erfolgreich. Wählen Sie gültige Zugangsdaten."},
    {"SOLARIS_ZONE_HOST_CREDS_TEST_SUCCEEDED","Validierung der Solaris-Zone {0} für {1} erfolgreich."},
    {"SOLARIS_ZONE_HOST_CREDS_VALIDATION_FAILED", "Validierung der Solaris-Zone {0} war nicht erfolgreich. Wählen Sie gültige Zugangsdaten."},
    {"SOLARIS_ZONE_HOST_CREDS_VALIDATION_SUCCEEDED","Validierung der Solaris-Zone {0} war erfolgreich."},    
        
    {"CELL_CRED", "Cell-Zugangsdaten"},
    {"SERVER_CRED", "Dom0-Serverzugangsdaten"},
    {"DATABASE_DOMAIN_CRED", "Datenbankdomain-Hostzugangsdaten"},
    {"DOM0_CREDS_TEST_FAILED", "{0}-Validierung für {1} war nicht erfolgreich. Wählen Sie gültige Zugangsdaten."},
    {"DOM0_CREDS_TEST_SUCCEEDED", "{0}-Validierung für {1} war erfolgreich."},

    {"HOST_USERNAME_MESS_ERROR","Hostbenutzername darf nicht als Root festgelegt werden."},
    {"ROOT_USERNAME_MESS_ERROR","Root-Benutzername muss als Root festgelegt werden."},

    {"CRED_ACCESS_PERMISSION_REFUSED_ERROR_TITLE","Berechtigung für Zugriff auf Zugangsdaten abgelehnt"}, 
    {"CRED_ACCESS_PERMISSION_REFUSED_ERROR_MESSAGE","Sie haben keine Berechtigung zum Zugriff auf alle aktuell konfigurierten Zugangsdaten.\nKonfigurieren Sie die Zugangsdaten neu, oder fordern Sie eine Zugriffsberechtigung vom DP-Designer an.\n Wenn weiterhin eine Fehlermeldung angezeigt wird, wenden Sie sich an My Oracle Support."}, 
    {"DB_PROV_VAL_NO_USER_TITLE","Hostzugangsdaten nicht angegeben."}, 
    {"DB_PROV_VAL_NO_USER_MESG","Hostzugangsdaten für normale oder privilegierte Benutzer nicht angegeben."}, 
    {"DB_PROV_VAL_NO_PREF_USER_ERR_MESG","Die bevorzugten Hostzugangsdaten sind für normale oder privilegierte Benutzer nicht festgelegt. Legen Sie die bevorzugten Hostzugangsdaten fest."}, 
    {"DBs_PROV_TGT_PDP_NOT_SET","Berechtigungsdelegierungsprovider (PDP) ist nicht für die Hosts {0} konfiguriert. Sie können die Berechtigungsdelegierungseinstellungen für den Host mit \"Setup > Sicherheit > Berechtigungsdelegierung\" festlegen."},  
    {"DB_PROV_TGT_PDP_NOT_SET_TITLE","PDP-Einstellungen"},  
    {"DB_PROV_TEST_CREDENTIAL_FAILED_TITLE","Zugangsdaten konnten nicht getestet werden."},
    {"DB_PROV_TEST_CREDENTIAL_FAILED","Die Zugangsdaten {0} auf dem Host {1} konnten nicht getestet werden."},
    {"DELETE_CLUSTER_TITLE_ERR_MESG","Wählen Sie die zu löschenden Knoten."},  
    {"ALL_NODES_SELECTED", "Alle Knoten wurden ausgewählt"},
    {"ALL_NODES_SELECTED_ERR_MESG", "Wählen Sie nicht alle Knoten zur horizontalen Skalierung."},

    
    {"CLUSTER_ASM_CREDENTIALS_TIP", "Die ASM-Zugangsdaten werden für das Hinzufügen von Instanzen zu dem vorhandenen Cluster verwendet."}, 
    {"CLUSTER_ASM_CREDENTIALS", "Cluster-ASM-Zugangsdaten"},   
    {"ASM_CREDS_NOT_SET_SUMARRY", "Cluster-ASM-Zugangsdaten nicht angegeben."},   
    {"CREATE_NEW_CLUSTER_ASM_CREDENTIALS_TITLE", "Neue Zugangsdaten für Cluster-ASM erstellen"},
    {"SELECT_CREDENTIAL_SHORT", "Bevorzugte oder normale Zugangsdaten auswählen."},
    {"CREATE_NEW_CLUSTER_DB_CREDENTIALS_TITLE", "Neue Zugangsdaten für Clusterdatenbank erstellen"},
    {"CLUSTER_DB_CREDENTIALS", "Zugangsdaten für Clusterdatenbank"}, 
    {"DB_CREDS_NOT_SET_SUMARRY", "Zugangsdaten für Clusterdatenbank nicht angegeben."},  
    {"CLUSTER_DB_CREDENTIALS_TIP", "Die Datenbankzugangsdaten werden für das Hinzufügen von Instanzen zu dem vorhandenen Cluster verwendet."},    

    {"DB_PROV_PROC_HDR_INSTANCE_HDR", "Deployment-Instanzdetails"},
    {"DB_PROV_INSTANCE_NAME", "Deployment-Instanz"},
    {"DB_PROV_INSTANCE_NAME_DESC", "Geben Sie einen Namen für die Deployment-Instanz an. Zulässige Zeichen sind a-z,A-Z,0-9,_,-, ,:,/"},
    {"DB_PROV_INSTANCE_INVALID_ERR_MSG", "Name der Deployment-Instanz enthält ungültige Zeichen."}, 
    {"DB_PROV_INSTANCE_EMPTY_ERR_MSG", "Name der Deployment-Instanz darf nicht leer sein."}, 
    {"DB_PROV_INSTANCE_LENGTH_ERR_MSG", "Name der Deployment-Instanz ist länger als 64 Zeichen."}, 
    {"DB_PROV_SCH_HDR", "Ausführungsplan"},    
    {"DB_PROV_NOTIFICATION_HDR", "Benachrichtigung"},
    {"DELETE_NODE_SEARCH_CLUSTER", "Cluster suchen und auswählen"},
    {"NODE_DELETION", "Knoten löschen"},
  };

  /** Return the contents of this ResourceBundle.
   * This method will be called by ListResourceBundle methods as needed.
   *@return The contents of this ResourceBundle. 
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the static array itself, so every call hands back the same object.
    // ListResourceBundle reads it once, on first lookup, to fill its internal table. A row whose
    // key or value is null makes that load fail with a NullPointerException. If two rows share a
    // key, the later row's value is the one kept, with no error raised. For example, a lookup of
    // CRED_NOT_SET gives the text starting with {0}. The placeholder is returned unchanged, so any
    // substitution must happen in the code that reads the value.
    return contents;
  }
}
