/*
 * Supplies German display texts for a Java ResourceBundle family: labels, descriptions and alert
 * messages, each looked up by a string key. Because the class name ends in _de,
 * ResourceBundle.getBundle can select it for German locales, and keys not listed here fall through
 * to whatever parent bundle that lookup chain sets. The only method, getContents, hands back the
 * static key/value table, and ListResourceBundle turns that table into its own lookup map the
 * first time a key is requested. Several texts carry MessageFormat placeholders, so callers must
 * pass arguments in the order the indices expect.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Each key's text is the plain value from the table. ListResourceBundle answers getObject,
 * getString and getKeys from the map it builds, so this class needs no lookup code of its own.
 */
public class fusion_apps_pf_hedMsg_de extends ListResourceBundle{

    static final Object[][] contents = {

	{"EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"},
	{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",	 "Der Wert von {0} f\u00fcr {1} ist {2}"},
	{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert f\u00fcr {0} ist zur\u00fcckgesetzt"},
	{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert f\u00fcr {0} f\u00fcr {1} ist zur\u00fcckgesetzt"},
	{"fusion_apps_pf_hed_name", "Fusion Applications Higher Education-Produktfamilie"},
	{"CompletedJobsSummary24Hours",	"Zusammenfassung der abgeschlossenen Jobs (letzter Tag)"},
	{"JobDefinition_id", "Jobdefinition"},
	{"Product_id", "Produkt"},
	{"CompletedRequests_id", "Abgeschlossene Anforderungen"},
	{"FailedRequests_id", "Nicht erfolgreiche Anforderungen"},
	{"SuccessfulCompletionPercentage_id",	 "Erfolgreich abgeschlossen (%)"},
	{"TotalElapsedTime_id",	 "Gesamte abgelaufene Zeit (ms)"},
	{"CompletedJobs",	 "Zusammenfassung der abgeschlossenen Jobs"},
	{"AverageTime_id",	 "Durchschnittliche abgelaufene Zeit (ms)"},
	{"LongRunningJobs",	 "Jobs mit langer Ausf\u00fchrungszeit"},
	{"RequestId_id",	 "Anforderungs-ID"},
	{"RequestElapsedTime_id",	 "Abgelaufene Zeit (ms)"},
	{"ReadyJobsInfo_id",	 "Informationen zu fertigen Jobs"},
	{"ReadyJobs_id",	 "Fertige Jobs"},
	{"MetricWebServiceURL_id",	 "URL, auf der der Kennzahlenwebservice bereitgestellt wird"},
	{"SecurityPolicy_id",	 "Sicherheits-Policy, die f\u00fcr den Zugriff auf die Gesch\u00e4ftsmetriken verwendet werden muss"},
	{"version_id",	 "Version der Produktfamilie"},
	{"DbConnectString_id",	 "JDBC-URL f\u00fcr die Verbindung zum Fusion Applications-Repository"},
	{"ODFUrl_id",	 "Anwendungs-URL des Fusion Application-Diagnose-Dashboards"},
	{"ESSHostingApp_id",	 "Name der ESS-Hosting-Anwendung f\u00fcr diese Produktfamilie"},
	{"CompletedJobsSummary_SuccessfulCompletionPercentage_cond",	 "{0}% der Anforderungen f\u00fcr Jobdefinition {1}, Produkt-ID {2}, die erfolgreich abgeschlossen wurden."},
	{"CompletedJobsSummary_SuccessfulCompletionPercentage_cond_clear",	 "GEL\u00d6ST - {0}% der Anforderungen f\u00fcr Jobdefinition {1}, Produkt-ID {2}, die erfolgreich abgeschlossen wurden."},
	{"CompletedJobsSummary_AverageTime_cond",	 "Die durchschnittliche Verarbeitungszeit der Anforderung f\u00fcr Jobdefinition {0}, Produkt {1}-ID betr\u00e4gt {2} ms."},
	{"CompletedJobsSummary_AverageTime_cond_clear",	 "GEL\u00d6ST - Die durchschnittliche Verarbeitungszeit der Anforderung f\u00fcr Jobdefinition {0}, Produkt {1}-ID betr\u00e4gt {2} ms."},
	{"ReadyJobs_ReadyJobs_cond",	 "Die Anzahl der fertigen Jobs f\u00fcr Jobdefinition {0}, Produkt {1}-ID betr\u00e4gt {2}."},
	{"ReadyJobs_ReadyJobs_cond_clear",	 "GEL\u00d6ST - Die Anzahl der fertigen Jobs f\u00fcr Jobdefinition {0}, Produkt {1}-ID betr\u00e4gt {2}."},
	{"LongRunningJobs_ElapsedTime_cond",	 "Anforderung {0} f\u00fcr Jobdefinition {1}, Produkt-ID {2} wird seit {3} Millisekunden ausgef\u00fchrt."},
	{"LongRunningJobs_ElapsedTime_cond_clear",	 "GEL\u00d6ST - Anforderung {0} f\u00fcr Jobdefinition {1}, Produkt-ID {2} wird seit {3} Millisekunden ausgef\u00fchrt."},
	{"JPSConfig_id",	 "Java Platform Security-Konfigurationsdatei (definiert und konfiguriert Sicherheitsobjekte)"},
	{"RecipientKeyAlias_id",	 "Public Key des Metrik-Web Service"},
	{"oraclehome_iprop",	 "Oracle Home"},
	{"applTop_id",	 "Oberstes Anwendungsverzeichnis"},
	{"ModuleKey_id",	 "Eindeutige ID f\u00fcr das Modul"},
	{"EssServerNames_id",	 "Liste der Server, auf denen die ESS-Anwendung gehostet ist"},
	{"SharedAppConfigDir_id",	 "Konfigurationsverzeichnis der gemeinsamen Anwendung"},
	{"AdminServerHost_id",	 "Admin-Server-Hostname"},
	{"IsMainPf_id",	 "Ist Hauptproduktfamilie"},
	{"CSFCredType_id",	 "CSF-Schl\u00fcssel-Zugangsdatentyp"},
	{"CSFCredTypeCSFKey_id",	 "Zugangsdatenschl\u00fcssel f\u00fcr den Alias"},
	{"AliasCredType_id",	 "Zugangsdatentyp f\u00fcr den Alias"},
	{"AliasCredTypeAlias_id",	 "Alias (das hei\u00dft Benutzername, Verschl\u00fcsselungsschl\u00fcssel, Signaturschl\u00fcssel usw.)"},
	{"AliasCredTypeAliasPassword_id",	 "Kennwort f\u00fcr den Alias"},
	{"MetricWebServiceBaseURL_id",	 "Basis-URL, bei der Kennzahlenwebservices bereitgestellt werden"},
	{"RunningJobDetails_id",	 "Details zu ausgef\u00fchrtem Job"},
	{"RootRequestId_id",	 "Root-Anforderungs-ID"},
	{"ElapsedTime_id",	 "Abgelaufene Zeit (Min)"},
	{"JobDisplayName_id",	 "Jobname"},
	{"ReadyJobDetails_id",	 "Details zu Job, der bereit ist"},
	{"ReadyTime_id",	 "Bereit Zeit (Min.)"},
	{"RunningJobDetails_ElapsedTime_cond",	 "Anforderung {0} f\u00fcr Job {1}, Produkt {2} wird seit {3} Minuten ausgef\u00fchrt."},
	{"ReadyJobDetails_ReadyTime_cond",	 "Anforderung {0} f\u00fcr Job {1}, Produkt-ID {2} ist seit {3} Minuten bereit."},
	{"RunningJobDetails_d",	 "Informationen \u00fcber aktuell ausgef\u00fchrten Job"},
	{"Product_d",	 "Fusion Apps-Produkt"},
	{"RootRequestId_d",	 "ID der Root-ESS-Jobanforderung"},
	{"ElapsedTime_d",	 "Zeit, die der Job bereits ausgef\u00fchrt wird"},
	{"JobDisplayName_d",	 "Jobname"},
	{"ReadyJobDetails_d",	 "Informationen \u00fcber Jobs, die aktuell auf die Ausf\u00fchrung warten"},
	{"ReadyTime_d",	 "Zeit, die ein Job bisher auf die Ausf\u00fchrung gewartet hat"},
	{"CancellingJobDetails",	 "Details zu abgebrochenem Job"},
	{"CancellingTime_id",	 "Zeit f\u00fcr Abbruch (Min.)"},
	{"JobProgress",	 "Jobfortschritt"},
	{"ElapsedUpdateTime_id",	 "Abgelaufene Zeit f\u00fcr Aktualisierung (Min.)"},
	{"CancellingJobDetails_CancellingTime_cond",	 "Anforderung {0} f\u00fcr Job {1}, Produkt-ID {2} wird seit {3} Minuten abgebrochen."},
	{"JobProgress_ElapsedUpdateTime_cond",	 "Anforderung {0} f\u00fcr Job {1}, Produkt-ID {2} hat seit {3} Minuten keinen Fortschritt gemeldet."},
	{"CompletedJobsDetailsByDisplayNameDelta", "Details zu abgeschlossenen Jobs nach Anzeigename - Delta"},
	{"DeltaCompletions_id", "Abschl\u00fcsse - Delta"},
	{"DeltaFailures_id", "Fehler - Delta"},
	{"DeltaElapsedTime_id", "Abgelaufene Zeit - Delta (ms)"},
    };

    /**
     * ListResourceBundle calls this lazily, once, and caches what it builds from the result.
     * Changing the array after that first lookup has no effect on the texts this bundle returns.
     */
    @Override
    public Object[][] getContents() {
        // The shared static array itself is returned rather than a copy, so every instance of this
        // bundle reads the same rows.
        return contents;
    }

}
