/*
 * Supplies Italian-language texts for the ASR message keys. ResourceBundle.getBundle chooses this
 * class for locales whose language is it, such as it_CH, when no more specific class is present.
 * The contents table lists the key/text pairs, and getContents passes it to ListResourceBundle,
 * which turns it into a map the first time a key is requested. Lookups for keys missing here
 * continue in the parent base ASRMsg bundle. Callers therefore get a text or, if no bundle has the
 * key, a MissingResourceException.
 */
package oracle.sysman.core.common.asr.rsc;

import java.util.ListResourceBundle;

/**
 * Message bundle which contains ASR Messages
 */
public class ASRMsg_it extends ListResourceBundle
{
    /**
     * Each row is a {String key, non-null text} pair. In patterns with markers the apostrophe is
     * doubled, as in l''aggiornamento, so that MessageFormat prints one apostrophe instead of
     * opening a quoted section that would hide {0}. For example, ERR_ASR_UPDATE_COMMENT with
     * reason "timeout" reads "errore durante l'aggiornamento del commento utente con SR. Causa:
     * timeout." Unlike the other bundles, the last row has no trailing comma, which makes no
     * difference to the array.
     */
    static final Object[][] contents = {
                                // Activity messages
                                {"SUCCESS_CREATE_SR", "ASR: la funzionalità SR automatica ha creato una nuova SR per questo problema/incidente."},
                                {"SUCCESS_CREATE_SR_HW", "ASR: la funzionalità SR automatica ha creato una nuova SR {0} per questo problema/incidente (firma evento {1}:{2}:{3}:{4})."},
                                {"SUCCESS_UPDATE_SR", "ASR: SR associata aggiornata dalla funzionalità SR automatica."},
                                {"SUCCESS_UPDATE_SR_HW", "ASR: SR associata {0} aggiornata dalla funzionalità SR automatica (firma evento {1}:{2}:{3}:{4})."},
                                {"SUCCESS_UPDATE_COMMENT", "ASR: il commento utente è stato aggiornato con SR."},
                                {"SUCCESS_CLOSE_SR", "ASR: la richiesta di chiusura della SR corrente è stata inviata."},
                                {"SUCCESS_NO_SR", "ASR: la richiesta non è qualificata per la creazione di una SR. Causa: {0}."},

                                // Request sent status
                                {"STAT_REQ_SENT_CREATE_SR", "ASR: la richiesta è stata inviata a ASR per essere elaborata."},
                                {"STAT_REQ_SENT_UPDATE_SR", "ASR: la richiesta è stata inviata a ASR per essere elaborata."},
                                {"STAT_REQ_SENT_UPDATE_COMMENT", "ASR: la richiesta di aggiunta dell'annotazione utente con SR è stata inviata ad ASR."},
                                {"STAT_REQ_SENT_CLOSE_SR", "ASR: la richiesta di chiusura della SR corrente è stata inviata ad ASR."},

                                // Diagnostic data upload status
                                {"STAT_DIAG_JOB_SUBMITED", "ASR: job sottomesso per la raccolta e il caricamento della diagnostica."},
                                {"STAT_DIAG_RESUBMITED", "ASR: job di raccolta e caricamento della diagnostica risottomesso. Nuovi tentativi {0} di {1}."},

                                // Validation errors (FYI)
                                {"VAL_REGISTRATION", "ASR: la funzionalità SR automatica non è registrata."},
                                {"VAL_ISSUE_KEY", "ASR: esecuzione non configurata per la creazione della funzionalità SR automatica."},
                                {"VAL_12BY5RULE", "ASR: aggiornamento della funzionalità SR automatica eliminato dalla regola 12/5."},

                                // Activity errors
                                {"ERR_ASR_CREATE_SR", "ASR: errore durante la creazione o l''aggiornamento di SR. Causa: {0}."},
                                {"ERR_ASR_UPDATE_COMMENT", "ASR: errore durante l''aggiornamento del commento utente con SR. Causa: {0}."},
                                {"ERR_ASR_CLOSE_SR", "ASR: errore durante la chiusura di SR. Causa: {0}."},
                                {"ERR_ASR_UNEXPECTED", "ASR: errore imprevisto."},
                                {"ERR_ASR_UNEXPECTED_REASON", "ASR: errore imprevisto. Causa: {0}."},

                                {"ERR_DIAG_UPLOAD", "ASR: job di diagnostica {0} non riuscito. {1}"},
                                {"SUCCESS_DIAG_UPLOAD", "ASR: caricamento della diagnostica completato."},

                                {"PROBLEM_CLOSED_BY_ASR", "ASR: problema chiuso poiché la funzionalità SR associata {0} è chiusa in My Oracle Support."},

                                // Eligibility messages
                                {"NOT_HW_FAULT", "ASR: non è un errore hardware."},
                                {"NOT_QUALIFIED_PRODUCT", "ASR: non è un prodotto qualificato."},
                                {"NOT_VALID_EVENT", "ASR: non è un evento valido."},
                                {"MISSING_ASR_DATA", "ASR: dati necessari per la creazione della richiesta di servizio mancanti."},
                                {"WAITING_TO_ACTIVATE", "ASR: in attesa di attivazione."},
                                {"SR_DELAY", "ASR: ritardo nella creazione della richiesta di servizio in My Oracle Support."},
                                {"WAITING_FOR_FMA_ENRICHMENT", "ASR: in attesa dei dati di arricchimento FMA."},
                                {"WAITING_FOR_ILOM_CORRELATION", "ASR: in attesa dei dati di correlazione ILOM."},
                                {"WAITING_FOR_ENRICH_INFO", "ASR: in attesa delle informazioni di arricchimento/correlazione."},
                                {"MISSING_SERIAL_DATA", "ASR: dati seriali mancanti."},
                                {"MISSING_EVENT_CODE_DATA", "ASR: dati del codice di evento mancanti."},
                                {"TARGET_NOT_ENABLED_FOR_ASR", "ASR: destinazione non abilitata per ASR. Richiesta non inviata a ASR."}
    };

    /**
     * Called by ListResourceBundle on the first lookup in this bundle instance, not per lookup.
     * The rows are then held in a map keyed by their String keys.
     */
    @Override
    protected Object[][] getContents()
    {
        // Hands back the shared static array itself, so all instances read the same rows. A row
        // with a null key or value would make that first lookup throw NullPointerException.
        return contents;
    }
}
