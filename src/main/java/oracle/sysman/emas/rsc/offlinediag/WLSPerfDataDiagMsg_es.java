package oracle.sysman.emas.rsc.offlinediag;

import java.util.ListResourceBundle;

/**
 * The _es suffix is what makes ResourceBundle.getBundle choose this class for Spanish locales.
 */
public class WLSPerfDataDiagMsg_es extends ListResourceBundle {
    /**
     * Twelve key and text pairs. The summary page header keeps a literal {0}: the bundle hands
     * that placeholder back unfilled, so the caller must substitute the argument before display.
     * For example, formatting it with MessageFormat and the value "X" gives "Rendimiento de
     * Middleware - Resumen: X".
     */
    static final Object[][] contents = {

        //------------------------ Diagnostic Snapshot screens --------------------------------------------------------------------
        {"DIAGNOSTIC_SNAPSHOTS_TITLE", "Instantáneas de Diagnóstico"},

        {"TYPE_DISPLAY_NAME", "Rendimiento de Middleware"},

        //------------------------ Create Diagnostic Snapshot screens --------------------------------------------------------------------
        {"CREATE_DESCRIPTION", "Elija uno o varios tipos de destino para este tipo de diagnóstico"},
        //------------------------ View Diagnostic Snapshot screens --------------------------------------------------------------------
        {"VIEW_DESCRIPTION", "La siguiente tabla muestra los tipos de destino seleccionados para este tipo de diagnóstico"},

        //------------------------ Analyze Summary Page --------------------------------------------------------------------
        {"ANALYZE_SUMMARY_DESCRIPTION", "En esta sección se muestra la lista de métricas recopiladas para el tipo de diagnóstico Rendimiento de Middleware. Haga clic en el enlace proporcionado bajo la tabla para analizar los datos de métrica"},

        {"MORE_DETAILS_LINK_NAME", "Resumen de Rendimiento"},

        //------------------------ Create Diagnostic Snapshot Errors --------------------------------------------------------------------
        {"CREATE_NO_DATA_TO_STORE_ERROR", "La información de diagnóstico no está disponible entre la duración especificada"},
        
        {"WLSPERF_SUMMARY_PAGE_HEADER", "Rendimiento de Middleware - Resumen: {0}"},

        {"WLSPERF_SUMMARY_PAGE_HEADER_MSG", "Esta página muestra la vista de resumen de los datos de rendimiento recopilados para el tipo de diagnóstico Rendimiento de Middleware"},

        {"NAME_URL_PARAM_EXPECTED", "Parámetro de URL esperado: Name"},

        {"OWNER_URL_PARAM_EXPECTED", "Parámetro de URL esperado: Owner"},

        {"NO_DATA_TO_DISPLAY", "No hay ningún dato que mostrar."},

    };

    /**
     * ListResourceBundle calls this lazily, once per bundle instance, and copies the rows into a
     * lookup map. Later changes to the array are therefore not seen through getString.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
