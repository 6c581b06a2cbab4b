/*
 * Brazilian Portuguese strings for the middleware performance diagnostic snapshot pages.
 * ResourceBundle.getBundle matches the _pt_BR suffix exactly for the pt-BR locale, and reaches it
 * as a fallback only for requests that are more specific than pt-BR. A plain Portuguese request
 * does not load it. getString then returns the text for each key below.
 */
package oracle.sysman.emas.rsc.offlinediag;

import java.util.ListResourceBundle;

public class WLSPerfDataDiagMsg_pt_BR extends ListResourceBundle {
    /**
     * Key and text rows, twelve in all. The summary header keeps {0}; formatting it with "X"
     * yields "Desempenho do Middleware - Resumo: X". Both members of each row must be non-null for
     * the lookup map to build.
     */
    static final Object[][] contents = {

        //------------------------ Diagnostic Snapshot screens --------------------------------------------------------------------
        {"DIAGNOSTIC_SNAPSHOTS_TITLE", "Snapshots de Diagnóstico"},

        {"TYPE_DISPLAY_NAME", "Desempenho do Middleware"},

        //------------------------ Create Diagnostic Snapshot screens --------------------------------------------------------------------
        {"CREATE_DESCRIPTION", "Selecione um ou mais tipos de alvo para este tipo de diagnóstico"},
        //------------------------ View Diagnostic Snapshot screens --------------------------------------------------------------------
        {"VIEW_DESCRIPTION", "A tabela a seguir exibe os tipos de alvo escolhidos para este tipo de diagnóstico"},

        //------------------------ Analyze Summary Page --------------------------------------------------------------------
        {"ANALYZE_SUMMARY_DESCRIPTION", "Esta seção exibe a lista de métricas coletadas para o tipo de diagnóstico de Desempenho do Middleware. Clique no link fornecido abaixo da tabela para analisar os dados das métricas"},

        {"MORE_DETAILS_LINK_NAME", "Resumo do Desempenho"},

        //------------------------ Create Diagnostic Snapshot Errors --------------------------------------------------------------------
        {"CREATE_NO_DATA_TO_STORE_ERROR", "As informações de diagnóstico não estão disponíveis entre a duração fornecida"},
        
        {"WLSPERF_SUMMARY_PAGE_HEADER", "Desempenho do Middleware - Resumo: {0}"},

        {"WLSPERF_SUMMARY_PAGE_HEADER_MSG", "Esta página exibe uma visão resumida dos dados de desempenho coletados para o tipo de diagnóstico de Desempenho do Middleware"},

        {"NAME_URL_PARAM_EXPECTED", "Parâmetro de URL esperado - Nome"},

        {"OWNER_URL_PARAM_EXPECTED", "Parâmetro de URL esperado - Proprietário"},

        {"NO_DATA_TO_DISPLAY", "Nenhum dado a ser exibido."},

    };

    /**
     * Returns the static array unchanged, and ListResourceBundle copies it into its lookup map on
     * first access.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
