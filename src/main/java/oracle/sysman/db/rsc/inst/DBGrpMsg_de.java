/*
 * Holds German labels for a database-group dashboard: its header, top-5 charts, time-range
 * choices, storage and SQL issue sections, configuration advice and maintenance subtab. It works
 * like any ListResourceBundle: getBundle picks it for German locales, and lookups go through the
 * table that getContents returns.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

public class DBGrpMsg_de extends ListResourceBundle 
{
    /**
     * MAIN_HEADER carries a {0} slot for a formatter such as MessageFormat to fill with an
     * argument, and no other value here has a slot. Row order does not matter, because lookups go
     * by key.
     */
    static final Object[][] contents = {
        {"MAIN_HEADER","Datenbankgruppe: {0}" },	
        {"PCT_BOTTLENECK_HEADER","Top 5 Datenbanken nach Wartezeit (%)" },
        {"ALERT_HISTORY_HEADER","Top 5 Datenbanken nach Alerthistorie" },
        {"SHORT_PCT_BOTTLENECK_HEADER","Wartezeit (%)" },
        {"SHORT_ALERT_HISTORY_HEADER","Alerthistorie" },
        {"DETAIL_HEADER","Datenbanken" },
        {"PERF_SUBTAB","Home" },
        {"MAINTENANCE_SUBTAB","Wartung" },
        {"HOURS_2","Letzte 2 Stunden" },
        {"HOURS_24","Letzte 24 Stunden" },
        {"DAYS_7","Letzte 7 Tage" },
        {"NAME","Name" },
        {"STATUS","Verfügbarkeit" },
        {"ALERTS","Alerts" },
        {"RECOMM","Konfig-Hinweis" },
        {"POLICY_VIOLATIONS","Policy-Verletzungen" },
        {"BOTTLENECK_CHART_DESC","In diesem Diagramm werden Datenbanken mit den meisten Änderungen in der Wartezeit (%) über diesen Zeitraum dargestellt." },
        {"ALERT_HIST","Alerthistorie" },
        {"NO_DATA_LEGEND","Keine Daten" },
        {"STORAGE_ISSUES","Speicherungsprobleme" },
        {"PROBLEM_TBSP","Problem-Tablespaces" },
        {"ARCHIVE_AREA","Archivierungsbereich: % belegt" },
        {"DUMP_AREA","Dumpbereich: % belegt" },
        {"SQL_ISSUES","SQL-Probleme" },
        {"PROBLEM_SQL","Top SQL-Bericht" },
        {"CONF_RECOM","Konfigurationshinweis" },
        {"RULE","Regel" },
        {"DETECTED","Erkannt" },
        {"HARD_SOFT_CONFIG","Deployments-Zusammenfassung" },
        {"SOFT_MAINTENANCE","Softwarewartung" },
        {"PATCH","Patch" },
        {"SEARCH","Suchen" },
        {"COMPARE_HOSTS","Hosts vergleichen" },
        {"COMPARE_DATABASES","Datenbanken vergleichen" },
        {"FOUND_ON","gefunden in" },
        {"ERROR","Fehler" },
        {"NO_RULE_FOUND","Keine Regel gefunden" },
        {"CONFIG_TYPES","Konfig-Typen" },
        {"VIEW","Anzeigen" },
        {"GO","Weiter" },
        {"NO_DATA","Keine Daten gefunden" },
        {"DB_SOFTWARE","Datenbank-Software" },
        {"MESSAGE","Meldung" },
        {"DATABASES","Datenbanken" },
        {"VALUE","Wert" },
        {"ADVICE","Empfehlung" }

    }; 

    /**
     * Returns the static table as is. The base class reads it once and caches the pairs, so
     * changes made to the array after the first lookup are not seen.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
