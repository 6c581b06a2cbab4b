/*
 * Supplies the German-language texts for the ASR message keys. ResourceBundle.getBundle picks this
 * class for a locale whose language is de, so both Locale.GERMAN and de_AT land here unless a more
 * specific class is present. The static contents table holds the key/text pairs. getContents hands
 * that table to ListResourceBundle, which builds its lookup map from it on first use. A key
 * missing here is looked up next in the parent base ASRMsg bundle, so a German caller still gets a
 * text rather than a MissingResourceException.
 */
package oracle.sysman.core.common.asr.rsc;

import java.util.ListResourceBundle;

/**
 * Message bundle which contains ASR Messages
 */
public class ASRMsg_de extends ListResourceBundle
{
    /**
     * Each row must be a two-element pair: a String key and a non-null value. ListResourceBundle
     * casts the first element to String and rejects a null key or value with NullPointerException;
     * if a key appeared twice, the later row would replace the earlier one. Texts with {n} markers
     * are patterns for positional arguments. Formatted with MessageFormat, STAT_DIAG_RESUBMITED
     * with arguments 2 and 5 reads "Wiederholungen 2 von 5". The two HW variants expect five
     * arguments, {0} to {4}.
     */
    static final Object[][] contents = {
                                // Activity messages
                                {"SUCCESS_CREATE_SR", "ASR: Neuer SR für dieses Problem/diesen Vorfall von Auto SR erstellt."},
                                {"SUCCESS_CREATE_SR_HW", "ASR: Neue SA {0} für dieses Problem/diesen Vorfall von Auto SR erstellt (Ereignissignatur {1}:{2}:{3}:{4})."},
                                {"SUCCESS_UPDATE_SR", "ASR: Verknüpfte SR von Auto SR aktualisiert."},
                                {"SUCCESS_UPDATE_SR_HW", "ASR: Verknüpfte SA {0} von Auto SR aktualisiert (Ereignissignatur {1}:{2}:{3}:{4})."},
                                {"SUCCESS_UPDATE_COMMENT", "ASR: Benutzerkommentar wurde mit SR aktualisiert"},
                                {"SUCCESS_CLOSE_SR", "ASR: Antrag zum Schließen des aktuellen SR wurde gesendet."},
                                {"SUCCESS_NO_SR", "ASR: Anforderung ist zur Erstellung von SA nicht qualifiziert. Grund: {0}."},

                                // Request sent status
                                {"STAT_REQ_SENT_CREATE_SR", "ASR: Anforderung wurde zur Verarbeitung an ASR gesendet."},
                                {"STAT_REQ_SENT_UPDATE_SR", "ASR: Anforderung wurde zur Verarbeitung an ASR gesendet."},
                                {"STAT_REQ_SENT_UPDATE_COMMENT", "ASR: Antrag zum Hinzufügen einer Benutzerannotation mit SR wurde an ASR gesendet"},
                                {"STAT_REQ_SENT_CLOSE_SR", "ASR: Antrag zum Schließen des aktuellen SR wurde an ASR gesendet"},

                                // Diagnostic data upload status
                                {"STAT_DIAG_JOB_SUBMITED", "ASR: Job zur Diagnoseerfassung und zum Upload wurde weitergeleitet."},
                                {"STAT_DIAG_RESUBMITED", "ASR: Job zur Diagnoseerfassung und zum Diagnoseupload erneut weitergeleitet; Wiederholungen {0} von {1}."},

                                // Validation errors (FYI)
                                {"VAL_REGISTRATION", "ASR: Auto SR-Funktionalität ist nicht registriert."},
                                {"VAL_ISSUE_KEY", "ASR: Dieses Problem ist nicht für das Erstellen von Auto SR konfiguriert"},
                                {"VAL_12BY5RULE", "ASR: Auto SR-Update von 12/5-Regel unterdrückt."},

                                // Activity errors
                                {"ERR_ASR_CREATE_SR", "ASR: Fehler beim Erstellen/Aktualisieren von SR. Ursache: {0}."},
                                {"ERR_ASR_UPDATE_COMMENT", "ASR: Fehler beim Aktualisieren von Benutzerkommentar mit SR. Ursache: {0}."},
                                {"ERR_ASR_CLOSE_SR", "ASR: Fehler beim Schließen von SR. Ursache: {0}."},
                                {"ERR_ASR_UNEXPECTED", "ASR: Unerwarteter Fehler."},
                                {"ERR_ASR_UNEXPECTED_REASON", "ASR: Unerwarteter Fehler. Ursache: {0}"},

                                {"ERR_DIAG_UPLOAD", "ASR: Diagnosejob {0} nicht erfolgreich. {1}"},
                                {"SUCCESS_DIAG_UPLOAD", "ASR: Diagnoseupload abgeschlossen."},

                                {"PROBLEM_CLOSED_BY_ASR", "ASR: Problem geschlossen, weil verknüpfte SA {0} in My Oracle Support geschlossen wurde."},

                                // Eligibility messages
                                {"NOT_HW_FAULT", "ASR: Kein Hardwarefehler."},
                                {"NOT_QUALIFIED_PRODUCT", "ASR: Kein qualifiziertes Produkt."},
                                {"NOT_VALID_EVENT", "ASR: Kein gültiges Ereignis."},
                                {"MISSING_ASR_DATA", "ASR: Daten für Erstellen von SA fehlen."},
                                {"WAITING_TO_ACTIVATE", "ASR: Wartet auf Aktivierung."},
                                {"SR_DELAY", "ASR: Verzögerung beim Erstellen von SA in My Oracle Support."},
                                {"WAITING_FOR_FMA_ENRICHMENT", "ASR: Warten auf FMA-Erweiterungsdaten."},
                                {"WAITING_FOR_ILOM_CORRELATION", "ASR: Warten auf ILOM-Korrelationsdaten."},
                                {"WAITING_FOR_ENRICH_INFO", "ASR: Warten auf Erweiterungs-/Korrelationsinformationen."},
                                {"MISSING_SERIAL_DATA", "ASR: Serielle Daten fehlen."},
                                {"MISSING_EVENT_CODE_DATA", "ASR: Ereigniscodedaten fehlen."},
                                {"TARGET_NOT_ENABLED_FOR_ASR", "ASR: Ziel ist für ASR nicht aktiviert. Anforderung wird nicht an ASR gesendet."},
    };

    /**
     * ListResourceBundle calls this, not clients, the first time a key is looked up in this bundle
     * instance. The rows are copied into a map at that point, so the table is read once per loaded
     * bundle.
     */
    @Override
    protected Object[][] getContents()
    {
        // Returns the shared static array itself, so no new array is built per call and the same
        // rows back every instance of this class.
        return contents;
    }
}
