/*
 * Supplies German text for the zca product's monitoring metadata: metric group names, column
 * labels, unit labels and alert condition messages. All of it goes to ListResourceBundle through
 * the static table that getContents returns. Condition texts use keys ending in _cond, and the
 * matching resolved texts end in _cond_clear; each formats one value into {0}. The forecast metric
 * entries near the end follow the same label-plus-_cond pattern.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Loaded for German locales when the bundle is requested under its base name; any key missing from
 * this class resolves from the parent bundle.
 */
public class fusion_apps_product_crm_zcaMsg_de extends ListResourceBundle {
    /**
     * Worked example: filling {0} in SalesAssignmentErrorRate_id_cond with 12 gives "Fehlerrate
     * für Vertriebsaccount-Gebietszuweisung (%) beträgt 12.", and the _cond_clear variant adds the
     * GELÖST prefix. Keys are case-sensitive and must be unique within the table, because a
     * repeated key leaves only one of its texts reachable.
     */
    static final Object[][] contents = {
        {"EMAGENT_DEFAULT_MESSAGE","Der Wert von {0} ist {1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","Der Wert von {0} für {1} ist {2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","Alert für {0} ist zurückgesetzt"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","Alert für {0} für {1} ist zurückgesetzt"},
        {"fusion_apps_product_crm_zca_name","Common CRM"},
        {"SalesAssignment_id","Kennzahlen für Vertriebsaccount-Gebietszuweisung"},
        {"StatisticDateJava_id","Zeitstempel"},
        {"SalesAssignmentErrorRate_id","Fehlerrate für Vertriebsaccount-Gebietszuweisung (%)"},
        {"em__sys__standard_percent","%"},
        {"SalesAssignmentPerHour_id","Zugewiesene Vertriebsaccountgebiete"},
        {"em__sys__standard_per_hour","pro Stunde"},
        {"version_iprop","Version"},
        {"product_short_name_iprop","Produktkürzel"},
        {"SalesAssignmentErrorRate_id_cond","Fehlerrate für Vertriebsaccount-Gebietszuweisung (%) beträgt {0}."},
        {"SalesAssignmentErrorRate_id_cond_clear","GELÖST - Fehlerrate für Vertriebsaccount-Gebietszuweisung (%) beträgt {0}."},
        {"SalesAssignmentPerHour_id_cond","Anzahl der zugewiesenen Vertriebsaccountgebiete (pro Stunde) beträgt {0}."},
        {"SalesAssignmentPerHour_id_cond_clear","GELÖST - Anzahl der zugewiesenen Vertriebsaccountgebiete (pro Stunde) beträgt {0}."},
        {"ALIAS_CRED_TYPE","Zugangsdatentyp für den Alias"},
        {"ALIAS_CRED_TYPE_CSF_KEY","Zugangsdatenschlüssel für den Alias"},
        {"ALIAS_CRED_TYPE_ALIAS","Alias (das heißt Benutzername, Verschlüsselungsschlüssel, Signaturschlüssel usw.)"},
        {"ALIAS_CRED_TYPE_PASSWORD","Kennwort für den Alias"},
        {"ALIAS_CRED_SET","Zugangsdatenset Benutzer/Kennwort"},
        {"ALIAS_CRED_SET_CSF_KEY","Der Schlüssel des Credential Store Frameworks, der zum Abrufen von Metriken verwendet wird"},
        {"ALIAS_CRED_SET_USERNAME","Benutzername"},
        {"ALIAS_CRED_SET_PASSWORD","Kennwort"},
        {"oraclehome_iprop","Oracle Home"},
        {"applTop_id","Oberstes Anwendungsverzeichnis"},
        {"SharedAppConfigDir_id","Konfigurationsverzeichnis der gemeinsamen Anwendung"},
        {"CSF_KEY_CRED_TYPE","CSF-Schlüssel-Zugangsdatentyp"},
        {"BUS_MON_CRED_SET","Datenset der Überwachungszugangsdaten für Geschäftsmetriken"},
        {"NamedUsers_id","Benannte Benutzermetriken"},
        {"NamedUsersCompletions_id","Maximal aktive Benutzer (pro Tag)"},
        {"NamedUsersCompletions_id_cond","Maximal aktive Benutzer (pro Tag) betragen {0}"},
        {"CompensatedPeople_id","Kompensierte Einzelpersonenmetriken"},
        {"CompensatedPeopleCompletions_id","Kompensierte Einzelpersonen (pro Tag)"},
        {"CompensatedPeopleCompletions_id_cond","Kompensierte Einzelpersonen (pro Tag) betragen {0}"},
        {"RecordVolume_id","Datensatzvolumenmetriken"},
        {"RecordVolumeCompletions_id","Spitzendatensatzvolumen (pro Tag)"},
        {"RecordVolumeCompletions_id_cond","Spitzendatensatzvolumen (pro Tag) beträgt {0}."},
        /*Forecast Metrics*/
        {"DaysToCloseSalesDeal_id","Tage bis zum Verkaufsabschluss"},
        {"AverageDaysToCloseDeal_id","Durchschnittliche Tage bis zum Abschluss"},
        {"StalledSalesOpportunities_id","Verzögerte Vertriebschancen"},
        {"ForecastItems_id","Artikelprognosen"},
        {"ItemsForecasted_id","Prognostizierte Artikel"},
        {"UniqueForecastSubmission_id","Weiterleitung eindeutiger Prognosen"},
        {"TerritoryProposalActivations_id","Gebietsvorschläge - Aktivierungen"},

        {"AverageDaysToCloseDeal_id_cond","Durchschnittliche Tage bis zum Abschluss: {0}."},
        {"StalledSalesOpportunities_id_cond","Verzögerte Vertriebschancen: {0}"},
        {"ItemsForecasted_id_cond","Prognostizierte Artikel: {0}."},
        {"UniqueForecastSubmission_id_cond","Weiterleitung eindeutiger Prognosen: {0}."},
        {"TerritoryProposalActivations_id_cond","Gebietsvorschläge - Aktivierungen: {0}"},
        {"Month_id","Monat"}
    };


    /**
     * Returns the static array directly. Each row must be a two-element pair of a String key and a
     * value, with neither part null, or ListResourceBundle throws NullPointerException on its
     * first lookup.
     */
    @Override
    public Object[][] getContents() {
	// The same array is returned on every call and is shared by all instances of this bundle
	// class.
	return contents;
    }
}
