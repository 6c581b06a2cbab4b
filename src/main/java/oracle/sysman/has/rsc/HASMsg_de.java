/*
 * Supplies German display text for labels, buttons, errors and hints of a cluster and
 * high-availability management interface. It does so by handing a fixed table of key/value pairs
 * to the standard ListResourceBundle machinery. Because the class name is a base name followed by
 * the German locale suffix, ResourceBundle.getBundle can pick it for a German locale. The
 * superclass then calls getContents and resolves getString and getObject lookups by exact key. The
 * table is built once, when the class is initialized, and every instance shares it; nothing here
 * changes it afterward.
 */
package oracle.sysman.has.rsc;

import java.util.ListResourceBundle;

/**
 * The German resource bundle class that holds the translatable strings for German; strings are looked up by key.
 *
 */
public class HASMsg_de extends ListResourceBundle
{

 /**
  *  Translatable strings, as key/value pairs.
  */

        static final Object[][] contents =
                new Object[][]{

                        //Generic Messages
                        {"CLUSTER_TYPE", "Cluster"},
                        {"CANCEL_BUTTON", "Abbrechen"},
                        {"CONTINUE_BUTTON", "Weiter"},
                        {"LOGIN_BUTTON", "Anmelden"},
                        {"SPECIFY_CLUSTER_CREDENTIALS", "Clusterzugangsdaten angeben"},
                        {"CLOSE_BUTTON", "Schließen"},
                        {"CLUSTER_DB_DISCOVERY", "Datenbanken ermitteln"},
                        {"EVALUATE_BUTTON", "Auswerten"},
                        {"PAGE_REFRESHED", "Seite aktualisiert"},
                        {"REFRESH_BUTTON", "Aktualisieren"},
                        {"YES", "Ja"},
                        {"NO", "Nein"},
                        {"RETURN","Zurück"},

                        {"ERROR","Fehler"},
                        {"VALIDATION_ERROR" , "Validierungsfehler"},
                        {"WARNING" , "Warnung"},
                        {"INFORMATION" , "Information"},
                        {"LOGIN_FAILURE" , "Fehler bei Anmeldung"},
                        {"REMOTE_OPERATION_EXCEPTION" , "Ausnahme bei Remotevorgang"},
                        {"COMMUNICATION_EXCEPTION" , "Kommunikationsausnahme"},
                        {"EMCREDENTIAL_EXCEPTION", "EMcredential-Ausnahme"},
                        {"IO_EXCEPTION", "I/O-Ausnahme"},
                        {"XML_PARSING_ERROR", "XML-Parse-Fehler"},
                        {"REMOTE_OPERATION_RESULTS", "Ergebnisse des Remotevorgangs"},
                        {"UNSUPPORTED_XML_VERSION_HEADER", "Nicht unterstützte XML-Version"},
                        {"UNSUPPORTED_XML_VERSION_MSG", "Der Agent versucht, mit Enterprise Manager mit einer XML-Version zu kommunizieren, die nicht unterstützt wird. Dies könnte geschehen, wenn der Agent eine höhere Version hat als Enterprise Manager.  Der aktuelle Vorgang wurde verworfen."},
                        {"REMOTE_CLIENT_NULL_HDR","Remote-Client-Fehler"},
                        {"REMOTE_CLIENT_NULL_MSG","Remote-Client nicht verfügbar."},
                        {"SUBMIT_BUTTON", "Weiterleiten"},
                        {"SPECIFY_HOST_CREDENTIALS", "Hostzugangsdaten angeben"},
                        {"BACKEND_COMMAND", "Enterprise Manager führt den folgenden Befehl aus"},
                        {"BACKEND_EVAL_COMMAND", "Enterprise Manager führt den folgenden Auswertungsbefehl aus:"},

                        {"VIEW","Anzeigen"},
                        {"ADD","Hinzufügen"},
                        {"EDIT","Bearbeiten"},
                        {"REMOVE","Entfernen"},
                        {"OK","OK"},
                        {"NOT_APPLICABLE","n/a"},
                        {"NONE","Keine"},
                        {"SELECT_HOST","Host auswählen"},
                        {"SAVE","Speichern"},
                        {"SEARCH","Suchen"},
                        {"ADVANCED_SEARCH","Erweiterte Suche"},
                        {"SIMPLE_SEARCH","Einfache Suche"},
                        {"GO","Los"},
                        {"SELECT","Zeile auswählen"},

                        {"HAS","Oracle High Availability Service"},
                        {"CLUSTER","Cluster"},
                        {"ADMINISTRATION_HEADER", "Administration"},
                        {"ADMINISTRATION_HOME", "Administration-Homepage"},
                        {"SERVER_POOLS_HEADER", "Serverpools"},
                        {"ADMIN_SERVER_POOLS", "Verwalten"},
                        {"ADD_SERVER_POOLS", "Hinzufügen"},
                        {"RESOURCES_HEADER", "Ressourcen"},
                        {"ADMIN_RESOURCES", "Verwalten"},
                        {"ADD_RESOURCES", "Hinzufügen"},
                        {"RESOURCES_TYPE_HEADER", "Ressourcentypen"},
                        {"ADMIN_RESOURCES_TYPE", "Verwalten"},
                        {"ADD_RESOURCES_TYPE", "Hinzufügen"},
                        {"SERVER_CATEGORY_HEADER", "Serverkategorien"},
                        {"POLICYSET_HEADER", "Policy-Set"},
                        {"SERVER_MANAGEMENT", "Server"},
                        {"PERFORMANCE_HOME", "Performance"},
                        {"UNLOCK_MGMTDB", "Weiterleiten"},
                        {"TARGETS_HOME", "Member-Ziele"},
                        {"MEMBER_TARGETS_PAGE", "Seite \"Member-Ziele\""},
                        {"INTERCONNECT_HOME", "Interconnects"},
                        {"TOPOLOGY_HOME", "Topologie"},
                        {"CHANGE_NODE_ROLE", "Knotenrolle ändern"},
                        {"CHM_PERFORMANCE_HOME", "Monitoring des Clusterzustands"},
                        {"SET_MGMTDB", "Managementdatenbank-Kennwort festlegen"},
                        {"CRSPolicySwitch_jobTypeDisplayName", "Cluster-Policy Switch"},
                        {"CRSPolicySwitch_policyName", "Cluster-Policy-Name"},
                        {"CRSPolicySwitch_policyName_hint", "Geben Sie den Namen der Policy ein, die Sie in einem Policy-Set des Clusters aktivieren möchten."},
                        {"CRSpolicySwitch_CredentialUsage", "Hostzugangsdaten des Clusters"},
                        {"CRSpolicySwitch_CredentialDescription", "Zugangsdaten zur Authentifizierung auf dem Clusterhost, um den Befehl auszuführen."},
                        {"CRSPolicySwitch_evaluate", "Auswerten"},
                        {"CRSPolicySwitch_evaluate_hint", "Bei Auswahl dieser Option wird der Switch-Vorgang vor der eigentlichen Ausführung ausgewertet."},
                        {"CRSPolicySwitch_timeout", "Timeout"},
                        {"CRSPolicySwitch_timeout_hint", "Anzahl Sekunden, die vor Timeout gewartet wird. Standard: 3600 "},
                        {"HOST_CREDENTIALS", "Hostzugangsdaten"},
                        {"MGMT_DB_HEADER", "Monitoring des Clusterzustands"},
                        {"MGMT_DB_CRED_HEADER", "Managementdatenbank-Zugangsdaten"},
                        {"UNLOCK_DB_HEADER", "Hier klicken, um das Kennwort für die Managementdatenbank festzulegen/zu entsperren"},
                        {"MGMTDB_USERNAME", "UserName"},
                        {"MGMTDB_PASSWORD", "Kennwort"},
                        {"SPECIFY_UNLOCK_MGMTDB_CREDENTIALS", "DBSNMP-Kennwort für Managementdatenbank festlegen"},
                        {"SPECIFY_UNLOCK_MGMTDB_CREDENTIALS_EMUSER", "EMUSER-Kennwort für Managementdatenbank festlegen"},
                        {"SPECIFY_MGMT_DB_CREDENTIALS", "Managementdatenbank-Zugangsdaten angeben"},
                        {"SPECIFY_CRS_HOST_CREDENTIALS", "Hostzugangsdaten des Clusters angeben"},
                        {"MGMTDB_UNLOCK_ERROR", "Beim Aufheben der Sperre der Management-DB ist ein Fehler aufgetreten."},
                        {"MGMTDB_UNLOCK_SUCCESS", "Managementdatenbank wurde erfolgreich entsperrt."},
                        {"MGMTDB_HOST_UNLOCK_ERROR", "Entsperren nicht erfolgreich: Clusterziel enthält Host nicht:"},
                        {"MGMTDB_UNLOCK_WARNING", "Kennwort eingeben, um Managementdatenbank zu entsperren."},
                        {"FEATURE_NOT_SUPPORTED_FOR_PAAS", "Das Feature wird nicht unterstützt"},
                        {
                                "MGMTDB_SET_MSG", "Legen Sie das DBSNMP-Benutzerkennwort für die Managementdatenbank fest.\nDieses Kennwort wird für das Logging beim Monitoring des Clusterzustands verwendet"
                        },
                        {
                                "MGMTDB_SET_MSG_EMUSER", "Legen Sie das EMUSER-Benutzerkennwort für die Managementdatenbank fest.\nDieses Kennwort wird für das Logging beim Monitoring des Clusterzustands verwendet"
                        }
                };

 /**
  *  Implements the method getContents inherited from ListResourceBundle
  *  -Returns the array from contents[][]
  *  @return Object[][] Key values read from contents[][]
  */
 @Override
 public Object[][] getContents()
 {
  // The shared static array is returned as is, not as a copy. ListResourceBundle reads it on the
  // first lookup and copies each pair into its own map, so each key must be a non-null String and
  // each value non-null, or that load fails with a NullPointerException. If a key appeared twice,
  // the later row would replace the earlier one, because the pairs are added to the map in order.
  // Lookups of a key absent from this table go to the parent bundle set by getBundle, and throw
  // MissingResourceException if no bundle in the chain has it.
  return contents;
 }
}
