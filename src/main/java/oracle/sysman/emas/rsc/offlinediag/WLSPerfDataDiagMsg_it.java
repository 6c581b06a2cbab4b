/*
 * Italian text for the middleware performance diagnostic screens, supplied as a
 * ListResourceBundle. ResourceBundle.getBundle resolves this class from the _it suffix when an
 * Italian locale is requested, pulls the rows through getContents, and serves getString and
 * getObject from them. The keys match those of the other language variants, so only the values
 * differ.
 */
package oracle.sysman.emas.rsc.offlinediag;

import java.util.ListResourceBundle;

public class WLSPerfDataDiagMsg_it extends ListResourceBundle {
    /**
     * Key and text pairs. Keys must be unique and non-null, or the map built from them loses
     * entries or throws NullPointerException. The summary header value ends in {0}, which a
     * formatting call replaces with its first argument.
     */
    static final Object[][] contents = {

        //------------------------ Diagnostic Snapshot screens --------------------------------------------------------------------
        {"DIAGNOSTIC_SNAPSHOTS_TITLE", "Snapshot di diagnostica"},

        {"TYPE_DISPLAY_NAME", "Prestazioni Middleware"},

        //------------------------ Create Diagnostic Snapshot screens --------------------------------------------------------------------
        {"CREATE_DESCRIPTION", "Scegliere uno o più tipi di destinazione per questo tipo di diagnostica"},
        //------------------------ View Diagnostic Snapshot screens --------------------------------------------------------------------
        {"VIEW_DESCRIPTION", "La tabella riportata di seguito visualizza i tipi di destinazione scelti per questo tipo di diagnostica"},

        //------------------------ Analyze Summary Page --------------------------------------------------------------------
        {"ANALYZE_SUMMARY_DESCRIPTION", "Questa sezione visualizza la lista delle metriche raccolte per il tipo di diagnostica Prestazioni Middleware. Fare clic sul collegamento sotto la tabella per analizzare i dati delle metriche."},

        {"MORE_DETAILS_LINK_NAME", "Riepilogo prestazioni"},

        //------------------------ Create Diagnostic Snapshot Errors --------------------------------------------------------------------
        {"CREATE_NO_DATA_TO_STORE_ERROR", "Le informazioni diagnostica non sono disponibili per la durata specificata"},
        
        {"WLSPERF_SUMMARY_PAGE_HEADER", "Prestazioni Middleware - Riepilogo: {0}"},

        {"WLSPERF_SUMMARY_PAGE_HEADER_MSG", "In questa pagina viene visualizzata la vista di riepilogo dei dati delle prestazioni raccolti per il tipo di diagnostica Prestazioni Middleware."},

        {"NAME_URL_PARAM_EXPECTED", "Parametro URL previsto - Nome"},

        {"OWNER_URL_PARAM_EXPECTED", "Parametro URL previsto - Proprietario"},

        {"NO_DATA_TO_DISPLAY", "Nessun dato da visualizzare."},

    };

    /**
     * Hands back the static array; ListResourceBundle turns it into a lookup map the first time a
     * key is requested.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
