/*
 * Supplies Brazilian Portuguese display text for the event, incident and rule code: severities,
 * priorities, categories, operators, system column names, annotations and error messages. Each
 * text sits under a fixed string key that callers pass to a ResourceBundle lookup. The static
 * contents table is handed out by getContents, and the ListResourceBundle base class builds its
 * lookup map from it on first use. Nothing here formats or checks the text. Strings with {0}, {1}
 * style placeholders are patterns that a caller fills in. A key is used only when callers ask for
 * exactly that string, so a misspelt key here leaves the parent bundle's text in effect.
 */
package oracle.sysman.core.common.events.model.rsc;

import java.util.ListResourceBundle;

/**
 * Portuguese (Brazil) messages for the event, incident and rule system, picked by
 * ResourceBundle.getBundle when the locale is pt_BR. The _pt_BR suffix on the class name is what
 * makes the lookup find it, so renaming or moving the class breaks that lookup. A key missing here
 * is looked up in the parent bundles for the same base name (the _pt bundle, then the base
 * bundle), so this table only has to hold the keys that differ for this locale.
 */
public class EventSysMsg_pt_BR extends ListResourceBundle {
	/**
	 * Each row is a two-element {key, value} pair. ListResourceBundle puts the rows into a map in
	 * order, so a key listed twice keeps the later value. A null key or value makes that load
	 * throw NullPointerException, and a non-String key fails the cast to String. The final
	 * modifier only stops reassignment, so the array's cells stay writable. Placeholder counts
	 * must match what callers pass; NOTIF_DELIVERY_ENQUEUE, for example, reads indexes 0 through
	 * 19, which is twenty arguments. If these values are formatted with java.text.MessageFormat, a
	 * doubled apostrophe such as ''Designar a'' prints as a single one.
	 */
	static final Object[][] contents = {
	/**
	 * Severity levels.
	 */
	{ "SEV_INFORMATIONAL", "Informativo" },
	{ "SEV_WARNING", "Advertência" },
	{ "SEV_MINOR_WARNING", "Recomendação" },
	{ "SEV_CRITICAL", "Crítico" },
	{ "SEV_FATAL", "Fatal" },
	{ "SEV_CLEAR", "Limpar" },
	/**
	 * Priority levels..
	 */
	{ "PRIORITY_NONE", "Nenhum" },
	{ "PRIORITY_URGENT", "Urgente" },
	{ "PRIORITY_VERY_HIGH", "Muito Alta" },
	{ "PRIORITY_HIGH", "Alto" },
	{ "PRIORITY_MEDIUM", "Médio" },
	{ "PRIORITY_LOW", "Baixo" },
	/**
	 * Categories.
	 */
	{ "CAT_AVAILABILITY", "Disponibilidade" },
	{ "CAT_CONFIGURATION", "Configuração" },
	{ "CAT_CAPACITY", "Capacidade" },
	{ "CAT_FAULT", "Falha" },
	{ "CAT_LOAD", "Carregar" },
	{ "CAT_PERFORMANCE", "Desempenho" },
	{ "CAT_SECURITY", "Segurança" },
	{ "CAT_JOBS", "Jobs" },
	{ "CAT_DIAGNOSTICS", "Diagnóstico" },
	{ "CAT_ERROR", "Erro" },
	{ "CAT_BUSINESS", "Negócios" },
	{ "CAT_UNCLASSIFIED", "Não classificado" },
	{ "RES_STATE_NEW", "Novo" },
	{ "RES_STATE_CLOSED", "Fechado" },
	{ "RES_STATE_WIP", "Trabalho em andamento" },
	{ "RES_STATE_RESOLVED", "Resolvido" },
	{ "ANT_TYPE_RULES", "Atualização de regra" },
	{ "ANT_TYPE_NOTIFICATION", "Notificação" },
	{ "ANT_TYPE_CA", "Ação corretiva" },
	{ "ANT_TYPE_SYSTEM", "Atualização do sistema" },
	{ "ANT_TYPE_USER", "Comentário do usuário" },
	{ "ANT_TYPE_TICKET", "Atualização do ticket" },
	/**
	 * Operators.
	 */
	{ "SYS_OPR_EQ", "Igual a" },
	{ "SYS_OPR_GT", "Maior que" },
	{ "SYS_OPR_LT", "Menor que" },
	{ "SYS_OPR_LE", "Menor ou igual a" },
	{ "SYS_OPR_GE", "Maior ou igual a" },
	{ "SYS_OPR_NE", "Não igual a" },
	{ "SYS_OPR_LIKE", "Como" },
	{ "SYS_OPR_IN", "Em" },
	{ "SYS_OPR_NIN", "Não em" },
	{ "SYS_OPR_CROSS", "Cruzar" },
	{ "SYS_OPR_MATCHES","Corresponde à expressão regular" },
	{ "SYS_OPR_NOT_MATCHES","Não corresponde à expressão regular" },
	{ "MINUTES","Minutos" },
	{ "HOURS","Horas" },
	{ "DAYS","Dias" },
	/**
	 * Causal analysis related messages.
	 */
	{ "RCA_RC_STATUS", "Causa" },
	{ "RCA_RC_CLS_DOWN_STATUS", "Causa" },
	{ "RCA_SYMPTOM_STATUS", "Sintoma" },
	{ "RCA_NEITHER_STATUS", "Nem Causa Nem Sintoma" },
	{ "RCA_RC_DETAIL", "Este incidente tem um evento de causa." },
	{ "RCA_SYMPTOM_DETAIL", "Este incidente tem um evento de sintoma." },
	{ "RCA_NEITHER_DETAIL", "Este incidente tem um evento que não é uma causa nem um sintoma." },
	{ "RCA_COMPLETE_DETAIL", "Este incidente tem {0} eventos de causa, {1} eventos que não são causas nem sintomas, {2} eventos para os quais a análise de causa não se aplica e {3} eventos do sintoma." },
	{ "RCA_COMPLETE", "Quando a atualização da análise de causa fica disponível" },
	{ "RCA_ROOT_CAUSE", "o evento é marcado como causa" },
	{ "RCA_SYMPTOM", "o evento é marcado como sintoma" },
	{ "RCA_NEITHER", "evento não é uma causa e não é um sintoma" },
	{ "RCA_NO_LONGER_SYMPTOM", "o evento não é mais um sintoma porque todas as causas foram removidas" },
	{ "RCA_NO_LONGER_RC", "o evento não é mais uma causa porque todos os sintomas foram removidos" },
	{ "RCA_ANNOT_COMPLETED", "A análise de causa foi concluída." },
	{ "RCA_ANNOT_WAITING", "A análise de causa está aguardando informações adicionais." },
	{ "RCA_ANNOT_FOUND_SYMPTOM", "A análise de causa encontrou um sintoma: {0}, {1}" },
	{ "RCA_ANNOT_NOT_SYMPTOM", "A análise de causa não encontrou um sintoma: {0}, {1}" },
	{ "RCA_ANNOT_REM_SYMPTOM", "A análise de causa removeu um sintoma: {0}, {1}" },
	{ "RCA_ANNOT_FOUND_CAUSE", "A análise de causa encontrou uma causa: {0}, {1}" },
	{ "RCA_ANNOT_NOT_CAUSE", "A análise de causa não encontrou uma causa : {0}, {1}" },
	{ "RCA_ANNOT_REM_CAUSE", "A análise de causa removeu uma causa: {0}, {1}" },
	{ "RCA_PENDING_STATUS", "A análise de causa está pendente e espera-se que seja concluída em {0} minutos." },
	{ "RCA_NOTIF_RESULT", "Resultado da análise de causa" },
	{ "RCA_NOTIF_RESULT_ROOT_CAUSE", "Identificado como uma causa para {0} sintomas" },
	{ "RCA_NOTIF_RESULT_SYMPTOM", "Identificado como um sintoma com {0} causas" },
	{ "RCA_NOTIF_RESULT_NEITHER", "Nem uma causa nem um sintoma" },
	{ "RCA_NOTIF_RESULT_PENDING", "Pendente" },
	{ "RCA_PROP_ENABLE_AVAIL_RCA_DISPLAY", "Ativar Análise de Causa do Evento de Disponibilidade" },
	{ "RCA_PROP_ENABLE_AVAIL_RCA_DESC", "Ative a Análise de Causa para eventos de alvo INATIVO em todos os alvos. Se esse flag estiver definido como falso, a RCA só será executada para eventos de disponibilidade nos alvos de Serviço." },
	{ "RCA_PROP_WAIT_FOR_RELATED_DISPLAY", "A Análise de Causa aguarda Eventos Relacionados" },
	{ "RCA_PROP_WAIT_FOR_RELATED_DESC", "O tempo que a RCA aguardará (em minutos) para permitir que eventos relacionados sejam mostrados no sistema." },
	{ "RCA_PROP_WAIT_FOR_TGT_STARTUP_DISPLAY", "A Análise de Causa aguarda o alvo estar ATIVO" },
	{
			"RCA_PROP_WAIT_FOR_TGT_STARTUP_DESC",
			"O tempo que a RCA aguardará (em minutos) um alvo concluir sua sequência de inicialização depois que todas as suas causas foram eliminadas. Após esse atraso, a RCA notificará o sistema de Regras de Incidente para reprocessar o evento de disponibilidade desse alvo."
	},
	/**
	 * Rule security related messages.
	 */
	{ "ALLOW_EDIT_BKWRD_COMP_RULESET_DISPLAY", "Permitir Conjunto de Regras de Incidentes para Edição com Validação de Privilégios de Runtime" },
	{
			"ALLOW_EDIT_BKWRD_COMP_RULESET_DESC",
			"Ativar este flag para permitir que os autores da regra editem os conjuntos de regras de incidentes que não atendem aos novos requisitos de privilégios 12.1."
	},
	{ "ALLOW_CREATE_BKWRD_COMP_RULESET_DISPLAY", "Permitir Conjunto de Regras de Incidentes para Criação com Validação de Privilégios de Runtime" },
	{
			"ALLOW_CREATE_BKWRD_COMP_RULESET_DESC",
			"Ativar este flag para permitir que os autores da regra criem os conjuntos de regras de incidentes que não atendem aos novos requisitos de privilégios 12.1. O privilégio do proprietário do conjunto de regras será verificado durante a correspondência de regras."
	},
	/**
	 * System wide thresholds
	 */
	{ "ORACLE_SYSMAN_CORE_EVENTS_PROCESSING_LIMIT_PER_MIN",
			"Número máximo de eventos que podem ser processados em um minuto." },
	{ "NOTIF_ACTION_WEIGHT_DISPLAY", "Peso relativo das notificações passadas" },
	{
			"NOTIF_ACTION_WEIGHT_DESC",
			"Especifica o peso relativo dos problemas que tiveram notificações no passado. O peso maior aumenta a prioridade de processamento de problemas semelhantes no futuro. Os valores válidos são de 0 a 9."
	},
	{ "CREATE_INCIDENT_ACTION_WEIGHT_DISPLAY", "Peso relativo dos incidentes passados" },
	{
			"CREATE_INCIDENT_ACTION_WEIGHT_DESC",
			"Especifica o peso relativo dos eventos que tiveram incidentes associados no passado. O peso maior aumenta a prioridade de processamento de problemas semelhantes no futuro. Os valores válidos são de 0 a 9."
	},
	{ "ORACLE_SYSMAN_CORE_EVENTS_WORKER_THREAD_TIMEOUT_DISPLAY",
			"Limite de Tempo de Processamento do Evento (segundos)" },
	{
			"ORACLE_SYSMAN_CORE_EVENTS_WORKER_THREAD_TIMEOUT_DESC",
			"Tempo máximo permitido para o processamento de um único evento em segundos" },

	/**
	 * The system defined columns.
	 */
	{ "SYS_ISSUE_TYPE", "Tipo" },
	{ "DESC_SYS_ISSUE_TYPE", "Tipo: por exemplo, Evento, Incidente e Problema" },

	{ "SYS_TARGET_NAME", "Nome do alvo" },
	{ "DESC_SYS_TARGET_NAME", "Nome de um alvo" },

	{ "SYS_TARGET_TYPE", "Tipo de alvo" },
	{ "DESC_SYS_TARGET_TYPE", "Tipo de um alvo" },

	{ "SYS_TARGET_OWNER", "Proprietário do alvo" },
	{ "DESC_SYS_TARGET_OWNER", "O proprietário de um alvo" },

	{ "SYS_TARGET_GUID", "ID-Alvo" },
	{ "DESC_SYS_TARGET_GUID", "Identificador interno exclusivo de um alvo" },

	{ "SYS_TARGET_LIFECYCLE_STATUS", "Status do ciclo de vida" },
	{
			"DESC_SYS_TARGET_LIFECYCLE_STATUS",
			"Código interno para o status do Ciclo de vida de um alvo. Por exemplo, Produção, Preparação ou Preparação." },

	{ "SYS_TARGET_VERSION", "Versão do alvo" },
	{ "DESC_SYS_TARGET_VERSION", "Versão de um alvo" },

	{ "SYS_SOURCE_OBJ_ID", "ID do objeto de Origem" },
	{ "DESC_SYS_SOURCE_OBJ_ID", "Identificador interno exclusivo de um objeto de Origem" },

	{ "SYS_SOURCE_OBJ_NAME", "Nome do objeto de Origem" },
	{ "DESC_SYS_SOURCE_OBJ_NAME", "Nome do objeto de Origem" },

	{ "SYS_SOURCE_OBJ_TYPE", "Tipo de objeto de origem" },
	{ "DESC_SYS_SOURCE_OBJ_TYPE", "Tipo de objeto de Origem. Por exemplo: TARGET, JOB ou TEMPLATE." },

	{ "SYS_SOURCE_OBJ_SUB_TYPE", "Subtipo do objeto de origem" },
	{
			"DESC_SYS_SOURCE_OBJ_SUB_TYPE",
			"Subtipo do objeto de Origem, por exemplo, dentro do ALVO estes seriam os tipos de alvo como Host ou Banco de Dados." },

	{ "SYS_SOURCE_OBJ_OWNER", "Proprietário do objeto de origem" },
	{
			"DESC_SYS_SOURCE_OBJ_OWNER",
			"Proprietário do objeto de Origem, ele pode estar vazio, caso não seja aplicável a alguns tipos de origem." },

	{ "SYS_EVENT_MSG", "Mensagem de Evento" },
	{ "DESC_SYS_EVENT_MSG", "Mensagem publicada com o evento." },

	{ "SYS_EVENT_MSG_NLSID", "NLSID da mensagem de evento" },

	{ "SYS_EVENT_MSG_NLSPARAMS", "Parâmetros de mensagem do evento" },

	{ "SYS_EVENT_MSG_RESBUNDLE", "Pacote de recursos da mensagem de evento" },

	{ "SYS_EVENT_CTXT_ATTRIB_NAME", "Nome de atributo de contexto de evento" },

	{ "SYS_EVENT_CTXT_ATTRIB_VALUE", "Nome de atributo de contexto de evento" },

	{ "SYS_EVENT_NAME", "Nome do evento" },
	{
			"DESC_SYS_EVENT_NAME",
			"Nome de um evento. Ele é destinado a descrever a natureza do problema que está sendo reportado por um evento. Os exemplos incluem \"Porcentagem Usada do Disco\", \"Processo Inativo\", \"Número de Filas\" e assim por diante. " },

	{ "SYS_EVENT_KEY", "Chave do evento (componente)" },
	{ "DESC_SYS_EVENT_KEY",
			"(Opcional) Nome de um subcomponente dentro do objeto de origem de evento ao qual este evento é relacionado. O exemplo inclui um nome de disco em um host, nome de um tablespace. " },

	{ "SYS_EVENT_CLASS", "Tipo de Evento" }, { "DESC_SYS_EVENT_CLASS", "Nome do tipo de evento" },
	{ "SYS_CREATION_DATE", "Horário de criação" },
	{ "DESC_SYS_CREATION_DATE", "A data e a hora quando o evento, incidente ou problema foi reportado." },

	{ "SYS_EVENT_REPORTED_DATE", "Horário reportado do evento" },
	{ "DESC_SYS_EVENT_REPORTED_DATE", "A data e a hora quando o evento foi reportado." },
	{
			"SYS_EVENT_REPORTED_STATE",
			"Estado reportado interno" },
	{
			"DESC_SYS_EVENT_REPORTED_STATE",
			"Este é um valor opcional que reporta o último estado de uma entidade e só é aplicável a eventos que representam uma transição de estado de uma determinada entidade. Por exemplo, para eventos de mudança de estado de disponibilidade do Alvo e Job, esse valor será o estado mais recente do alvo ou job, respectivamente." },

	{ "SYS_SEVERITY", "Severidade" }, { "DESC_SYS_SEVERITY", "O nível de severidade de um problema." },

	{ "SYS_CATEGORY", "Categoria" },
	{ "DESC_SYS_CATEGORY", "As categorias que se aplicam a um evento, incidente ou problema." },

	{ "SYS_EVENT_OCCURRENCE_DATE", "Horário de ocorrência do evento" },
	{
			"DESC_SYS_EVENT_OCCURRENCE_DATE",
			"A data e a hora quando o evento realmente ocorreu. Na maioria dos casos esta data geralmente não está disponível, os usuários geralmente só têm acesso ao horário quando o sistema de fato detectou e reportou o evento. Isto fica disponível em alguns casos em que as informações de evento estão sendo exploradas de um log que tenha exatamente o mesmo timestamp de quando o evento ocorreu." },

	{ "SYS_INCIDENT_CREATION_DATE", "Hora de criação do incidente" },
	{ "DESC_SYS_INCIDENT_CREATION_DATE", "A data e hora em que o incidente foi criado." },

	{ "SYS_PROBLEM_CREATION_DATE", "Hora de criação do problema" },
	{ "DESC_SYS_PROBLEM_CREATION_DATE", "A data e hora em que o problema foi criado." },

	{ "SYS_ACTION_MSG", "Mensagem de ação" },
	{ "DESC_SYS_ACTION_MSG",
			"A mensagem que descreve a ação a ser tomada para resolver o evento/incidente/problema." },

	{ "SYS_CA_STATUS", "Status da ação corretiva" },
	{
			"DESC_SYS_CA_STATUS",
			"Status da ação corretiva. Aplica-se apenas aos Eventos Alerta de Métrica e Disponibilidade do Alvo." },

	{ "SYS_TOTAL_OCCURRENCE_COUNT", "Contagem total de ocorrências" },
	{ "DESC_SYS_TOTAL_OCCURRENCE_COUNT", "Número total de ocorrências duplicadas" },

	{ "SYS_EVENT_SEQ_ID", "ID de sequência do evento" },
	{ "DESC_SYS_EVENT_SEQ_ID", "ID de sequência do evento" },

	{ "SYS_ACKNOWLEDGE", "Reconhecido" },
	{ "DESC_SYS_ACKNOWLEDGE", "Flag para indicar se esta problema é reconhecido por um usuário." },

	{ "SYS_ESCALATED", "Escalado" },
	{ "DESC_SYS_ESCALATED", "Flag que indica se o problema atual está escalado." },

	{ "SYS_ESCALATION_LEVEL", "Nível de escalação" },
	{ "DESC_SYS_ESCALATION_LEVEL", "Nível atual da escalação" },

	{ "SYS_PRIORITY", "Prioridade" }, { "DESC_SYS_PRIORITY", "Prioridade atual" },

	{ "SYS_TICKET_STATUS", "Status do ticket" }, { "DESC_SYS_TICKET_STATUS", "Status atual do ticket" },

	{ "SYS_INCIDENT_ID", "ID do Incidente" }, { "DESC_SYS_INCIDENT_ID", "ID do Incidente" },

	{ "SYS_TICKET_ID", "ID do Ticket" }, { "DESC_SYS_TICKET_ID", "ID do Ticket" },

	{ "SYS_PROBLEM_ID", "ID do Problema" }, { "DESC_SYS_PROBLEM_ID", "ID do Problema" },

	{ "SYS_PROBLEM_KEY", "Chave do problema" }, { "DESC_SYS_PROBLEM_KEY", "Chave do problema" },

	{ "SYS_SR_ID", "SR ID" }, { "DESC_SYS_SR_ID", "SR ID" }, { "SYS_BUG_ID", "ID do Bug" },
	{ "DESC_SYS_BUG_ID", "ID do Bug" },

	{ "SYS_ADR_INCIDENT_ID", "ID do incidente do diagnóstico" },
	{ "DESC_SYS_ADR_INCIDENT_ID", "ID do incidente do diagnóstico" },

	{ "SYS_ADR_PROBLEM_ID", "ID do problema de diagnóstico" },
	{ "DESC_SYS_ADR_PROBLEM_ID", "ID do problema de diagnóstico" },

	{ "SYS_EVENT_SEVERITY", "Severidade do evento bruto" },
	{ "DESC_SYS_EVENT_SEVERITY", "O nível de severidade do evento bruto." },

	{ "SYS_INCIDENT_NUM", "ID do Incidente" },
	{ "DESC_SYS_INCIDENT_NUM", "ID do Incidente Legível humano" },

	{ "SYS_PROBLEM_NUM", "ID do Problema" },
	{ "DESC_SYS_PROBLEM_NUM", "ID do Problema Legível humano" },

	{ "SYS_NEW_EVENT_ASSOCIATED", "Novo evento associado ao incidente." },
	{ "DESC_SYS_NEW_EVENT_ASSOCIATED", "Flag para indicar novo evento associado ao incidente." },

	{ "SYS_TICKET_TYPE", "Tipo de Ticket" },
	{ "DESC_SYS_TICKET_TYPE", "Tipo de Ticket" },

	{ "SYS_RUNBOOK_NAME", "Nome do Manual" },
	{ "DESC_SYS_RUNBOOK_NAME", "Nome do Manual" },

	{ "MESSAGE_OBJ", "Mensagem" }, { "EVENT_SOURCE_OBJ", "Origem do Evento" },
	{ "TIMEZONE", "Fuso horário" }, { "CLASS_ATTRIBUTE_NAME", "Nome do atributo do tipo de evento" },
	{ "CLASS_ATTRIBUTE_VALUE", "Valor do atributo do tipo de evento" },
	{ "NULL_PARAM_ERROR", "{0} é nulo." },
	{ "EMPTY_PARAM_ERROR", "{0} é nulo ou está vazio." },
	{ "EXCEEDS_MAX_LEN_ERROR", "{0} excede a extensão suportada de {1} caracteres." },
	{ "INVALID_LEN_ERROR", "{0} não corresponde ao tamanho exigido." },
	{
			"INVALID_CHARS_IN_MSG_PARAM_ERR",
			"O parâmetro da mensagem tem o caractere \"&\", ele deve ser codificado como \"%26\"." },
	{
			"MSG_INCOMPLETE_NLS_ERROR",
			"Tanto o NLSID da Mensagem quanto o pacote de recursos não devem ser nulos, caso estejam presentes." },
	{ "INVALID_EVT_CLASS_ERROR", "{0} não é um tipo de evento registrado." },
	{ "INVALID_ATTRIB_NAME_ERROR", "{0} não é um nome de atributo válido para o tipo de evento \"{1}\"." },
	{ "INVALID_ATTRIB_TYPE_ERROR", "Tipo de dados inválido para o atributo {0}." },
	{ "OCC_DATE_AFTER_REP_DATE_ERROR", "A data da ocorrência não pode ser posterior à data reportada." },
	{ "MISSING_SIG_ATTRIB_ERROR", "Atributo de assinatura exigido {0} ausente." },
	{ "MISSING_SIG_ATTRIBS_ERROR", "Atributos de assinatura exigidos ausentes." },
	{ "SEV_CODE_NOT_SUP_ERROR", "O código de severidade não é suportado para esse tipo de evento." },
	{ "INVALID_CATEGORY_ERROR", "Categoria inválida: {0}" },
	{ "INTERNAL_FAILURE_ERROR", "Evento de publicação de erro interno. Consulte os logs de erro para obter detalhes." },
	{ "EVEM_OBJ_NULL", "O Objeto do Evento é NULO." },
	{ "EVEM_CLASS_INVALID", "Nome de Classe Inválido." },
	{ "EVEM_SIGGEN_FAIL_MISSING_ATTR","Falha ao gerar uma assinatura de evento, o valor do atributo \"{0}\" está ausente." },
	{ "EVEM_XMLGEN_FAIL_MISSING_ATTR","Falha ao gerar dados do evento XML. O valor do atributo \"{0}\" não foi encontrado." },
	{ "EVEM_SIG_ID_NOTFOUND", "O atributo de assinatura do evento {0} não foi encontrado." },
	{ "EVEM_TZ_INVALID", "Valor \"{0}\" do fuso horário inválido." },
	{ "EVEM_TARGET_GUID_NULL", "O GUID do alvo não foi definido no evento." },
	{ "EVEM_EVT_MSG_NULL", "A mensagem de evento é nula ou está vazia." },
	{ "EVEM_SOURCE_ENTITY_NULL", "Entidade de origem de evento - o ID do objeto ou o nome do objeto é nulo." },
	{ "EVEM_SEV_INVALID", "Nível de severidade \"{0}\" inválido." },
	{ "EVEM_SEV_SAME_AS_PREV", "O nível de severidade é igual ao evento anterior." },
	{ "EVEM_EVT_NAME_NULL", "O nome do evento é nulo ou está vazio." },
	{ "EVEM_CLASS_ATTR_NULL", "Os atributos específicos da classe são nulos ou estão vazios." },
	{ "EVEM_INVALID_SOURCE_OBJ_TYPE", "Tipo de objeto de origem inválido." },
	{ "EVEM_INVALID_TGT_GUID", "GUID \"{0}\" do alvo inválido." },
	{ "EVEM_STALE_DATA", "Os dados foram alterados no repositório." },
	{ "EVEM_INVALID_REPORTED_DATE", "Data reportada de evento inválida. A data deve ser maior que a data da ocorrência." },
	{ "EVEM_SIG_ID_VAL_NULL", "O valor não pode ser nulo para o atributo de assinatura \"{0}\"." },
	{ "EVEM_EVT_DATA_NOT_FOUND", "Falha ao localizar os dados de evento no armazenamento de evento para a sequência de evento \"{0}\"." },
	{ "EVEM_CATEGORY_NOT_FOUND", "Nome da categoria \"{0}\" inválido." },
	{ "EVEM_INVALID_INST_ID", "Id de evento inválido: \"{0}\"." },
	{ "EVEM_INVALID_ISSUE_ID", "Id de problema inválido: \"{0}\"." },
	{ "EVEM_ADR_INC_ID_NULL", "O valor de contexto do evento de \"adr_incId\" é nulo ou está vazio." },
	{ "EVEM_ADR_PBLM_KEY_NULL", "O valor de contexto do evento de \"adr_problemKey\" é nulo ou está vazio." },
	{ "EVEM_ADR_INVALID_AUTO_CLOSE", "Valor auto_close inválido para o evento de diagnóstico." },
	{ "EVEM_RES_STATE_INT_NAME_EXISTS", "O estado de resolução com o nome interno \"{0}\" existe." },
	{ "EVEM_RES_STATE_LABEL_EXISTS", "O estado de resolução \"{0}\" existe." },
	{ "EVEM_RES_STATE_ORDER_IN_USE", "O estado de resolução já existe na posição {0}." },
	{ "EVEM_RES_RESERVED", "Estado de Resolução \"{0}\" reservado." },
	{ "EVEM_NO_SUCH_RES_STATE_INT_NAME", "O estado de resolução com o nome interno \"{0}\" não existe." },
	{ "EVEM_DUPLICATE_VIEW_NAME", "Um filtro com o nome {0} já existe. Especifique outro nome para o filtro." },
	{ "EVEM_EVT_NOT_OPEN", "O evento não foi encontrado no repositório. Talvez ele tenha sido fechado." },
	{ "EVEM_INC_NOT_OPEN", "O incidente não foi encontrado no repositório. Talvez ele tenha sido fechado." },
	{ "EVEM_PBLM_NOT_OPEN", "O problema não foi encontrado no repositório. Talvez ele tenha sido fechado." },
	{ "EVEM_ASSOC_INVALID_SRC", "Não é possível adicionar um evento a um incidente com um tipo ou nome de objeto de origem diferente." },
	{ "EVEM_ASSOC_EV_INC_EXIST", "O evento já foi adicionado ao incidente com o Id {0}." },
	{ "EVEM_ASSOC_ADR_AWARE", "Não é possível associar um evento a um incidente de diagnóstico." },
	{ "EVEM_DISSOC_EV_INC_NONEXIST", "O evento não foi adicionado no momento a um incidente." },
	{ "EVEM_DISSOC_ADR_AWARE", "Não é possível remover um evento de um incidente de diagnóstico." },
	{ "EVEM_DISSOC_TRIGGERING_EV", "Não é possível remover o evento de acionamento de um incidente." },
	{ "EVEM_DISSOC_ONLY_OPEN_EV", "Não é possível remover o único evento aberto de um incidente." },
	{ "EVEM_INVALID_RES_STATE", "Estado de Resolução Inválido." },
	{ "EVENT_RULE_INCIDENT_CREATION", "Incidente criado pela regra (Nome = {0}, {1}; Proprietário = {2})." },
	{ "TEST_DURATION_MESSAGE","Com base na regra {0} : {1} : o evento será correspondido com a regra novamente após {2} minutos e a ação desta regra será tomada se o evento corresponder à regra" },
	{ "TEST_REPEAT_NOT_SET","A repetição global não está ativada" },
	{ "TEST_EMAIL_MESSAGE", "Com base na regra {0}: {1}: e-mail será enviado para {2}" },
	{ "TEST_EMAIL_CC_MESSAGE", "Com base na regra {0}: {1}: e-mail (cc) será enviado para {2}" },
	{ "TEST_EMAIL_SHORT_MESSAG", "Com base na regra {0}: {1}: e-mail (abreviado) será enviado para {2}" },
	{ "TEST_DEVICE_MESSAGE", "Com base na regra {0} : {1} : uma notificação será enviada ao dispositivo {2}" },
	{ "EVENT_RULE_INCIDENT_CREATION_SYSTEM", "Incidente criado pela regra (Nome = {0}, {1} [Regra gerada pelo sistema])." },
	{ "EVENT_RULE_GROUPING_SUCCESS","Evento associado ao incidente {0} por regra (Nome= {1}, {2}; Proprietário={3})." },
	{ "INCIDENT_COMPRESSED_INIT_SUCCESS","Incidente criado pela regra (Nome = {0}, {1}; Proprietário = {2}) e política de compactação (Nome= {3}; Proprietário={4})."},
	{ "INCIDENT_COMPRESSED_SUCCESS","Evento associado ao incidente {0} pela política de compactação (Nome= {1}; Proprietário={2}) e regra (Nome= {3}, {4}; Proprietário={5})." },
	{ "EVENT_RULE_GROUPING_FAILED","Erro ao verificar se este evento deve ser associado a um incidente existente com base nos critérios de compactação especificados na regra (Nome= {0}, {1}; Proprietário={2}). Portanto, um novo incidente foi criado para este evento."},
	{ "EVENT_RULE_SEVERITY_CLEAR", "O evento é removido pela regra (Nome = {0}, {1}; Proprietário = {2})." },
	{ "EVENT_RULE_SEVERITY_CLEAR_SYSTEM","O evento é removido pela regra (Nome = {0}, {1} [Regra gerada pelo sistema])." },
	{ "EM__SYS__RULE_CLEARED","Evento removido automaticamente pela regra de evento: {0},{1}." },
	{ "INCIDENT_RULE_PRIORITY_UPDATE","Prioridade definida como {0} pela regra (Nome = {1}, {2}; Proprietário = {3})." },
	{ "INCIDENT_RULE_RESOLUTION_STATE_UPDATE","Estado da resolução definido como {0} pela regra (Nome = {1}, {2}; Proprietário = {3})." },
	{ "INCIDENT_RULE_OWNER_UPDATE","Proprietário definido como {0} pela regra (Nome = {1}, {2}; Proprietário = {3})." },
	{ "INCIDENT_RULE_ESCALATION_LEVEL_UPDATE","Nível de escalação definido como {0} pela regra (Nome = {1}, {2}; Proprietário = {3})." },
	{ "INCIDENT_RULE_SUPPRESS_UPDATE", "Suprimido pela regra (Nome = {0}, {1}; Proprietário = {2})." },
	{ "INCIDENT_RULE_UNSUPPRESS_UPDATE","Supressão cancelada pela regra (Nome = {0}, {1}; Proprietário = {2})." },
	{ "INCIDENT_GROUP_RULE_ANNOT", "Evento: {0} associado ao incidente por regra (Nome= {1}, {2}; Proprietário={3})." },
	{ "PROBLEM_RULE_PRIORITY_UPDATE","Prioridade definida como {0} pela regra (Nome = {1}, {2}; Proprietário = {3})."},
	{ "PROBLEM_RULE_RESOLUTION_STATE_UPDATE","Estado da resolução definido como {0} pela regra (Nome = {1}, {2}; Proprietário = {3})." },
	{ "PROBLEM_RULE_OWNER_UPDATE","Proprietário definido como {0} pela regra (Nome = {1}, {2}; Proprietário = {3})." },
	{ "PROBLEM_RULE_ESCALATION_LEVEL_UPDATE","Nível de escalação definido como {0} pela regra (Nome = {1}, {2}; Proprietário = {3})." },
	{ "PROBLEM_RULE_SUPPRESS_UPDATE", "Suprimido pela regra (Nome = {0}, {1}; Proprietário = {2})." },
	{ "PROBLEM_RULE_UNSUPPRESS_UPDATE","Supressão cancelada pela regra (Nome = {0}, {1}; Proprietário = {2})." },
	{ "RULE_INTERNAL_ERROR", "Erro Interno" },
	{ "RULE_NAME_LENGTH_ERROR", "Erro: o valor é muito longo." },
	{ "NOTIF_DELIVERY_ENQUEUE", "As notificações a seguir serão enviadas: {0} {1}{2} {3} {4}{5} {6} {7}{8} {9} {10}{11} {12} {13}{14} {15} {16}{17} {18} {19}." },
	{ "SKIP_RULE_PROCESSING","Ignorando processamento da regra, conforme solicitado pelo editor do evento." },
	{ "SKIP_EVENT_SEQ_PROCESSING","Processamento da regra ignorado; esta sequência de eventos não é atual. Há uma nova sequência de eventos que representam o estado mais recente e será processada separadamente." },
	{ "SKIP_INTERMEDIATE_EVENT_SEQUENCE","Processamento da regra ignorado; esta é uma sequência de eventos intermediária." },
	{ "TRACE_RULE_PROCESSING", "Regra de dump processando rastreamento de depuração. Um novo incidente de diagnóstico foi criado (ID={0}) contendo o arquivo de dump." },
	{ "SKIP_RULE_ENGINE","Estado atualizado ignorando o processamento da regra." },
	{ "SKIP_TRANSFORMATION","Estado atualizado ignorando a transformação e o processamento da regra." },
	{ "RETRY_STOPPED","Foi detectada a ação de ignorar a repetição do processamento deste evento como um evento mais recente nesta sequência." },
	{ "RETRY_ENQUEUED", "Falha no processamento do evento atual (tentativa n° {0}), repetirá em 1 minuto." },
	{ "IMMEDIATE_RETRY", "Falha no processamento do evento atual (tentativa n° {0}), repetirá imediatamente." },
	{ "RESTRICT_OPER_DURING_PATCHING_WINDOW", "Esta operação não é permitida durante a janela de aplicação de patches." },
	{ "ACTION_TYPE_NULL", "A lista de tipos de ação é nula ou vazia" },
	{ "UNSUPPORTED_DATA_TYPE", "Um tipo de dados desconhecido ou não suportado é usado nas ações" },
	{ "UNSUPPORTED_ATTRIBUTE_TYPE", "Tipo de atributo desconhecido ou não suportado" },
	{ "INTERNAL_ERROR", "Ocorreu um erro interno durante a geração da expressão rl" },
	{ "RULESET_OBJ_NULL", "O objeto do conjunto de regras é nulo" },
	{ "RULE_OBJ_NULL", "O objeto da regra é nulo" },
	{ "RL_PARSE_EXCEPTION", "Erro de parse durante a geração da expressão RL, não é possível compilar a expressão rl" },
	{ "UNSUPPORTED_RULE_TYPE", "O tipo de regra é desconhecido" },
	{ "TARGET_SELECTION_NONE", "Tipo de seleção de alvo definido como NENHUM" },
	{ "TARGET_TYPE_NULL", "A lista do tipo de alvo é nula" },
	{ "SOURCE_EXPRESSION_NULL", "A expressão de origem é nula" },
	{ "UNSUPPORTED_OPERATOR_DATATYPE", "O operador desconhecido ou não suportado é usado com o tipo de dados {0}" },
	{ "COND_ACTION_NULL", "A lista da ação condicional é nula" },
	{ "TARGET_LIST_NULL", "A lista do alvo é nula" },
	{ "INVALID_PARAMS", "Parâmetros inválidos fornecidos ao método" },
	{ "DB_CONNECTION_ERROR", "Erro de conexão do BD" },
	{ "IO_ERROR", "Ocorreu um erro de E/S ao converter o clob como string" },
	{ "RULE_ENGINE_INIT_FAIL", "Falha na atualização do mecanismo de regra" },
	{ "RULE_ENGINE_REFRESH_FAIL", "Falha na atualização do mecanismo de regra" },
	{ "RULE_ASSERTION_ERROR","Não é possível aplicar regras neste objeto; ocorreu um erro durante a asserção: {0}" },
	{ "OOB_RULES_XSD_LOAD_FAIL", "Erro ao carregar regras predefinidas de {0}." },
	{ "OOB_RULE_XML_PARSE_ERROR", "Ocorreu um erro ao fazer o parse do arquivo XML de definição de regras predefinidas {0}." },
	{ "OOB_DEFAULT_RULESET_NAME_NLSID", "O conjunto de regras do gerenciamento de incidentes para todos os alvos" },
	{ "OOB_DEFAULT_RULESET_DESC_NLSID", "Conjunto de regras para criar e gerenciar incidentes para todos os alvos" },
	{ "IMPORT_FAILURE_RULESET_PROPERTIES_PARSING_ERROR","Erro ao fazer parsing das propriedades para o Conjunto de Regras no XML."}, 
	{ "IMPORT_FAILURE_XML_PARSING_ERROR","Erro ao fazer parsing do XML"}, 
	{ "IMPORT_FAILURE_RULE_PROPERTIES_PARSING_ERROR","Erro ao fazer parsing das propriedades para a Regra no XML"}, 
	{ "IMPORT_FAILURE_CONDITIONAL_ACTION_PROPERTIES_PARSING_ERROR","Erro ao fazer parsing das propriedades para a Ação Condicional no XML"}, 
	{ "IMPORT_FAILURE_BASIC_NOTOFICATION_PROPERTIES_PARSING_ERROR","Erro ao fazer parsing das propriedades para Notificação Básica no XML"}, 
	{ "IMPORT_FAILURE_ADVANCED_NOTOFICATION_PROPERTIES_PARSING_ERROR","Erro ao fazer parsing das propriedades para Notificação Avançada no XML"}, 
	{ "IMPORT_FAILURE_RULE_ACTIONS_PROPERTIES_PARSING_ERROR","Erro ao fazer parsing das propriedades para Ação de Regra no XML"},
	{ "EXPORT_FAILURE_RULESET_ERROR","Erro ao exportar Conjunto de regras em decorrência de : {0}"},
	{ "IMPORT_FAILURE_RULESET_PROPERTIES_GROUPING_PARSING_ERROR","Erro ao fazer parsing dos grupos de atributos para Conjunto de Regras no XML"}, 
	{ "IMPORT_FAILURE_RULE_PROPERTIES_GROUPING_PARSING_ERROR","Erro ao fazer parsing dos grupos de atributos para Regra no XML"},
	{ "IMPORT_FAILURE_CREATE_RULESET_PRIVILEGE_ERROR","O Privilégio Criar conjunto de Regras do Enterprise é obrigatório para Importar um Conjunto de regras" },
	{ "IMPORT_FAILURE_REPLACE_OTHER_USER_RULESET_ERROR","Não é permitido substituir um conjunto de Regras pertencente a algum outro usuário" },
	{ "RULESET_ATTRIBUTE_MISSING_ERROR","Atributo de Conjunto de Regras Ausente" },
	{ "EXPORT_RULE_ATTRIBUTE_GROUPING_FAILURE_ERROR", "Falha ao exportar compactação de atributos de regras"},
	{ "EXPORT_RULESET_ATTRIBUTE_GROUPING_FAILURE_ERROR","Falha ao exportar compactação de atributos de conjuntos de regras"},
	{ "EXPORT_OOB_RULESET_ERROR", "Conjunto de Regras Predefinido não pode ser exportado" },
	{ "EXPORT_PRIVATE_RULESET_ERROR", "Conjunto de Regras Pessoais não pode ser exportado" },
	{ "IMPORT_RULESET_VERSION_MISMATCH_ERROR", "A versão \"{0}\" do conjunto de regras que você está tentando importar não é compatível com a versão atual \"{1}\". Há algumas alterações de modelo anteriores à versão \"{1}\" " },
	{ "CREATE_RULESET_PRIV_DISPLAY_NLSID", "Criar Conjunto de Regras do Enterprise" },
	{ "EDIT_RULESET_PRIV_DISPLAY_NLSID", "Editar Conjunto de Regras do Enterprise" },
	{
			"CREATE_RULESET_PRIV_DESC_NLSID",
			"Permite que os administradores criem conjuntos de regras corporativas que enviem notificações a vários usuários, criem incidentes, criem bilhetes e assim por diante. O administrador sem esse privilégio pode criar regras, mas a única ação permitida é o envio de e-mail para eles mesmos." },
	{ "EDIT_RULESET_PRIV_DESC_NLSID","Editar Conjunto de Regras do Enterprise" },
	{
			"RULESET_SEC_CLASS_DESC_NLSID",
			"O conjunto de regras aplica-se aos elementos do Enterprise Manager, por exemplo, alvos e job. As regras individuais podem ser usadas para enviar notificações, criar incidentes, atualizar incidentes e outras ações relacionadas ao gerenciamento de incidentes." },
	{ "RULESET_SEC_CLASS_DISPLAY_NLSID", "Conjunto de Regras do Enterprise" },
	{ "BUSINESS_RULESET_TYPE_NLSID", "Enterprise" },
	{ "EVENT_PRIV_DISPLAY_NLSID", "Gerenciar Eventos de Alvo" },
	{
			"EVENT_PRIV_DESC_NLSID",
			"Capacidade de remover eventos, reavaliar eventos de alerta de métrica, criar incidentes, adicionar eventos para incidentes e definir quais ações o administrador pode executar em incidentes individuais, como reconhecimento ou escalação." },
	{ "PRIV_CHECK_FAILED", "Privilégio insuficiente para executar a operação de atualização." },
	{ "PUBLISH_SEVERITY_UPDATE", "Evento recebido com severidade {0}" },
	{ "GET_SYSTEM_ATTRIBS_FAIL", "Falha ao obter atributos do sistema do repositório." },
	{ "INVALID_SEVERITY_VALUE", "O valor obtido da severidade do repositório não é válido." },
	{ "NON_NUMERIC_SEVERITY_VALUE", "O valor obtido da severidade do repositório não é numérico." },
	{ "GET_SEVERITIES_FAIL", "Falha ao obter severidades do repositório." },
	{ "INVALID_PRIORITY_VALUE", "O valor da prioridade obtido do repositório não é válido." },
	{ "NON_NUMERIC_PRIORITY_VALUE", "O valor da prioridade obtido do repositório não é numérico." },
	{ "METADATA_NOT_INIT", "Os metadados não foram inicializados." },
	{ "GET_CLASS_ATTRIBUTES_FAIL", "Falha ao obter atributos de tipo de evento do repositório." },
	{ "GET_CLASS_DEFINITION_FAIL", "Falha ao obter a definição de tipo de evento do repositório." },
	{ "GET_CATEGORY_FAIL", "Falha ao obter categorias do repositório." },
	{ "GET_OPERATORS_FAIL", "Falha ao obter operadores do repositório." },
	{ "GET_RESOLUTION_STATES_FAIL", "Falha ao obter estados de resolução do repositório." },
	{ "GET_PRIORITIES_FAIL", "Falha ao obter prioridades do repositório." },
	{
			"AUX_EVENT_ATTR_FAIL",
			"Falha ao registrar o auxiliar do evento, pois o atributo de tipo de evento não está consistente com o repositório. {0}" },
	{
			"AUX_XSD_VALIDN_FAIL",
			"Falha ao registrar as informações da porta auxiliar de evento porque o xml não está de acordo com o xsd." },
	{
			"AUX_XSD_UNAVAIL",
			"Falha ao registrar as informações da porta auxiliar de evento. Não é possível localizar o event_class_aux.xsd no caminho de classe." },
	{
			"AUX_SQL_EXCEPTION",
			"Falha ao fazer upload das informações auxiliares do evento no repositório para o tipo de evento {0}." },
	{
			"AUX_IO_EXCEPTION",
			"Falha ao registrar as informações da porta auxiliar de evento. Não foi possível ler o arquivo xml {0}." },
	{
			"AUX_INVALID_URL_ATTR",
			"Falha ao registrar as informações da porta auxiliar de evento. Os atributos do URL a seguir não são válidos." },
	{
			"AUX_GENERIC_ERROR",
			"Falha ao registrar as informações da porta auxiliar de evento. Solucione os erros e tente novamente." },
	{ "EVENT_CLASS_XSD_LOCATE_FAIL", "Não é possível localizar o event_class.xsd no caminho de classe." },
	{ "EVENT_CLASS_XSD_LOAD_FAIL", "Falha ao carregar o arquivo do esquema do tipo de evento." },
	{
			"EVENT_CLASS_XML_PARSE_ERROR",
			"Ocorreu um erro ao fazer parse do arquivo XML da definição de tipo de evento." },
	{ "MAX_EVENT_CLASS_NAME_ERROR", "O nome do tipo de evento não pode ter mais de 20 caracteres" },
	{
			"INVALID_TARGET_SOURCE",
			"TargetAware deve ser definido como ALWAYS quando SourceObjType for TARGET" },
	{ "SQL_SOURCE_NOT_SPECIFIED_ERROR", "O tipo de evento mencionou atributos, mas a origem sql não foi especificada." },
	{
			"CUSTMZN_EVENT_ATTR_FAIL",
			"Falha ao registrar o xml de personalização específico do evento, pois pelo menos um atributo de tipo de evento não está consistente com o repositório. {0}" },
	{
			"CUSTMZN_XSD_VALIDN_FAIL",
			"Falha ao registrar o xml de personalização de evento porque o xml não está de acordo com o xsd." },
	{
			"CUSTMZN_XSD_UNAVAIL",
			"Falha ao registrar o xml de personalização específico de evento. Não é possível localizar o event_class_aux.xsd no caminho de classe." },
	{
			"CUSTMZN_SQL_EXCEPTION",
			"Falha ao fazer upload do xml de personalização específico do evento no repositório para o tipo de evento {0}." },
	{
			"CUSTMZN_IO_EXCEPTION",
			"Falha ao registrar o xml de personalização específico de evento. Não foi possível ler o arquivo xml {0}." },
	{
			"CUSTMZN_INVALID_URL_ATTR",
			"Falha ao registrar o xml de personalização específico de evento. Os atributos do URL a seguir não são válidos." },
	{
			"CUSTMZN_GENERIC_ERROR",
			"Falha ao registrar o xml de personalização específico de evento. Solucione os erros e tente novamente." },
	{ "EVEM_ANNOT_MSG_SIZE_ERROR", "A mensagem não pode ter mais de {0} caracteres." },
	{ "PROBLEM_NOT_FOUND", "O problema não foi encontrado no repositório." },
	{ "PROBLEM_UPDATE_FAILURE", "Ocorreu um erro interno durante a atualização do problema." },
	{ "PROBLEM_RETRIEVE_FAILURE", "Ocorreu um erro interno durante a recuperação do problema." },
	{ "ADR_USER_REPORTED_PROBLEM_MESSAGE", "Problema de diagnóstico criado pelo Workbench de Suporte com a chave de problema: {0}" },
	{ "PROBLEM_MESSAGE", "Problema: {0}" },
	{ "EVENT_STALE_ERROR","O objeto foi alterado pelo sistema ou por outro usuário. Repita a operação" },
	{ "ISSUE_UPDATE_FAILURE", "Ocorreu um erro interno durante a atualização do problema." },
	{ "AUTO_CLOSE_ERROR", "O fechamento manual não é permitido para o problema de fechamento automático." },
	{ "INCIDENT_EXIST_ERROR", "A criação do incidente falhou. O evento pertence a um incidente existente." },
	{ "CONNECTION_FAILED_ERROR", "Falha ao obter conexão." },
	{ "EVENT_BULK_ACK_UPDATE_FAILED", "Falha ao reconhecer um ou mais problemas." },
	{ "INCIDENT_CLEAR_JOB_FAILURE","Erro interno ao submeter o job de limpeza do incidente." },
	{ "ACKNOWLEDGEMENT_UPDATE", "Confirmado por {0}" },
	{ "OWNER_UPDATE", "Proprietário alterado para {0} por {1}" },
	{ "ESCALATION_UPDATE", "Nível de escalação alterado para {0} por {1}" },
	{ "PRIORITY_UPDATE", "Prioridade alterada para {0} por {1}" },
	{ "RES_STATE_UPDATE", "Estado da Resolução alterado para {0} por {1}" },
	{ "SUMMARY_UPDATE", "Resumo alterado por {0}" }, 
	{ "CLEAR_UPDATE", "Apagado por {0}" },
	{ "CLEAR_UPDATE_SKIP_NOTIF","Removido por {0} - o usuário optou por não enviar nenhum e-mail ou página para essa operação."},
	{ "INCIDENT_CREATION_FOR_INCIDENT", "O incidente foi criado manualmente pelo usuário {0}" },
	{ "INCIDENT_CREATION_FOR_EVENT", "O incidente foi criado manualmente para este evento pelo usuário {0}" },
	{ "USER_REPLACE_INCIDENT", "O proprietário atual ({0}) do incidente foi excluído e o incidente foi reatribuído ao usuário {1}" },
	{ "USER_REPLACE_PROBLEM", "O proprietário atual ({0}) do problema foi excluído e o problema foi reatribuído ao usuário {1}" },
	{ "EVT_ASSOC_UPDATE", "O evento foi manualmente adicionado ao incidente {0} por {1}" },
	{ "EVT_DISSOC_UPDATE", "O evento foi removido do incidente {0} por {1}" },
	{ "EVT_INC_ASSOC_UPDATE", "O evento \"{0}\" foi adicionado ao incidente por {1}" },
	{ "EVT_INC_DISSOC_UPDATE", "O evento \"{0}\" foi removido do incidente por {1}" },
	{ "SUPPRESS_UPDATE_UNTIL_MANUAL_CLEARED", "Suprimido por {0} até ser removido manualmente" },
	{ "SUPPRESS_UPDATE_UNTIL_DATE", "Suprimido por {0} até {1}" },
	{ "SUPPRESS_UPDATE_UNTIL_STATE_CHANGE", "Suprimido por {0} até as alterações da severidade" },
	{ "SUPPRESS_UPDATE_UNTIL_CLEAR", "Suprimido por {0} até a remoção da severidade ser gerada" },
	{ "UNSUPPRESS_UPDATE", "Supressão removida por {0}" },
	{ "UNSUPPRESS_UPDATE_SEVERITY", "Supressão removida, pois a severidade foi alterada" },
	{ "UNSUPPRESS_UPDATE_TIME", "Supressão removida, pois a condição de horário foi atendida" },
	{ "RECOMMENDATIONS", "Recomendações" },
	{ "EVENT_CLEAR_MSG", "Evento removido manualmente por {0}" },
	{ "LAST_COMMENT", "({1}) {0} em {2}" },
	{ "LAST_COMMENT_NO_USER", "{0}: em {1}" },
	{ "SEC_EVENT_DISPLAY_NLSID", "Classe de Segurança do Evento" },
	{ "SEC_EVENT_DESC_NLS_ID", "Classe de Segurança do Evento" },
	{ "SEC_ISSUE_DISPLAY_NLSID", "Classe de Segurança Incidentes, Problemas" },
	{ "SEC_ISSUE_DESC_NLS_ID", "Classe de Segurança Incidentes, Problemas" },
	{ "RES_STATE_CREATE_OP", "Criar estado de Resolução" }, { "RES_STATE_MODIFY_OP", "Modificar estado de Resolução" },
	{ "RES_STATE_DELETE_OP", "Excluir estado de Resolução" },
	{ "OOB_ALL_OPEN_INCIDENTS", "Todos os incidentes abertos" }, { "OOB_ALL_OPEN_PROBLEMS", "Todos os problemas abertos" },
	{ "OOB_MY_OPEN_ISSUES", "Meus incidentes e problemas abertos" }, { "OOB_ESC_INCIDENTS", "Incidentes escalados" },
	{ "OOB_ESC_PROBLEMS", "Problemas escalados" }, { "OOB_AVAIL_OPEN_ISSUES", "Incidentes de disponibilidade" },
	{ "OOB_SECURITY_ISSUES", "Incidentes e problemas de segurança" }, { "OOB_UNACK_INCIDENTS", "Incidentes não reconhecidos" },
	{ "OOB_UNACK_PROBLEMS", "Problemas não reconhecidos" }, { "OOB_EVENTS_NOT_ASSOC_TO_INC", "Eventos sem incidentes" },
	{ "OOB_UNASSIGNED_PROBLEMS", "Problemas não atribuídos" }, { "OOB_UNASSIGNED_INCIDENTS", "Incidentes não atribuídos" },
	{ "OOB_EVENTS_CREATED_DURING_BLACKOUT", "Eventos registrados durante blecaute" },
	{ "INFO_NO_UPDATE", "Nenhuma atualização foi solicitada" }, { "SUCCESSFUL_UPDATE", "A atualização foi processada com sucesso" },
	{ "SUCCESSFUL_UPDATES", "As atualizações foram bem-sucedidas" }, { "SYS_SUMMARY", "Resumo" },
	{ "SYS_OWNER", "Proprietário" }, { "SYS_IS_ADR_AWARE", "Incidente do Diagnóstico" },
	{ "SYS_SUPPRESSED", "Suprimido" }, { "SYS_CREATION_RULE_GUID", "As regras que criaram os incidentes" },
	{ "SYS_RESOLUTION_STATE", "Status" }, { "SYS_HAS_ROOT_CAUSE", "O incidente tem eventos de causa" },
	{ "SYS_HAS_SYMPTOM", "O incidente tem eventos do sintoma" }, { "SYS_ASSOC_ENTITY_COUNT", "Contagem do incidente" },
	{ "MANUAL_CA_REQUEST_ANNOT", "A ação corretiva {0} foi solicitada por {1}" },
	{ "CA_RULE_REQUEST_ANNOT", "A ação corretiva {0} foi solicitada pela regra: {1} , proprietário da regra: {2}" },
	{ "CA_RULE_SKIPPED_ANNOT", "A ação corretiva {0} da regra: {1}, proprietário da regra: {2} foi ignorada porque o evento não é mais o mais recente." },
	{ "CA_RULE_REQUEST_FAIL_ANNOT", "Falha na tentativa de submeter a ação corretiva {0} solicitada pela regra: {1} , proprietário da regra: {2}. Exceção: {3}" },
	{ "CA_PUBLISH_REQUEST_ANNOT", "A ação corretiva {0} foi solicitada durante a publicação do evento." },
	{ "CA_PUBLISH_SKIPPED_ANNOT","A ação corretiva {0} foi ignorada porque o evento não é mais o mais recente." },
	{ "CA_MANUALLY_REQUEST_ANNOT", "A ação corretiva {0} foi solicitada manualmente." },
	{ "CA_PUBLISH_REQUEST_FAIL_ANNOT","O evento foi publicado com sucesso, mas houve um erro ao submeter a ação corretiva solicitada com ele. Exceção: {0}" }, 
	{ "CA_UPDATE_FAIL_ANNOT", "Falha ao persistir na atualização da ação corretiva." },
	{ "MANUAL_CA_ERROR", "Erro interno, falha na ação corretiva solicitada manualmente" },
	{ "CA_ANNOT_DURING_DOWNTIME","Em manutenção: a Ação Corretiva {0} foi diferida e será executada após o término do período de manutenção planejada do Enterprise Manager." },
	{ "EVTACCESS_TGT_NAME_TYPE_INVALID", "O nome e o tipo de alvo devem ser válidos." },
	{ "EVTACCESS_CONN_INVALID", "Um objeto de conexão válido deve ser informado" },
	{ "EVTACCESS_FAILED_TO_GET_LIST", "Falha ao obter os incidentes da lista do repositório" },
	{ "ESCALATION_LEVEL_LABEL", "Nível {0}" },
	{ "ESCALATION_NONE_LABEL", "Nenhum" },
	{ "SRC_OBJ_SUBTYPE_ERR", "Erro ao recuperar informações sobre {0} subtipos do repositório" },
	{ "EVENT_BULK_SEV_CLEAR_UPDATE_FAILED", "Falha ao remover um ou mais eventos." },
	{ "ISSUE_BULK_SEV_CLEAR_UPDATE_FAILED", "Falha ao remover um ou mais incidentes/problemas." },
	{ "EVEM_CLEAR_NON_STATELESS","Este evento não pode ser removido manualmente." },
	{ "INC_CLEAR_NON_STATELESS","Este incidente não pode ser removido manualmente." },
	{ "PBM_CLEAR_NON_STATELESS","Este problema não pode ser removido manualmente." },

	/*
	 * These messages indicate that the object specified in the broken
	 * property for this rule cannot be used because the object got
	 * deleted. The messages include information about the deleted
	 * object.
	 */
	{ "BROKEN_MSG_USER_IN_ACTION_DELETED", "O usuário {0} é utilizado na ação ''Designar a'' e foi excluído. Utilize um usuário existente para corrigir o problema." },
	{ "BROKEN_MSG_USER_IN_SELECTION_DELETED", "O usuário {0} é utilizado na seleção ''Designado a'' e foi excluído. Utilize um usuário existente para corrigir o problema." },
	{ "BROKEN_MSG_USER_IN_RULE_DELETED", "O usuário {0} é utilizado na seleção ''Proprietário'' e foi excluído. Utilize um usuário existente para corrigir o problema." },
	{ "BROKEN_MSG_RL_EXCEPTION", "Erro Interno: a expressão Mecanismo de Regra não pôde ser gerada. Entre em contato com o administrador do sistema." },
	{ "BROKEN_MSG_PRIMARY_SUBSCRIBER_DELETED", "O usuário {0} é o único em \"Enviar e-mail para\" e foi excluído. Utilize um usuário existente para corrigir o problema." },
	{ "BROKEN_MSG_RULESET_OWNER_DELETED","O proprietário do conjunto de regras foi excluído. Use a ação \"Criar Como\" para copiar este conjunto de regras. Você será o proprietário do conjunto de regras copiado. Para procedimento correto do conjunto de regras copias e regras do membro, certifique-se de que você tem os mesmos ou mais privilégios que o usuário excluído." },
	{ "BROKEN_MSG_TARGET_IN_SELECTION_DELETED","Este conjunto de regras usa alvos específicos como critérios. Todos os alvos originalmente incluídos nesse conjunto de regras foram excluídos durante a importação - os alvos excluídos foram {0}. Adicione um ou mais alvos existentes ao conjunto de regras." },
	{ "BROKEN_MSG_TARGET_IN_SELECTION_DELETED_NOPARAM","Este conjunto de regras usa alvos específicos como critérios. Todos os alvos originalmente incluídos nesse conjunto de regras foram excluídos durante a importação. Adicione um ou mais alvos existentes ao conjunto de regras." },
	{ "BROKEN_MSG_TARGET_TYPE_IN_SELECTION_DELETED_NOPARAM","Este conjunto de regras usa tipos de alvo específicos como critérios. Nenhum dos tipos de alvo selecionados para o conjunto de regras está disponível. Adicione um ou mais tipos de alvo disponíveis ao conjunto de regras." },
	{ "BROKEN_MSG_TARGET_TYPE_IN_SELECTION_DELETED"," Este conjunto de regras usa tipos de alvo específicos como critérios. Nenhum dos tipos de alvo selecionados para o conjunto de regras está disponível - os tipos de alvo foram {0}. Adicione um ou mais tipos de alvo disponíveis ao conjunto de regras." },
	{ "BROKEN_MSG_UNDERLYING_COND_ACTION_BROKEN","Uma das ações condicionais foi interrompida. Verifique e corrija a ação." },
	{ "BROKEN_MSG_UNDERLYING_RULES_BROKEN","Uma das regras do conjunto de regras está incorreta. Verifique e corrija as regras no conjunto d regras." },
	{ "BROKEN_MSG_JOB_IN_SELECTION_DELETED_NOPARAMS","O job especificado no conjunto de regras não existe mais. Você pode substituí-lo por outro job." },
	{ "BROKEN_MSG_MEXT_SECURE_CLASS_IN_SELECTION_DELETED_NOPARAMS","A Extensão Métrica selecionada para o conjunto de regras foi excluída. Substitua por uma Extensão Métrica existente" },
	{ "TARGET_TYPE_NAME_INVALID","Nenhum alvo com o nome {0} e o tipo {1} foi encontrado." },
	{ "BROKEN_MSG_CS_RULE_VIOLATION_ATTRIBUTES_IN_SELECTION_DELETED", "Todos os atributos {0} foram descartados para a classe de evento Violação de Regra de Conformidade. Consulte a tag <EventClassSpecificAttributeGroup> no XML." },
	{ "BROKEN_MSG_CS_SCORE_ATTRIBUTES_IN_SELECTION_DELETED", "Todos os atributos {0} foram descartados para a classe de evento Violação de Pontuação de Conformidade. Consulte a tag <EventClassSpecificAttributeGroup> no XML." },
	{ "BROKEN_MSG_JOB_STATUS_CHANGE_ATTRIBUTES_IN_SELECTION_DELETED", "Todos os atributos {0} foram descartados para a classe de evento Alteração de Status do Job. Consulte a tag <EventClassSpecificAttributeGroup> no XML." },
	{ "BROKEN_MSG_METRIC_ALERT_ATTRIBUTES_IN_SELECTION_DELETED", "Todos os atributos {0} foram descartados para a classe de evento Alerta de Métrica. Consulte a tag <EventClassSpecificAttributeGroup> no XML." },
	{ "BROKEN_MSG_METRIC_ERROR_ATTRIBUTES_IN_SELECTION_DELETED", "Todos os atributos {0} foram descartados para a classe de evento Erro de Métrica. Consulte a tag <EventClassSpecificAttributeGroup> no XML." },
	{ "BROKEN_MSG_JOB_IN_SELECTION_DELETED", "Todos os atributos {0} foram descartados para o Job. Consulte a tag <EventClassSpecificAttributeGroup> no XML." },
	{ "BROKEN_MSG_MEXT_SECURE_CLASS_IN_SELECTION_DELETED", "Todos os atributos {0} foram descartados para a Extensão de Métrica. Consulte a tag <EventClassSpecificAttributeGroup> no XML." },
	{ "BROKEN_MSG_TARGET_AVAILABILITY_ATTRIBUTES_IN_SELECTION_DELETED", "Todos os atributos {0} foram descartados para a classe Disponibilidade do Alvo. Consulte a tag <EventClassSpecificAttributeGroup> no XML." },

	{ "EVENT_SYSTEM","Sistema de Eventos" }, {
			"EVENTS_CONNSVC_CONNDESC",
			"Define o descritor de conexão substituído para o processamento do evento; usado se estivermos aproveitando a afinidade de RAC." },

	/**
	 * The following information is for the emcli verb 'delete incident'
	 */
	{ "SUCCESS_PREVIEW", "O incidente {0} pode ser excluído." },
	{
			"NON_DEFAULT_WORKFLOW",
			"O incidente {0} só pode ser excluído usando a opção -force, pois um ou mais atributos de workflow de incidente estão sendo usados." },
	{ "HAS_TICKET", "Não é possível excluir o incidente {0}, pois há um ticket associado ao incidente." },
	{
			"NO_MANAGE_PRIV",
			"Não é possível excluir o incidente {0}, pois o usuário {1} não tem pelo menos o privilégio Gerenciar incidente." },
	{
			"INVALID_INCIDENT",
			"Não é possível excluir o incidente {0}. Ele pode star fechado, não existir ou não estar acessível para este usuário." },
	{ "IS_ADR_AWARE", "O incidente {0} é um incidente de diagnóstico e não é possível excluí-lo." },
	{
			"ERROR_DELETION",
			"Não foi possível excluir o incidente {0} devido a um erro interno ao processar a solicitação." },
	{ "SUCCESS_DELETION", "O incidente {0} foi excluído com êxito." },
			{ "INCIDENT_DELETION_ANNOT", "O incidente {0} foi excluído por {1}." },
	{ "INCIDENT_CLEAR_ANNOT", "O incidente {0} foi removido por {1}." },
	{ "CLEAR_INCIDENT_JOB_FAILED", "Falha ao limpar o incidente. Erro." },
	{ "CLEAR_INCIDENT_JOB_INVALID_PARAMS", "Falha ao limpar o incidente. Parâmetros inválidos." },
	{ "CLEAR_INCIDENT_JOB", "Job de Limpeza do Incidente" },
	{"CLEAR_INCIDENT_JOB_NOTIF", "Limpar Job do Incidente e Enviar Notificação" }, {
			"CLEAR_INCIDENT_JOB_DESC",
			"Job para limpar um incidente. Normalmente é usado para limpar incidentes com muitos eventos associados." },

	{ "USER_MESSAGE_ENQUEUE", "A mensagem será enviada para {0}" },
	{ "USERS_MESSAGE_ENQUEUE", "A mensagem será enviada para {0} e {1}" },

	/** Messages related to Blackout */
	{"EVENT_IN_BLACKOUT", "Este evento mais recente ocorreu enquanto o alvo estava em blecaute. Durante o período de blecaute, o processamento de regras e as notificações são interrompidos nesse evento e todos os eventos futuros do alvo até o blecaute são finalizados."},
	{"INCIDENT_IN_BLACKOUT", "Um novo evento pertencente a este incidente ocorreu no alvo {0} que atualmente está em blecaute. Durante o período de blecaute, o processamento de regras e as notificações são interrompidos para alterações de gravidade do incidente causadas pelos eventos provenientes do alvo {0}."},
	{"PROBLEM_IN_BLACKOUT", "Um novo incidente do ADR pertencente a este Problema ocorreu neste alvo, que atualmente está em blecaute. Durante o período de blecaute, o processamento de regras e as notificações são interrompidos para novos Problemas ou atualizações do Problema causadas por incidentes do ADR."},
	{"SKIP_RECONCILIATION", "O blecaute foi finalizado. O processamento de regras e as notificações serão ignorados com relação ao evento atual porque sua gravidade é idêntica à do evento no momento em que o alvo entrou no período de blecaute."},
	{"INCIDENT_SKIP_RECONCILIATION", "O blecaute foi finalizado para o alvo {0}. O processamento de regras e as notificações serão ignorados com relação ao incidente porque não há alteração de gravidade desde que ele foi processado pela última vez."},
	{"PERFORM_RECONCILIATION", "O blecaute foi finalizado. O processamento de regras e as notificações [se configurados] serão retomados para a gravidade do evento atual."},
	{"INCIDENT_PERFORM_RECONCILIATION", "O blecaute foi finalizado para o alvo {0}. O processamento de regras e as notificações [se configurados] serão retomados para a gravidade do incidente atual."},
	{"PROBLEM_PERFORM_RECONCILIATION", "O blecaute foi finalizado neste alvo. O processamento de regras e as notificações [se configurados] serão retomados com base em qualquer alteração de atributo de Problema que tenha ocorrido durante o período de blecaute."},
	
	/**
	 * Generic Messages related to Blackout.
	 */
	{"DEFER_REPEAT_NOTIFICATION", "Uma notificação repetida com base no evento atual está programada para ser feita agora, mas será suspensa porque no momento o alvo está em blecaute. Após o fim do blecaute, as notificações repetidas serão retomadas desde que não haja mais alterações na gravidade do evento."},
	{"INCIDENT_DEFER_REPEAT_NOTIFICATION", "Uma notificação repetida para esse incidente está programada para ser feita agora, mas será suspensa porque no momento o alvo está em blecaute. Após o fim do blecaute, as notificações repetidas serão retomadas desde que as condições para as ações da regra do incidente sejam atendidas."},
	{"PROBLEM_DEFER_REPEAT_NOTIFICATION", "Uma notificação repetida para esse Problema está programada para ser feita agora, mas será suspensa porque no momento o alvo está em blecaute. Após o fim do blecaute, as notificações repetidas serão retomadas desde que as condições para as ações da regra do Problema sejam atendidas."},
	{"DEFER_DURATION_ACTION", "Uma ação no evento atual com base na duração está programada para ser executada agora, mas será suspensa porque no momento o alvo está em blecaute. Após o fim do blecaute, a ação será executada desde que não haja mais alterações na gravidade do evento."},
	{"INCIDENT_DEFER_DURATION_ACTION", "Uma ação sobre esse incidente com base na duração está programada para ser executada agora, mas será suspensa porque no momento o alvo está em blecaute. Após o fim do blecaute, a ação será executada desde que as condições para as ações da regra do incidente sejam atendidas."},
	{"PROBLEM_DEFER_DURATION_ACTION", "Uma ação sobre esse Problema com base na duração está programada para ser executada agora, mas será suspensa porque no momento o alvo está em blecaute. Após o fim do blecaute, a ação será executada desde que as condições para as ações da regra do Problema sejam atendidas."},
	{"DEFER_MANUAL_CLEAR_ACTION", "O blecaute está em andamento. Serão enviadas notificações após o encerramento do blecaute, se aplicável."},
	
	{"EXEMPT_FROM_BLACKOUT", "Este evento ocorreu enquanto o alvo estava em blecaute. O processamento de regras e as notificações continuarão porque esse evento está isento do comportamento de blecaute normal."},
	
	{"INTERMEDIATE_EVENT_CLOSURE", "Este evento foi aberto e subsequentemente removido durante o período de blecaute atual. Não ocorrerá mais processamento de regra e notificações nesse evento mesmo após o fim do blecaute."},

	/** Target Blackout check related messages */
	{ "TARGET_BLACKOUT_CHECK_ERROR", "Erro interno, ação falhou." },
	{ "TARGET_BLACKOUT_SKIP_NOTIF", "Notificações não serão enviadas porque o alvo está em blecaute" },
	{ "TARGETS_BLACKOUT_SKIP_NOTIF", "Notificações não serão enviadas porque os alvos estão em blecaute" },
	{
			"DISSOC_EVENT_TARGET_BLACKOUT_SKIP_NOTIF",
			"Notificações não serão enviadas para esta ação porque o alvo do evento desassociado está em blecaute" },

/**
	 * Translatable metadata for list correlation verb
	 */
	{ "EMCLI_LIST_CORRULES_RULE_ID","ID da Regra"},
		{ "EMCLI_LIST_CORRULES_RULE_NAME","Nome da Regra"},
	{ "EMCLI_LIST_CORRULES_DESCRIPTION","Descrição"},
	{ "EMCLI_LIST_CORRULES_ENABLED","Ativado"},
	{ "EVENT_CORRRULES_LIST_VERB","Lista de Regras de Correlação de Evento" },
	{ "RULE_OWNER_SYSTEM","Gerado pelo Sistema" },
	
	/** CA related messages */
	{ "CA_INVLD_ANALYSIS_NAME", "ID de análise inválido" },
	{ "CA_INVLD_TARGET_GUID", "Guid de destino inválido" },
	{ "CA_UNAUTHORIZED", "Não autorizado" },
	{ "CA_ANALYSIS_NAME_EXISTS", "O nome da análise já existe" },
	{ "CA_INTERNAL_FAILURE_ERROR", "Erro interno. Consulte os logs de erro para obter detalhes." },
	
	/** JIRA related messages */
	{ "MISSING_JIRA_ID", "Erro: ID de JIRA Não Encontrado. " },
	{ "JIRA_OMS_PROP_DESC", "URL de JIRA usado para acionar a página Service Desk de JIRA no Enterprise Manager. O URL deve ter ^JIRA_ID^, de forma que o ID do problema JIRA real possa ser substituído no URL e a página de JIRA possa ser acionada no contexto do problema de JIRA específico. Exemplo: https://jira.samplecompany.com/jira/browse/^JIRA_ID^"},
	{ "JIRA_UPDATE_SYS_ANNOTATION", "JIRA atualizado para {0}" },
	{ "JIRA_REMOVE_SYS_ANNOTATION", "JIRA removido por {0}" },
	{ "UNABLE_UPDATE_JIRA", "Não é possível atualizar o JIRA. O incidente já tem um ticket ou uma solicitação de serviço." },
	{ "JIRA_TICKET_TYPE", "JIRA" },
	{ "SR_TICKET_TYPE", "Solicitação de Serviço" },
	{ "CUSTOM_TICKET_TYPE", "Ticket Externo" },
	{ "UNKNOWN_TICKET_TYPE", "Desconhecido" },
	
	/** Incident Compression related messages */
	{ "INCIDENT_COMPRESSION_INCIDENT_CREATED","Incidente criado pelo mecanismo de compactação personalizado (Chave de compactação = {0})." },
	{ "INCIDENT_COMPRESSION_EVENT_DETACHED","Evento removido do incidente {0} pelo mecanismo de compactação personalizado (Chave de compactação = {1})." },
	{ "INCIDENT_COMPRESSION_EVENT_ATTACHED","Evento adicionado ao incidente pelo mecanismo de compactação personalizado (Chave de compactação = {1})."},
	
	/** Incident Runbook related messages */
	{ "INCIDENT_RULE_RUNBOOK_UPDATE","Manual ({0}) adicionado a este incidente pela regra (Nome = {1}, {2}; Proprietário = {3})." },
	};

	/**
	 * ListResourceBundle calls this method once, the first time a key is looked up, and copies the
	 * pairs into its own map. After that, edits to the array have no effect on getString or
	 * getObject for this bundle instance.
	 */
	@Override
	public Object[][] getContents() {
		// This returns the shared static array itself rather than a copy, so any caller that
		// writes into the result changes the table for everyone who calls this method later.
		return contents;
	}

}
