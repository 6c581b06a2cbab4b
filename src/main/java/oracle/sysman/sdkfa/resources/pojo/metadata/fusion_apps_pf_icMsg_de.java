/*
 * Supplies German display text for monitoring metadata: column labels, descriptions of
 * configuration properties, and alert message templates for job metrics such as completed, ready,
 * long-running, cancelling and stalled jobs. The class extends ListResourceBundle, so the standard
 * ResourceBundle machinery reads the key/value table through getContents and answers lookups by
 * key. The trailing _de in the class name is the ResourceBundle naming convention that
 * ResourceBundle.getBundle uses to pick this bundle for a German locale. Keys missing here are
 * looked up in the parent bundle, if one exists. Templates carry numbered placeholders such as {0}
 * that the caller fills in.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle needs only getContents. The superclass builds its key lookup from that
 * array the first time any key is requested. It also answers getKeys from the same data, so adding
 * a row here is enough to make a new key resolvable for German.
 */
public class fusion_apps_pf_icMsg_de extends ListResourceBundle {

  /**
   * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
   * constructor. Removing it or making it non-public would stop the bundle from loading for
   * German.
   */
  public fusion_apps_pf_icMsg_de() {
  }

  static final Object[][] contents =
  { 
    {
            "EMAGENT_DEFAULT_MESSAGE",""
            + "Der Wert von {0} ist {1}"
    } ,
    {
            "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",""
            + "Der Wert von {0} für {1} ist {2}"
    } ,
                                     {
            "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",""
            + "Alert für {0} ist zurückgesetzt"
    } ,
                                     {
            "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",""
            + "Alert für {0} für {1} ist zurückgesetzt"
    } ,
                                     {
            "fusion_apps_pf_ic_name",""
            + "Fusion Applications -Produktfamilie IC"
    } ,
                                     {
            "CompletedJobsSummary24Hours",""
            + "Zusammenfassung der abgeschlossenen Jobs (letzter Tag)"
    } ,
                                     {
            "JobDefinition_id",""
            + "Jobdefinition"
    } ,
                                     {
            "Product_id",""
            + "Produkt"
    } ,
                                     {
            "CompletedRequests_id",""
            + "Abgeschlossene Anforderungen"
    } ,
                                     {
            "FailedRequests_id",""
            + "Nicht erfolgreiche Anforderungen"
    } ,
                                     {
            "SuccessfulCompletionPercentage_id",""
            + "Erfolgreich abgeschlossen (%)"
    } ,
                                     {
            "TotalElapsedTime_id",""
            + "Gesamte abgelaufene Zeit (ms)"
    } ,
                                     {
            "CompletedJobs",""
            + "Zusammenfassung der abgeschlossenen Jobs"
    } ,
                                     {
            "AverageTime_id",""
            + "Durchschnittliche abgelaufene Zeit (ms)"
    } ,
                                     {
            "LongRunningJobs",""
            + "Jobs mit langer Ausführungszeit"
    } ,
                                     {
            "RequestId_id",""
            + "Anforderungs-ID"
    } ,
                                     {
            "RequestElapsedTime_id",""
            + "Abgelaufene Zeit (ms)"
    } , 
                                     {
            "ReadyJobsInfo_id",""
            + "Informationen zu fertigen Jobs"
    } , 
                                     {
            "ReadyJobs_id",""
            + "Fertige Jobs"
    } ,
                                     {
            "MetricWebServiceURL_id",""
            + "URL, auf der der Kennzahlenwebservice bereitgestellt wird"
    } ,
                                     {
            "SecurityPolicy_id",""
            + "Sicherheits-Policy, die für den Zugriff auf die Geschäftsmetriken verwendet werden muss"
    } ,
                                     {
            "version_id",""
            + "Version der Produktfamilie"
    } ,
                                     {
            "DbConnectString_id",""
            + "JDBC-URL für die Verbindung zum Fusion Applications-Repository"
    } ,
                                     {
            "ODFUrl_id",""
            + "Anwendungs-URL des Fusion Application-Diagnose-Dashboards"
    } ,
                                     {
            "ESSHostingApp_id",""
            + "Name der ESS-Hosting-Anwendung für diese Produktfamilie"
    } , 
                                     {
            "CompletedJobsSummary_SuccessfulCompletionPercentage_cond",""
            + "{0}% der Anforderungen für Jobdefinition {1}, Produkt-ID {2}, die erfolgreich abgeschlossen wurden."
    } ,
                                     {
            "CompletedJobsSummary_SuccessfulCompletionPercentage_cond_clear",""
            + "GELÖST - {0}% der Anforderungen für Jobdefinition {1}, Produkt-ID {2}, die erfolgreich abgeschlossen wurden."
    } ,
                                     {
            "CompletedJobsSummary_AverageTime_cond",""
            + "Die durchschnittliche Verarbeitungszeit der Anforderung für Jobdefinition {0}, Produkt {1}-ID beträgt {2} ms."
    } ,
                                     {
            "CompletedJobsSummary_AverageTime_cond_clear",""
            + "GELÖST - Die durchschnittliche Verarbeitungszeit der Anforderung für Jobdefinition {0}, Produkt {1}-ID beträgt {2} ms."
    } ,
                                     {
            "ReadyJobs_ReadyJobs_cond",""
            + "Die Anzahl der fertigen Jobs für Jobdefinition {0}, Produkt {1}-ID beträgt {2}."
    } ,
                                     {
            "ReadyJobs_ReadyJobs_cond_clear",""
            + "GELÖST - Die Anzahl der fertigen Jobs für Jobdefinition {0}, Produkt {1}-ID beträgt {2}."
    } ,
                                     {
            "LongRunningJobs_ElapsedTime_cond",
            "Anforderung {0} für Jobdefinition {1}, Produkt-ID {2} wird seit {3} Millisekunden ausgeführt."
    } ,
                                     {
            "LongRunningJobs_ElapsedTime_cond_clear",
            "GELÖST - Anforderung {0} für Jobdefinition {1}, Produkt-ID {2} wird seit {3} Millisekunden ausgeführt."
    } , 
                                     {
            "JPSConfig_id",""
            + "Java Platform Security-Konfigurationsdatei (definiert und konfiguriert Sicherheitsobjekte)"
    } ,
                                     {
            "RecipientKeyAlias_id",""
            + "Public Key des Metrik-Web Service"
    } , 
                                     {
            "oraclehome_iprop",""
            + "Oracle Home"
    } ,
                                     {
            "applTop_id",""
            + "Oberstes Anwendungsverzeichnis"
    } ,
                                     {
            "ModuleKey_id",""
            + "Eindeutige ID für das Modul"
    } ,
                                     {
            "EssServerNames_id",""
            + "Liste der Server, auf denen die ESS-Anwendung gehostet ist"
    } ,
                                     {
            "SharedAppConfigDir_id",""
            + "Konfigurationsverzeichnis der gemeinsamen Anwendung"
    } ,
                                     {
            "AdminServerHost_id",""
            + "Admin-Server-Hostname"
    } ,
                                     {
            "IsMainPf_id",""
            + "Ist Hauptproduktfamilie"
    } ,
                                     {
            "CSFCredType_id",""
            + "CSF-Schlüssel-Zugangsdatentyp"
    } ,
                                     {
            "CSFCredTypeCSFKey_id",""
            + "Zugangsdatenschlüssel für den Alias"
    } ,
                                     {
            "AliasCredType_id",""
            + "Zugangsdatentyp für den Alias"
    } ,
                                     {
            "AliasCredTypeAlias_id",""
            + "Alias (das heißt Benutzername, Verschlüsselungsschlüssel, Signaturschlüssel usw.)"
    } ,
                                     {
            "AliasCredTypeAliasPassword_id",""
            + "Kennwort für den Alias"
    } ,
                                    {
            "MetricWebServiceBaseURL_id",""
            + "Basis-URL, bei der Kennzahlenwebservices bereitgestellt werden"
    } ,
                                    {
            "RunningJobDetails_id",""
            + "Details zu ausgeführtem Job"
    } ,
                                    {
            "RootRequestId_id",""
            + "Root-Anforderungs-ID"
    } ,
                                    {
            "ElapsedTime_id",""
            + "Abgelaufene Zeit (Min)"
    } ,
                                    {
            "JobDisplayName_id",""
            + "Jobname"
    } ,
                                    {
            "ReadyJobDetails_id",""
            + "Details zu Job, der bereit ist"
    } ,
                                    {
            "ReadyTime_id",""
            + "Bereit Zeit (Min.)"
    } ,
                                    {
            "RunningJobDetails_ElapsedTime_cond",""
            + "Anforderung {0} für Job {1}, Produkt {2} wird seit {3} Minuten ausgeführt."
    } ,
                                    {
            "ReadyJobDetails_ReadyTime_cond",""
            + "Anforderung {0} für Job {1}, Produkt-ID {2} ist seit {3} Minuten bereit."
    } ,
                                    {
            "RunningJobDetails_d",""
            + "Informationen über aktuell ausgeführten Job"
    } ,
                                    {
            "Product_d",""
            + "Fusion Apps-Produkt"
    } ,
                                    {
            "RootRequestId_d",""
            + "ID der Root-ESS-Jobanforderung"
    } ,
                                    {
            "ElapsedTime_d",""
            + "Zeit, die der Job bereits ausgeführt wird"
    } ,
                                    {
            "JobDisplayName_d",""
            + "Jobname"
    } ,
                                    {
            "ReadyJobDetails_d",""
            + "Informationen über Jobs, die aktuell auf die Ausführung warten"
    } ,
                                    {
            "ReadyTime_d",""
            + "Zeit, die ein Job bisher auf die Ausführung gewartet hat"
    } ,
                                    {
            "CancellingJobDetails",""
            + "Details zu abgebrochenem Job"
    } ,
                                    {
            "CancellingTime_id",""
            + "Zeit für Abbruch (Min.)"
    } ,
                                    {
            "JobProgress",""
            + "Jobfortschritt"
    } ,
                                    {
            "ElapsedUpdateTime_id",""
            + "Abgelaufene Zeit für Aktualisierung (Min.)"
    } ,
                                    {
            "CancellingJobDetails_CancellingTime_cond",""
            + "Anforderung {0} für Job {1}, Produkt-ID {2} wird seit {3} Minuten abgebrochen."
    } ,
                                    {
            "JobProgress_ElapsedUpdateTime_cond",""
            + "Anforderung {0} für Job {1}, Produkt-ID {2} hat seit {3} Minuten keinen Fortschritt gemeldet."
    } ,
                                     {
            "CompletedJobsDetailsByDisplayNameDelta",""
            + "Details zu abgeschlossenen Jobs nach Anzeigename - Delta"
    } ,
                                     {
            "DeltaCompletions_id",""
            + "Abschlüsse - Delta"
    } ,
                                     {
            "DeltaFailures_id",""
            + "Fehler - Delta"
    } ,
                                     {
            "DeltaElapsedTime_id",""
            + "Abgelaufene Zeit - Delta (ms)"
    }
  };

  /**
   * Returns the static table itself rather than a fresh copy. ListResourceBundle reads it when the
   * first key is requested and keeps its own lookup map afterwards. Later changes to the array may
   * therefore not show up in bundles that are already loaded.
   */
  public Object[][] getContents() {
    // Every instance of this bundle hands back the same array object, because the field is static
    // and is shared across all instances.
    return contents;
  }

}
