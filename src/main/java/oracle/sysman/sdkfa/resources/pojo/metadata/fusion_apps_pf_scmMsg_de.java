/*
 * Supplies German text for the monitoring message keys as a ListResourceBundle that
 * ResourceBundle.getBundle selects for a German locale by the _de suffix of the class name. The
 * static contents table holds all the data; getContents exposes it, and the ResourceBundle
 * machinery converts it into a map on first use and answers getString calls from that map. Alert
 * texts take MessageFormat-style {n} arguments that the caller supplies at format time, and labels
 * name the unit in which the caller's numbers are expected.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Apart from the product name key, which is fusion_apps_pf_scm_name here, the keys are spelled the
 * same as in the projects bundle above. A key left out of this table falls back to the parent
 * bundle of the same base name, if there is one, instead of failing.
 */
public class fusion_apps_pf_scmMsg_de extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} f\u00FCr {1} ist {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert f\u00FCr {0} ist zur\u00FCckgesetzt"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert f\u00FCr {0} f\u00FCr {1} ist zur\u00FCckgesetzt"},

    /* === Product Display Names === */
    {"fusion_apps_pf_scm_name", "Fusion Applications-Produktfamilie SCM"},

    /* === Metric Group Display Names === */
    {"CompletedJobsSummary24Hours", "Zusammenfassung der abgeschlossenen Jobs (letzter Tag)"},
    {"JobDefinition_id", "Jobdefinition"}, {"Product_id", "Produkt"},
    {"CompletedRequests_id", "Abgeschlossene Anforderungen"}, {"FailedRequests_id", "Nicht erfolgreiche Anforderungen"},
    {"SuccessfulCompletionPercentage_id", "Erfolgreich abgeschlossen (%)"},
    {"TotalElapsedTime_id", "Gesamte abgelaufene Zeit (ms)"},
    {"CompletedJobs", "Zusammenfassung der abgeschlossenen Jobs"}, {"AverageTime_id", "Durchschnittliche abgelaufene Zeit (ms)"},
    {"LongRunningJobs", "Jobs mit langer Ausf\u00FChrungszeit"}, {"RequestId_id", "Anforderungs-ID"},
    {"RequestElapsedTime_id", "Abgelaufene Zeit (ms)"}, {"ReadyJobsInfo_id", "Informationen zu fertigen Jobs"},
    {"ReadyJobs_id", "Fertige Jobs"},

    /* === Config Property Display Names === */
    {"MetricWebServiceURL_id", "URL, auf der der Kennzahlenwebservice bereitgestellt wird"},
    {
      "SecurityPolicy_id", "Sicherheits-Policy, die f\u00FCr den Zugriff auf die Gesch\u00E4ftsmetriken verwendet werden muss"
    },
    {"version_id", "Version der Produktfamilie"},
    {"DbConnectString_id", "JDBC-URL f\u00FCr die Verbindung zum Fusion Applications-Repository"},
    {"ODFUrl_id", "Anwendungs-URL des Fusion Application-Diagnose-Dashboards"},
    {"ESSHostingApp_id", "Name der ESS-Hosting-Anwendung f\u00FCr diese Produktfamilie"},

    /* === Metric Condition Display Names === */
    {
      "CompletedJobsSummary_SuccessfulCompletionPercentage_cond",
      "{0}% der Anforderungen f\u00FCr Jobdefinition {1}, Produkt-ID {2}, die erfolgreich abgeschlossen wurden."
    },
    {
      "CompletedJobsSummary_SuccessfulCompletionPercentage_cond_clear",
      "GEL\u00D6ST - {0}% der Anforderungen f\u00FCr Jobdefinition {1}, Produkt-ID {2}, die erfolgreich abgeschlossen wurden."
    },
    {
      "CompletedJobsSummary_AverageTime_cond",
      "Die durchschnittliche Verarbeitungszeit der Anforderung f\u00FCr Jobdefinition {0}, Produkt {1}-ID betr\u00E4gt {2} ms."
    },
    {
      "CompletedJobsSummary_AverageTime_cond_clear",
      "GEL\u00D6ST - Die durchschnittliche Verarbeitungszeit der Anforderung f\u00FCr Jobdefinition {0}, Produkt {1}-ID betr\u00E4gt {2} ms."
    },
    {"ReadyJobs_ReadyJobs_cond", "Die Anzahl der fertigen Jobs f\u00FCr Jobdefinition {0}, Produkt {1}-ID betr\u00E4gt {2}."},
    {
      "ReadyJobs_ReadyJobs_cond_clear", "GEL\u00D6ST - Die Anzahl der fertigen Jobs f\u00FCr Jobdefinition {0}, Produkt {1}-ID betr\u00E4gt {2}."
    },
    {
      "LongRunningJobs_ElapsedTime_cond", "Anforderung {0} f\u00FCr Jobdefinition {1}, Produkt-ID {2} wird seit {3} Millisekunden ausgef\u00FChrt."
    },
    {
      "LongRunningJobs_ElapsedTime_cond_clear", "GEL\u00D6ST - Anforderung {0} f\u00FCr Jobdefinition {1}, Produkt-ID {2} wird seit {3} Millisekunden ausgef\u00FChrt."
    },

    /* ==== Credential Properties */
    {"JPSConfig_id", "Java Platform Security-Konfigurationsdatei (definiert und konfiguriert Sicherheitsobjekte)"},
    {"RecipientKeyAlias_id", "Public Key des Metrik-Web Service"},

    /* === host-level properties === */
    {"oraclehome_iprop", "Oracle Home"}, {"applTop_id", "Oberstes Anwendungsverzeichnis"},
    {"ModuleKey_id", "Eindeutige ID f\u00FCr das Modul"},
    {"EssServerNames_id", "Liste der Server, auf denen die ESS-Anwendung gehostet ist"},
    {"SharedAppConfigDir_id", "Konfigurationsverzeichnis der gemeinsamen Anwendung"},
    {"AdminServerHost_id", "Admin-Server-Hostname"}, {"IsMainPf_id", "Ist Hauptproduktfamilie"},

    /* --- Credential Properties --- */
    {"CSFCredType_id", "CSF-Schl\u00FCssel-Zugangsdatentyp"},
    {"CSFCredTypeCSFKey_id", "Zugangsdatenschl\u00FCssel f\u00FCr den Alias"}, {"AliasCredType_id", "Zugangsdatentyp f\u00FCr den Alias"},
    {
      "AliasCredTypeAlias_id", "Alias (das hei\u00DFt Benutzername, Verschl\u00FCsselungsschl\u00FCssel, Signaturschl\u00FCssel usw.)"
    },
    {"AliasCredTypeAliasPassword_id", "Kennwort f\u00FCr den Alias"},

    {"MetricWebServiceBaseURL_id", "Basis-URL, bei der Kennzahlenwebservices bereitgestellt werden"},

    /* === Metric Table Column Display Names === */
    {"RunningJobDetails_id", "Details zu ausgef\u00FChrtem Job"}, {"RootRequestId_id", "Root-Anforderungs-ID"},
    {"ElapsedTime_id", "Abgelaufene Zeit (Min)"}, {"JobDisplayName_id", "Jobname"},
    {"ReadyJobDetails_id", "Details zu Job, der bereit ist"}, {"ReadyTime_id", "Bereit Zeit (Min.)"},

    /* === Metric Table Alert Messages === */
    {
      "RunningJobDetails_ElapsedTime_cond", "Anforderung {0} f\u00FCr Job {1}, Produkt {2} wird seit {3} Minuten ausgef\u00FChrt."
    },
    {
      "ReadyJobDetails_ReadyTime_cond", "Anforderung {0} f\u00FCr Job {1}, Produkt-ID {2} ist seit {3} Minuten bereit."
    },

    /* === Metric Table Column Descriptions === */
    {"RunningJobDetails_d", "Informationen \u00FCber aktuell ausgef\u00FChrten Job"}, {"Product_d", "Fusion Apps-Produkt"},
    {"RootRequestId_d", "ID der Root-ESS-Jobanforderung"}, {"ElapsedTime_d", "Zeit, die der Job bereits ausgef\u00FChrt wird"},
    {"JobDisplayName_d", "Jobname"},
    {"ReadyJobDetails_d", "Informationen \u00FCber Jobs, die aktuell auf die Ausf\u00FChrung warten"},
    {"ReadyTime_d", "Zeit, die ein Job bisher auf die Ausf\u00FChrung gewartet hat"},

    {"CancellingJobDetails", "Details zu abgebrochenem Job"}, {"CancellingTime_id", "Zeit f\u00FCr Abbruch (Min.)"},
    {"JobProgress", "Jobfortschritt"}, {"ElapsedUpdateTime_id", "Abgelaufene Zeit f\u00FCr Aktualisierung (Min.)"},

    /* === Metric Table Alert Messages === */
    {
      "CancellingJobDetails_CancellingTime_cond", "Anforderung {0} f\u00FCr Job {1}, Produkt-ID {2} wird seit {3} Minuten abgebrochen."
    },
    {
      "JobProgress_ElapsedUpdateTime_cond", "Anforderung {0} f\u00FCr Job {1}, Produkt-ID {2} hat seit {3} Minuten keinen Fortschritt gemeldet."
    },

    /* === Completed Job View === */
    {"CompletedJobsDetailsByDisplayNameDelta", "Details zu abgeschlossenen Jobs nach Anzeigename - Delta"},
    {"DeltaCompletions_id", "Abschl\u00FCsse - Delta"}, {"DeltaFailures_id", "Fehler - Delta"},
    {"DeltaElapsedTime_id", "Abgelaufene Zeit - Delta (ms)"} };

  /**
   * Returns the message table of this bundle.
   */
  @Override
  public Object[][] getContents()
    {
      // Returns the shared static table itself rather than a copy. ListResourceBundle reads it
      // once while building its lookup map, so edits made to the array after that first lookup no
      // longer change what getString returns.
      return contents;
    }
}
