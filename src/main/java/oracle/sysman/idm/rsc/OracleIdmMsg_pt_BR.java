/*
 * Supplies Brazilian Portuguese display text for Identity Manager screens: the discovery wizard,
 * target home pages, metric and chart labels, and the target delete-confirmation page. Each text
 * is keyed by a fixed string identifier. Java's ResourceBundle lookup chooses this class by its
 * _pt_BR suffix when the requested locale is Brazilian Portuguese. It creates the class through
 * the public no-argument constructor and calls getContents to obtain the key/value pairs.
 * ListResourceBundle turns those pairs into its internal lookup table, so callers only ask for a
 * key, for example through getString. A key missing here is searched for in the parent bundles of
 * the standard lookup chain.
 */
package oracle.sysman.idm.rsc;

import java.util.ListResourceBundle;

public class OracleIdmMsg_pt_BR extends ListResourceBundle
{

  /**
   * Brazilian Portuguese translations of IdM resource bundle strings
   */
  static final Object[][] contents =
  {
    //used in discovery pages
    {"DISCOVERY_MSG1_DESC",
    "Selecione o Servidor de Aplicativos em que o Servidor do Identity Manager est\u00E1 " +
    "implantado e o banco de dados que \u00E9 usado como o Reposit\u00F3rio do Identity Manager. Observe " +
    "que a lista de alvos do Servidor de Aplicativos e do Banco de Dados exibe apenas os alvos " +
    "descobertos anteriormente." },
    {"APPSERVER_TARGET_DESC","Alvo do Servidor de Aplicativos"},
    {"CONFIGURED_DB_TARGET_DESC","Alvo do Banco de Dados Configurado"},
    {"DB_USERNAME_DESC","Nome do Usu\u00E1rio do Banco de Dados"},
    {"DB_PASSWORD_DESC", "Senha do Banco de Dados"},
    {"CANCEL_DESC", "Cancelar"},
    {"CONTINUE_DESC", "Continuar"},
    {"BACK_DESC", "Voltar"},
    {"FINISH_DESC","Finalizar"},
    {"DISCOVERY_TITLE_MSG1_DESC","Adicionar Oracle Identity Manager: Descoberta"},
    {"DISCOVERY_TITLE_MSG2_DESC","Adicionar Oracle Identity Manager: Resultados da Descoberta"},
    {"APPSERVER_TARGET_MSG_DESC","Servidor de Aplicativos configurado pelo Identity Manager"},
    {"CONFIGURED_DB_TARGET_MSG_DESC","Banco de Dados Configurado com o Identity Manager"},
    {"CONFIGURED_SQLSERVER_TARGET_DESC", "Nome do Banco de Dados do Servidor SQL"},
    {"IDM_LIB_PATH_DESC", "Caminho da Biblioteca do Identity Manager"},
    {"HOST_USER_NAME_DESC", "Nome do Usu\u00E1rio do Host"},
    {"HOST_PWD_DESC", "Senha do Host"},
    {"SAVE_PREF_CREDS_DESC", "Salvar como credenciais preferenciais"},
    {"FINISH_CONFIRM_MSG_DESC","Um clique no bot\u00E3o Finalizar criar\u00E1 o Sistema do Identity Manager, que " +
    "ser\u00E1 monitorado pelo Enterprise Manager."},

    {"IDM_TARGETS_TABLE_MSG","Alvos do Identity Manager"},
    {"TARGET_DESC", "Alvo"},
    {"TYPE_DESC", "Tipo"},
    {"PORT_DESC", "Porta"},
    {"ADDTOSYS_DESC", "Adicionar ao Sistema"},
    {"IDM_ASSOC_TARGET_DESC", "Alvos associados do Identity Manager"},
    {"IDM_SYS_DESC", "Sistema do Identity Manager"},
    {"IDM_SYS_SELECTION_DESC", "Selecione um Sistema do Identity Manager existente para adicionar esses alvos ou " +
    "especificar um sistema novo."},
    {"IDM_EXISTING_SYS_DESC", "Usar o sistema especificado"},
    {"IDM_SYS_UPDATE_DESC", "O sistema existente ser\u00E1 modificado com os novos alvos."},
    {"IDM_NEW_SYS_DESC", "Criar um novo Sistema"},
    {"IDM_SYS_CREATE_DESC", "Um novo sistema ser\u00E1 criado usando os alvos descobertos."},
    {"APPL_LOAD_DESC", "Carga do Aplicativo" },
    {"JVM_USAGE_DESC", "Uso de JVM" },
    {"JDBC_USAGE_DESC", "Uso de JDBC" },
    {"RES_USAGE_DESC", "Uso de Recursos" },
    {"LOAD_DESC", "Carregar" },
    {"PERF_DESC", "Desempenho" },
    {"PROVISIONING_DESC", "Provisionamento" },
    {"NEWLY_PROV_USERS_24HRS_DESC", "Usu\u00E1rios Rec\u00E9m-provisionados (24 \u00DAltimas Horas)" },
    {"NEWLY_LOCKED_USERS_24HRS_DESC", "Usu\u00E1rios Rec\u00E9m-bloqueados (24 \u00DAltimas Horas)" },
    {"NEWLY_DELETED_USERS_24HRS_DESC", "Usu\u00E1rios Rec\u00E9m-Exclu\u00EDdos (24 \u00DAltimas horas)" },
    {"NEWLY_DISABLED_USERS_24HRS_DESC", "Usu\u00E1rios Rec\u00E9m-Desativados (24 \u00DAltimas horas)" },
    {"NEWLY_INITIATED_REQUESTS_24HRS_DESC", "Solicita\u00E7\u00F5es Rec\u00E9m-Iniciadas (24 \u00DAltimas horas)" },
    {"NEWLY_CREATED_USERS_24HRS_DESC","Usu\u00E1rios Rec\u00E9m-Criados (24 \u00DAltimas horas)"},
    {"ACTIVE_SCHED_TASKS_DESC","Tarefas Ativas Programadas (24 \u00DAltimas horas)"},
    {"NEWLY_INITIATED_RECON_24HRS_DESC","Eventos de Reconcilia\u00E7\u00E3o Rec\u00E9m-Iniciados (24 \u00DAltimas horas)"},
    {"ASSOC_REMOTE_MANEGERS_DESC", "Remote Managers Associados"},
    {"NO_REMOTE_MANEGERS_DESC", "Remote Managers N\u00E3o Configurados"},
    {"SERVER_NAME_DESC","Nome do Servidor"},
    {"SERVICE_NAME_DESC","Nome do Servi\u00E7o"},
    {"HOST_DESC", "Host"},
    {"STATUS_DESC","Status"},
    {"POLICY_VIOL_DESC","Viola\u00E7\u00F5es de Pol\u00EDtica"},
    {"HEADER","{0}: {1}"},

    {"AVG_APP_RESP_TIME", "Tempo M\u00E9dio de Resposta do Aplicativo (ms)"},
    {"ACTIVE_INVOCATIONS", "Chamadas Ativas por segundo"},
    {"SQL_RESPONSE_TIME", "Tempo de Resposta de SQL"},
    {"TOP_ACTIVITY", "Principal Atividade"},
    {"ACTIVE_SESSIONS", "Sess\u00F5es Ativas"},
    {"TRANSACTIONS_PER_SEC", "Transa\u00E7\u00F5es Por Segundo"},
    {"SORTS_IN_MEMORY", "Classifica\u00E7\u00F5es na Mem\u00F3ria (%)"},
    {"CPU_USAGE_PER_SEC","Uso da CPU (por segundo)"},
    {"VERSION_PROPERTY","Vers\u00E3o"},
    {"RESP_LOAD_TITLE", "Resposta e Carga"},
    {"HOST","Host"},
    {"PERFORMANCE","Desempenho"},
    {"HOME","Home"},
    {"REQ_INIT_24","Solicita\u00E7\u00F5es Iniciadas (24 \u00DAltimas horas)"},
    {"ACTIVE_USR_24","Usu\u00E1rios Ativos (24 \u00DAltimas Horas)"},
    {"USR_CREATED_24","Usu\u00E1rios Criados (24 \u00DAltimas horas)"},
    {"ACTIVE_SCHEUDLED_24","Tarefas Ativas Programadas (24 \u00DAltimas horas)"},
    {"RECON_EVENTS_INIT_24","Eventos de Reconcilia\u00E7\u00E3o Iniciados (24 \u00DAltimas horas)"},
    {"PROV_USR_24","Usu\u00E1rios Provisionados (24 \u00DAltimas Horas)"},
    {"PROV_RES_24","Recursos Provisionados (24 \u00DAltimas Horas)"},
    {"USR_LOCKED_24","Usu\u00E1rios Bloqueados (24 \u00DAltimas Horas)"},
    {"USR_DELETED_24","Usu\u00E1rios Exclu\u00EDdos (24 \u00DAltimas horas)"},
    {"DISABLED_USR_24","Usu\u00E1rios Desativados (24 \u00DAltimas horas)"},
    {"CONNECTORS","Conectores"},
    {"NO_CONFIG_CONNECTORS","Nenhum Conector Configurado"},
    {"NAME","Nome"},
    {"TGT_HOST","Host do Alvo"},
    {"REMOTE_MGRS","Gerenciadores Remotos"},
    {"NO_CONFIG_REMOTE_MGRS", "Remote Managers N\u00E3o Configurados"},
    {"URL", "Url"},
    //used in Delete Confirmation Page
    {"IDMSUITE_DELETE_CONFIRM_TITLE","Confirma\u00E7\u00E3o de Exclus\u00E3o do Alvo - {0} ({1})"},
    {"IDMSUITE_DELETE_CONFIRM_PAGEHEADER", "Confirma\u00E7\u00E3o de Exclus\u00E3o do Alvo"},
    {"IDMSUITE_DELETE_CONFIRM_WARNMSG", "O alvo foi adicionado automaticamente pelo Oracle Enterprise " +
    "Manager. Depois de exclu\u00EDdo, esse alvo n\u00E3o poder\u00E1 ser adicionado manualmente. Para " +
    "adicion\u00E1-lo novamente, todos os alvos do 10g Identity Management dever\u00E3o ser exclu\u00EDdos " +
    "e descobertos novamente. "},
    {"IDMSUITE_DELETE_CONFIRM_DELMSG", "Voc\u00EA optou por remover {0} ({1}). Deseja continuar?"},
    {"IDMSUITE_DELETE_CONFIRM_BUTTON_NO", "N\u00E3o"},
    {"IDMSUITE_DELETE_CONFIRM_BUTTON_YES", "Sim"},
    {"IDMSUITE_DELETE_SUCCESS_MSG", "O alvo {0} ({1}) foi removido com sucesso."},
    {"IDMSUITE_DELETE_FAILED_MSG", "N\u00E3o \u00E9 poss\u00EDvel remover o alvo {0} ({1}). Ocorreu o seguinte erro - {2}."},
    {"GROUP_ADMIN_EDIT","Editar {0}"},
    {"IDM_SYSTEM_HOMEPAGE", "Sistema do Identity Manager"},
    {"IDM_SERVER_HOMEPAGE", "Servidor do Identity Manager"}

  };

  /**
   * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
   * constructor, so this constructor must stay public and parameterless even though it does
   * nothing. Adding required parameters or narrowing its access would make the lookup skip this
   * class and fall back to another bundle.
   */
  public OracleIdmMsg_pt_BR()
  {
  }

  //Overriding getContents method
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance exposes the
    // same table. ListResourceBundle reads these pairs to build its key map, which holds one value
    // per key, so each key in the table should appear only once. Adding a text means adding a new
    // two-element row with a key that matches the one used by the other locale bundles of the same
    // family.
    return contents;
  }
}
