/*
 * Supplies German labels and messages for the application deployment pages. These cover navigation
 * menus, EJB method and web service metric tables, module and configuration sections, service
 * creation prompts and policy attachment labels. The static table is returned by getContents, and
 * ListResourceBundle turns it into a map on first lookup, so the entries stay fixed for the life
 * of the loaded bundle. ResourceBundle.getBundle chooses this class for a German locale through
 * the _de suffix and falls back to the parent bundle for any key this table lacks.
 */
package oracle.sysman.emas.rsc.j2eeApplication;

import java.util.ListResourceBundle;

/**
 * Adds no state or behavior beyond the table; lookup, key enumeration and parent fallback all come
 * from ListResourceBundle.
 */
public class J2EEApplicationMsg_de extends ListResourceBundle
{
   /**
    * Rows are a key followed by its German text, kept in array order. SERVICE_NAME appears in two
    * rows. ListResourceBundle stores the pairs into its map in that order, so the later row,
    * "Service-Name", is what getString returns for that key and "Web Service" is never seen.
    * WEB_MODULE is a MessageFormat pattern, so formatting it with "shop" gives "shop (Web-Modul)".
    * Several other rows carry no placeholder and are plain labels.
    */
   static final Object[][] contents = {{"J2EE_APPLICATION_MENU", "Anwendungs-Deployment"},
                                       {"PERFORMANCE_SUBMENU", "Performance"},
                                       {"PERFORMANCE_OVERVIEW_MENU", "Überblick"},
                                       {"VIEW_ROUTING_MENU", "Routing-Topologie anzeigen"},
                                       {"ADD_SERVICE_MENU", "Service hinzufügen"},
                                       {"WEBSERVICES_MENU", "Web Services"},
                                       {"SUMMARY_MENU", "Zusammenfassung"},
                                       {"SAVEDTESTS_MENU", "Gespeicherte Tests"},
                                       {"ATTACH_POLICY_MENU", "Mehrere Policy Subjects anhängen"},									   
                                       {"SERVICE_REF", "Web Service-Clients"},
									   {"CONFIG_ROUTING_MENU", "Routing konfigurieren"},
                                       {"EJB_METHODS", "EJB-Methoden"},
                                       {"NO_EJB_METHODS", "Keine EJB-Methoden gefunden"},
                                       {"EJB_NAME", "EJB-Name"},                                  
                                       {"EJB_MODULE", "EJB-Modul"},
                                       {"INVOCATIONS", "Aufrufe"},
                                       {"AVG_EXEC_TIME", "Durchschnittliche Ausführungszeit (Sekunden)"},
                                       {"EJB_METHOD_EXEC_RATE", "Methodenausführungsrate (pro Sekunde)"},
                                       {"WEB_SERVICES", "Web Services"},
                                       {"NO_WEB_SERVICES", "Keine Web Services gefunden"},									   
                                       {"PORT_NAME", "Portname"},
                                       {"MODULE_NAME", "Modulname"},
                                       {"MODULE_TYPE", "Modultyp"},
                                       {"FAULTS", "Faults"},
                                       {"INVOCATION_RATE", "Aufrufrate (pro Sekunde)"},
									   {"AVG_MSG_PROC_TIME", "Durchschnittliche Verarbeitungszeit für Nachricht (pro Sekunde)"},
									   {"TOT_MSG_PROC_TIME", "Gesamte Verarbeitungszeit für Nachricht (pro Sekunde)"},
                                       {"MODULES", "Module"},
									   {"NO_MODULES", "Keine Module gefunden"},
                                       {"RESPONSE_LOAD", "Antwort und Belastung"},									   
									   {"DEPLOYED_ON", "Bereitgestellt am"},
									   {"DEPLOYED", "Bereitgestellt"},
									   {"ENTRY_POINTS", "Einstiegspunkte"},
									   {"APPLICATION_VERSION", "Anwendungsversion"},
									   {"CLUSTERING_PROPS_HEADER", "Clustering-Eigenschaften"},
									   {"CONFIG_CLASS_LOADING_HEADER", "Shared Librarys"},
									   {"CONFIG_MDS_CONN_HEADER", "MDS-Verbindungen"},
									   {"WEB_MODULE", "{0} (Web-Modul)"},									   
									   {"ADMIN_SUBMENU", "Administration"},
									   {"CONFIGURATION", "Konfigurationseigenschaften"},
									   {"SERVLET_MAPPINGS", "Servlet-Zuordnungen"},
									   {"FILTER_MAPPINGS", "Filterzuordnungen"},
									   {"RESOURCE_REFERENCE_MAPPINGS", "Ressourcenreferenzzuordnung"},
									   {"EJB_REFERENCE_MAPPINGS", "EJB-Referenzzuordnungen"},									   
									   {"ENVIRONMENT_ENTRY_MAPPINGS", "Zuordnungen Umgebungseintrag"},
									   {"CONTEXT_PARAMETER_MAPPINGS", "Kontextparameterzuordnungen"},
									   {"DESCRIPTOR", "Deployment-Deskriptor"},
									   {"PROPRIETARY_DESCRIPTOR", "Herstellerspezifischer Deployment-Deskriptor"},
									   {"JSP_PROPS", "JSP-Container-Eigenschaften"},
									   {"WEB_SERVICE_SUMMARY", "Zusammenfassung (Seite)"},									   									   
									   {"WEB_MODULES", "Web-Module"},
									   {"NO_WEB_MODULES_APP_DOWN", "Es konnten keine Einstiegspunkte für Anwendungswebmodule gefunden werden. Die Anwendung ist wahrscheinlich momentan nicht aktiv."},
									   {"SERVICE_NAME", "Web Service"},
									   {"PERSISTENCE_UNITS", "Persistenzeinheiten"},
									   {"EDIT_PERSISTENCE_UNIT", "Persistence-Einheit bearbeiten"},
									   {"TOPLINK_SESSIONS", "TopLink-Sessions"},
									   {"SESSION_HOME", "Sessionstandardverzeichnis"},
									   {"SERVICE_NAME", "Service-Name"},									   
									   {"SYSTEM_NAME", "Systemname"},
									   {"WEBSERVICE_NAME", "WebService-Name"},
									   {"WEBSERVICE_ENDPOINT", "Web Service-Endpunkt"},
									   {"J2EE_APPLICATION_NAME", "Anwendungsname"},
									   {"J2EE_APPLICATION_TYPE", "Anwendungstyp"},
									   {"FMW_CREATE_SERVICE", "Service erstellen"},
									   {"CREATE_SERVICE_WITH_EXISTING_SYSTEM_SUCCESS", "Ein neuer Service wurde erfolgreich mit dem vorhandenen System erstellt. Möchten Sie zu dem neu erstellten Service navigieren?"},
									   {"CREATE_SYSTEM_SERVICE_SUCCESS", "System und Service erfolgreich erstellt. Möchten Sie zu dem neu erstellten Service navigieren?"},
									   {"REFRESH_SERVICE_SUCCESS", "System und Service erfolgreich aktualisiert. Möchten Sie zu dem Service navigieren, der aktualisiert wird?"},
									   {"CREATE_SERVICE_ERROR", "Beim Erkennen der Abhängigkeiten ist ein Fehler aufgetreten. Weitere Einzelheiten finden Sie in den Logs."},
									   {"WEB_SERVICE_OPERATION", "Web Service-Vorgang"},
									   {"JEE_CLIENT_PORT", "JEE-Clientport"},
									   {"JEE_CLIENT_INSTANCE", "Java EE-Webservice-Client"},
									   {"OWSM_POLICIES","OWSM-Policys"},									   
									   {"WLS_ATTACHMENT", "WebLogic-Policy-Zuordnung"},
									   {"REST_APPLICATION", "RESTful Serviceanwendung"},
									   {"REST_RESOURCE", "REST-Ressource"},
									   {"WS_TEST", "Web Service testen"}};

   /**
    * Returns the static array itself, not a copy. ListResourceBundle calls this when it first
    * needs a key and caches the resulting pairs, so changes to the array after that point are not
    * reflected in lookups.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
