/*
 * Supplies German display text for the APM KPI alert event type: the event's name and description,
 * its attribute labels and descriptions, KPI and entity type names, wording for the rule list and
 * rule popup, and table and link labels. ResourceBundle.getBundle selects this class by its _de
 * suffix for a German locale. ListResourceBundle reads the pairs through getContents, and
 * getString then finds text by key. A key that is missing here is looked up in the parent bundle
 * of the lookup chain.
 */
package oracle.sysman.apm.rsc;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass it only has to supply getContents, because key lookup, caching
 * and key enumeration all come from the superclass.
 */
public class ApmKpiEventMsg_de extends ListResourceBundle
{
    /**
     * Each row is a {key, value} pair. The keys must match those in the other locale bundles so
     * that one lookup finds each translation, while the values are free text. Two keys may share a
     * value: APM_KPI_METRIC_NAME_NLSID and RUEI_KPI_METRIC_NAME_NLSID both map to
     * "KPI-Metrikname". The trailing comma after the last row is legal in a Java array
     * initializer.
     */
    static final Object[][] contents =
    {
            {"APM_KPI_ALERT_EVENT",  "Application Performance Management KPI-Alert"},
            {"APM_KPI_ALERT_DESC", "Ein Alertereignis \"Application Performance Management (APM) Key Performance-Indikator (KPI)\" wird generiert, wenn eine KPI-Verletzung für eine Metrik in einer von APM verwalteten Entity auftritt, die mit einem Geschäftsanwendungsziel verknüpft ist"},
            {"APM_KPI_TYPE_NLSID", "KPI-Typ"},
            {"APM_KPI_TYPE_DESC", "Der Typ des Application Performance Management Key Performance-Indikators, der in APM konfiguriert ist"},
            {"APM_KPI_NAME_NLSID", "KPI-Name"},
            {"APM_KPI_NAME_DESC", "Der Name des Application Performance Management Key Performance-Indikators"},
            {"APM_ENTITY_TYPE_NLSID", "Von APM verwalteter Entitytyp"},
            {"APM_ENTITY_TYPE_DESC", "Der Typ der von Application Performance Management verwalteten Entity, für die der KPI angewendet wird"},
            {"APM_ENTITY_NAME_NLSID", "Name der von APM verwalteten Entity"},
            {"APM_ENTITY_NAME_DESC", "Der Name der von Application Performance Management verwalteten Entity, für die der KPI angewendet wird"},
            {"APM_KPI_METRIC_NAME_NLSID", "KPI-Metrikname"},
            {"APM_KPI_METRIC_NAME_DESC", "Der Metrikname des Key Performance Indicators für Application Performance Management"},
            {"REAL_USER_KPI_NLSID",  "Real User"},
            {"BUSINESS_TRANSACTION_KPI_NLSID",  "Geschäftstransaktion"},
            {"RUEI_SUITE_APM_ENTITY_NLSID",  "RUEI Suite"},
            {"RUEI_SUITE_FUS_APM_ENTITY_NLSID",  "RUEI Suite - Fusion Framework"},
            {"RUEI_SUITE_FCUB_APM_ENTITY_NLSID", "RUEI Suite - FLEXCUBE Universal Banking"},
            {"RUEI_SUITE_JDE_APM_ENTITY_NLSID", "RUEI Suite - JD Edwards"},
            {"RUEI_SUITE_WLP_APM_ENTITY_NLSID", "RUEI Suite - WebLogic Portal"},
            {"RUEI_SUITE_EBS_APM_ENTITY_NLSID", "RUEI Suite - E-Business Suite"},
            {"RUEI_SUITE_PSFT_APM_ENTITY_NLSID", "RUEI Suite - PeopleSoft"},
            {"RUEI_SUITE_ADF_APM_ENTITY_NLSID", "RUEI Suite - ADF Framework"},
            {"RUEI_SUITE_SBL_APM_ENTITY_NLSID", "RUEI Suite - Siebel"},
            {"RUEI_SUITE_FCDB_APM_ENTITY_NLSID", "RUEI Suite - FLEXCUBE Direct Banking"},
            {"RUEI_APPLICATION_APM_ENTITY_NLSID", "RUEI-Anwendung"},
            {"RUEI_SERVICE_APM_ENTITY_NLSID", "RUEI-Service"},
            {"BUSINESS_TRNSACTION_APM_ENTITY_NLSID", "Geschäftstransaktion"},
            {"SERVICE_APM_ENTITY_NLSID", "Service"},
            {"SERVICE_ENDPOINT_APM_ENTITY_NLSID", "Service-Endpunkt"},
            {"WILDCARD_TYPE", "Beliebig"},
            {"WILDCARD_TIP_MSG", "% kann als Platzhalterzeichen verwendet werden."},
            {"RULES_LIST_TITLE", "Application Performance Management KPI-Alerts"},
            {"RULES_LIST_MSG",  "Ausgewählte Ereignisse vom Typ Application Performance Management KPI-Alert."},
            {"RULES_POPUP_TITLE",  "Application Performance Management KPI-Regel"},
            {"RULES_POPUP_MSG",  "Wählen Sie bestimmte Application Performance Management KPI-Alertereignisse."},
            {"EMPTY_TABLE_MSG",  "Keine anzuzeigenden Daten."},
            {"CREATE_LABEL",  "Hinzufügen..."},
            {"EDIT_LABEL",  "Bearbeiten..."},
            {"REMOVE_LABEL",  "Entfernen"},
            {"RUEI_KPI_ALERT_LINK", "Vorfall in RUEI diagnostizieren"},
            {"RUEI_KPI_DIAGNOSTIC_LINK", "RUEI-Metriken"},
            {"ALERT_INCIDENT_OOB_RULENAME_NLSID", "Vorfälle für kritische oder schwerwiegende Geschäftsanwendungs-Alerts erstellen"},
            {"ALERT_INCIDENT_OOB_RULEDESC_NLSID", "Regel zur Erstellung von Vorfällen für kritische oder schwerwiegende Geschäftsanwendungs-Alerts aus RUEI."},
            {"RUEI_KPI_CATEGORY_NLSID", "KPI-Kategorie"},
            {"RUEI_KPI_CURRENT_VALUE_NLSID", "Aktueller KPI-Wert"},
            {"RUEI_KPI_TARGET_VALUE_NLSID", "KPI-Schwellenwert"},
            {"RUEI_KPI_ALERT_INDICATOR_NLSID", "KPI-Alertindikator"},
            {"UPDOWN_ABOVE_MAX", "Über Höchstwert"},
            {"UPDOWN_BELOW_MIN", "Unter Mindestwert"},
            {"RUEI_KPI_METRIC_NAME_NLSID", "KPI-Metrikname"},
            {"RUEI_KPI_CALCULATE_FUNC_NLSID", "Berechnungsfunktion"},
            {"RUEI_KPI_TARGET_TYPE_NLSID", "KPI-Schwellenwerttyp"},
            {"RUEI_KPI_TARGET_FIX_NLSID", "Fester Wert"},
            {"RUEI_KPI_TARGET_AUTO_NLSID", "Automatischer Wert"},
            {"RUEI_KPI_FILTER_NLSID", "KPI-Filter"},
            {"OWNER", "Eigentümer"},
        {"APM_EVENTS_RULE","APM-Ereignisregel"},
           {"APM_EVENTS_RULE_DESCRIPTION","APM-Ereignisregelbeschreibung"},
           {"APM_RULE1",  "APM-Regel1"},
    {"APM_RULE1_DESC",  "APM-Regel1-Beschreibung"},
    };
    /**
     * ListResourceBundle calls this the first time it needs a key and builds its lookup map from
     * the result. A null key or null value in any row makes that loading throw.
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the shared static array itself, so every load of this bundle sees the same
        // pairs.
        return(contents);
    }
 
}
