/*
 * Provides the Brazilian Portuguese strings for the resource group directive management screens,
 * keyed by the same names used in the Korean and Japanese tables. Each row pairs a lookup key with
 * its displayed text: page and window titles, field prompts with their units in brackets, option
 * names, headers for middle-tier and client-server use, and the error and confirmation messages
 * for directive names. ResourceBundle.getBundle resolves this class for the pt_BR locale from the
 * language-and-country suffix on the class name. If that class is absent, lookup falls back to a
 * pt bundle and then the base bundle. The option rows hold the same uppercase values as the other
 * locales, while the remaining rows are translated. Unlike the other rows, the SIXTY_SECS row has
 * a space after its opening brace, which does not change the value.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Contains messages for Resource Directives.
 */
public class RsrcDirectiveMsg_pt_BR extends ListResourceBundle {

  //Contents of Message Bundle
    static final Object[][] contents = {

  // Title
      {"RSRC_DIRECTIVE_MGMT", "Gerenciamento de Diretivas do Grupo de Recursos"},

  // General Page
      {"GENERAL", "Geral"},

  // Session Limits Page
      {"SESSION_LIMITS", "Limites da Sessão"},

  // Labels
      {"DIRECTIVE_NAME", "Nome da Diretiva do Grupo"},
      {"DIRECTIVE_PROMPT", "Diretiva do Grupo"},
      {"DESCRIPTION_PROMPT", "Descrição"},
      {"GROUP_DIRECTIVE", "Diretiva do Grupo"},
      {"GROUP_MAX_SESSIONS_PROMPT", "Máx. de Sessões do Grupo"},
      {"PARALLEL_DEGREE_LIMIT_PROMPT", "Limite de Grau Paralelo"},
      {"SWITCH_TIME_PROMPT", "Tempo de Alternância"},
      {"CONNECT_TIME_PROMPT", "Tempo de Conexão (min)"},
      {"IDLE_TIME_IN_GROUP_PROMPT", "Tempo de Inatividade no Grupo (seg)"},
      {"IDLE_TIME_SWITCH_PROMPT", "Alternância de Tempo de Inatividade"},
      {"ACTIVE_TIME_IN_CALL_PROMPT", "Tempo Ativo em Chamada (seg)"},
      {"ACTIVE_TIME_IN_GROUP_PROMPT", "Tempo Ativo em Grupo (seg)"},

      {"GROUP_MEMORY_QUOTA_PROMPT", "Cota de Memória do Grupo"},
      {"TARGET_UNDO_QUOTA_PROMPT", "Cota de Undo do Alvo"},
      {"SWITCH_PROMPT", "Alternar"},
      {"END_CALL_SWITCH_PROMPT", "Finalizar Alternância de Chamada"},
      {"USE_ACTIVE_TIME_ESTIMATE_PROMPT", "Usar Estimativa de Tempo Ativo"},
      {"IDLE_BLOCKER_TIME_PROMPT", "Tempo Inativo de Bloqueador (seg)"},
      {"UNDO_QUOTA_PROMPT", "Cota de Undo (%)"},
      {"TEMP_QUOTA_PROMPT", "Cota de Temp (%)"},
      {"CPU_METHOD_PROMPT", "Método da CPU"},
      {"ACTIVE_SESS_POOL_MTH_PROMPT", "Método de Pool de Sessão Ativa"},
      {"ACTIVE_SESSION_LIMIT_PROMPT", "Limite de Sessão Ativa"},
      {"PRIVATE_MEMORY_TARGET_PROMPT", "Alvo de Memória Privada (%)"},
      {"GROUP_PRIVATE_MEMORY_TARGET_PROMPT", "Alvo de Memória Privada do Grupo (%)"},

  // Options
      {"LENIENT_SESS_POOL_MTH", "ACTIVE_SESS_POOL_LENIENT"},
      {"STRICT_SESS_POOL_MTH", "ACTIVE_SESS_POOL_STRICT"},
      {"EMPHASIS", "EMPHASIS"},
      {"PRIORITY", "PRIORITY"},
      {"UNLIMITED", "UNLIMITED"},
      {"TERMINATE", "TERMINATE"},
      {"NULL", "NULL"},

  // Values
      { "SIXTY_SECS", "60 seg."},

  // HomePage
      {"HOME", "HOME"},

      {"MIDTIER_HDR", "Camada intermediária"},
      {"CLIENT_SERVER_HDR", "Cliente/Servidor"},
      {"MIDTIER_CLIENT_SERVER_HDR", "Camada intermediária e Cliente/Servidor"},

  // Messages
      {"NAME_ERROR", "Deve ser especificado um nome de diretiva do grupo."},
      {"NAME_SPACE_ERROR", "O nome da diretiva do grupo não pode conter espaços."},
      {"DUP_NAME_ERROR", "Já existe uma diretiva de grupo com esse nome."},
      {"DIRECTIVE_DELETE_ERROR", "Uma diretiva de grupo que é propriedade de um plano não pode ser excluída."},
      {"DIRECTIVE_MODIFIED_MSG", "A diretiva do grupo de recursos foi modificada com sucesso."},

  // Titles
      {"RSRC_DIRECTIVE_TITLE", "Oracle Enterprise Manager - Diretiva do Grupo de Recursos"},
      {"RSRC_DIRECTIVE_GENERAL_TITLE", "Oracle Enterprise Manager - Diretiva do Grupo de Recursos - Geral"},
      {"RSRC_DIRECTIVE_SESSION_LIMITS_TITLE", "Oracle Enterprise Manager - Limites de Sessão da Diretiva do Grupo de Recursos"},
      {"RSRC_DIRECTIVE_VIEW_TITLE", "Oracle Enterprise Manager - View da Diretiva do Grupo de Recursos"},

    };

    /**
     * return the messages for RsrcDirectiveMsg.
     */
    @Override
    public Object[][] getContents() {
        // Gives ListResourceBundle the static array without copying it. The class builds its key
        // map from these rows when a string is first requested, so no row may hold a null key or
        // value, or that build throws NullPointerException. Keys must be unique, because a later
        // duplicate would silently overwrite an earlier one.
        return contents;
    }

}
