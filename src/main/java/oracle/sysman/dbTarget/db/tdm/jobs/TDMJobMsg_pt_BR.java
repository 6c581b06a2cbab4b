/*
 * Supplies the Brazilian Portuguese text for the same job labels and messages.
 * ResourceBundle.getBundle returns this class when the requested locale is pt_BR, and getString on
 * a key returns the matching value from the contents table. The keys match the Korean table, so
 * either locale answers the same lookups, with {0} and {1} slots that the caller fills.
 */
package oracle.sysman.dbTarget.db.tdm.jobs;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix is chosen only when both the language and the country match. A plain pt locale
 * does not reach this class and falls to a pt or base bundle instead.
 */
public class TDMJobMsg_pt_BR extends ListResourceBundle {
    
    /**
     * This loads the same way as any ListResourceBundle: the returned static array is read into a
     * lookup map on first use. A null key or value in it throws NullPointerException at that
     * point.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * These values are literal text, not escapes, so accented words such as "Parâmetros" depend on
     * the source being compiled with a matching encoding such as UTF-8. The blank line after the
     * first row is only whitespace inside the initializer. CURRENT_SQL_STATUS takes two arguments,
     * {0} and {1}, shown with "::" between them.
     */
    static final Object[][] contents = {
       {"DEPLOY_TDM_PACKAGES", "Implantar Packages de Gerenciamento de Dados de Teste"},
       
        {"DB_USERNAME", "Nome do Usuário do BD"},
        {"DB_ROLE", "Atribuição do Banco de Dados"},
        {"FUSION_APPS", "Tecnologia do Oracle Fusion Applications"},
        {"ORACLE_EBIZ", "Oracle EBusiness Applications"},
        {"PEOPLESOFT", "Aplicativos Peoplesoft"},
        {"SIEBEL", "Aplicativos Siebel"},
        {"CUSTOM_APPS", "Aplicativo Personalizado"},
        {"APPLICATION_TYPE", "Tipo de Aplicativo"},
        {"TDM_APP_HINT", "Selecione o seu tipo de aplicativo."},
        {"OMS_HOME_INFO", "O Oracle Home do OMS é {0}"},
        {"JDBC_CONN_URL", "Mecanismo JDBC Instanciado com a string de conexão {0}"},
        {"LOG_FILE_LOC", "Você pode exibir a saída desta execução na localização a seguir {0}"},
        {"EXEC_MESG", "Executando {0}"},
        {"COMPLETE_MESG", "Executou {0}"},
        {"SQL_SUCCESS", "Script(s) SQL do Driver executado(s) normalmente !!"},
        {"SQL_FAILURE", "Script(s) SQL do Driver encontrou(aram) erros !!"},
        {"CURRENT_SQL_STATUS", "Executando no momento {0} :: {1}"},
        {"APPLICATION_IS", "O aplicativo é {0}"},
        {"JOB_ACTIVITY", "Atividade de Job"},
        {"PARAMETERS", "Parâmetros"},
        {"CREDENTIALS", "Credenciais"},
        {"CONFIRMATION", "Confirmação"},
        {"SUMMARY", "Resumo"},
        {"SUCCEEDED", "Bem-sucedido"},
        {"DEPLOY_CP_PACKAGES", "Implantar Pacotes do Planejador de Migração de Banco de Dados"},
        {"RUN_ADVICE", "Executar Dica de Compactação"},
        {"RUN_ADVICE_HINT", "A Dica de Compactação deve ser executada imediatamente após a implantação de pacotes?"},
        {"RUN_YES", "Sim"},
        {"RUN_NO", "Não"},
        {"TARGET_VERSION_INFO", "A versão do bd do alvo é {0}."},
        {"PACKAGE_VERSION_INFO", "A versão do pacote implantado é {0}; a mais recente, {1}."},
        {"PACKAGE_EXISTS", "Os pacotes já existem no alvo; a implantação não é necessária."},
        {"PACKAGE_VERSION_WARN", "Não é possível recuperar a versão do pacote existente."},
        {"RAC_INST_ERROR", "Os pacotes do Planejador de Migração de Banco de Dados não podem ser implantados em uma instância de banco de dados RAC. Implante os pacotes no alvo RAC."},
        {"RESOLUTION_MESSAGE_ORA_06598", "Assegure-se de que o usuário responsável pelo monitoramento no destino tenha o privilégio INHERIT PRIVILEGES no SYS."},
        {"JOB_UI_CREDENTIALS_HELP", "Selecione as credenciais de SYSDBA e assegure-se de que nos destinos selecionados o usuário responsável pelo monitoramento tenha o privilégio \'INHERIT PRIVILEGES\' no SYS."},
        {"SCHEMA_EXISTS", "O esquema já existe; ignorando a criação do esquema"},
        {"SCHEMA_CREATION_START", "Iniciada a criação do esquema"},
        {"SCHEMA_CREATION_COMPLETE", "Concluída a criação do esquema"}

    };

}
