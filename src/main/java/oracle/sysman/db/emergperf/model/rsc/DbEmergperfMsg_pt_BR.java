/*
 * Supplies Brazilian Portuguese labels, tips and error messages for the emergency performance
 * pages under the same eighteen keys as the Korean and Chinese classes. getBundle chooses this
 * class for the pt_BR locale by its name suffix. A key missing here is then searched for in the pt
 * and base bundles, in that order.
 */
package oracle.sysman.db.emergperf.model.rsc;

import java.util.ListResourceBundle;

public class DbEmergperfMsg_pt_BR extends ListResourceBundle
{
    /**
     * Accented letters are kept as Unicode escapes, while plain-ASCII values such as Submeter need
     * none. No value holds a {0}-style placeholder, so each string can be shown as it stands
     * without arguments.
     */
    static final Object[][] contents =
    {
        { "EMERGPERF_CREDS_SUBMIT_TEXT", "Submeter" },
        { "EMERGPERF_PAGE_HDR", "P\u00E1gina de Desempenho de Emerg\u00EAncia" },
        {"EMERGPERF_SYSDBA_CRED_TEXT", "Credenciais do SYSDBA" },
        {"EMERGPERF_HOST_CRED_TEXT", "Credenciais do Host do BD" },
        {"EMERGPERF_CREDS_PAGE_HDR", "Credenciais de Desempenho de Emerg\u00EAncia" },
        {"EMERGPERF_CREDS_PAGE_TEXT1", "Especifique as Credenciais" },
        {"EMERGPERF_VIEW_DATA_LABEL", "Exibir Dados" },
        {"EMERGPERF_HOST_CREDS_FAILED_MSG", "Credenciais de Host Inv\u00E1lidas. Forne\u00E7a credenciais v\u00E1lidas" },
        { "EMERGPERF_HOST_CREDS_FAILED_MSG2", "O usu\u00E1rio do host n\u00E3o possui privil\u00E9gios para eliminar sess\u00F5es. Deseja continuar?" },
        { "EMERGPERF_SYSDBA_CREDS_FAILED_MSG", "Credencial de Sysdba Inv\u00E1lida. Forne\u00E7a credenciais v\u00E1lidas" },
        { "EMERGPERF_CREDS_VALIDATION_ERROR", "Erro ao validar as credenciais. Verifique os logs" },
        { "EMERGPERF_HOST_CREDS_TIP", "Especifique as credenciais do Host do Banco de Dados. Essas credenciais s\u00E3o usadas para executar a opera\u00E7\u00E3o de elimina\u00E7\u00E3o nas sess\u00F5es afetadas, em situa\u00E7\u00F5es de emerg\u00EAncia." },
        { "EMERGPERF_SYSDBA_CREDS_TIP", "Especifique as credenciais SYSDBA. Em situa\u00E7\u00F5es de emerg\u00EAncia, uma conex\u00E3o b\u00E1sica com o banco de dados \u00E9 estabelecida atrav\u00E9s do Agente do Enterprise Manager usando as credenciais SYSDBA." },
        { "EMERGPERF_WARNING", "Advert\u00EAncia" },
        { "EMERGPERF_DBDOWN_MSG", "Erro ORA-01034 recebido ao validar as credenciais" },
        { "EMERGPERF_TRACE_READ_PRIV", "O processo do agente n\u00E3o tem permiss\u00E3o para ler o arquivo de rastreamento de diagn\u00F3stico armazenado no ADR." },
        { "EMERGPERF_EMUSER_PRIV_ERROR", "O Usu\u00E1rio do EM n\u00E3o tem privil\u00E9gios suficientes para obter dados de Desempenho de Emerg\u00EAncia." },
        { "EMERGPERF_PDP_OPTIONS_MSG", "Configure o Agente do EM para PDP antes de usar as op\u00E7\u00F5es PDP." }
    } ;

    @Override
    public Object[][] getContents()
    {
        // Returns the static table itself; the library reads it once into its lookup map, so this
        // method does no work per getString call.
        return contents;
    }
}
