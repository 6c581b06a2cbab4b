/*
 * Supplies Brazilian Portuguese text for a connector message catalog, as a fixed table of
 * key/value string pairs. Java's ResourceBundle machinery finds the class by its locale suffix and
 * creates it through the no-argument constructor. It then reads the table through getContents the
 * first time any key is looked up. Callers fetch a string by key, and for entries holding {0}, {1}
 * or {2} they fill those slots with their own arguments in MessageFormat style. The table is the
 * only state, a static array shared by every instance.
 */
package oracle.sysman.core.connector.common.util;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for the pt_BR locale because its name is the base
 * name plus the _pt_BR suffix, so renaming or moving the class breaks that match. A key missing
 * from this table is looked up in the parent bundle chain. If no bundle in that chain has it, a
 * MissingResourceException results. Every key used by calling code should therefore exist here or
 * in a fallback bundle with the same base name.
 */
public class ConnectorMsg_pt_BR extends ListResourceBundle
{
    /**
     * Left empty but still needed in this form, because getBundle creates the bundle by reflection
     * through a public no-argument constructor. Making it non-public or giving it required
     * parameters makes loading this locale fail.
     */
    public ConnectorMsg_pt_BR()
    {
    }

    /**
     * ListResourceBundle calls this when it first needs a key, copies the pairs into its own
     * lookup map, and answers later getString or getObject calls from that map. For example,
     * getString("CLEAR") then returns "Limpar" without the array being scanned again.
     */
    protected Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so every instance reads the same
        // table. The field has package access, so classes in this package can also reach the array
        // directly without going through the bundle.
        return contents;        
    }
    /**
     * Each inner array is one {key, value} pair. The key is the identifier callers pass in and
     * must match their spelling exactly, and the value is the displayed text. Keys and values must
     * both be non-null. Placeholders are numbered by argument position, so
     * UPDATE_TICKET_FAIL_RETRY formatted with ("42", "Conn", 24) reads "...ticket 42 ... conector
     * Conn ... expire em 24 hora(s)." Entries without braces come back unchanged. MessageFormat
     * treats a single quote as a quoting character, so a literal apostrophe added to any pattern
     * must be written as two.
     */
    static final Object[][] contents = {
        {
            "CREATE_TICKET_SUCCEED", "O ticket {0} foi criado com sucesso no sistema externo por meio do conector {1}."
        }, 
        {
            "CREATE_TICKET_SUCCEED_CONSOLE", "O ticket {0} foi criado com sucesso."
        }, 

        {
            "CREATE_TICKET_FAIL", "Falha ao criar um ticket no sistema externo por meio do conector {0}."
        }, 
        {
            "CREATE_TICKET_FAIL_CONSOLE", "Falha ao criar um ticket."
        }, 

        {
            "CREATE_TICKET_FAIL_RETRY", "Falha ao criar um ticket no sistema externo por meio do conector {0}. A solicitação será processada periodicamente até que ou um ticket seja criado com sucesso ou uma solicitação expire em {1} hora(s)."
        }, 

        {
            "UPDATE_TICKET_SUCCEED", "O ticket {0} foi atualizado com sucesso no sistema externo por meio do conector {1}."
        }, 

        {
            "UPDATE_TICKET_FAIL", "Falha ao atualizar o ticket {0} no sistema externo por meio do conector {1}."
        }, 

        {
            "UPDATE_TICKET_FAIL_RETRY", "Falha ao atualizar o ticket {0} no sistema externo por meio do conector {1}. A solicitação será processada periodicamente até que o ticket seja atualizado com sucesso ou a solicitação expire em {2} hora(s)."
        }, 

        {
            "REOPEN_TICKET_SUCCEED", "O ticket {0} foi reaberto com sucesso no sistema externo por meio do conector {1}."
        }, 

        {
            "REOPEN_TICKET_FAIL", "Falha ao reabrir o ticket {0} no sistema externo por meio do conector {1}."
        }, 

        {
            "REOPEN_TICKET_FAIL_RETRY", "Falha ao reabrir o ticket {0} no sistema externo por meio do conector {1}. A solicitação será processada periodicamente até que o ticket seja reaberto com sucesso ou a solicitação expire em {2} hora(s)."
        }, 

        {
            "PUBLISH_TICKET_STATUS_SUCCEED", "O status do ticket {0} foi atualizado para {1} no sistema externo."
        }, 

        {
            "PUBLISH_TICKET_STATUS_FAIL", "O status do Ticket de Publicação {0} falhou."
        }, 

        {
            "CREATE_EVENT_SUCCEED", "O alerta {0} foi criado com sucesso no sistema externo por meio do conector {1}."
        }, 

        {
            "CREATE_EVENT_FAIL", "Falha ao criar um alerta no sistema externo por meio do conector {0}."
        }, 

        {
            "CREATE_EVENT_FAIL_RETRY", "Falha ao criar um alerta no sistema externo por meio do conector {0}. A solicitação será processada periodicamente até que ou um alerta externo seja criado com sucesso ou uma solicitação expire em {1} hora(s)."
        }, 

        {
            "UPDATE_EVENT_SUCCEED", "O alerta externo {0} foi atualizado com sucesso no sistema externo por meio do conector {1}."
        }, 

        {
            "UPDATE_EVENT_FAIL", "Falha ao atualizar o alerta {0} no sistema externo por meio do conector {1}."
        }, 

        {
            "UPDATE_EVENT_FAIL_RETRY", "Falha ao atualizar o alerta {0} no sistema externo por meio do conector {1}. A solicitação será processada periodicamente até que o alerta externo seja atualizado com sucesso ou a solicitação expire em {2} hora(s)."
        }, 

        {
            "SKIP_MESSAGE", "A solicitação foi ignorada. {0}."
        }, 

        {
            "EXTERNAL_EVENT_DESC", "Esta classe de evento fornece os eventos que estão sendo gerados no sistema externo e importados para o EM por meio dos Conectores de Evento."
        }, 

        {
            "DESC_EXTERNAL_EVENT_ID", "Este é o ID do evento gerado pelo sistema de gerenciamento externo."
        }, 

        {
            "DESC_EXTERNAL_RULE_ID", "Este é o ID de regra gerado pelo sistema de gerenciamento externo."
        }, 

        {
            "DESC_EXTERNAL_HOST", "Este é o host no qual o alerta foi gerado."
        }, 
        {
            "DESC_EXTERNAL_SOURCE", "Este é a origem na qual o alerta foi gerado."
        }, 

        {
            "DESC_EXTERNAL_SEVERITY", "Esta é a severidade do alerta definido no sistema de gerenciamento de eventos externo."
        }, 

        {
            "DESC_EXTERNAL_RESOLUTION_STATE", "Este é o estado de resolução que o sistema de eventos externo lembra, o qual representa o conector."
        }, 

        {
            "DESC_CUSTOM_FIELD_1", "Personalizado arquivado 1."
        }, 

        {
            "DESC_CUSTOM_FIELD_2", "Personalizado arquivado 2."
        }, 

        {
            "DESC_CUSTOM_FIELD_3", "Personalizado arquivado 3."
        }, 

        {
            "DESC_CUSTOM_FIELD_4", "Personalizado arquivado 4."
        }, 

        {
            "DESC_CUSTOM_FIELD_5", "Personalizado arquivado 5."
        }, 

        {
            "EXTERNAL_EVENT", "Conector Externo"
        }, 
        {
            "EXTERNAL_EVENT_ID", "ID do Evento Externo"
        }, 

        {
            "EXTERNAL_RULE_ID", "ID de Regra Externa"
        }, 
        {
            "EXTERNAL_HOST", "Host Externo"
        }, 
        {
            "EXTERNAL_RESOURCE", "Recurso Externo"
        }, 
        {
            "EXTERNAL_SERVERITY", "Severidade Externa"
        }, 
        {
            "EXTERNAL_STATUS", "Status Externo"
        }, 
        {
            "CUSTOM_FIELD_1", "Campo Personalizado 1"
        }, 
        {
            "CUSTOM_FIELD_2", "Campo Personalizado 2"
        }, 
        {
            "CUSTOM_FIELD_3", "Campo Personalizado 3"
        }, 
        {
            "CUSTOM_FIELD_4", "Campo Personalizado 4"
        }, 
        {
            "CUSTOM_FIELD_5", "Campo Personalizado 5"
        }, 

        {
            "TDEVICE_REGION_TITLE", "Selecionar Dispositivo do Ticket"
        }, 

        {
            "NO_DATA_FOUND", "Nenhum dado encontrado"
        }, 
        {
            "NO_DATA_SELECTED", "Não há dados selecionados"
        }, 

        {
            "UNCONFIGURED_STATUS", "Não é possível processar a solicitação porque o conector {0} não está configurado."
        }, 

        {
            "DISABLED_STATUS", "Não é possível processar a solicitação porque o conector {0} está desativado."
        }, 

        {
            "DATA_NOT_AVAILABLE", "Os dados não estão disponíveis."
        }, 
        {
            "CLEAR", "Limpar"
        }, 
        {
            "INFO", "Informações"
        }, 
        {
            "WARNING", "Advertência"
        }, 
        {
            "CRITICAL", "Crítico"
        }, 
        {
            "UNREACHABLE_CLEAR", "Limpeza Inacessível"
        }, 

        {
            "UNREACHABLE_START", "Início Inatingível"
        }, 
        {
            "BLACKOUT_END", "Fim do Blecaute"
        }, 
        {
            "BLACKOUT_START", "Início do Blecaute"
        }, 
        {
            "METRIC_ERROR_END", "Fim do Erro de Métrica"
        }, 
        {
            "METRIC_ERROR_START", "Início de Erro Métrico"
        }, 

        {
            "CNTR_DEVICE_NOT_FOUND", "O Dispositivo de Tickets não está registrado"
        }, 
        {
            "CNTR_TEMPLATE_NOT_FOUND", "O Modelo de Tickets não está registrado"
        }, 
        {
            "LAST_COMMENT", "Último Comentário"
        }, 
        {
            "TARGET_HOST", "Target_Host"
        }, 

        {
            "SKIP_MSG_TRK_RD_NULL", "A solicitação foi ignorada pois o registro de rastreamento não existe."
        }, 

        {
            "SKIP_MSG_TRK_OUT_OF_DATE", "A solicitação foi ignorada, pois está fora da data. Sequência da solicitação: {0}. Última sequência de atualização: {1}"
        }, 

        {
            "SKIP_MSG_REQ_EXPIRED", "A solicitação foi ignorada, pois expirou."
        }, 

        {
            "SKIP_MSG_REQ_INVALID", "A solicitação foi ignorada, pois é inválida."
        }, 

        {
            "SKIP_MSG_TKT_CREATED", "A solicitação foi ignorada, pois um ticket está sendo criado."
        }, 

        {
             "SKIP_MSG_TKT_EXISTS", "A solicitação foi ignorada, pois um ticket já foi criado. Id do ticket {0}"
        }, 

        {
            "DEP_FAILED_LOWER_THAN_MIN_VER", "O Conector de Gerenciamento \"{0}\" da versão {1} não é suportado e não pode ser implantado no Enterprise Manager Cloud Control {2}."
        },

        {
            "WS_CONNECTION_TIMEOUT_IN_MS",
            "Esta propriedade define o timeout de conexão do cliente do web service em milissegundos para Conectores de Gerenciamento."
        },
        {
            "WS_REQUEST_TIMEOUT_IN_MS",
            "Esta propriedade define o timeout de solicitação do cliente do web service em milissegundos para Conectores de Gerenciamento."
        },
        {
            "CONN_FRAME_ENABLE_REST",
            "Esta propriedade é usada para permitir chamadas de API REST em Conectores de Gerenciamento."
        },
        {
            "ENABLE_TEMPLATE_MODE",
            "Esta propriedade é usada para ativar a funcionalidade de ticket mestre. A funcionalidade permite que modelos sejam configurados para a supressão de operações em tickets."
        }



    };

}
