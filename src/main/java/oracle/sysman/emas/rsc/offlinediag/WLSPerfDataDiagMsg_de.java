/*
 * German text for the middleware performance diagnostic snapshot screens, served through the
 * standard ResourceBundle mechanism. ResourceBundle.getBundle picks this class for a German locale
 * because its name ends in _de, calls getContents to build its key lookup, and getString then
 * returns the text paired with a key. The same twelve keys appear in each language variant, so
 * callers ask for one key whatever the locale.
 */
package oracle.sysman.emas.rsc.offlinediag;

import java.util.ListResourceBundle;

public class WLSPerfDataDiagMsg_de extends ListResourceBundle {
    /**
     * Each row is a key followed by its German text, and ListResourceBundle requires both to be
     * non-null. If a key were repeated, the later row would win. The trailing comma after the last
     * row is legal Java.
     */
    static final Object[][] contents = {

        //------------------------ Diagnostic Snapshot screens --------------------------------------------------------------------
        {"DIAGNOSTIC_SNAPSHOTS_TITLE", "Diagnose-Snapshots"},

        {"TYPE_DISPLAY_NAME", "Middleware-Performance"},

        //------------------------ Create Diagnostic Snapshot screens --------------------------------------------------------------------
        {"CREATE_DESCRIPTION", "Wählen Sie einen oder mehrere Zieltypen für diesen Diagnosetyp"},
        //------------------------ View Diagnostic Snapshot screens --------------------------------------------------------------------
        {"VIEW_DESCRIPTION", "In der folgenden Tabelle werden die für diesen Diagnosetyp ausgewählten Zieltypen angezeigt"},

        //------------------------ Analyze Summary Page --------------------------------------------------------------------
        {"ANALYZE_SUMMARY_DESCRIPTION", "In diesem Abschnitt wird eine Liste der Metriken angezeigt, die für den Diagnosetyp \"Middleware-Performance\" erfasst werden. Klicken Sie auf den Link unterhalb der Tabelle, um die Metrikdaten zu analysieren"},

        {"MORE_DETAILS_LINK_NAME", "Performanceübersicht"},

        //------------------------ Create Diagnostic Snapshot Errors --------------------------------------------------------------------
        {"CREATE_NO_DATA_TO_STORE_ERROR", "Keine Diagnoseinformationen für den angegebenen Zeitraum verfügbar"},
        
        {"WLSPERF_SUMMARY_PAGE_HEADER", "Middleware-Performance - Übersicht: {0}"},

        {"WLSPERF_SUMMARY_PAGE_HEADER_MSG", "Auf dieser Seite wird eine Übersicht über die für den Diagnosetyp \"Middleware-Performance\" erfassten Performancedaten angezeigt"},

        {"NAME_URL_PARAM_EXPECTED", "URL-Parameter erwartet - Name"},

        {"OWNER_URL_PARAM_EXPECTED", "URL-Parameter erwartet - Eigentümer"},

        {"NO_DATA_TO_DISPLAY", "Keine anzuzeigenden Daten."},

    };

    /**
     * Returns the shared static array itself. ListResourceBundle reads it once, on first lookup,
     * into its own map.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
