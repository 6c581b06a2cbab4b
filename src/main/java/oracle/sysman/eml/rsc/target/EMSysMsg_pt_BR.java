/*
 * Supplies Brazilian Portuguese text for system messages, availability status labels, target
 * property names, reason and help texts, configuration descriptions and protocol names, all as key
 * and value pairs in one static table. The table is the only data, and the single override hands
 * it to ListResourceBundle, which builds its lookup map from it on first use, so no code here runs
 * per lookup. Many values carry numbered placeholders such as {0} and {1} that are filled by
 * position. The values for the protocol keys are plain algorithm names, such as AES128 and
 * HMAC-128-SHA-224.
 */
package oracle.sysman.eml.rsc.target;

import java.util.ListResourceBundle;

/**
 * Portuguese (Brazil) message table for the bundle family whose base name is EMSysMsg.
 * ResourceBundle.getBundle picks this class by its "_pt_BR" suffix when the requested locale is
 * pt_BR. Any key not listed here falls back to the parent bundle in the chain, so a missing
 * translation shows the parent's text rather than failing. Keys must stay spelled exactly as the
 * lookups use them, including odd spellings and mixed single and double underscores, because a
 * lookup that matches no key anywhere in the chain throws MissingResourceException.
 */
public class EMSysMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each row must hold exactly two elements, a String key followed by its value.
   * ListResourceBundle throws NullPointerException on a null key or value and ClassCastException
   * on a key that is not a String, so each EMSysMsgID constant used as a key must be a non-null
   * String. A trailing comma inside a row, as in the threshold rows, adds no third element, and
   * the + in one row joins two literals at compile time into one value. Placeholder positions
   * differ between variants: BLK_START_DUR_2_REA_NG uses {0} to {7} with the reason at {3}, while
   * BLK_START_DUR_2_NO_REA_NG uses {0} to {6} and moves the name from {4} to {3}.
   */
  static final Object[][] contents =
  {
    { "EM__SYS__NOT_TRANSLATED", 
      "{0}" },
    { "em__sys__standard_percent",
      "%" },
    { "em__sys__generic_percent",
      "%" }, 
    { "EM__SYS__GTP_DEPLOY_TYPE", 
      "Tipo de Implantação" },
    { "EM__SYS__GTP_CONTACT", 
      "Contato" },
    { "EM__SYS__GTP_LOCATION", 
      "Localização" },
    { "EM__SYS__GTP_LINE_OF_BUS", 
        "Linha de Negócios" },
    { "EM__SYS__GTP_COMMENT", 
      "Comentário" },
    { "EM__SYS__GTP_LIFECYCLE_STATUS", 
      "Status do Ciclo de Vida" },
    { "EM__SYS__GTP_DEPARTMENT", 
      "Departamento" },
    { "EM__SYS__GTP_COST_CENTER", 
      "Centro de Custo" },
    { "EM__SYS__GTP_CSI", 
      "Identificador de Suporte do Cliente" },
    { "EM__SYS__GTP_OS", 
      "Sistema Operacional" },
    { "EM__SYS__GTP_PLATFORM", 
      "Plataforma" },
    { "EM__SYS__GTP_TARGET_VERSION", 
      "Versão do Alvo" },
    { "EM__SYS__GTP_SITE", 
      "Site" },
    { "EM__SYS__GTP_DOWNTIME_CONTACT", 
      "Contato de Tempo de Inatividade" },
    { "EM__SYS__SVC_CLEAR", 
      "O Serviço está ativo" },
    { "EM__SYS__SVC_CRITICAL", 
      "O serviço está inativo; os componentes-chave {0} estão inativos: {1}" },
    { "EM__SYS__SVC_UNREACHABLE", 
      "O serviço está no estado Agente Inacessível" },
    { "EM__SYS__SVC_METRIC_ERROR", 
      "O serviço encontrou erros de métrica. Pelo menos um componente-chave no erro de métrica" },
    { "EM__SYS__SVC_UNKNOWN", 
      "Status de serviço pendente" },
    { "EM__SYS__ASVC_CLEAR", 
      "O serviço agregado está ativo" },
    { "EM__SYS__ASVC_CRITICAL", 
      "O serviço agregado está inativo; os subserviços {0} estão inativos: {1}" },
    { "EM__SYS__ASVC_UNREACHABLE", 
      "O Serviço agregado está no estado Agente Inacessível" },
    { "EM__SYS__ASVC_METRIC_ERROR", 
      "O serviço agregado encontrou erros de métrica. Pelo menos um subserviço no erro de métrica." },
    { "EM__SYS__ASVC_UNKNOWN", 
      "Status de serviço agregado pendente" },
    { "EM__SYS__OTHER_CLEAR", 
      "O alvo está ativado" },
    { "EM__SYS__OTHER_CRITICAL", 
      "O alvo está inativo; os membros {0} estão inativos: {1}" },
    { "EM__SYS__OTHER_CRITICAL_ONE", 
        "Alvo desativado; {0} membro desativado: {1}" },
    { "EM__SYS__METRIC_ERROR", 
      "Nenhum membro-chave encontrado. A disponibilidade não pode ser calculada" },
    { "EM__SYS__OTHER_UNREACHABLE", 
      "O alvo está no estado Agente Inacessível" },
    { "EM__SYS__OTHER_METRIC_ERROR", 
      "O alvo encontrou um erro de métrica. Pelo menos, um membro no erro de métrica." },
    { "EM__SYS__OTHER_UNKNOWN", 
      "Status de alvo pendente" },
    { "EM__SYS__PING_AGENT_UNREACH_CLEAR", 
      "O Agente Não Acessível foi removida. O status atual do alvo é {0}." },
    { "EM__SYS__PING_AGENT_UNREACH_HOST_UP", 
      "Agente Inacessível (MOTIVO = {0}), mas o Host está ATIVO." },
    { "EM__SYS__PING_AGENT_UNREACH_HOST_RCH", 
      "Agente Inacessível (MOTIVO = {0}), mas o Host é acessível." },
    { "EM__SYS__PING_AGENT_UNREACH_HOST_UNREACH", 
      "Agente Inacessível (MOTIVO = {0}). O host está inacessível (MOTIVO = {1})." },
    { "EM__SYS__PING_AGENT_UNRCH_MISCFGD", 
      "Agente Inacessível (MOTIVO = O agente foi configurado para fazer upload em outro repositório)." },
    { "EM__SYS__PING_BROKEN_AGENT_OMS_COMM", 
      "O agente não pode se comunicar com o OMS. (MOTIVO = {0})." },
    { "EM__SYS__PING_AGENT_CLR_OMS_DETECTED", 
      "O Agente está ATIVO - Detectado pelo OMS" },
    { "EM__SYS__AGENT_BLOCKED", 
      "Agente Inacessível (MOTIVO: O Agente está bloqueado. O motivo do bloqueio é: {0})." },
    { "EM__SYS__BLK_START_INDEF_REA_NG", 
      "{0} inicializado por {1}. Status do último alvo: {2}. Motivo: {3}. Nome: {4}. Duração: Indefinida. Horário de término: N/A." },
    { "EM__SYS__BLK_START_DUR_2_REA_NG", 
      "{0} inicializado por {1}. Status do último alvo: {2}. Motivo: {3}. Nome: {4}. Duração: {5} Horas e {6} Minutos. Horário de término: {7}." },
    { "EM__SYS__BLK_START_DUR_1_REA_NG", 
      "{0} inicializado por {1}. Status do último alvo: {2}. Motivo: {3}. Nome: {4}. Duração: {5} Minutos. Horário de término: {6}." },
    { "EM__SYS__BLK_START_ET_REA_NG", 
      "{0} inicializado por {1}. Status do último alvo: {2}. Motivo: {3}. Nome: {4}. Duração: Até {5}. Horário de término: {6}." },
    { "EM__SYS__BLK_START_INDEF_NO_REA_NG", 
      "{0} inicializado por {1}. Status do último alvo: {2}. Motivo: <none>. Nome: {3}. Duração: Indefinida. horário de término: N/A." },
    { "EM__SYS__BLK_START_DUR_2_NO_REA_NG", 
      "{0} inicializado por {1}. Status do último alvo: {2}. Motivo:<none>. Nome: {3}. Duração: {4} Horas e {5} Minutos. Horário de término: {6}. " },
    { "EM__SYS__BLK_START_DUR_1_NO_REA_NG", 
      "{0} inicializado por {1}. Status do último alvo: {2}. Motivo: <none>. Nome: {3}. Duração: {4} Minutos. Horário de término: {5}." },
    { "EM__SYS__BLK_START_ET_NO_REA_NG", 
      "{0} inicializado por {1}. Status do último alvo: {2}. Motivo: <none>. Nome: {3}. Duração: Até {4}. Horário de término: {5}." },
    { "EM__SYS__BLK_STOP_NG", 
        "{0} ({1}) interrompido por {2}." },
    { "EM__SYS__BLK_END_NG", 
        "{0} ({1}) encerrado." },
    { "EM__SYS__BLK_START", 
        "O blecaute foi iniciado por {0}. Motivo: {1}. Nome: {2}." },
    { "EM__SYS__BLK_START_INDEF_REA", 
        "Blecaute inicializado por {0}. Status do Último alvo: {1}. Motivo: {2}. Nome: {3}. Duração: Indefinida. Tempo final: N/A." },
    { "EM__SYS__BLK_START_INDEF_NO_REA", 
        "Blecaute inicializado por {0}. Status do Último alvo: {1}. Motivo: <none>. Nome: {2}. Duração: Indefinida. Tempo final: N/A." },
    { "EM__SYS__BLK_START_DUR_1_REA", 
        "Blecaute inicializado por {0}. Status do Último alvo: {1}. Motivo: {2}. Nome: {3}. Duração: {4} Minutos. Horário final: {5}." },
    { "EM__SYS__BLK_START_DUR_1_NO_REA", 
        "Blecaute inicializado por {0}. Status do Último alvo: {1}. Motivo: <none>. Nome: {2}. Duração: {3} Minutos. Horário final: {4}." },
    { "EM__SYS__BLK_START_DUR_2_REA", 
        "Blecaute inicializado por {0}. Status do Último alvo: {1}. Motivo: {2}. Nome: {3}. Duração: {4} Horas e {5} Minutos. Horário final: {6}." },
    { "EM__SYS__BLK_START_DUR_2_NO_REA", 
        "Blecaute inicializado por {0}. Status do Último alvo: {1}. Motivo:<none>. Nome: {2}. Duração: {3} Horas e {4} Minutos. Horário final: {5}." },
    { "EM__SYS__BLK_START_ET_REA", 
        "Blecaute inicializado por {0}. Status do Último alvo: {1}. Motivo: {2}. Nome: {3}. Duração: Até {4} Minutos. Horário final: {5}." },
    { "EM__SYS__BLK_START_ET_NO_REA", 
        "Blecaute inicializado por {0}. Status do Último alvo: {1}. Motivo: <none>. Nome: {2}. Duração: Até {3} Minutos. Horário final: {4}." },
    { "EM__SYS__BLK_STOP", 
        "Blecaute ({0}) interrompido por {1}." },
    { "EM__SYS__BLK_END", 
        "O blecaute ({0}) foi encerrado." },
    { "EM__SYS__BO_START", 
        "O blecaute foi iniciado neste alvo" },
    { "EM__SYS__BO_END", 
        "O blecaute foi encerrado neste alvo." },
    { "EM__SYS__AGENT_UNREACH_WITH_ERRORS", 
        "O agente interrompeu o monitoramento. Os seguinte erros foram reportados : {0}." },
    { "EM__SYS__RBK_START", 
        "O Blecaute Retroativo foi iniciado por {0}. Motivo: {1}." },
    { "EM__SYS__RBK_STOP", 
        "Blecaute Retroativo finalizado." },
    { "EM__SYS__RESYNC_AVAIL", 
        "Ressincronização do subsistema de disponibilidade." },
    { "EM__SYS__ALERT_CLEARED", 
        "Alerta removido manualmente por {0}." },
    { "EM__SYS__EVENT_CLEARED", 
        "Evento removido manualmente por {0}." },
    { "EM__SYS__RULE_CLEARED", 
        "Evento removido automaticamente pela regra de evento: {0},{1}." },
    {"EM__SYS__VIOLATION_CLEARED_BY_RULE",
        "Removido pela regra {0} definida pelo usuário {1}."},
    {"ExternalAlert_ProducerId",
     "Origem do Alerta"
        },
    {"ExternalAlert_MetricName",
     "Categoria da Métrica de Origem"
        },
    {"ExternalAlert_MetricColumn",
     "Métrica de Origem"
        },
    {"ExternalAlert_Key1",
     "Chave Adicional de Origem 1"
        },
    {"ExternalAlert_Key2",
     "Chave Adicional de Origem 2"
        },
    {"Alert",
     "Alerta"
        },
    {"GenericExternalAlertMetric",
     "Nome da métrica genérica para coletar todos os alertas sobre métricas conhecidas"
        },
    {"EM__SYS__AGENT_CLEAR_STATE",
     "O estado do agente foi removido"
        },
    {"EM__SYS__INVALID_METRIC",
     "A métrica não é mais válida"
        },
    {"EM__SYS__DFLT_POLEVAL_CLEAR_WITH_KEY",
     "{0} para {1} está abaixo do limite de advertência ({2}). Valor Atual: {3} "
    },
    {"EM__SYS__DFLT_POLEVAL_INFO_WITH_KEY",
     "{0} para {1} excedeu o limite informativo ({2}). Valor atual: {3} "
    },
    {"EM__SYS__DFLT_POLEVAL_WARN_WITH_KEY",
     "{0} de {1} excedeu o limite de advertência ({2}). Valor atual: {3} "
    },
    {"EM__SYS__DFLT_POLEVAL_CRIT_WITH_KEY",
     "{0} de {1} excedeu o limite crítico ({2}). Valor atual: {3} ",
    },
    {"EM__SYS__DFLT_POLEVAL_LT_CLEAR_WITH_KEY",
     "{0} de {1} está acima do limite de advertência ({2}). Valor atual: {3} ",
    },
    {"EM__SYS__DFLT_POLEVAL_CLEAR_WITHOUT_KEY",
     "{0} está abaixo do limite de advertência ({1}). Valor atual: {2} ",
    },
    {"EM__SYS__DFLT_POLEVAL_INFO_WITHOUT_KEY",
     "{0} excedeu o limite informativo ({1}). Valor atual: {2} ",
    },
    {"EM__SYS__DFLT_POLEVAL_WARN_WITHOUT_KEY",
     "{0} excedeu o limite de advertência ({1}). Valor atual: {2} ",
    },
    {"EM__SYS__DFLT_POLEVAL_CRIT_WITHOUT_KEY",
     "{0} excedeu o limite crítico ({1}). Valor atual: {2} ",
    },
    {"EM__SYS__DFLT_POLEVAL_LT_CLEAR_WITHOUT_KEY",
     "{0} está acima do limite de advertência ({1}). Valor atual: {2} ",
    },

	{"EM__SYS_PING_HOST_UNRCH",
	"O Host não pode ser acessado"

		},
	{"EM__SYS_PING_HOST_UNRCH_CLEAR",	
	"O Host Não Acessível foi removido"
		},
		{"EM__SYS_PING_FORCE_HOST_UNRCH_CLEAR_MSG",
	"O Host Não Acessível foi removido (Imposição removida)"
		},
		
	{"EM__SYS_PING_AGENT_UNRCH",	
	"O Agente é Inacessível"
		},
	{"EM__SYS_HOSTPING_STATUS_AGENT_UP",
	"OK",
		},
	{"EM__SYS_HOSTPING_STATUS_HOST_UP",
	"Bem-sucedido em "
		},
	{"EM__SYS_HOSTPING_STATUS_HOST_UNRCH",
	"Falha em "
		},
   { "EM__SYS__METADATA_UPLOAD_FAILURE",
    "{0} solicitações sucessivas de upload falharam. O último erro de upload de metadados é {1}"},
   { "EM__SYS__SEVERITY_UPLOAD_FAILURE",
    "{0} sucessivas solicitações de upload de severidade falharam. O último erro de upload de severidade é {1}"},
   { "EM__SYS__HEARTBEAT_FAILURE",
    "{0} sucessivas solicitações de ativação falharam. O último erro de ativação foi {1}"},
   { "EM__SYS__AGENT_TIME_SKEW_ERROR",
    "A diferença entre o horário do sistema do OMS e o horário do sistema do Agente é de {0} minutos e ultrapassou o limite crítico {1} minutos ou limite crítico {2} minutos"},
   { "EM__SYS__BLOCK_AGENT_MESSAGE",
    "O Agente está bloqueado. O motivo do bloqueio é: {0}"},
   { "EM__SYS__METADATA_UPLOAD_SUCCESS",
    "O Agente fez upload bem-sucedido de um arquivo de metadados"},
   { "EM__SYS__SEVERITY_UPLOAD_SUCCESS",
    "O Agente fez upload bem-sucedido de um arquivo de severidade"},
   { "EM__SYS__HEARTBEAT_SUCCESS",
    "Ativação bem-sucedida do Agente registrado"},
   { "EM__SYS__AGENT_TIME_SKEW_ERROR_RESOLVED",
    "A diferença entre o horário do sistema do OMS e o horário do sistema do Agente é de {0} minutos e está abaixo do limite de advertência de {1} minutos"},
   { "EM__SYS__UNBLOCK_AGENT_MESSAGE",
    "O agente está desbloqueado"},
   { "EM__SYS__VERIFY_AGENT_SYS_TIME",
    "Verifique se o horário do sistema no host do Agente e o host do OMS estão em sincronia. Se o horário do sistema do Agente e dos hosts do OMS estiverem fora de sincronia, sincronize os dois hosts, redefinindo o horário do sistema do host do Agente"},
   { "EM__SYS__RESECURE_AGENT",
    "Proteja novamente o Agente e tente de novo"},
   { "EM__SYS__ORACLE_SUPPOER_NOTE_741595",
    "Consulte 'My Oracle Support', observação 741595.1"},
   { "EM__SYS__ALERT_CLEARED_BY_USER",
    "Apagado por {0}"},
   { "EM__SYS__ALERT_CLEARED_BY_USER_IGNRNOTF",
    "Apagado por {0}. Conforme solicitado por {1}, nenhuma notificação foi enviada para o alerta apagado."},
   { "EM__SYS__TARGET_NAME",
    "Nome do Alvo"
    },
   { "EM__SYS__TARGET_TYPE",
    "Tipos de Alvo"
    },
   { "EM__SYS__ON_HOST",
    "No Host"
    },
   { "EM__SYS__ALERT_CLEARED_BY_SYSTEM",
    "Apagado pelo SISTEMA"
    },
   { "EM__SYS__ME_UNDEPLOYED_ALERT_CLEARED",
    "Removido, porque a Extensão de Métrica subjacente não estava associada a nenhum destino."
    },
   { "EM__SYS__METRIC_DISABLED",
    "Alerta desativado. Os limites métricos não foram definidos ou foram removidos"
    },
   { "EM__SYS__COLLECTION_CURRENTLY_DISABLED",
    "Alerta desativado. Coleção de métrica desativada."
    },
   { "EM__SYS__ERROR_CLEAR",
    "Erro de Avaliação de Métrica removido."
    },
   { "EM__SYS__EV_AVAIL_STATE_NA",
    "N/D"
    },
   { "EM__SYS__EV_AVAIL_DOWN",
    "Inativo"
    },
   { "EM__SYS__EV_AVAIL_UP",
    "Ativo"
    },
   { "EM__SYS__EV_AVAIL_ERROR",
    "Erro de Avaliação de Disponibilidade"
    },
   { "EM__SYS__EV_AVAIL_AGDOWN",
    "Agente Inativo"
    },
   { "EM__SYS__EV_AVAIL_AGUNREACH",
    "Agente Inacessível"
    },
   { "EM__SYS__EV_AVAIL_BLACKOUT",
    "Blecaute"
    },
   { "EM__SYS__EV_AVAIL_UNKNOWN",
    "Status Pendente"
    },
   { "EM__SYS__EV_AVAIL_REM_HST_UNRCH",
    "Host Remoto Não Acessível"
    },
   { "EM__SYS__EV_AVAIL_ERROR_END",
    "Erro de métrica. O status atual do alvo é {0}."
    },
   { "EM__SYS__EV_AVAIL_BLK_END",
    "Término do blecaute. O status atual do alvo é {0}."
    },
   { "EM__SYS__EV_AVAIL_AGUNREACH_CLR",
    "O Agente Inacessível foi removido. O status atual do alvo é {0}."
    },
   { "EM__SYS__EV_AVAIL_AGUNREACH_CLR2",
    "Agente Inacessível removido. "
    },
   { "EM__SYS__EV_AVAIL_AGDOWN_CLR",
    "O Agente está Ativado. "
    },
   { "EM__SYS__EV_AVAIL_STATUS_MSG",
    "O status atual do alvo é {0}."
    },
   { "EM__SYS__EV_AVAIL_AGUNR_HOSTDOWN",
    "Agente Inacessível (Host Inativo)"
    },
   {
   "EM__SYS__EV_AVAIL_AGUNR_MIGR",
   "Agente Não Localizável (Sob Migração)"
   },
   {
    "EM__SYS__EV_AVAIL_AGUNR_READONLY_FS",
    "Agente Inacessível (Não é Possível Gravar no Sistema de Arquivos)"
    },
   {
    "EM__SYS__EV_AVAIL_AGUNR_COLL_DISABLED",
    "Agente Inacessível (Coleta Desativada)"
    },
   {
    "EM__SYS__EV_AVAIL_AGUNR_DISKFULL",
    "Agente Inacessível (Disco Cheio)"
    },
   {
    "EM__SYS__EV_AVAIL_AHUNR_POST_BLK",
    "Agente Inacessível (Após Blecaute)"
    },
   {
    "EM__SYS__EV_AVAIL_AGT_BLK_MAN",
    "Agente Bloqueado (Bloqueado Manualmente)"
    },
   {
    "EM__SYS__EV_AVAIL_AGT_BLK_PM",
    "Agente Bloqueado (Incompatibilidade de Plug-in)"
    },
   {
    "EM__SYS__EV_AVAIL_AGT_BLK_BC",
    "Agente Bloqueado (Incompatibilidade do Contador de Devoluções)"
    },
   {
    "EM__SYS__EV_AVAIL_AGT_MISCONFIG",
    "Agente Inacessível (Agente Configurado Incorretamente)"
    },
   {
    "EM__SYS__EV_AVAIL_AGT_COMM_BROK",
    "Agente Inacessível (Comunicação Interrompida)"
    },
   {
    "EM__SYS__EV_AVAIL_PENDING_ADDTGT",
    "Status Pendente (Adição de Alvo em Andamento)"
    },
   {
    "EM__SYS__EV_AVAIL_PENDING_BLACKOUT",
    "Status Pendente (Após Blecaute)"
    },
   {
    "EM__SYS__EV_AVAIL_PENDING_ERROR",
    "Status Pendente (Após Erro de Métrica)"
    },
    {
    "EM__SYS__EV_AVAIL_PENDING_UNMON",
    "Status Pendente (Todos os Agentes de Monitoramento com Blecaute)"
    },
    {
    "EM__SYS__EV_AVAIL_PENDING_MEMBER_BLACKOUT",
    "Status Pendente (Membros em Blecaute)"
    },
    {
    "EM__SYS__EV_AVAIL_PENDING_MEMBER_AGENT_DOWN",
    "Status Pendente (Agentes Membros Inativos)"
    },
    {
    "EM__SYS__EV_AVAIL_PENDING_MEMBER_UNKNOWN",
    "Status Pendente (Membros no Status Pendente)"
    },
    {
    "EM__SYS__EV_AVAIL_PENDING_MEMBER_MISSING",
    "Status Pendente (Sem Membros)"
    },
    {
    "EM__SYS__EV_AVAIL_PENDING_MEMBER_IGNORED",
    "Status Pendente (Todos os Membros Ignorados)"
    },
    {
    "EM__SYS__EV_AVAIL_PENDING_OTHER",
    "Status Pendente (Outros)"
    },
   {
    "EM__SYS__EV_AVAIL_BLKOUT_START",
    "Blecaute (Inicializado)"
    },
  {
    "EM__SYS__EV_AVAIL_BLKOUT_PENDING",
    "Blecaute (Pendente)"
    },
  {
    "EM__SYS__EV_AVAIL_UNKNWN_STUCK",
    "Mantido no status pendente"
    },
  {
    "EM__SYS__EV_AVAIL_UP_UNMONITORED",
    "Ativo (Não monitorado)"
    },
  {
    "EM_SYS_AVAIL_STUCK_PENDING_ADD_TGT",
    "Mantido no status pendente após adição do Alvo"
    },
  {
    "EM_SYS_AVAIL_STUCK_PENDING_AFT_BLKT",
    "Mantido no status pendente após Término do Blecaute"
    },
  {
    "EM_SYS_AVAIL_STUCK_PENDING_AFT_ERR",
    "Mantido no status pendente após Fim do Erro de Avaliação da Métrica)"
    },
  {
    "EM_SYS_AVAIL_STUCK_PENDING_UNMON",
    "Mantido no status pendente por causa do blecaute de todos os agentes de monitoramento"
    },
  {
    "EM__SYS__EV_AVAIL_HOST_DOWN_MON_EMD",
    "O Agente do Parceiro não pôde estabelecer conexão com o Host. O Host pode estar inativo."
   +" Consulte a Observação do MOS (ID do Documento 2101383.1) para obter informações adicionais caso você veja o alerta por mais que alguns minutos."
    },
  {
    "EM__SYS__EV_AVAIL_HOST_UP_MON_EMD",
    "Host Ativo (Não Monitorado) - Detectado pelo Agente do Parceiro"
    },
  {
    "EM__SYS__EV_AVAIL_DET_ST_1500",
    "Ativo (Disponível)"
   },
   {
    "EM__SYS__EV_AVAIL_DET_ST_1501",
    "Ativo (Disponível Exige Atenção)"
   },
   {
    "EM__SYS__EV_AVAIL_DET_ST_1502",
    "Ativo (Backup em Andamento)"
   },
      {
    "EM__SYS__EV_AVAIL_DET_ST_1503",
    "Ativo (Dimensionamento em Andamento)"
      },
    {
    "EM__SYS__EV_AVAIL_DET_ST_2250",
    "Interrompendo"
    },
       {
    "EM__SYS__EV_AVAIL_DET_ST_2251",
    "Encerrando"
    },
    {
    "EM__SYS__EV_AVAIL_DET_ST_2252",
    "Provisionando"
    },
    {
    "EM__SYS__EV_AVAIL_DET_ST_2253",
    "Restauração em Andamento"
    },
    {
    "EM__SYS__EV_AVAIL_DET_ST_2254",
    "Iniciando"
    },
    {
    "EM__SYS__EV_AVAIL_DET_ST_2255",
    "Interrompido"
    },
    {
    "EM__SYS__EV_AVAIL_DET_ST_2256",
    "Encerrado"
    },
   {
    "EM__SYS__EV_AVAIL_DET_ST_2500",
    "Inativo (Indisponível)"
   },
   {
    "EM__SYS__EV_AVAIL_DET_ST_1999",
    "Ativo"
   },
   {
    "EM__SYS__EV_AVAIL_DET_ST_2499",
    "Outro"
   },
   {
    "EM__SYS__EV_AVAIL_DET_ST_2999",
    "Inativo"
   },
   {
    EMSysMsgID.EM_SYS_STATUS_PROMOTE_PENDING,
    "Pendente (Adição de Alvo em Andamento)"
   },
   {
    EMSysMsgID.EM_SYS_STATUS_PROM_FAIL_NO_METADATA,
    "Interrompido (Não há metadados do tipo de alvo)"
   },
   {
    EMSysMsgID.EM_SYS_STATUS_PROM_FAIL_AGENT_SAVE,
    "Interrompido (Falha ao Salvar no agente)"
   },
   {
    EMSysMsgID.EM_SYS_STATUS_FIRST_RESP_PENDING,
    "Avaliação Pendente após Adição do Alvo"
   },
   {
    EMSysMsgID.EM_SYS_STATUS_CONF_ERR_MISS_PROPS,
    "Interrompido (Propriedades obrigatórias não encontradas)"
   },
    {
    EMSysMsgID.EM_SYS_STATUS_COLL_ERR_METRIC_FAIL,
    "Erro de Coleta de Métrica"
   },
      {
    EMSysMsgID.EM_SYS_STATUS_COLL_ERR_TST_MET_FAIL,
    "Erro de Coleta de Métricas de Teste"
   },
   {
    EMSysMsgID.EM_SYS_STATUS_COLL_ERR_PROP_TIMEOUT,
    "Interrompido (Timeout de propriedade dinâmica)"
   } ,
  {
    EMSysMsgID.EM_SYS_STATUS_COLL_ERR_ENDED_PENDING,
    "Avaliação Pendente após Erro de Coleta de Métricas"
  },
  {
    EMSysMsgID.EM_SYS_STATUS_AGT_DOWN,
    "Agente Inativo"
   },
   {
    EMSysMsgID.EM_SYS_STATUS_AGT_DOWN_ENDED_PENDING,
    "Avaliação Pendente após Reinicialização do Agente"
   } ,
   {
    EMSysMsgID.EM_SYS_STATUS_UP_UNMONITORED,
    "Ativo (Não monitorado)"
   },
   {
    EMSysMsgID.EM_SYS_STATUS_MON_BLACKOUT,
    "Blecaute"
   },
   {
    EMSysMsgID.EM_SYS_STATUS_BLACKOUT_ENDED_PENDING,
    "Avaliação Pendente após Blecaute"
   },
   {
    EMSysMsgID.EM_SYS_STATUS_DOWN,
    "Inativo"
   },
   {
    EMSysMsgID.EM_SYS_STATUS_UP,
    "Ativo"
   },
   {
    EMSysMsgID.EM_SYS_STATUS_MONITORED,
    "Monitorado"
   },
   {
    EMSysMsgID.EM_SYS_STATUS_ALL_MEM_BLACKOUT,
    "Status do Alvo Composto (Todos os membros em Blecaute)"
   },
   {
    EMSysMsgID.EM_SYS_STATUS_PART_MEM_BLACKOUT,
    "Status do Alvo Composto (Membros parciais em Blecaute)"
   },
   {
    EMSysMsgID.EM_SYS_STATUS_UNKNOWN_MEM_UNRCH,
    "Status do Alvo Composto (Os membros não são monitorados)"
   },
   {
    EMSysMsgID.EM_SYS_STATUS_UNKNOWN_ALL_MEM_IGNORE,
    "Status do Alvo Composto (Todos os membros ignorados)"
   },
   { 
    EMSysMsgID.EM_SYS_STATUS_UNKNOWN_MEM_UNKNOWN,
    "Status do Alvo Composto (Status de membros desconhecidos)"
   },
   {
    EMSysMsgID.EM_SYS_STATUS_UNKNOWN_MEM_MISSING,
    "Status do Alvo Composto (Membros não encontrados)"
   },
   {
    EMSysMsgID.EM_SYS_STATUS_ERROR_MEM_ERROR,
    "Status do Alvo Composto (Status de membros com Erro)"
   },
   {
    EMSysMsgID.EM_SYS_STATUS_UNKNOWN,
    "Desconhecido"
   },
   {
    EMSysMsgID.EM_SYS_STATUS_INVALID,
    "Não Aplicável"
   },
   {
    EMSysMsgID.EM_SYS_STATUS_AGT_UNREACHABLE,
    "Agente Inacessível"
   },
   {
    EMSysMsgID.EM_SYS_STATUS_AGT_COLL_DISABLED,
    "Coleta de Agente Desativada"
   },
   {
    EMSysMsgID.EM_SYS_STATUS_AGT_DISK_FULL,
    "Disco do Agente Cheio"
   },
   {
    EMSysMsgID.EM_SYS_STATUS_AGT_CANNOT_WRITE_TO_FS,
    "O Agente não Pode Gravar no Sistema de Arquivos"
   },
   {
    EMSysMsgID.EM_SYS_STATUS_AGT_BLOCKED_MANUAL,
    "Agente Bloqueado Manualmente"
   },
    {
    EMSysMsgID.EM_SYS_STATUS_AGT_BLOCKED_PLUG_MIS,
    "Agente Bloqueado devido a Incompatibilidade de Plug-in"
   },{
    EMSysMsgID.EM_SYS_STATUS_AGT_BLOCKED_CTR_MIS,
    "Agente Bloqueado devido à Incompatibilidade do Contador de Devoluções"
   },{
    EMSysMsgID.EM_SYS_STATUS_AGT_BLOCKED_PEND_MIGR,
    "Agente Pendente de Migração"
   },
   {
    EMSysMsgID.EM_SYS_STATUS_AGT_AGENT_DOWN,
    "Agente Inativo"
   },
   {
    EMSysMsgID.EM_SYS_STATUS_AGT_COMM_BROK,
    "Agente para Comunicação do OMS Interrompida"
   },
   {
    EMSysMsgID.EM_SYS_STATUS_AGT_MIS_CONFIG ,
    "Agente Configurado Incorretamente"
   },
  { "EM__SYS__LIFECYLE_STG", 
      "Testando" },
  { "EM__SYS__LIFECYLE_DEV", 
    "Desenvolvimento" },
  { "EM__SYS__LIFECYLE_TST", 
    "Testar" },
  { "EM__SYS__LIFECYLE_REL", 
    "Release" },
  { "EM__SYS__LIFECYLE_PRD", 
    "Produção" },
  { "EM__SYS__LIFECYLE_CRT", 
    "Missão Crítica" },

  { "EM__SYS__SITE_ONPREM", 
    "No Local" },
  { "EM__SYS__SITE_OPUBCLD", 
    "Oracle Cloud" },
		
  {
   "EM__SYS__AVAIL_REASON_AGUNR_MIGR",
   "O agente não é acessível, pois está sob migração."
   },
	{ "EM__SYS__AVAIL_REASON_TGT_DOWN", 
        "Se o alvo foi desativado como parte de uma manutenção planejada, crie um blecaute no alvo.   Se o alvo foi desativado em decorrência de um erro, inicie-o indo para a home page do alvo, menu do alvo -> Controle -> Iniciar, ou inicie o alvo manualmente. Se o status do alvo não estiver correto, consulte o artigo do My Oracle Suport do Enterprise Manager 12c. How to run the \"Targets Status Diagnostics Report\" to Troubleshoot Target Status Availability Issues (up, down, metric collection error, pending, unreachable) for all Targets (Doc ID 1546575.1)." },
        { "EM__SYS__EV_AVAIL_REASON_ERROR", 
        "Para detectar e solucionar problemas, consulte o artigo do My Oracle Suport do Enterprise Manager 12c. How to run the \"Targets Status Diagnostics Report\" to Troubleshoot Target Status Availability Issues (up, down, metric collection error, pending, unreachable) for all Targets (Doc ID 1546575.1)." },
        { "EM__SYS__EV_AVAIL_REASON_AGUNREACH_NORMAL", 
        "Para detectar e solucionar problemas, vá para a home page do agente e execute a ferramenta Análise de Sintoma localizada próxima ao campo Status. Além disso, consulte o My Oracle Suport do Enterprise Manager 12c. How to run the \"Targets Status Diagnostics Report\" to Troubleshoot Target Status Availability Issues (up, down, metric collection error, pending, unreachable) for all Targets (Doc ID 1546575.1)." },
        { 
        "EM__SYS__AVAIL_REASON_AGUNR_READONLY_FS", 
        "O agente não pode gravar o sistema de arquivos. Verifique o sistema de arquivos do Agente. Para detectar e solucionar problemas, vá para a home page do agente e execute a ferramenta Análise de Sintoma localizada próxima ao campo Status. Além disso, consulte o My Oracle Suport do Enterprise Manager 12c. How to run the \"Targets Status Diagnostics Report\" to Troubleshoot Target Status Availability Issues (up, down, metric collection error, pending, unreachable) for all Targets (Doc ID 1546575.1)." },
        { "EM__SYS__AVAIL_REASON_AGUNR_COLL_DISABLED", 
        "As Coletas do Agente foram desativadas. Verifique se o Agente pode fazer upload para o OMS. Para detectar e solucionar problemas, vá para a home page do agente e execute a ferramenta Análise de Sintoma localizada próxima ao campo Status. Além disso, consulte o My Oracle Suport do Enterprise Manager 12c. How to run the \"Targets Status Diagnostics Report\" to Troubleshoot Target Status Availability Issues (up, down, metric collection error, pending, unreachable) for all Targets (Doc ID 1546575.1)." },
        { "EM__SYS__AVAIL_REASON_AGUNR_DISKFULL", 
        "O sistema de arquivos do agente está cheio. Verifique o espaço disponível. Para detectar e solucionar problemas, vá para a home page do agente e execute a ferramenta Análise de Sintoma localizada próxima ao campo Status. Além disso, consulte o My Oracle Suport do Enterprise Manager 12c. How to run the \"Targets Status Diagnostics Report\" to Troubleshoot Target Status Availability Issues (up, down, metric collection error, pending, unreachable) for all Targets (Doc ID 1546575.1)." },
        { "EM__SYS__AVAIL_REASON_AGUNR_POST_BLK", 
        "O agente é inacessível, pois sua primeira severidade não foi atingida após o término do blecaute." },
        { "EM__SYS__AVAIL_REASON_AAGT_BLK_MAN", 
        "O agente foi bloqueado manualmente. Desbloqueie o Agente." },
        { "EM__SYS__AVAIL_REASON_AGT_BLK_PM", 
        "O agente foi bloqueado em decorrência de incompatibilidade de Plug-in. Se o agente foi restaurado de um backup, execute uma Resincronização do Agente." },
        { "EM__SYS__AVAIL_REASON_AGT_BLK_BC", 
        "O agente foi bloqueado em decorrência de incompatibilidade do Contador de Devoluções. Se o agente foi restaurado de um backup, execute uma Resincronização do Agente." },
        { "EM__SYS__AVAIL_REASON_AGT_MISCONFIG", 
        "O agente está configurado para comunicação com outro OMS. Verifique a configuração do Agente." },
        { "EM__SYS__AVAIL_REASON_AGT_COMM_BROK", 
        "O agente é inacessível em decorrência de quebra de comunicação entre o agente e o OMS." },
        { "EM__SYS__EV_AVAIL_REASON_UNKNOWN", 
        "Para detectar e solucionar problemas, consulte o artigo do My Oracle Suport do Enterprise Manager 12c. How to run the \"Targets Status Diagnostics Report\" to Troubleshoot Target Status Availability Issues (up, down, metric collection error, pending, unreachable) for all Targets (Doc ID 1546575.1)." },
        { "EM__SYS__AVAIL_REASON_PENDING_ADDTGT", 
        "Adição do alvo em andamento. Para detectar e solucionar problemas, consulte o artigo do My Oracle Suport do Enterprise Manager 12c. How to run the \"Targets Status Diagnostics Report\" to Troubleshoot Target Status Availability Issues (up, down, metric collection error, pending, unreachable) for all Targets (Doc ID 1546575.1)." }, 
        { "EM__SYS__AVAIL_REASON_PENDING_BLACKOUT", 
        "O blecaute foi finalizado recentemente neste Alvo e o Status de Disponibilidade está pendente. Para detectar e solucionar problemas, consulte o artigo do My Oracle Suport do Enterprise Manager 12c. How to run the \"Targets Status Diagnostics Report\" to Troubleshoot Target Status Availability Issues (up, down, metric collection error, pending, unreachable) for all Targets (Doc ID 1546575.1)." }, 
        { "EM__SYS__AVAIL_REASON_PENDING_ERROR", 
        "O erro de métrica foi finalizado recentemente neste Alvo e o Status de Disponibilidade está pendente. Para detectar e solucionar problemas, consulte o artigo do My Oracle Suport do Enterprise Manager 12c. How to run the \"Targets Status Diagnostics Report\" to Troubleshoot Target Status Availability Issues (up, down, metric collection error, pending, unreachable) for all Targets (Doc ID 1546575.1)." }, 
        { "EM__SYS__AVAIL_REASON_PENDING_UNMON", 
        " Todos os agentes que monitoram este alvo estão em blecaute e o Status de Disponibilidade é pendente. Considere o fim do blecaute em um dos agentes para iniciar o monitoramento. Para solução de problemas, consulte o artigo do My Oracle Suport Enterprise Manager 12c. How to run the \"Targets Status Diagnostics Report\" to Troubleshoot Target Status Availability Issues (up, down, metric collection error, pending, unreachable) for all Targets (Doc ID 1546575.1)." }, 
        { "EM__SYS__AVAIL_REASON_AGT_DOWN_UP_UNMON", 
        "O alvo está ativo, mas o agente está desativado. Inicie o Agente"},
        { "EM__SYS__AVAIL_REASON_AGT_UNRCH_UP_UNMON", 
        "O agente pode estar desativado ou não acessível." }, 
        { "EM__SYS__AVAIL_REASON_AGT_UNRCH_FROM_BUDDY", 
        "Para detectar e solucionar problemas, vá para a home page do agente e execute a ferramenta Análise de Sintoma localizada próxima ao campo Status. Além disso, consulte o My Oracle Suport do Enterprise Manager 12c. How to run the \"Targets Status Diagnostics Report\" to Troubleshoot Target Status Availability Issues (up, down, metric collection error, pending, unreachable) for all Targets (Doc ID 1546575.1)." }, 
        { "EM__SYS__AVAIL_REASON_AGT_DOWN", 
        "Se o agente foi desativado com erro, reinicie-o indo para a home page do agente, menu \"Agente -> Controle -> Iniciar...\".  Se o agente foi desativado como parte de uma manutenção planejada, crie um blecaute no agente." }, 
        { "EM__SYS__AVAIL_REASON_REM_HST_UNRCH", 
        "O agente está ativo, mas não é possível estabelecer conexão com o host remoto. Se o host remoto for desativado com erro, reinicie-o. Se o host for desativado como parte da manutenção planejada, crie um blecaute completo no host. Caso contrário, verifique se a conexão de rede entre o host do agente e o host remoto está estável." }, 
        { "EM__SYS__AVAIL_REASON_PENDING_MEMBER_BLACKOUT", 
        "O sistema está no status pendente porque alguns ou todos os principais membros estão no status de blecaute. Por esse motivo, o status do sistema não pode ser calculado. O principal membro neste contexto pode ser um membro direto do sistema ou um membro indireto de algum subsistema. Para resolver esse problema, adicione o sistema propriamente dito ao blecaute ou retire os membros do blecaute." }, 
        { "EM__SYS__AVAIL_REASON_PENDING_MEMBER_UNKNOWN", 
        "O sistema está em status pendente porque algum ou todos os principais membros estão no status pendente. O membro principal neste contexto pode ser um membro direto do sistema ou um membro indireto de algum subsistema. Para resolver esse problema, vá para a home page do sistema e verifique quais membros estão no status pendente. Resolva-os para colocar o sistema de volta no cálculo." }, 
        { "EM__SYS__AVAIL_REASON_PENDING_MEMBER_AGENT_DOWN", 
        "O sistema está em status pendente porque algum ou todos os principais membros estão no status de agente inativo. O membro principal neste contexto pode ser um membro direto do sistema ou um membro indireto de algum subsistema. Para resolver esse problema, vá para a home page do sistema e verifique quais membros estão com seu agente inativo. Ative os agentes." }, 
        { "EM__SYS__AVAIL_REASON_PENDING_MEMBER_MISSING", 
        "O sistema está em status pendente porque não restam membros no sistema." }, 
        { "EM__SYS__AVAIL_REASON_PENDING_MEMBER_IGNORED", 
        "O sistema está em status pendente porque o recurso de ignorar o período de tolerância está ativado e todos os membros entraram na janela de tolerância, o que significa que eles são ignorados no cálculo de disponibilidade. Para resolver esse problema, traga os destinos dos membros de volta ao cálculo, desbloqueando seus status." }, 
        { "EM__SYS__AVAIL_REASON_PENDING_OTHER", 
        "O sistema está em status pendente. Para resolver esse problema, vá para a home page do sistema e verifique o status dos membros." }, 
        { "DELETE_TARGET",
        "Excluir Alvo"},
        { "TARGET_COMPONENT_LABEL",
        "Componente Alvo"},
        { "CREATE_ANY_USER_AGGREGATE_DISP_NLSID",
        "Criar qualquer agregação definida pelo usuário"},
        { "CREATE_ANY_USER_AGGREGATE_DESC_NLSID",
            "Capacidade de criar quaisquer alvos agregados definidos pelo usuário" },
        { "ORACLE_SYSMAN_CORE_OMSAGENTCOMM_PING_CONNSVC_CONNDESC", 
        "A propriedade usada para definir o descritor de conexão para gravador de ativação de ping."}, 
        { "oracle.sysman.emdrep.target.DeleteTarget.emdConnTimeout", 
        "Define o timeout de conexão do EMD substituído a ser usado no comando do job ExcluaTarget (especificado em milissegundos)."}, 
        { "oracle.sysman.emdrep.target.DeleteTarget.emdReadTimeout", 
        "Define o timeout de leitura do EMD substituído a ser usado no comando do job ExcluaTarget (especificado em milissegundos)."}, 
        { "oracle.sysman.emdrep.target.promoteRetryCount", 
        "Número de tentativas de salvar o alvo no agente."}, 
        { "EM__SYS__install_location", 
        "Caminho para o Home de Instalação"}, 
        { "oracle.sysman.emdrep.target.promoteMaxQueueSize", 
        "Máximo da operação de adição do alvo pendente permitida por agente. Se atingirmos este tamanho na fila de promoção, não serão mais aceitas operações de promoção. Suportará o valor especial -1, que significa que não há limite."}, 
        { "EM__SYS__EVT_RECO_LABEL_MSG",
        "Atualmente o alvo está no status: {0}. Os possíveis motivos incluem: {1}"},
        {"BROWNOUT_LABEL",
        ", Blecaute de Notificação"},
        {"MAINTENANCE_BROWNOUT_LABEL",
        ", Blecaute de Notificação para Manutenção"},
        {"ERROR_DEL_TARGET",
        "Ocorreu um erro ao excluir o alvo {0}. Verifique os arquivos de log para obter detalhes."},
        {"LABEL_NA", "N/D"},
        {"load_processing", "Throughput do Carregador (linhas por segundo)"},
        { "oracle.sysman.core.pbs.gcloader.connectDescriptor", 
        "A propriedade usada para definir o descritor de conexão para PostloadCallbackLoader"},
        
        {"EM__SYS__DES_PRIV_PROTOCOL", 		  "DES"},
        {"EM__SYS__3DES_PRIV_PROTOCOL", 		  "3DES"},
        {"EM__SYS__AES128_PRIV_PROTOCOL",  	  "AES128"},
        {"EM__SYS__AES192_PRIV_PROTOCOL",  	  "AES192"},
        {"EM__SYS__AES256_PRIV_PROTOCOL",  	  "AES256"},
        {"EM__SYS__PrivAES192With3DESKeyExtension_PRIV_PROTOCOL",  "PrivAES192With3DESKeyExtension"},
        {"EM__SYS__PrivAES256With3DESKeyExtension_PRIV_PROTOCOL", 	"PrivAES256With3DESKeyExtension"},
        {"EM__SYS__MD5_AUTH_PROTOCOL",   		  "MD5"},
        {"EM__SYS__SHA_AUTH_PROTOCOL",   		  "SHA"},
        
        {"EM__SYS__HMAC128_SHA224_AUTH_PROTOCOL", "HMAC-128-SHA-224"},
        {"EM__SYS__HMAC192_SHA256_AUTH_PROTOCOL", "HMAC-192-SHA-256"},
        {"EM__SYS__HMAC256_SHA384_AUTH_PROTOCOL", "HMAC-256-SHA-384"},
        {"EM__SYS__HMAC384_SHA512_AUTH_PROTOCOL", "HMAC-384-SHA-512"},
    };

  /**
   * ListResourceBundle calls this once, on the first lookup, and copies the pairs into its own
   * lookup map. Later lookups read from that map, not from the array.
   */
  public Object[][] getContents()
   {
    // This returns the shared static array itself, not a copy. Changing an element after the
    // bundle has loaded does not change what lookups already return.
    return contents;
   }
}
