package oracle.sysman.eml.slm.util;

import java.util.ListResourceBundle;

// German error messages used for Service Level Management.

public class SlmErrorMsg_de extends ListResourceBundle
{
    // the contents is an array of name-value pairs

    static final Object[][] contents =
    {
        // unexpected sloActionType
        { "WRONG_SLO_ACTION_TYPE", "sloActionType falsch. Aktueller Wert: \"{0}\"" },
        // unexpected category_name
        { "UNEXPECTED_CATEGORY_NAME_FROM_SQL", "Falscher category_name aus mgmt_category_map. Aktueller Wert: \"{0}\"" },
        // SQL error
        { "SQL_ERROR_WITH_STMT", "SQL-Fehler mit \"{0}\"" },
        // SQL error
        { "SQL_ERROR", "SQL-Fehler" },
        // Generic Exception
        { "GENERIC_ERROR", "Unerwartete Ausnahme: {0}" },
        // unexpected actionType
        { "UNEXPECTED_SLA_ACTIONTYPE", "Unerwarteter actionType. Aktueller Wert: \"{0}\"" },
        // unexpected class returned from vb.row
        { "UNEXPECTED_CLASS_IN_TABLE_ROW", "vb.getRow() gibt erwartete Klasse nicht zurück. Aktueller Wert: \"{0}\"" },
        // wrong number of tokens in period def
        { "WRONG_NUMBER_OF_TOKENS_WITH_PARAM", "Falsche Anzahl von Tokens für periodDef. 6 oder 5 erwartet. Aktueller Wert: \"{0}\"" },
        // invalid frequency while decoding period def
        { "INVALID_FREQ_IN_DECODING_WITH_PARAM", "Ungültige Häufigkeitszeichenfolge bei Decodierung. Aktueller Wert: \"{0}\"" },
        // invalid frequency while encoding period def
        { "INVALID_FREQ_IN_ENCODING_WITH_PARAM", "Ungültige Häufigkeitszeichenfolge bei Codierung. Aktueller Wert: \"{0}\"" },
        // invalid action type
        { "UNEXPECTED_ACTION_TYPE_WITH_PARAM", "Unerwarteter actionType. Aktueller Wert: \"{0}\"" },
        // null param
        { "INVALID_NULL_PARAM", "Null-Eingabeparameter ist ungültig" },
        // invalid param
        { "INVALID_PARAM", "Eingabeparameter ist ungültig" },
        // invalid period type
        { "UNEXPECTED_PERIOD_TYPE_WITH_PARAM", "Unerwarteter Zeitraumtyp. Aktueller Wert: \"{0}\"" },
        { "CANNOT_FIND_SAVED_SLA", "Gerade gespeichertes Service Level Agreement \"{0}\" kann über das Attribut is_latest nicht gefunden werden" },
        // error message title
        { "ERROR_MESSAGE_TITLE", "Fehlermeldung"},
        // please select only one row
        { "PLEASE_SELECT_ONLY_ONE_ROW", "Wählen Sie nur 1 Zeile anstelle von {0}" },
        // edit SLA with stale data
        { "EDIT_SLA_WITH_STALE_DATA", "Dieses Service Level Agreement wurde in der Datenbank geändert. Aktualisieren Sie die Seite, um die aktualisierten Daten anzuzeigen." },
        //
        //
        // validation error and warning
        //
        //
        // empty agreement begin date
        { "EMPTY_AGREEMENT_BEGIN_DATE", "Das Anfangsdatum der Vereinbarung ist leer." },
        // empty VERSION BEGIN DATE
        { "EMPTY_VERSION_BEGIN_DATE", "Das Anfangsdatum der Service Level Agreement-Version ist leer." },
        // invalid begin and end date combination
        { "INVALID_DATE_PATTERN", "Datumsmuster ist ungültig. Anfangsdatum der Vereinbarung {0} muss identisch mit dem Startdatum {1} der Version sein oder vor diesem liegen. Außerdem muss das Startdatum der Version {1} identisch mit dem Ablaufdatum der Vereinbarung {2} sein oder vor diesem liegen." },
        { "INVALID_DATE_PATTERN_BEFORE", "Startzeit muss später als Anfangszeit von Service Level Agreement sein. Die angegebene Startzeit {0} liegt vor Anfangszeit des Service Level Agreements {1}. " }, 
        { "INVALID_DATE_PATTERN_AFTER", "Startzeit muss vor Ablaufzeit von Service Level Agreement liegen. Die angegebene Startzeit {0} liegt nach Ablaufzeit des Service Level Agreements {1}. " }, 
        { "INVALID_DATE_PATTERN_BEFORE_TARET_TIME", "Enddatum von Service Level Agreement muss später sein als aktuelles Datum." }, 
        { "INVALID_DATE_PATTERN_EXPIRY_DATE", "Ablaufdatum von Service Level Agreement muss später sein als Anfangsdatum." }, 
        { "INVALID_DATE_PATTERN_NO_END", "Datumsmuster ist ungültig. Anfangsdatum der Vereinbarung {0} muss identisch mit dem Startdatum {1} der Version sein oder vor diesem liegen." },
        // duplicate slo name
        { "DUPLICATE_SLO_NAME", "Einige Service Level Objectives haben identische Namen." },
        { "AD_HOC_DUPLICATE_SLO_NAME", "Service Level Objective-Name \"{0}\" wird bereits verwendet. Der Name muss geändert werden." },
        // duplicate slo name count
        { "DUPLICATE_SLO_COUNT", "Der Name \"{0}\" wird {1} mal wiederholt." },
        // duplicate period name
        { "DUPLICATE_PERIOD_NAME", "In {0} haben einige Zeiträume identische Namen." },
        // duplicate period name count
        { "DUPLICATE_PERIOD_COUNT", "Der Name \"{0}\" wird {1} mal wiederholt." },
        // empty SLA name
        { "EMPTY_SLA_NAME", "Der Service Level Agreement-Name ist leer." },
        // string length exceeded
        { "STRING_LENGTH_EXCEEDED", "{0} hat den Längengrenzwert überschritten. Stellen Sie sicher, dass \"{1}\" weniger als {2} Zeichen enthält." },
        // empty SLA availabilityFunction
        { "EMPTY_SLA_AVAIL_FN", "Die Auswertungsfunktion des Service Level Agreement-Status ist nicht festgelegt." },
        // unexpected SLA availability function
        { "UNEXPECTED_SLA_AVAIL_FN", "Das Service Level Agreement hat eine ungültige Verfügbarkeitsfunktion. Aktueller Wert: \"{0}\"" },
        // empty SLA period
        { "EMPTY_SLA_PERIODICITY_NAME", "Der Service Level Agreement-Zeitraum ist nicht festgelegt." },
        // empty periodDef
        { "EMPTY_SLA_PERIODICITY_DEF", "period_def des Service Level Agreements ist leer." },
        // empty slo name
        { "EMPTY_SLO_NAME", "Für Service Level Agreement \"{0}\" ist der Service Level Objective-Name leer." },
        // empty slo type
        { "EMPTY_SLO_TYPE", "Für Service Level Agreement \"{0}\" ist der Service Level Objective-Typ nicht festgelegt." },
        // invalid slo type
        { "UNEXPECTED_SLO_TYPE", "Der Service Level Objective-Typ \"{0}\" ist nicht gültig." },
        // empty slo availability function
        { "EMPTY_SLO_AVAIL_FN", "Für Service Level Agreement \"{0}\" ist die Auswertungsfunktion des Service Level Objective-Status nicht festgelegt." },
        // unexpected SLO availability function
        { "UNEXPECTED_SLO_AVAIL_FN", "Das Service Level Objective hat eine ungültige Verfügbarkeitsfunktion. Aktueller Wert: \"{0}\"" },
        // empty metric name
        { "EMPTY_METRIC_NAME", "Für Service Level Agreement \"{0}\", Service Level Objective \"{1}\" ist der Metrikname leer." },
        // empty period name
        { "EMPTY_PERIOD_NAME", "Der Zeitraumname ist leer." },
        // empty period type
        { "EMPTY_PERIOD_TYPE", "Der Zeitraumtyp ist nicht festgelegt." },
        //empty day of week
        { "EMPTY_DAY_OF_WEEK", "Für Zeitraum \"{0}\" ist der Wochentag nicht festgelegt." },
        // empty start time
        { "EMPTY_START_TIME", "Für Zeitraum \"{0}\" ist die Anfangszeit leer." },
        // empty end time 
        { "EMPTY_END_TIME", "Für Zeitraum \"{0}\" ist die Endzeit leer." },
        // unexpected operator
        { "UNEXPECTED_OPERATOR", "Der Operator ist ungültig. Aktueller Wert: \"{0}\"" },
        // SLThresholdPercentage out of [0, 100] bound
        { "INCORRECT_SL_PERCENTAGE", "Der Service Level-Schwellenwert muss >= 0.000 und <= 100.000 sein. Aktueller Wert: \"{0}\"" },
        // unexpected SLIType
        { "UNEXPECTED_SLI_TYPE", "Der SLI-Typ ist ungültig. Aktueller Wert: \"{0}\"" },
        // unexpected day of week
        { "UNEXPECTED_DAY_OF_WEEK", "Der Wochentag ist ungültig. Aktueller Wert: \"{0}\"" },
        // start/end time parse error
        { "START_END_TIME_PARSE_ERROR", "Parsingfehler bei  \"hh:mm a\"-Format. Es wurde versucht, Anfangszeit = \"{0}\" und Endzeit = \"{1}\" zu parsen." },
        // start end time inconsistent
        { "START_END_TIME_INCONSISTENT", "Die Anfangszeit \"{0}\" muss vor der Endzeit \"{1}\" liegen. Die einzige Ausnahme ist 12:00 AM für Anfangs- und Endzeit. Dies stellt den ganzen Tag dar." },
        // single time parsing error with param
        { "SINGLE_TIME_PARSE_ERROR", "Ungültiges Zeitformat für \"hh:mm a\". Aktueller Wert: \"{0}\"" },
        // slo threshold inconsistency
        { "SLO_THRS_INCONSISTENT_ERROR", "Der kritische Service Level-Schwellenwert ({0}) muss <= Service Level-Warnungsschwellenwert ({1}) sein." },
        // invalid date string
        { "INVALID_DATE_STRING", "Die Datumszeichenfolge ist ungültig. Aktueller Wert: \"{0}\"" },
        { "VERSION_START_BEFORE_TARGET", "Startzeit {0} muss der Zielzeit {1} entsprechen oder später als die Zielzeit sein." },
        { "VERSION_START_NOT_BEFORE_END", "Startzeit {0} muss vor der Endzeit des Service Level Agreements {1} liegen." },
        // error message that summary will get when the start time is null and enable later is selected
        { "ENABLE_LATER_START_TIME_NULL_SUMMARY", "Feld \"Startzeit\" ist leer" },
        // error message that validate method will handle when the start time is null and enable later is selected
        { "ENABLE_LATER_START_TIME_NULL", "Für die Option \"Später aktivieren\" muss eine Startzeit angegeben werden" },
        // error message that validate method will handle when user doesn't choose any date range
        { "SELECT_AT_LEAST_ONE_CALENDAR_FOR_DELETE", "Es ist kein Geschäftskalender ausgewählt. Wählen Sie mindestens einen zu löschenden Kalender." },
        // error mesage about calendar name conflict
        { "PERIOD_NAME_CONFLICT", "Kalendername \"{0}\" wird bereits von einem anderen Kalender im Messungsfenster verwendet. Geben Sie einen anderen Namen ein." },
        // error mesage about calendar global name conflict
        { "GLOBAL_PERIOD_NAME_CONFLICT", "Kalendername \"{0}\" wird bereits von einem anderen globalen Geschäftskalender verwendet. Geben Sie einen anderen Namen ein." },
        // warning mesage about duplicated period
        { "PERIOD_ALREADY_ADDED", "Kalender \"{0}\" ist bereits im Messungsfenster enthalten. Er wird nicht hinzugefügt." },
        // general report render error
        { "REPORT_ELEM_RENDER_ERROR", "Bei der Wiedergabe des Berichts ist ein Fehler aufgetreten" },
        // report parameter select target error
        { "REPORT_PARAM_SELECT_TARGET", "Wählen Sie mindestens ein Service Level Agreement" },
        // report parameter n period number error
        { "REPORT_PARAM_N_PERIOD_NUMBER", "Geben Sie einen positiven numerischen Wert für die vorherigen n Zeiträume an." },
        { "SLM_BROKEN_JOB", "Dieser Service Level Agreement-Job ist unterbrochen ({0}). Prüfen Sie die Repository-Fehlerlogs." },
        { "SLM_ABNORMAL_DELAY_IN_COMPUTATION", "Die Berechnung des Service Level Agreements ist in {0} Tagen geplant. Dies ist länger als die normale Verzögerung von einer halben Stunde." },
        { "SLM_INACTIVE_SLA", "Das Service Level Agreement ist momentan nicht aktiv." },
        { "SLM_LOCKED_SLA", "Das Service Level Agreement ist aktuell gesperrt. Möglicherweise erfolgt gerade eine Berechnung für dieses Service Level Agreement. Wenn diese Warnung häufig angezeigt wird, bedeutet dies, dass die Sperre nicht freigegeben wird. Prüfen Sie eventuelle Datenbankfehler." },
        { "SLM_SLO_MISSING_INCLUDED_PERIODS", "SLO (Service Level Objective) ({0}) enthält keine Zeiträume im Kalender." },
        { "SLM_SLO_MISSING_ACTIVE_PERIODS", "Das Service Level Objective ({0}) enthält keine aktiven Zeiträume." },
        { "SLM_SLI_COLLECTION_DOES_NOT_EXIST", "Die SLI-(Service Level Indicator-)Metrik ({0}) ist nicht vorhanden. Erstellen Sie die vorgezogene Metrik erneut, um den Fehler zu beheben." }, 
        { "SLM_SLI_DATA_NOT_COLLECTED", "Die Service Level Indicator-Daten ({0}) wurden noch nicht gesammelt." },
        { "SLM_SLI_COLLECTION_LAG", "Die Service Level Indicator-Collection ({0}) ist verspätet." },
        { "SLM_SLI_COLLECTION_PROBLEM", "Die Service Level Indicator-Collection ({0}) enthält Fehler." },
        { "SLM_TARGET_NOT_UP", "Das Ziel ({0}) ist nicht hochgefahren. Nicht-Verfügbarkeits-Service Level Objectives werden nur berechnet, wenn der Zielstatus \"Hochgefahren\" ist." },
        { "SLM_TARGET_AVAIL_LAG", "Der ({0})-Ziel-Marker ist mehr als 30 Sekunden in Verzug." },
        { "SLM_SLO_EMPTY", "Mindestens ein Service Level Objective muss für ein Service Level Agreement {0} definiert werden" },
        { "SLM_SLI_EMPTY", "Mindestens ein Service Level Indicator muss für ein Service Level Objective {0} definiert werden" },
        { "SLM_TP_EMPTY", "Mindestens ein Geschäftskalender muss für ein SLO (Service Level Objective) {0} definiert werden" },
        { "EDIT_BC_ERROR_MSG", "Dieser Geschäftskalender wird von einigen Service Level Agreements verwendet. Er kann nicht bearbeitet oder gelöscht werden. Zeigen Sie die mit dem Geschäftskalender verknüpften Service Level Agreements über die Funktion \"Verknüpfte Service Level Agreement-Option anzeigen\" an." },
        { "DUPLICATE_SLI_NAME", "Doppelter Service Level Indicator-Eintrag ist in Service Level Indicator-Tabelle vorhanden." },
        { "DUPLICATE_SLI_COUNT", "Der Name \"{0}\" wird {1} mal wiederholt." },
    };

    /**
     * ListResourceBundle calls this once, on the first lookup, and builds its key map from the
     * returned rows. Every row must be a two-element pair with a String key first and a non-null
     * value second. A null key or value makes that first lookup throw NullPointerException, and so
     * does any malformed row. If a key appears twice, the later row wins without any warning. Keys
     * must match the keys the callers use, exactly and case-sensitively. That includes odd
     * spellings such as INVALID_DATE_PATTERN_BEFORE_TARET_TIME, which must stay as they are. A key
     * that is missing here is not an error for the German locale. ResourceBundle falls back along
     * its parent chain, so the caller gets the default-language text instead.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
