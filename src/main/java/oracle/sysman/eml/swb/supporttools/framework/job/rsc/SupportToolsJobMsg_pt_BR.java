/*
 * Provides Brazilian Portuguese texts for the Diagnostic Assistant update job's progress, success
 * and failure messages, using the same keys as the Korean bundle. ResourceBundle.getBundle chooses
 * this class for the pt_BR locale. If a key is absent here, the lookup falls through to the parent
 * bundle, such as a pt or base bundle, before throwing MissingResourceException. The array is read
 * once through getContents and cached by the bundle, so edits to it after the first lookup are not
 * seen.
 */
package oracle.sysman.eml.swb.supporttools.framework.job.rsc;

import java.util.ListResourceBundle;

public class SupportToolsJobMsg_pt_BR extends ListResourceBundle implements SupportToolsJobMsgID
{
    /**
     * Rows pair a message key with its text, and the CAUSE rows numbered 1 to 11 match the Korean
     * bundle's set. Placeholder indices must agree with the arguments a caller passes.
     * SUPPORTTOOLS_UPDATE_CAUSE_3 takes three, so exit code 1, error "x" and output "y" yield
     * "CAUSA - Falha na transferência de DA com Exitcode: 1 Erro: x Saída:y". The trailing comma
     * after the last row is legal Java and adds no empty row.
     */
    static final Object[][] contents = {
        { "SUPPORTTOOLS_JOB_NAME", "Atualização do Diagnostic Assistant (DA)" },
        { "SUPPORTTOOLS_JOB_STEP1", "A seleção de todos os agentes que precisam de uma atualização do Diagnostic Assistant(DA)." },
        { "SUPPORTTOOLS_NO_AGENTS", "Não foram encontrados agentes que precisam de atualização do Diagnostic Assistant(DA)." },
        { "SUPPORTTOOLS_AGENT_NUMBER", "A versão mais recente do Diagnostic Assistant(DA) na biblioteca de Software é {0}. Número total de agentes que precisam de atualização de DA: {1}." },
        { "SUPPORTTOOLS_LOOP_NUMBER", "Número de loops seriais que este job deve executar para atualizar todos os agentes selecionados: {0}." },
        { "SUPPORTTOOLS_AGENTS_SELECTED", "Número de agentes selecionados para serem atualizador em paralelo neste loop: {0}." },
        { "SUPPORTTOOLS_INVALID_AGENT", "ERRO: parâmetro do agente inválido, esperava 4 elementos, mas o valor do parâmetro do Agente = {0}." },
        { "SUPPORTTOOLS_TRANSFER_SUCCESS", "Transferência e instalação bem-sucedidas do novo Diagnostic Assistant instalável em {0}." },
        { "SUPPORTTOOLS_SWLIB_NOT_CONFIGURED", "ERRO: A Biblioteca de Software não está configurada. No menu Configurar, selecione Provisionamento e Aplicação de Patches, em seguida, selecione Biblioteca de Software e adicione pelo menos uma localização de arquivo para upload." },
        { "SUPPORTTOOLS_SWLIB_ERROR", "ERRO: exceção inesperada ao consultar a Biblioteca de Software dos componentes de DA. Verifique o arquivo emoms.log." },
        { "SUPPORTTOOLS_OH_REFRESH", "A atualização de coleta do Oracle Home do agente {0} foi bem-sucedida." },
        { "SUPPORTTOOLS_METACONN_ERR", "ERRO: Conexão de DatabaseMetaData nula. Falha na atualização do agente {0}." },
        { "SUPPORTTOOLS_CONN_ERR", "ERRO: a conexão não é uma instância de OracleConnection. Falha na atualização do agente: {0}." },
        { "SUPPORTTOOLS_SQL_EXCEPTION", "ERRO: Ocorreu uma Exceção de SQL. Verifique o emoms.log." },
        { "SUPPORTTOOLS_EXCEPTION", "ERRO: ocorreu uma exceção. Verifique o emoms.log." },
        { "SUPPORTTOOLS_UPDATE_ERROR", "ERRO: falha na Atualização de DA no agente {0}. " },
        { "SUPPORTTOOLS_UPDATE_CAUSE_1", "CAUSA - Não é possível encontrar o componente de DA mais recente na Biblioteca de Software: {0}. Verifique o arquivo emoms.log." },
        { "SUPPORTTOOLS_UPDATE_CAUSE_2", "CAUSA - Não é possível obter o novo DA instalável da Biblioteca de Software. Caminho do Componente de DA: {0} FileName: {1}. Verifique o arquivo emoms.log." },
        { "SUPPORTTOOLS_UPDATE_CAUSE_3", "CAUSA - Falha na transferência de DA com Exitcode: {0} Erro: {1} Saída:{2}" },
        { "SUPPORTTOOLS_UPDATE_CAUSE_4", "CAUSA - Falha na transferência de DA: TMOperationStatus <> SUCCEEDED." },
        { "SUPPORTTOOLS_UPDATE_CAUSE_5", "CAUSA - TMCommException gerada durante a transferência de DA: {0}" },
        { "SUPPORTTOOLS_UPDATE_CAUSE_6", "CAUSA - TMExchangeException gerada durante a transferência de DA: {0}" },
        { "SUPPORTTOOLS_UPDATE_CAUSE_7", "CAUSA - Falha na instalação de DA com Exitcode: {0} Erro: {1} Saída:{2}" },
        { "SUPPORTTOOLS_UPDATE_CAUSE_8", "CAUSA - Falha na instalação de DA: TMOperationStatus <> SUCCEEDED." },
        { "SUPPORTTOOLS_UPDATE_CAUSE_9", "CAUSA - TMCommException gerada durante a instalação de DA: {0}" },
        { "SUPPORTTOOLS_UPDATE_CAUSE_10", "CAUSA - TMExchangeException gerada durante a instalação de DA: {0}" },
        { "SUPPORTTOOLS_UPDATE_CAUSE_11", "CAUSA - Exceção não tratada. Verifique o emoms.log." },
    };

    @Override
    protected Object[][] getContents() {
        // Hands back the static array, not a copy, so the bundle and this class share one set of
        // rows. A key listed twice resolves to its later text.
        return contents;
    }
}
