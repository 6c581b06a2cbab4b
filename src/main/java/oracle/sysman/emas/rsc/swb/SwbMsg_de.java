/*
 * German-language user interface text for the Support Workbench pages, kept as key/value pairs in
 * one static table that the standard ResourceBundle machinery reads through getContents. The
 * strings cover diagnostic summary tables and charts, the login and credential pages, on-demand
 * dumps with their parameter descriptions, problem suppression, automated packaging filters, and
 * adding files to incidents. Some values hold numbered placeholders such as {0} and {1}, which
 * callers fill when they format the message. When a translation changes, keep each placeholder
 * index, and keep the count the same as in the other language versions, so the substituted
 * arguments land in the right place.
 */
package oracle.sysman.emas.rsc.swb;

import java.util.ListResourceBundle;

public class SwbMsg_de
  extends ListResourceBundle
{
  // Application strings
  static final Object[][] contents = new Object[][]  {

    {"SWB_Diagnostics_Label", "Supportdiagnose"},
    {"SWB_Problems_Label", "Probleme"},
    {"SWB_No_Diagnostic_Summary", "Keine Diagnoseinformationen verf\u00fcgbar"},
    {"SWB_Server_Column_Header", "Server"},
    {"SWB_Cluster_Column_Header", "Cluster"},
    {"SWB_Num_Incidents_Column_Header", "Vorf\u00e4lle"},
    {"SWB_Num_Problems_Column_Header", "Probleme"},
    {"SWB_Num_Problem_Column_Header", "Problem"},
    {"SWB_Active_Incidents_Column_Header", "Aktive Vorf\u00e4lle"},
    {"SWB_Active_Problems_Column_Header", "Aktive Probleme"},
    {"SWB_Last_Incident_Column_Header", "Letzter Vorfall"},
    {"SWB_Diagnoctic_Summary_Chart_Label", "Vorfallzusammenfassung"},
    {"SWB_Active_Problems", "Neue Probleme"},
    {"SWB_Active_Incidents", "Neue Vorf\u00e4lle"},
    {"SWB_All_Problems", "Alle Probleme"},
    {"SWB_All_Incidents", "Alle Vorf\u00e4lle"},
    {"SWB_24_Hours_Incidents", "Vorf\u00e4lle der letzten 24 Stunden"},
    {"SWB_24_Hours_Problems", "Probleme in den letzten 24 Stunden"},
    {"SWB_Alert_Category_Column_Header", "Kategorie"},
    {"SWB_Alert_Name_Column_Header", "Name"},
    {"SWB_Alert_Server_Column_Header", "Server"},
    {"SWB_Alert_ProblemKey_Column_Header", "Problemschl\u00fcssel"},
    {"SWB_Alert_IncidentId_Column_Header", "Vorfall-ID"},
    {"SWB_Alert_Message_Column_Header", "Alertmeldung"},
    {"SWB_Alert_Triggered_Column_Header", "Ausgel\u00f6ster Alert"},
    {"SWB_Alert_All_Servers", "Alle Server"},
    {"SWB_No_Alerts_Label", "Keine Probleme"},
    {"SWB_Diagnostic_Summary_Label", "Diagnosezusammenfassung"},
    {"SWB_Diagnostic_Summary_Help", "Dies ist die Support Workbench-\u00dcberblickseite. Sie aggregiert alle Support Workbench-Diagnoseinformationen von allen WebLogic-Servern, die Mitglieder dieses Ziels sind. Sie gibt einen \u00dcberblick \u00fcber alle Vorf\u00e4lle, Probleme und neue Vorf\u00e4lle der letzten 24 Stunden sowie neuer Probleme der letzten 24 Stunden."},
    {"SWB_Diagnostic_Problems_Help", "Die Problemtabelle enth\u00e4lt eine Zusammenfassung von Support Workbench-Diagnoseinformationen f\u00fcr alle WebLogic-Server, die Mitglied dieses Ziels sind. Sie k\u00f6nnen einen Drilldown zu bestimmten SWB-Seiten des WebLogic-Servers vornehmen, um Einzelheiten zu Problemen oder Vorf\u00e4llen in dieser Tabelle anzuzeigen."},
    {"SWB_Diagnoctic_Summary_Chart_Help", "Das Vorfallszusammenfassungs-Diagramm zeigt eine Zusammenfassung der Vorf\u00e4lle an, die von allen WebLogic-Servern, die Mitglieder dieses Ziels sind, im angegebenen Zeitraum aufgezeichnet wurden."},
    {"SWB_Alerts_Table_Help", "Die Vorfallstabelle enth\u00e4lt eine Zusammenfassung der Vorfall-Alerts, die von allen WebLogic Servern generiert wurden, die Mitglied dieses Ziels sind."},
    
    {"SWB_Support_Diagnostics_Label", "Supportdiagnose"},
    {"SWB_View_Choice_Label", "Ansicht"},
    {"SWB_24_Hours_Label", "Letzte 24 Stunden"},
    {"SWB_7_Days_Label", "Letzte 7 Tage"},
    {"SWB_31_Days_Label", "Letzte 31 Tage"},
    
    {"SWB_Servers_Label", "Server"},
    {"SWB_NEW_PROBLEMS_24HOURS_LABEL", "Neue Probleme in den letzten 24 Stunden"},
    {"SWB_NEW_INCIDENTS_24HOURS_LABEL", "Neue Vorf\u00e4lle in den letzten 24 Stunden"}, 
    {"SWB_WLS_SUMMARY_CHART_TITLE", "Zusammenfassung der Vorf\u00e4lle nach WebLogic-Server"},
    {"SWB_PROBLEM_SUMMARY_CHART_TITLE", "Zusammenfassung der Vorf\u00e4lle nach Problemschl\u00fcssel"},
    {"SWB_SUMMARY_CHART_OTHER_SERVERS", "Andere Server"},
    {"SWB_SUMMARY_CHART_OTHER_PROBLEMS", "Andere Problemschl\u00fcssel"},

    {"INCIDENTS_TABLE_TITLE", "Vorf\u00e4lle"},
    {"SWB_SUMMARY_TITLE", "Support Workbench-\u00dcberblick"},
    {"SWB_Incident_Summary_Label", "Support Workbench-Vorf\u00e4lle"},
    
    {"SWB_LOCAL_AGENT_LABEL", "Lokaler Agent"},
    {"SWB_Domain_Diagnostics_Label", "Domaindiagnose"},
    {"SWB_Cluster_Diagnostics_Label", "Clusterdiagnose"},
    {"SWB_ClassHistogram_Dump_Desc", "Gibt ein JVM-Klassenhistogramm aus, dessen Ausgabe sich je nach JVM-Anbieter unterscheidet."},
    {"SWB_EcidCtx_Dump_Desc", "Gibt die Daten aus, die mit einer bestimmten Ausf\u00fchrungskontext-ID (ECID) verkn\u00fcpft sind. Wenn andere Angaben gemacht werden, werden alle verf\u00fcgbaren Ausf\u00fchrungskontext-IDs ausgegeben."},
    {"SWB_EcidCtx_Ecid_Arg_Desc", "Ausf\u00fchrungskontext-ID, die ausgegeben werden soll"},
    {"SWB_WlsImage_Dump_Desc", "Gibt den Image Dump des WLDF-(WebLogic Diagnostics Framework-)Servers aus."},
    {"SWB_OdlLogs_Dump_Desc", "Inhalt von Diagnoselogs ausgeben"},
    {"SWB_OdlLogs_Timesatamp_Arg_Desc", "Logmeldungs-Zeitstempel in Millisekunden"},
    {"SWB_OdlLogs_Ecid_Arg_Desc", "Logmeldungs-ECID (Ausf\u00fchrungskontext-ID)"},
    {"SWB_OdlLogs_Timerange_Arg_Desc", "Zeitbereich in Minuten"},
    {"SWB_DmsMetrics_Dump_Desc", "Gibt DMS-(Dynamic Monitoring Service-)Metriken aus."},
    {"SWB_DmsMetrics_Format_Arg_Desc", "Format der Dumpausgabe, RAW oder XML"},
    {"SWB_SysProps_Dump_Desc", "Gibt die Gruppe von Java-Systemeigenschaften aus, die f\u00fcr die Komponente verf\u00fcgbar sind, f\u00fcr die der Dump ausgef\u00fchrt wird."},
    {"SWB_SysProps_Prop_Arg_Desc", "Name der abzurufenden Java-Systemeigenschaft"},
    {"SWB_Threads_Dump_Desc", "Gibt zusammenfassende Statistiken \u00fcber die Threads aus, die in einer JVM ausgef\u00fchrt werden, sowie Statistiken \u00fcber die Ausf\u00fchrung eines vollst\u00e4ndigen Thread Dumps."},    
    {"LOGIN_TITLE", "Bei Support Workbench anmelden"},
    {"LOGIN_PAGE_HELP", "Auf dieser Seite k\u00f6nnen Sie die Hostzugangsdaten f\u00fcr den Host ausw\u00e4hlen, auf dem der WebLogic-Server ausgef\u00fchrt wird. Au\u00dferdem k\u00f6nnen Sie die WebLogic-Zugangsdaten f\u00fcr den WebLogic-Server ausw\u00e4hlen."},
    {"HOST_CREDENTIAL_ERROR", "Hostzugangsdaten f\u00fcr Host von Ziel {0} {1} nicht festgelegt"},
    {"WLS_CREDENTIAL_ERROR", "WebLogic-Zugangsdaten f\u00fcr Ziel {0} {1} nicht festgelegt"},
    {"HOST_LOGIN_ERROR", "Anmeldung bei Host {0} von Ziel {1} als Benutzer {2} nicht erfolgreich: {3}"},
    {"WLS_LOGIN_ERROR", "Anmeldung bei {0} {1} als Benutzer {2} nicht erfolgreich"},
    {"WLS_CREDS_TITLE", "WebLogic Server-Zugangsdaten"},
    {"AGENT_HOST_CREDS_TITLE", "Zugangsdaten des Agent-Hosts"},
    {"WLS_HOST_CREDS_TITLE", "WebLogic-Hostzugangsdaten"},
    {"WLS_HOST_CREDS_SEGMENT_TITLE", "Die Hostzugangsdaten ben\u00f6tigen Leseberechtigungen in dem AdrHome-Verzeichnis des Ziels, um Probleme und Vorf\u00e4lle anzuzeigen. Um Probleme in Packages zu integrieren, ben\u00f6tigen die Hostzugangsdaten Schreibberechtigungen in dem AdrHome-Verzeichnis des Ziels. Die Hostzugangsdaten ben\u00f6tigen auch Lese- und Ausf\u00fchrungsberechtigungen auf dem Oracle Instant Client-(OIC-)Verzeichnis des Ziels und dem Home des Agent, der das Ziel \u00fcberwacht."},
    {"WLS_CREDS_SEGMENT_TITLE", "Um ADR-Probleme anzuzeigen, in Packages zu integrieren und hochzuladen, m\u00fcssen die WebLogic-Zugangsdaten mindestens \u00dcberwachungsberechtigungen auf dem WebLogic Server haben. Um von Benutzer gemeldete Probleme zu erstellen und zus\u00e4tzliche Dumps auszuf\u00fchren, m\u00fcssen die WebLogic-Zugangsdaten Administratorberechtigungen auf dem WebLogic Server haben."},
    {"WLS_HOST_CREDS_INSTRUCTION", "Verwenden Sie diese Option, um Hostzugangsdaten auszuw\u00e4hlen. Die Hostzugangsdaten m\u00fcssen Leseberechtigungen f\u00fcr das AdrHome-Verzeichnis des Ziels haben."},
    {"WLS_CREDS_INSTRUCTION", "Verwenden Sie diese Option, um die WebLogic-Serverzugangsdaten auszuw\u00e4hlen. Die WebLogic-Serverzugangsdaten m\u00fcssen Administratorberechtigungen auf dem WebLogic-Serverziel haben."},
    {"HOST_LOGIN_ADR_ACCESS_ERROR", "Zugriff auf ADR mit den angegebenen Zugangsdaten nicht m\u00f6glich. Stellen Sie sicher, dass die angegebenen Hostzugangsdaten Schreibberechtigung f\u00fcr den AdrHome-Speicherort des Ziels und Ausf\u00fchrungsberechtigung im Agent-Skriptverzeichnis haben. Stellen Sie ebenfalls sicher, dass das angegebene AdrHome-Verzeichnis im Dateisystem vorhanden ist."},
    {"SWBREPO_LOGIN_ADR_ACCESS_ERROR", "Zugriff auf ADR mit den angegebenen Zugangsdaten nicht m\u00f6glich. Stellen Sie sicher, dass die angegebenen Hostzugangsdaten Schreibberechtigung f\u00fcr den AdrHome-Speicherort des Ziels und Ausf\u00fchrungsberechtigung im Agent-Skriptverzeichnis haben. Stellen Sie ebenfalls sicher, dass die Datenbankinstanz {0} in EM erkannt wurde und das angegebene AdrHome-Verzeichnis im Dateisystem vorhanden ist."},
    {"NO_LOCAL_AGENT_ERROR", "Der Agent, der das Ziel {0} \u00fcberwacht, ist kein lokaler. Es muss ein lokaler Agent das Ziel \u00fcberwachen, damit Sie sich bei der Support Workbench anmelden k\u00f6nnen."},
    {"SWB_PROBLEMS_INCIDENTS_TITLE","Support Workbench - Probleme und Vorf\u00e4lle"},
    {"SWB_INCIDENTS_SUMMARY_TITLE", "Support Workbench - Zusammenfassung der Vorf\u00e4lle"},
    {"SWB_PROBLEMS_SUMMARY_TITLE", "Support Workbench - Zusammenfassung der Probleme"},
    {"SWB_LAST_DAY_LABEL","Letzter Tag"},
    {"SWB_LAST_WEEK_LABEL","Letzte Woche"},
    {"SWB_LAST_MONTH_LABEL","Letzter Monat"},

    {"ON_DEMAND_DUMP","Dump auf Anforderung"},
    {"ON_DEMAND_DUMP_HELP","Auf dieser Seite k\u00f6nnen Sie Dumps auf dem WebLogic-Server ausf\u00fchren."},
    {"SWB_DUMP_LABEL", "Dumps"},
    {"SWB_NO_DUMP", "Keine Dumps verf\u00fcgbar"},
    {"SWB_NO_DUMP_SELECTED", "Kein Dump ausgew\u00e4hlt"},
    {"SWB_SELECT_DUMP","Ausw\u00e4hlen"},
    {"SWB_DUMP_NAME","Name"},
    {"SELECT_DUMP_INFO", "W\u00e4hlen Sie einen Dump aus der Dumptabelle, der auf Anforderung ausgef\u00fchrt werden soll, und f\u00fcllen Sie alle Parameter in der Parametertabelle aus (wird nur angezeigt, wenn Parameter vorhanden sind)."},
    {"SWB_DUMP_DESC","Beschreibung"},
    {"SWB_DUMP_VAL","Wert"},
    {"SWB_DUMP_SUCCESS", "Der folgende Dump wurde erfolgreich ausgef\u00fchrt - {0}. Die Ergebnisse k\u00f6nnen mit der unten stehenden Schaltfl\u00e4che angezeigt oder heruntergeladen werden."},
    {"SWB_DUMP_EXECUTE","Ausf\u00fchren"},
    {"SWB_DUMP_RUN","Ausf\u00fchren"},
    {"SWB_DUMP_RUNNING","Dump wird ausgef\u00fchrt..."},
    {"SWB_DUMP_PARAM", "Parameter: {0}"},
    {"SWB_DUMP_BUTTON", "{0} anzeigen/herunterladen"},
    {"SWB_SELECT_A_DUMP", "Dump ausw\u00e4hlen"},
    {"SWB_SET_PARAMS", "Parameter f\u00fcr {0} festlegen"},
    {"SWB_NO_PARAMS", "Es sind keine Parameter f\u00fcr diesen Dump vorhanden"},
    
    {"SWB_SUPPRESS_PROBLEMS", "Probleme unterdr\u00fccken"},
    {"SWB_SUPPRESS_PROBLEMS_HELP",
        "Verwenden Sie diese Seite, um das Erstellen von Vorf\u00e4llen auf der Basis des Problemschl\u00fcssels zu unterdr\u00fccken. Sie k\u00f6nnen keinen, einen oder mehr Problemschl\u00fcsselfilter festlegen, und die \u00c4nderungen werden w\u00e4hrend der Laufzeit, ohne einen Neustart erforderlich zu machen, ausgew\u00e4hlt und erscheinen nur bei systemgenerierten Vorf\u00e4llen."}, 

    {"SWB_SP_PROBLEM_KEY_FILTERS", "Problemschl\u00fcsselfilter"},
    {"SWB_SP_ADD_PROBLEM_KEY_FILTER", "Problemschl\u00fcsselfilter hinzuf\u00fcgen"},   
    {"SWB_SP_PROBLEM_KEY_FILTER_PATTERN", "Filtermuster"},
    {"SWB_SP_NO_PROBLEM_KEY_FILTERS", "Keine Problemschl\u00fcsselfilter"},
    {"SWB_SP_PKF_HELP", "Verwalten Sie \u00fcber diesen Bereich die Problemschl\u00fcsselfilter, die zum Unterdr\u00fccken von Vorf\u00e4llen dienen. Diese Filter m\u00fcssen einen regul\u00e4ren Ausdruck enthalten, der das Muster darstellt, nach dem in einem Problemschl\u00fcssel gesucht wird. Die Tabelle unten listet die aktuell konfigurierten Muster von Problemschl\u00fcsselfiltern auf, die derzeit zum Unterdr\u00fccken von Vorf\u00e4llen verwendet werden."},
    {"SWB_SP_PKF_FILTER_ID_COL", "Filter-ID"},
    {"SWB_SP_PKF_PATTERN_COL", "Muster"},
    {"SWB_SP_PKF_PATTERN_REMOVE_CONF", "M\u00f6chten Sie das ausgew\u00e4hlte Filtermuster wirklich l\u00f6schen?"},   
    {"SWB_SP_PKF_PATTERN_ADD_SUCCESS", "Problemschl\u00fcsselfilter mit Muster {0} erfolgreich hinzugef\u00fcgt."},   
    {"SWB_SP_PKF_PATTERN_ADD_FAILURE", "Problemschl\u00fcsselfilter mit Muster {0} konnte nicht hinzugef\u00fcgt werden: {1}"},
    {"SWB_SP_PKF_PATTERN_REMOVE_SUCCESS", "Problemschl\u00fcsselfilter mit Muster {0} erfolgreich entfernt."},
    {"SWB_SP_PKF_PATTERN_REMOVE_FAILURE", "Problemschl\u00fcsselfilter mit Muster {0} konnte nicht entfernt werden: {1}"},
    
    {"SWB_URP_GENERATED","Benutzergeneriert"},
    {"SWB_CP_MENU", "Packaging konfigurieren"},
    {"SWB_CP_HELP", "Auf dieser Seite k\u00f6nnen Sie das automatisierte Packaging f\u00fcr Ihre Ziele basierend auf Problemschl\u00fcssel konfigurieren. Sie k\u00f6nnen keinen, einen oder mehrere Problemschl\u00fcsselfilter definieren. Die von Ihnen angegebenen Filter werden von dem automatisierten Packaging f\u00fcr alle Zielinstanzen dieses Typs verwendet. Auf dieser Seite k\u00f6nnen Sie auch die automatisierte Packaging-Engine starten, wenn sie aktuell nicht ausgef\u00fchrt wird."},
     
   
    {"SWB_CP_PK_FILTER", "Problemschl\u00fcsselfilter"},
    {"SWB_CP_PKF_HELP", "In diesem Abschnitt k\u00f6nnen Sie die Problemschl\u00fcsselfilter verwalten, die zur Ausl\u00f6sung des automatisierten Packagings von Problemen verwendet werden. Diese Filter m\u00fcssen einen regul\u00e4ren Ausdruck enthalten, der das Muster darstellt, auf das in einem Problemschl\u00fcssel gepr\u00fcft wird. In der folgenden Tabelle sind die derzeit konfigurierten Problemschl\u00fcsselfilter-Muster aufgef\u00fchrt, die f\u00fcr das automatisierte Packaging verwendet werden. Sie k\u00f6nnen auch Filtermuster deaktivieren, wenn diese Probleme beim automatisierten Packaging nicht integriert werden sollen."},
    {"SWB_CP_ADD_PROBLEM_KEY_FILTER", "Problemschl\u00fcsselfilter hinzuf\u00fcgen"},   
    {"SWB_CP_EDIT_PROBLEM_KEY_FILTER", "Problemschl\u00fcsselfilter bearbeiten"},   
    {"SWB_CP_PROBLEM_KEY_FILTER_PATTERN", "Filtermuster"},
    {"SWB_CP_PKF_PATTERN_COL", "Muster"},
    {"SWB_CP_PKF_ENABLED_COL", "Aktiviert"},
    {"SWB_CP_PKF_PATTERN_CURRENT", "Aktueller Musterwert"},
    {"SWB_CP_PKF_PATTERN_NEW", "Neuer Musterwert"},
    {"SWB_CP_NO_PROBLEM_KEY_FILTERS", "Keine Problemschl\u00fcsselfilter"},
    {"SWB_CP_PKF_PATTERN_REMOVE_CONF", "M\u00f6chten Sie das ausgew\u00e4hlte Filtermuster wirklich l\u00f6schen?"},   
    {"SWB_CP_PKF_PATTERN_ADD_SUCCESS", "Problemschl\u00fcsselfilter mit Muster {0} erfolgreich erstellt."},   
    {"SWB_CP_PKF_PATTERN_ADD_FAILURE", "Problemschl\u00fcsselfilter mit Muster {0} konnte nicht erstellt werden. Stellen Sie sicher, dass der Problemschl\u00fcssel nicht im Repository vorhanden ist."},
    {"SWB_CP_PKF_PATTERN_EDIT_SUCCESS", "Problemschl\u00fcsselfilter mit Muster {0} erfolgreich bearbeitet."},   
    {"SWB_CP_PKF_PATTERN_EDIT_FAILURE", "Problemschl\u00fcsselfilter mit Muster {0} konnte nicht bearbeitet werden: {1}"},    
    {"SWB_CP_PKF_PATTERN_REMOVE_SUCCESS", "Problemschl\u00fcsselfilter mit Muster {0} erfolgreich gel\u00f6scht."},
    {"SWB_CP_PKF_PATTERN_REMOVE_FAILURE", "Problemschl\u00fcsselfilter mit Muster {0} konnte nicht gel\u00f6scht werden: {1}"},    

    {"ADD_FILES_TO_INCIDENT", "Datei zu Vorfall hinzuf\u00fcgen"},
    {"ADD_FILES_TO_INCIDENT_LINK", "Datei zu letztem Vorfall hinzuf\u00fcgen"},
    {"FILE_LOCATION", "Dateiverzeichnis"},
    {"FILE_ADDED_SUCCESS", "Datei {0} zu Vorfall {1} hinzugef\u00fcgt."},
    {"FILE_ADDED_FAILURE", "Datei {0} konnte nicht hinzugef\u00fcgt werden."}
  };

  /** 
  * 
  * @return Resource Strings for this ResourceBundle
  */
  @Override
  protected Object[][] getContents() {
    // ListResourceBundle calls this once, on the first key lookup, and copies the pairs into its
    // own map. Later edits to the array are therefore not seen by a bundle that has already
    // loaded. A null key or null value in any row makes that first load fail with
    // NullPointerException, so every row must hold two non-null entries.
    return contents;
  }
}
