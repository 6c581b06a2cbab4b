/*
 * Supplies the Brazilian Portuguese texts for the schema manager's error and validation messages
 * as a ListResourceBundle: one static table of key and text rows, handed to the platform through
 * getContents. ResourceBundle.getBundle chooses this class by its _pt_BR name suffix when that
 * locale is asked for, and a key missing here is looked up in the parent bundle instead. The keys
 * are the same as in the Korean bundle, and in the same order, so one key gives matching messages
 * in each locale. The texts hold placeholders filled in by position, so callers must pass
 * arguments in the order each text expects. For example, EXCEP_INVALID_CONENCTION takes five:
 * connection string, Oracle home, user, role and password.
 */
package oracle.sysman.emdrep.schemamanager.resources;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese Message text for handled SQL Exceptions
 *
 */
public class SchemaManagerResourceBundle_pt_BR extends ListResourceBundle
{
    // -----------------------
    // CLASS VARIABLES
    // -----------------------

    static final Object[][] contents = { 

    // For Exception methods
    { "EXCEP_NULL_CONNECTION",
      "Não é Possível Criar a conexão com a String de Conexão:[{0}] usando a Unidade do Banco de Dados [{1}]" },
    { "EXCEP_DRIVER_NOT_FOUND",
      "Não é possível localizar a Unidade do Banco de Dados [{0}] no Caminho de Classe" },
    { "EXCEP_SQLEXCEPTION",
      "Exceção SQL - ocorreu um erro durante a execução. A mensagem de rastreamento de erros é \n {0}." },
    { "EXCEP_SQLEXCEPTION_STATEMENT",
      "A Instrução Disponível é [{0}]" },
    { "EXCEP_INVALID_CONENCTION",
      "Parâmetros de Conexão Inválidos Especificados:Conectar String:[{0}], Oracle Home: [{1}], Usuário:[{2}], Atribuição:[{3}], Senha:[{4}]" },
    { "EXCEP_PROCESS_ID_DOES_NOT_EXIST",
      "O ID do Processo: [{0}] não existe. Ou ele foi concluído, ou não está executando o JVM" },
    { "EXCEP_NOT_VALID_ACTION",
      "A Ação [{0}] não é válida. As ações válidas são [{1}]" },
    { "EXCEP_EXISTING_PROCESS_NOT_COMPLETE",
      "O processo existente com o ID o Processo: [{0}] que executa a ação [{1}] com a Conexão [{2}] ainda não foi concluído. Nenhuma ação adicional pode ser submetida ao mesmo servidor de DB no momento" },
    { "EXCEP_ACTION_VALIDATION_FAILURE",
      "Falha de Validação da Ação: [{0}]. O motivo da falha foi: [{1}]" },
    { "EXCEP_RCU_CLASS_EXCEPTION",
      "Falha ao Processar o RCU com Rastreamento de Exceção \n {0}" },
    { "EXCEP_UNKNOWN_EXCEPTION",
      "A exceção foi gerada. Algum Rastreamento de Pilha? \n {0}" },
    { "EXCEP_INVALID_ORACLEHOME",
      "Oracle Home [{0}] inválido especificado." },
    { "NULL_EM_REPOS_USER_NAME",
      "O Nome do Usuário do Repositório do EM não foi especificado." },
    { "NULL_EM_REPOS_USER_PASSWORD",
      "A Senha do Usuário do Repositório do EM não foi especificada." },
    { "NULL_MY_ORACLE_SUPPORT_USERNAME", "O Nome de Usuário do My Oracle Support não foi especificado" },
    { "NULL_MY_ORACLE_SUPPORT_PASSWORD", "A Senha do Oracle Support não foi especificada" },


    { "EXCEP_OTHEREXCEPTION",
      "Ocorreu uma exceção durante a execução. O Rastreamento da Exceção é \n {0}" },
    { "INVALID_ARGUMENT",
      "Argumento Inválido par a{0}. Deve haver um valor válido para continuar." },
    { "INSUFFICIENT_ARGUMENTS", "Argumento não encontrado: {0}" },
    { "EM_REPOS_USER_DOES_NOT_EXIST",
      "EM_REPOS_USER: [{0}] não existe." },
    { "OMS_UP_ON_HOSTS",
      "O OMS está ATIVO nos hosts [{0}]; interrompa o OMS e tente novamente" },
    { "EM_REPOS_USER_ALREADY_EXISTS",
      "EM_REPOS_USER: [{0}] já existe." },
    { "EM_UPGRADE_UTIL_DOES_NOT_EXIST",
      "O pacote [EM_UPGRADE_UTIL] não existe." },
    { "FAILED_REPOSITORY", "Repositório com Falha: [{0}]." },

    { "INVALID_PHASE_AND_STATUS",
      "A última fase [{0}] e o último status [{1}] são inválidos." },
    { "VALID_OUTOFBOX_UNKNOWN",
      "A Operação Predefinida Não Pode ser executada devido a motivos desconhecidos. Entre em Contato com o Suporte para resolver Problemas de Instalação" },
    { "VALID_OUTOFBOX_UNFINISH",
      "Operação Predefinida Não Pode ser executada porque há operações de ação que não foram finalizadas. Aguarde até que a operação do esquema seja concluída" },
    { "VALID_OUTOFBOX_NOTALLOWED",
      "Operação Predefinida Não Pode ser executada porque o esquema atual não foi criado a partir do modelo inserido." },

    { "INVALID_PREUPGRADE_REPOS_CONNECT_STRING",
      "String de Conexão Inválida encontrada do Repositório de Pré-upgrade" },
    { "INVALID_PREUPGRADE_REPOS_NAME",
      "Nome de Repositório inválido encontrado do Repositório de Pré-upgrade" },
    { "INVALID_PREUPGRADE_REPOS_PASSWORD",
      "Senha inválida encontrada do Repositório de Pré-upgrade" },
    { "INVALID_PREUPGRADE_REPOS_BACKUP_TIMESTAMP",
      "Timestamp de backup inválido encontrado do Repositório de Pré-upgrade" },
    { "NO_PLATFORM_DEPLOYMENT_WITH_NON_SYS",
      "Você não pode fazer upgrade da Plataforma com credenciais não-SYS" },
    { "NOT_POSSIBLE_PLUGIN_DEP_WITH_USER",
      "Um ou mais plug-ins da lista selecionada não podem ser implantados usando o usuário do repositório fornecido" },
    { "NOT_POSSIBLE_PLUGIN_UNDEP_WITH_USER",
      "Um ou mais plug-ins da lista selecionada não podem ter a implantação cancelada usando o usuário do repositório fornecido" } 
    };

    // Override getContents
    public Object[][] getContents()
    {
        // ListResourceBundle reads this table the first time a key is needed and indexes it by the
        // first column of each row, so every row must be exactly a key and its text, and a null
        // key or value makes that load fail with a NullPointerException. As a worked case, filling
        // EXCEP_NOT_VALID_ACTION with "drop" and "create, upgrade" gives "A Ação [drop] não é
        // válida. As ações válidas são [create, upgrade]".
        return contents;
    }

}
