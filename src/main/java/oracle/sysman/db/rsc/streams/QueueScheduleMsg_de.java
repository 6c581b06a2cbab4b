/*
 * Supplies German display text for the propagation schedule screens as a ListResourceBundle. A
 * caller asks ResourceBundle.getBundle for the QueueScheduleMsg base name with a German locale,
 * and the class is built through its public no-argument constructor. On the first key lookup,
 * ListResourceBundle calls getContents once and copies the pairs into its own map. After that,
 * getString("LATENCY_SECONDS") returns "Latenz (Sekunden)". A key absent here goes to the parent
 * bundle, and MissingResourceException is thrown if no bundle in that chain has it.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/**
 * Must stay public and keep the _de suffix, because getBundle forms the class name by appending
 * the locale's language code to the base name and loads that class by reflection.
 */
public class QueueScheduleMsg_de extends ListResourceBundle
{
    /**
     * The empty public constructor is needed because getBundle instantiates the class reflectively
     * with no arguments, and loading fails if that constructor is not accessible.
     */
    public QueueScheduleMsg_de()
    {
    }

    /**
     * ListResourceBundle calls this when it first fills its lookup map, not on every getString, so
     * each bundle instance reads the table only once.
     */
    public Object[][] getContents()
    {
        // Hands back the static array itself; lookups after the first load are answered from the
        // map ListResourceBundle built, not from this array.
        return contents;
    }

