/*
 * Supplies German texts for labels, descriptions and alert messages of a Fusion Applications
 * product family setup, keyed by stable identifiers. The class name ends in _de, so
 * ResourceBundle.getBundle picks it for a German locale under the base name without that suffix,
 * and falls back to the base bundle for any key missing here. All text lives in one static
 * key/value table, and getContents hands that table to ListResourceBundle. ListResourceBundle
 * reads the table once, on its first lookup, and keeps it in its own map. Callers fetch the text
 * with getString or getObject.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Lookups reach entries only through the methods inherited from ListResourceBundle. This class
 * adds no logic of its own, so changing a text means editing the table. A key must match the one
 * used in the base bundle and by callers, or the lookup quietly falls back to another locale.
 */
public class fusion_apps_pf_setupMsg_de extends ListResourceBundle
{
    static final Object[][] contents =
    {
        {"EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","Der Wert von {0} für {1} ist {2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert für {0} ist zurückgesetzt"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert für {0} für {1} ist zurückgesetzt"},
        {"fusion_apps_pf_setup_name", "Fusion Applications-Produktfamilie SETUP"},

{"CompletedJobsSummary24Hours", "Zusammenfassung der abgeschlossenen Jobs (letzter Tag)"},
{"JobDefinition_id", "Jobdefinition"},
{"Product_id", "Produkt"},
{"CompletedRequests_id", "Abgeschlossene Anforderungen"},
{"FailedRequests_id", "Nicht erfolgreiche Anforderungen"},
{"SuccessfulCompletionPercentage_id", "Erfolgreich abgeschlossen (%)"},
{"TotalElapsedTime_id", "Gesamte abgelaufene Zeit (ms)"},
{"CompletedJobs", "Zusammenfassung der abgeschlossenen Jobs"},
{"AverageTime_id", "Durchschnittliche abgelaufene Zeit (ms)"},
{"LongRunningJobs", "Jobs mit langer Ausführungszeit"},
{"RequestId_id", "Anforderungs-ID"},
{"RequestElapsedTime_id", "Abgelaufene Zeit (ms)"},
{"ReadyJobsInfo_id", "Informationen zu fertigen Jobs"},
{"ReadyJobs_id", "Fertige Jobs"},
{"MetricWebServiceURL_id", "URL, auf der der Kennzahlenwebservice bereitgestellt wird"},
{"SecurityPolicy_id", "Sicherheits-Policy, die für den Zugriff auf die Geschäftsmetriken verwendet werden muss"},
{"version_id", "Version der Produktfamilie"},
{"DbConnectString_id", "JDBC-URL für die Verbindung zum Fusion Applications-Repository"},
{"ODFUrl_id", "Anwendungs-URL des Fusion Application-Diagnose-Dashboards"},
{"ESSHostingApp_id", "Name der ESS-Hosting-Anwendung für diese Produktfamilie"},
{"CompletedJobsSummary_SuccessfulCompletionPercentage_cond", "{0}% der Anforderungen für Jobdefinition {1}, Produkt-ID {2}, die erfolgreich abgeschlossen wurden."},
{"CompletedJobsSummary_SuccessfulCompletionPercentage_cond_clear", "GELÖST - {0}% der Anforderungen für Jobdefinition {1}, Produkt-ID {2}, die erfolgreich abgeschlossen wurden."},
{"CompletedJobsSummary_AverageTime_cond", "Die durchschnittliche Verarbeitungszeit der Anforderung für Jobdefinition {0}, Produkt {1}-ID beträgt {2} ms."},
{"CompletedJobsSummary_AverageTime_cond_clear", "GELÖST - Die durchschnittliche Verarbeitungszeit der Anforderung für Jobdefinition {0}, Produkt {1}-ID beträgt {2} ms."},
{"ReadyJobs_ReadyJobs_cond", "Die Anzahl der fertigen Jobs für Jobdefinition {0}, Produkt {1}-ID beträgt {2}."},
{"ReadyJobs_ReadyJobs_cond_clear", "GELÖST - Die Anzahl der fertigen Jobs für Jobdefinition {0}, Produkt {1}-ID beträgt {2}."},
{"LongRunningJobs_ElapsedTime_cond", "Anforderung {0} für Jobdefinition {1}, Produkt-ID {2} wird seit {3} Millisekunden ausgeführt."},
{"LongRunningJobs_ElapsedTime_cond_clear", "GELÖST - Anforderung {0} für Jobdefinition {1}, Produkt-ID {2} wird seit {3} Millisekunden ausgeführt."},
{"JPSConfig_id", "Java Platform Security-Konfigurationsdatei (definiert und konfiguriert Sicherheitsobjekte)"},
{"RecipientKeyAlias_id", "Public Key des Metrik-Web Service"},
{"oraclehome_iprop", "Oracle Home"},
{"applTop_id", "Oberstes Anwendungsverzeichnis"},
{"ModuleKey_id", "Eindeutige ID für das Modul"},
{"EssServerNames_id", "Liste der Server, auf denen die ESS-Anwendung gehostet ist"},
{"SharedAppConfigDir_id", "Konfigurationsverzeichnis der gemeinsamen Anwendung"},
{"AdminServerHost_id", "Admin-Server-Hostname"},
{"IsMainPf_id", "Ist Hauptproduktfamilie"},
{"CSFCredType_id", "CSF-Schlüssel-Zugangsdatentyp"},
{"CSFCredTypeCSFKey_id", "Zugangsdatenschlüssel für den Alias"},
{"AliasCredType_id", "Zugangsdatentyp für den Alias"},
{"AliasCredTypeAlias_id", "Alias (das heißt Benutzername, Verschlüsselungsschlüssel, Signaturschlüssel usw.)"},
{"AliasCredTypeAliasPassword_id", "Kennwort für den Alias"},
{"BUS_MON_CRED_SET", "Datenset der Überwachungszugangsdaten für Geschäftsmetriken"},
{"MetricWebServiceBaseURL_id", "Basis-URL, bei der Kennzahlenwebservices bereitgestellt werden"},
{"ConfigFilesFSMActivityStreamOptionWS_id", "Konfigurationsservice für Anwendungsaktivitäts-Stream - Exportdaten"},
{"ConfigFilesFSMApplTaxonomyWS_id", "Anwendungstaxonomieservice - Exportdaten"},
{"ConfigFilesFSMAttachmentWS1_id", "Anwendungsanlagenservice - Exportdatei (Kategorien)"},
{"ConfigFilesFSMAttachmentWS2_id", "Anwendungsanlagenservice - Exportdatei (Entitys)"},
{"ConfigFilesFSMCurrencyWS_id", "Anwendungsreferenzwährungsservice - Exportdaten"},
{"ConfigFilesFSMDataSecurityWS_id", "Anwendungsdatensicherheits-Policy-Service - Exportdaten"},
{"ConfigFilesFSMDescriptiveFlexfieldWS1_id", "Beschreibender Anwendungs-Flexfeld-Service - Exportdaten"},
{"ConfigFilesFSMDescriptiveFlexfieldWS2_id", "Beschreibender Anwendungs-Flexfeld-Service - Exportdaten (Erweiterbar)"},
{"ConfigFilesFSMDocSeqWS1_id", "Anwendungsdokumentsequenz - Exportdaten"},
{"ConfigFilesFSMDocSeqWS2_id", "Anwendungsdokumentsequenz - Exportdaten (Kategorien)"},
{"ConfigFilesFSMIndustryWS_id", "Anwendung - Referenzbranche - Service - Exportdaten"},
{"ConfigFilesFSMIsoLanguageWS_id", "Anwendungs-ISO-Referenzsprachservice - Exportdaten"},
{"ConfigFilesFSMKeyFlexfieldWS_id", "Anwendungsschlüssel-Flexfeld-Service - Exportdaten"},
{"ConfigFilesFSMLanguageWS_id", "Anwendungsreferenzsprachservice - Exportdaten"},
{"ConfigFilesFSMLookupWS1_id", "Anwendungssuche - Exportdaten (Allgemein)"},
{"ConfigFilesFSMLookupWS2_id", "Anwendungssuche - Exportdaten (Set aktiviert)"},
{"ConfigFilesFSMLookupWS3_id", "Anwendungssuche - Exportdaten (Standard)"},
{"ConfigFilesFSMMessageWS_id", "Anwendungsnachrichtenservice - Exportdaten"},
{"ConfigFilesFSMNaturalLanguageWS_id", "Anwendungsreferenz - Natürlicher Sprachservice - Exportdaten"},
{"ConfigFilesFSMProfileWS1_id", "Anwendungsprofil - Exportdaten (Werte)"},
{"ConfigFilesFSMProfileWS2_id", "Anwendungsprofil - Exportdaten (Kategorien)"},
{"ConfigFilesFSMProfileWS3_id", "Anwendungsprofil - Exportdaten (Optionen)"},
{"ConfigFilesFSMSetIdWS1_id", "Anwendungsreferenz-Dataset - Exportdaten"},
{"ConfigFilesFSMSetIdWS2_id", "Anwendungsreferenz-Dataset - Exportdaten (Zuweisungen)"},
{"ConfigFilesFSMTerritoryWS_id", "Anwendungsreferenzgebiet - Exportdaten"},
{"ConfigFilesFSMTimeZoneWS_id", "Anwendungsreferenzzeitzone - Exportdaten"},
{"ConfigFilesFSMTreeStructureWS1_id", "Anwendungsbaumstruktur - Exportdaten (Labels)"},
{"ConfigFilesFSMTreeStructureWS2_id", "Anwendungsbaumstruktur - Exportdaten (Strukturen)"},
{"ConfigFilesFSMTreeWS_id", "Anwendungsbaum - Exportdaten"},
{"ConfigFilesFSMValueSetWS_id", "Anwendungs-Flexfeld-WerteSet - Exportdaten"},
{"RunningJobDetails_id", "Details zu ausgeführtem Job"},
{"RootRequestId_id", "Root-Anforderungs-ID"},
{"ElapsedTime_id", "Abgelaufene Zeit (Min)"},
{"JobDisplayName_id", "Jobname"},
{"ReadyJobDetails_id", "Details zu Job, der bereit ist"},
{"ReadyTime_id", "Bereit Zeit (Min.)"},
{"RunningJobDetails_ElapsedTime_cond", "Anforderung {0} für Job {1}, Produkt {2} wird seit {3} Minuten ausgeführt."},
{"ReadyJobDetails_ReadyTime_cond", "Anforderung {0} für Job {1}, Produkt-ID {2} ist seit {3} Minuten bereit."},
{"RunningJobDetails_d", "Informationen über aktuell ausgeführten Job"},
{"Product_d", "Fusion Apps-Produkt"},
{"RootRequestId_d", "ID der Root-ESS-Jobanforderung"},
{"ElapsedTime_d", "Zeit, die der Job bereits ausgeführt wird"},
{"JobDisplayName_d", "Jobname"},
{"ReadyJobDetails_d", "Informationen über Jobs, die aktuell auf die Ausführung warten"},
{"ReadyTime_d", "Zeit, die ein Job bisher auf die Ausführung gewartet hat"},
{"CancellingJobDetails", "Details zu abgebrochenem Job"},
{"CancellingTime_id", "Zeit für Abbruch (Min.)"},
{"JobProgress", "Jobfortschritt"},
{"ElapsedUpdateTime_id", "Abgelaufene Zeit für Aktualisierung (Min.)"},
{"CancellingJobDetails_CancellingTime_cond", "Anforderung {0} für Job {1}, Produkt-ID {2} wird seit {3} Minuten abgebrochen."},
{"JobProgress_ElapsedUpdateTime_cond", "Anforderung {0} für Job {1}, Produkt-ID {2} hat seit {3} Minuten keinen Fortschritt gemeldet."},
{"CompletedJobsDetailsByDisplayNameDelta", "Details zu abgeschlossenen Jobs nach Anzeigename - Delta"},
{"DeltaCompletions_id", "Abschlüsse - Delta"},
{"DeltaFailures_id", "Fehler - Delta"},
{"DeltaElapsedTime_id", "Abgelaufene Zeit - Delta (ms)"}
};

   /**
    * ListResourceBundle calls this method when it builds its lookup map, on the first request for
    * a key.
    */
   @Override
   public Object[][] getContents()
   {

      // Returns the shared static array itself, not a copy. ListResourceBundle copies the entries
      // into its own map once, so later changes to the array do not reach a bundle that has
      // already been loaded.
      return contents;
   }
}
