/*
 * Provides the Brazilian Portuguese text for the CAWJobMsg messages as a ListResourceBundle. For
 * the locale pt_BR, ResourceBundle.getBundle tries this class first, then pt, then the base name,
 * so a key missing here is looked up in those parents. Lookups go through the inherited getString,
 * which reads the pairs returned by getContents.
 */
package oracle.sysman.db.awrdashboard.pojo.rsc;

import java.util.ListResourceBundle;

public class CAWJobMsg_pt_BR extends ListResourceBundle
{
    /**
     * The product names are kept in English as in the other locales; if a value is ever passed to
     * java.text.MessageFormat, a single quote in it must be doubled, or the text after it,
     * placeholders included, is taken literally. The trailing comma after the last row is legal
     * Java and adds no extra element.
     */
    static final Object[][] contents = new Object[][] {
    	{ "DEPLOY_TDM_PACKAGES", "Pacotes DMS (Data Masking and Subsetting)"},
        {"DB_USERNAME",  "Nome do Usuário do BD"},
        {"DB_ROLE",  "Atribuição do Banco de Dados"},
        {"FUSION_APPS", "Tecnologia do Oracle Fusion Applications"},
        {"ORACLE_EBIZ", "Oracle E-Business Suite"},
        {"PEOPLESOFT", "Oracle PeopleSoft Enterprise"},
        {"SIEBEL", "Oracle Siebel"},
        {"CUSTOM_APPS", "Aplicativo Personalizado"},
        {"APPLICATION_TYPE", "Tipo de Aplicativo"},
        {"TDM_APP_HINT", "Selecione o seu tipo de aplicativo."},
        {"OMS_HOME_INFO",  "O Oracle Home do OMS é {0}"},
        {"JDBC_CONN_URL",  "Mecanismo JDBC Instanciado com a string de conexão {0}"},
        {"LOG_FILE_LOC",  "Você pode exibir a saída desta execução na localização a seguir {0}"},
        {"EXEC_MESG",   "Executando {0}"},
        {"COMPLETE_MESG",  "Executou {0}"},
        {"SQL_SUCCESS",  "Script SQL do Driver executado normalmente !!"},
        {"SQL_FAILURE",  "O Script SQL do Driver encontrou erros !!"},
        {"CURRENT_SQL_STATUS",  "Executando no momento {0} :: {1}"},
        {"APPLICATION_IS", "O aplicativo é {0}"},
        {"JOB_ACTIVITY", "Atividade de Job"},
        {"PARAMETERS", "Parâmetros"},
        {"CREDENTIALS", "Credenciais"},
        {"CONFIRMATION", "Confirmação"},
        {"SUMMARY", "Resumo"},
        {"SUCCEEDED", "Bem-sucedido"},
        {"EM_ID_GET_FAIL", "Falha ao recuperar o ID do EM com erro:\n {0}"},
        {"EM_ID_SET_FAIL", "Falha ao definir o ID do EM com erro:\n {0}"},
        {"EM_ID_SET_SUCCESS", "ID do EM definido com sucesso. ID designado a este EM: {0}"},
        {"CAW_PROPERTIES_FAIL", "Falha ao definir as propriedades de CAW com erro: {0}"},
        {"CAW_PROPERTIES_SUCCESS", "Propriedades de CAW armazenadas com sucesso."},
        {"CAW_CONFIG_STATUS_MSG", "Atualizando status de configuração de CAW para: {0}"},
        {"SRC_CONFIG_STATUS_MSG", "Atualizando o status de configuração do banco de dados de origem para: {0}"},
        {"METRIC_ENABLE_MSG", "Ativando métricas do warehouse AWR: {0}"},
        {"FAILED", "Com falha"}, 

    };
    
    /**
     * The superclass calls this lazily, once, to build the key lookup map.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