    static final Object contents[][] = {   
        {  "PROPAGATIONSCHEDULES",  "Propagierungspl\u00e4ne"},

        {  "PROPAGATIONSCHEDULE",  "Propagierungsplan"},

        {  "NO_PROPAGATIONS_FOUND",  "Keine Propagierungen gefunden"},

        {  "DESTINATION",  "Ziel"},

        {  "ENABLED",  "Aktiviert"},

        {  "QUEUE_NAME",  "Queuename"},

        {  "START_TIME",  "Startzeit"},

        {  "DBLINK",  "Datenbanklink"},

        {  "AM",  "AM"},

        {  "PM",  "PM"},

        {  "CREATE_DBLINK",  "Datenbanklink erstellen"},

        {  "IMMEDIATELY",  "Sofort"},

        {  "LATER",  "Sp\u00e4ter"},

        {  "DATE",  "Datum"},

        {  "TIME",  "Zeit"},

        {  "TIMEZONE",  "Zeitzone"},

        {  "PROPAGATION_DURATION",  "Dauer der Propagierung"},

        {  "INFINITE",  "Endlos"},

        {  "FINITE",  "Endlich"},

        {  "DURATION",  "Dauer"},

        {  "NEXT_TIME",  "N\u00e4chstes Mal"},

        {  "SIMPLE",  "Einfach"},

        {  "ADVANCED",  "Erweitert"},

        {  "ADVANCED_TIP",  "Geben Sie eine Funktion zur Auswertung der n\u00e4chsten Propagierungszeit ein."},

        {  "FREQUENCY",  "H\u00e4ufigkeit"},

        {  "REPEAT_PROPAGATION",  "Propagierung wiederholen"},

        {  "LATENCY",  "Latenz"},

        {  "LATENCY_INSTR",  "Wenn w\u00e4hrend eines Propagierungsfensters keine Meldungen vorhanden sind, die an das angegebene Ziel propagiert werden sollen, wird die Queue w\u00e4hrend der angegebenen Latenz von dem Job-Queue-Prozess nicht auf Meldungen gepr\u00fcft. Wenn f\u00fcr die Latenz 0 angegeben wird, wartet ein Job-Queue-Prozess darauf, dass Meldungen f\u00fcr das Ziel in die Queue gestellt werden. Sobald eine Meldung in die Queue gestellt wird, wird sie propagiert. Geben Sie diesen Parameter an, um die Ressourcennutzung zu optimieren."},

        {  "LATENCY_TIP",  "Geben Sie an, wie lange maximal gewartet werden soll, bevor eine Meldung propagiert wird, nachdem sie in die Queue gestellt wurde."},

        {  "LATENCY_SECONDS",  "Latenz (Sekunden)"},

        {  "BY_SECONDS",  "Nach Sekunden"},

        {  "BY_MINUTES",  "Nach Minuten"},

        {  "BY_HOURS",  "Nach Stunden"},

        {  "BY_DAYS",  "Nach Tagen"},

        {  "SECONDS",  "Sekunden"},

        {  "MINUTES",  "Minuten"},

        {  "HOURS",  "Stunden"},

        {  "DAYS",  "Tage"},

        {  "ENABLE_DISABLE",  "Aktivieren/Deaktivieren"},

        {  "ENABLE_CONFIRMATION",  "Der Propagierungsplan ist aktuell deaktiviert. M\u00f6chten Sie ihn wirklich aktivieren?"},

        {  "DISABLE_CONFIRMATION",  "Der Propagierungsplan ist aktuell aktiviert. M\u00f6chten Sie ihn wirklich deaktivieren?"},

        {  "PROPAGATE_PAGEINFO",  "Geben Sie die Parameter ein, um eine Propagierung zwischen zwei ANYDATA Queues einzurichten."},

        {  "SETUP_PROPAGATION",  "Propagierung einrichten"},

        {  "PROPAGATION_NAME",  "Propagierungsname"},

        {  "DESTINATION_DBLINK",  "Zieldatenbank-Link"},

        {  "DESTINATION_QUEUE",  "Ziel-Queue"},

        {  "TIMEZONE_HINT",  "Zeitzone der Zieldatenbank"},

        {  "SOURCE_QUEUE",  "Quell-Queue"},

        {  "PROP_TIP",  "Wenn eine neue Propagierung erstellt werden soll, geben Sie den Namen der Propagierung an, die erstellt wird, wenn Sie auf OK klicken."},

        {  "POSITIVE_RULESET",  "Positives Regelset"},

        {  "NEGATIVE_RULESET",  "Negatives Regelset"},

        {  "LOCAL_DATABASE",  "Lokale Datenbank"},

        {  "V_DURATION_EMPTY",  "Dauer darf nicht leer sein."},

        {  "V_NEGATIVE_NUMBER",  "Geben Sie einen Wert gr\u00f6\u00dfer als 0 ein."},

        {  "V_LAT_NEGATIVE_NUMBER",  "Geben Sie einen positiven Wert ein"},

        {  "V_INVALID_NUMBER",  "Geben Sie eine g\u00fcltige Zahl ein."},

        {  "NO_PROP_NAME",  "Propagierungsname darf nicht leer sein"},

        {  "NO_SRC_Q",  "Quell-Queue darf nicht leer sein."},

        {  "NO_DEST_Q",  "Ziel-Queue darf nicht leer sein."},

        {  "NO_DBLINK",  "Ziel-Datenbanklink darf nicht leer sein."},

        {  "NO_POS",  "Positives Regelset darf nicht leer sein"},

        {  "NO_NEG",  "Negatives Regelset darf nicht leer sein"},

        {  "SAME_RULESET",  "Positives und negatives Regelset d\u00fcrfen nicht identisch sein. W\u00e4hlen Sie ein anderes Regelset."},

        {  "VALIDATION_ERROR",  "Validierungsfehler"},

        {  "PROP_SUMMARY",  "In dieser Tabelle wird die Liste mit Propagierungspl\u00e4nen an verschiedene Ziele angezeigt"},

        {  "SELECT_PROP",  "Propagierungsplan ausw\u00e4hlen"},

        {  "DESTINATION_QUEUE_TIP",  "Geben Sie eine Queue in Form von Schema.Queuename an, um die Queue-zu-Queue-Propagierung zur Ausf\u00fchrung zu planen."}
    };
}
