/*
 * Supplies Brazilian Portuguese text for FPP registration, scheduling and sync-job error messages
 * as a ListResourceBundle. Java's ResourceBundle.getBundle lookup maps the pt_BR locale to a class
 * whose name ends in _pt_BR, so callers ask for a message by key and receive the matching template
 * string. The class keeps no state of its own beyond the key/value table, which the ResourceBundle
 * machinery reads through getContents.
 */
package oracle.sysman.db.restfulapi.fpp.resource;

import java.util.ListResourceBundle;

/**
 * A lookup of a key missing from this table falls through to any parent bundle that ResourceBundle
 * has linked; if no bundle in the chain has the key, getString throws MissingResourceException.
 * Keys are matched exactly and case-sensitively, so they must be spelled exactly as callers use
 * them.
 */
public class FPPRegistrationMsg_pt_BR extends ListResourceBundle {

    /**
     * Each row is a pair: a key first, then its localized template. Every value here is a String,
     * so getString works on all of them. Numbered placeholders such as {0}, {1} and {2} stand for
     * arguments that the caller supplies. For example, formatting INVALID_LIMIT_PARAM with
     * java.text.MessageFormat and the arguments 0 and 100 gives "0 é um valor de limite inválido;
     * deve ser maior ou igual a 1 e menor ou igual a 100" followed by the rest of the sentence.
     * When ListResourceBundle loads rows into its map, a later row with a repeated key overwrites
     * an earlier one, and a null key or value makes the load fail with NullPointerException. The
     * comma after the last row is legal in a Java array initializer.
     */
    static final Object[][] contents =
        {
            {"FIELD_NULL_EMPTY_ERROR", "{0} não pode ser nulo(a) ou ficar vazio(a)"},
            { "REPO_CONNECTION_ERROR", "Erro ao inicializar a conexão do repositório. Mensagem de erro - {0}" },
            { "INVALID_CLUSTER_NAME", "O nome {0} do cluster é inválido. Adicione o cluster {1} como destino no Enterprise Manager e tente novamente" },
            { "INTERNAL_SERVER_ERROR", "Erro Interno do Servidor. Mensagem de erro - {0}" },
            { "SYNC_JOB_SCHEDULE_ERROR", "Erro ao submeter o Procedimento de Implantação de sincronização do FPP. Mensagem de erro - {0}" },
            { "SYNC_JOB_NOT_SUBMITTED", "O job de sincronização não foi submetido para o servidor - {0}" },
            { "SERVER_REGISTRATION_EXISTS", "{0} já está registrado como Servidor FPP" },
            { "SERVER_NOT_REGISTERED", "{0} não está registrado como Servidor FPP. Registre esse servidor e tente novamente." },
            { "CLIENT_REGISTRATION_EXISTS", "{0} já está registrado como cliente FPP" },
            { "SERVER_PROPERTY_USER_REGISTRATION_EXISTS", "{0} já está registrado no Servidor FPP {1}" },
            { "SERVER_PROPERTY_NOT_REGISTERED", "{0} não está registrado no Servidor FPP {1}. Registre a propriedade nesse servidor e tente novamente." },
            { "SERVER_USER_NOT_REGISTERED", "{0} não está registrado no Servidor FPP {1}. Registre o usuário nesse servidor e tente novamente." },
            { "CLIENTS_REGISTERED_WITH_SERVER", "Um ou mais clientes estão registrados no Servidor FPP {0}. Cancele o registro dos clientes no servidor e tente novamente." },
            { "PROPERTIES_REGISTERED_WITH_SERVER", "Uma ou mais propriedades estão registradas no Servidor FPP {0}. Cancele o registro das propriedades no servidor e tente novamente." },
            { "USERS_REGISTERED_WITH_SERVER", "Um ou mais usuários estão registradas no Servidor FPP {0}. Cancele o registro dos usuários no servidor e tente novamente." },
            { "CLIENT_PROPERTY_REGISTRATION_EXISTS", "{0} já está registrado no Cliente FPP {1}" },
            { "CLIENT_NOT_REGISTERED", "{0} não está registrado como Cliente FPP. Registre esse cliente e tente novamente." },
            { "CLIENT_PROPERTY_NOT_REGISTERED", "{0} não está registrado no Cliente FPP {1}. Registre a propriedade nesse cliente e tente novamente." },
            { "PROPERTIES_REGISTERED_WITH_CLIENT", "Uma ou mais propriedades estão registradas no Cliente FPP {0}. Cancele o registro das propriedades nesse cliente e tente novamente." },
            { "INVALID_LIMIT_PARAM", "{0} é um valor de limite inválido; deve ser maior ou igual a 1 e menor ou igual a {1}. Forneça um valor de limite válido e tente novamente." },
            { "INVALID_PAGE_PARAM", "{0} é um valor de página inválido. Forneça um valor de página válido e tente novamente." },
            { "INVALID_PAGE_PARAM_OFFSET_VALUE", "{0} é um valor de deslocamento de parâmetro de página inválido, que é maior ou igual ao total de registros disponíveis {1}. Forneça um valor de deslocamento de página válido e tente novamente." },
            { "INVALID_SORT_FIELD_PARAM", "{0} é um valor de campo de classificação inválido. Os valores válidos são - {1}" },
            { "INVALID_SORT_DIRECTION_PARAM", "{0} é um valor de direção de classificação inválido. Os valores válidos são - {1},{2}" },
            { "SERVER_REGISTRATION_MANDATORY_PROPERTIES", "Forneça as propriedades obrigatórias - {0} para o registro do servidor FPP e tente novamente" },
            { "SERVER_REGISTRATION_MANDATORY_USER_DETAILS", "Forneça os detalhes do usuário para o registro do servidor FPP e tente novamente" },
            { "INVALID_AGENT_CREDENTIAL_PROPERTY", "Valor inválido para a propriedade de credencial do agente: {0}. Forneça um valor válido e tente novamente" },
            { "STARTTIME_NOT_FUTURE", "O horário de início deve ser um horário no futuro" },
            { "SCH_REPEAT_MISSING", "A repetição deve ser fornecida indicando o tempo em que a frequência é igual ao intervalo." },
            { "SCH_DAYS_WEEK_MISSING", "Os dias devem ser fornecidos para indicar dias repetidos em uma semana quando a frequência for igual a semanalmente" },
            { "SCH_DAYS_MONTH_MISSING", "Os dias devem ser fornecidos para indicar dias repetidos em um mês quando a frequência for igual a mensalmente" },
            { "SCH_DAYS_AND_MONTHS_MISS", "Dias e Meses devem ser fornecidos indicando o dia repetido do ano em que a frequência é igual a anual." },
            { "SCH_FREQ_FORMAT_ERROR", "O formato de frequência não está correto" },
            { "SCH_INTERVAL_FORMAT_ERROR", "O formato do intervalo não está correto. Deve ser um número inteiro seguido de um caractere." },
            { "SCH_DAYS_WEEK_FORMAT_ERROR", "Os dias da semana precisam ser um número inteiro de 1 a 7 [1=domingo]" },
            { "SCH_DAYS_MONTH_FORMAT_ERROR", "Os dias de um mês devem ser valores inteiros de 1 a 31" },
            { "SCH_MONTH_FORMAT_ERROR", "Os mês de um ano deve ser um inteiro entre 1 e 12" },
            { "INVALID_DATE", "Data Inválida" },
            { "INVALID_TIME", "Horário Inválido" },
            { "INVALID_TIMEZONE", "Fuso Horário Inválido" },
            { "INCORRECT_TIME_FORMAT", "Formato de horário incorreto; deve ser yyyy-MM-dd'T'HH:mm:ss'Z'" },
            { "INVALID_GRACE_PERIOD", "Período de Tolerância inválido; deve ser um número inteiro." },
            { "DP_SUBMITTED_MSG", "É uma API de execução longa/assíncrona. Submete um Procedimento de Implantação." },
            { "SYNC_JOB_NOT_SCHEDULED", "O job de sincronização não está programado para o servidor FPP {0}" },
            { "TARGETS_SUBSCRIBED_WITH_SERVER_IMAGES", "Um ou mais destinos estão inscritos na imagem associada ao Servidor FPP {0}. Cancele a inscrição dos destinos nas imagens associadas a esse servidor e tente novamente." },
            { "SYNC_TYPE_INVALID", "O tipo de sincronização é inválido; deve ser um dos seguintes valores: {0}" },
            { "REQUEST_PAYLOAD_MANDATORY", "O payload da solicitação é obrigatório" },
            { "CLIENT_NAME_EXISTS", "O nome do cluster {0} já está registrado como cliente FPP no servidor FPP {1}" },
            { "SYNC_JOB_EXECUTING", "O job de sincronização com o nome {0} e o id de execução {1} está sendo executado. Submeta novamente após a conclusão do job existente." },
            { "SYNC_JOB_SCHEDULED_TO_RUN_SHORTLY", "O job de Sincronização registrado com o nome {0} e o id de execução {1} está programado para ser executado em {2} minutos. Submeta novamente após a conclusão do job programado existente." },
        };

    /**
     * ListResourceBundle calls this method when it first needs a value and copies the pairs into
     * its own lookup map. Later lookups on the same bundle instance use that map and do not call
     * this method again.
     */
    @Override
    protected Object[][] getContents() {
        // The shared static array is returned as it is, with no copy made. Any change made to its
        // rows after the bundle has loaded them is therefore not seen by that bundle instance, but
        // a bundle built later would see the change.
        return contents;
    }
}
