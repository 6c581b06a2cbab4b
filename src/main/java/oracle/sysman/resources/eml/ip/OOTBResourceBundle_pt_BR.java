/*
 * Supplies Brazilian Portuguese display text for report column headings, status words, report
 * descriptions and step-by-step troubleshooting instructions, each reached through a fixed key
 * such as TARGET_NAME_ID or SA_CAUSE_DOWN. The class is a ListResourceBundle:
 * ResourceBundle.getBundle selects it for the pt_BR locale by the _pt_BR suffix on its class name,
 * creates it through the public no-argument constructor, and the base class then calls getContents
 * to get the key/value table it searches. The only state is the static contents array, shared by
 * every instance. A key absent here is looked up in a parent bundle when the lookup chain has one;
 * if no bundle in the chain holds it, getString throws MissingResourceException.
 */
package oracle.sysman.resources.eml.ip;

import java.util.ListResourceBundle;

/**
 * Callers do not search the array themselves; they call the inherited getString or getObject, and
 * ListResourceBundle answers from a table it builds out of getContents. Lookups match keys exactly
 * and are case-sensitive, so "Production" and "PRODUCTION" are different keys. A key that is
 * present here with an empty value, such as AGENT_AVAIL_HISTORY_4, is still a hit and returns the
 * empty string; it does not fall through to a parent bundle. The inherited keySet and getKeys
 * report this table's keys together with any keys from the parent chain.
 */
public class OOTBResourceBundle_pt_BR extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
     * constructor, so this constructor must stay public and parameterless. Adding required
     * arguments or narrowing its access would stop getBundle from loading this locale, and lookups
     * would fall back to another bundle or fail. The constructor does no work of its own, because
     * every string lives in the static contents array.
     */
    public OOTBResourceBundle_pt_BR()
    {
        // The explicit call does exactly what the implicit call Java would insert does, and it
        // reads nothing from contents.
        super();
    }


    static final Object[][] contents =
        { { "TARGET_NAME_ID", "Nome do Alvo"},
          { "TARGET_TYPE_ID", "Tipo de Alvo"}, 
          { "METRIC_GRP" , "Grupo de M\u00e9tricas" } , 
          { "METRIC_ID" , "M\u00e9trica" } , 
          { "KEY_TEXT" , "Valor-Chave" } , 
          { "SEVERITY_ID", "Severidade"}, 
          { "START_TIME_ID" , "Hor\u00e1rio de In\u00edcio" } , 
          { "END_TIME_ID" , "Hor\u00e1rio de T\u00e9rmino" } , 
          { "MESSAGE_ID" , "Mensagem" }, 
          { "POLICY_RULE_ID", "Regra da Pol\u00edtica" } ,
          { "OVERALL_AVAILABILITY_PER_ID"  ,"Disponibilidade Geral (%)"},
          { "TOTAL_UPTIME_HRS_ID" ,"Tempo Total de Disponibilidade (horas)" }, 
          { "TOTAL_DOWNTIME_HRS_ID" ,"Tempo Total de Indisponibilidade (horas)" }, 
          { "TOTAL_BLACKOUT_TIME_HRS_ID" ,"Tempo Total de Blecaute (horas)" }, 
          { "TOTAL_UNMONITORED_TIME_HRS_ID" ,"Tempo Total N\u00e3o Monitorado (horas)" }, 
          { "AVAILABILITY_STATE_ID" ,"Estado de Disponibilidade" }, 
          { "COMMENTS_ID","Coment\u00e1rios" }, 
          { "NOTIFICATIONS_ID","Notifica\u00e7\u00f5es" },
          { "TOTAL_MEMBERS_ID" ,"Total de Membros" }, 
          { "CRITICAL_ALERTS_ID" ,"Alertas Cr\u00edticos" }, 
          { "WARNING_ALERTS_ID" ,"Alertas de Advert\u00eancia" }, 
          { "METRIC_ERRORS_ID" ,"Erros de M\u00e9trica" }, 
          { "TARGET_ID","Alvo" },
          { "TYPE_ID","Tipo" },
          { "STATUS_ID" ,"Status" }, 
          { "NEW_ID" ,"Novo" }, 
          { "CURRENT_ID" ,"Atual" },
          { "CLEARED_ID" ,"Removido" }, 
          { "CATEGORY_ID" ,"Categoria" }, 
          { "OBJECTS_ID" ,"Objetos" }, 
          { "DURATION_ID" ,"Dura\u00e7\u00e3o" }, 
          { "ANNOTATION_ID" ,"Coment\u00e1rio" }, 
          { "NOTIF_MSG_ID" ,"Notifica\u00e7\u00e3o" }, 
          { "COUNT_ID" ,"Contagem" }, 
          { "MEMBER_TARGETS_AFFECTED_PER_ID" ,"Alvos de membros afetados (%)" }, 
          { "MEMBER_TARGETS_AFFECTED_ID" ,"Alvos de membros afetados" }, 
          { "ALERT_TYPE_ID" ,"Tipo de Alerta" }, 
          { "CRITICAL_ID" ,"Cr\u00edtico" }, 
          { "WARNING_ID" ,"Advert\u00eancia" }, 
          { "INFORMATIONAL_ID" ,"Informativo" }, 
          { "ERRORS_ID" ,"Erros" }, 
          { "TARGETS_AFFECTED_ID" ,"Alvos afetados" }, 
          { "OPEN_SINCE_ID" ,"Aberto Desde" }, 
          { "DATE_SUPPRESSED_ID" ,"Data Suprimida" }, 
          { "SUPPRESSED_BY_ID" ,"Suprimido Por" }, 
          { "SUPPRESS_UNTIL_ID" ,"Suprimir At\u00e9" }, 
          { "COMPLIANCE_SCORE_ID" ,"Pontua\u00e7\u00e3o de Conformidade" }, 
          { "TARGETS_AFFECTED_ID" ,"Alvos Afetados" }, 
          { "REL_TAR_AFFFECT_PER_ID" ,"Alvos Relevantes Afetados (%)" },
          { "AVAILABILITY_FORMULA_ID" ,"Disponibilidade (%) = Tempo de Disponibilidade/(Tempo de Disponibilidade + Tempo de Indisponibilidade do Agente + Tempo de Indisponibilidade do Alvo)" }, 
          { "CHART_DISCLAIMER_ID" ,"Estados de alvo com dura\u00e7\u00e3o menor que 0,1% n\u00e3o ser\u00e3o exibidos no gr\u00e1fico de pizza acima." }, 
         
          { "TARGET_NAME", "Nome do Alvo" },
          { "TARGET_TYPE", "Tipo de Alvo" },
          { "TARGET_GUID" ,"GUID alvo" }, 
          { "TIMEZONE_REGION" ,"Regi\u00e3o do Fuso Hor\u00e1rio" }, 
          { "LAST_LOAD_TIME" ,"Hor\u00e1rio da \u00daltima Carga" }, 
          { "BROKEN_REASON" ,"Motivo da Interrup\u00e7\u00e3o" }, 
          { "METRIC_GUID" ,"GUID da M\u00e9trica" }, 
          { "COLL_NAME" ,"Nome da Coleta" },
          { "AGENT_GUID" ,"GUID do Agente" }, 
          { "METRIC_ERROR_MESSAGE", "Mensagem de Erro da M\u00e9trica"}, 
  	  { "BROKEN_STR"  ,"String Interrompida" }, 
          { "LAST_UPDATED_TIME" ,"Hor\u00e1rio da \u00daltima Atualiza\u00e7\u00e3o"}, 
          { "CAT_PROPS" ,"Prop. Cat."}, 
          { "CURRENTSTATUS" ,"Status Atual"}, 
          { "MARKER_TIMESTAMP" ,"Timestamp do Marcador"},
          { "START_COLLECTION_TIMESTAMP"  ,"Iniciar Timestamp da Coleta" },
          { "END_COLLECTION_TIMESTAMP"  , "Timestamp da Coleta Final"},
          { "COLLECTION_TIMESTAMP" ,"Timestamp da Coleta"}, 
          { "LOAD_TIMESTAMP" , "Carregar Timestamp"},
          { "NOTIF" ,"Notif."},
          { "MESSAGE","Mensagem" },
         
          { "AGENTSTATUS" , "Status do Agente" },
          { "LAST_HEARTBEAT_TS" , "\u00daltimo Timestamp de Ativa\u00e7\u00e3o" },
	  { "UNRCH_START_TS" , "Timestamp Inicial Inacess\u00edvel" }, 
 	  { "CLEAN_HEARTBEAT_UTC" ,"Apagar UTC de Ativa\u00e7\u00e3o" }, 
	  { "HB_RECEIVED_UTC" ,"UTC Recebido para Ativa\u00e7\u00e3o" }, 
          { "METRIC_ERROR_TYPE" ,"Tipo de Erro de M\u00e9trica" }, 
          { "ERROR_CLEAR_TIMESTAMP" ,"Erro no Timestamp de Limpeza" }, 
          { "EVENT_INSTANCE_ID" ,"Id da Inst\u00e2ncia de Evento" } , 
          
          { "ALRT_VIO_HIST_DESC","Este relat\u00f3rio mostra todas as contagens de alertas (incluindo os alertas anteriores que ainda est\u00e3o abertos) e detalhes em listas de um per\u00edodo espec\u00edfico." },
          { "ALRT_VIO_HIST_GRP_DESC","Este relat\u00f3rio mostra todas as contagens de alertas (incluindo os eventos anteriores ainda abertos) e os detalhes nas listas do per\u00edodo fornecido para o grupo selecionado."},
          { "ALRT_VIO_HIST_TGT_DESC","Este relat\u00f3rio mostra todas as contagens de alertas (incluindo alertas anteriores ainda abertos) nos gr\u00e1ficos e os detalhes nas listas do per\u00edodo fornecido para o alvo selecionado."},
          { "COMM_ALRT_VIO_DESC","Este relat\u00f3rio mostra os 20 principais alertas (m\u00e9tricas) mais comuns. \"New\" mostra a contagem de alertas ocorridos no per\u00edodo selecionado." },
          { "COMM_ALRT_VIO_TGT_DESC","Este relat\u00f3rio mostra os 20 principais alertas (m\u00e9tricas) mais comuns para o alvo selecionado.\"New\" mostra a contagem de alertas ocorridos no per\u00edodo selecionado." },
          { "OUTST_ALRT_VIO_DESC" ,"Este relat\u00f3rio mostra o resumo e os detalhes de alertas de m\u00e9tricas pendentes."},
          { "OUTST_ALRT_VIO_GRP_DESC" ,"Este relat\u00f3rio mostra o resumo e os detalhes de alertas de m\u00e9tricas pendentes do grupo selecionado."},
          { "OUTST_ALRT_VIO_TGT_DESC" ,"Este relat\u00f3rio mostra o resumo e os detalhes de alertas de m\u00e9tricas pendentes do alvo selecionado."},
          { "AVAIL_HIST_GRP_DESC" ,"Este relat\u00f3rio mostra o hist\u00f3rico de disponibilidade do grupo selecionado."},
          { "AVAIL_HIST_REDUN_GRP_DESC" ,"Este relat\u00f3rio mostra o resumo, o gr\u00e1fico e os detalhes de disponibilidade do grupo de redund\u00e2ncias selecionado."},
          { "AVAIL_HIST_TGT_DESC" ,"Isso mostra o resumo, o gr\u00e1fico e os detalhes de disponibilidade do alvo selecionado."},

          { "NEXT_POLICY_EVAL_TXT_ID" ,"Pr\u00f3xima avalia\u00e7\u00e3o de pol\u00edtica" },
          { "MANUALLY_REMOVED_TXT_ID" , "Removido manualmente" },
          { "SUPP_POLICY_VIO_TXT_ID" ,"Viola\u00e7\u00f5es \u00e0 Pol\u00edtica Suprimidas" },
          { "NON_SUPP_POLICY_VIO_TXT_ID" , "Viola\u00e7\u00f5es \u00e0 Pol\u00edtica N\u00e3o Suprimidas" },
          { "METRIC_ALERTS_TXT_ID" , "Alertas de M\u00e9trica" },
          { "SINCE_TXT_ID" ,"desde" },
          { "NA_TXT_ID" ,"N/D" },
          { "DOWN_TIME_TXT_ID" , "Inativo"},  
          { "UP_TIME_TXT_ID" ,"Ativo"}, 
          { "SYS_ERR_TIME_TXT_ID" ,"Erro do Sistema"}, 
          { "AGENT_DOWN_TIME_TXT_ID" , "Agente Inativo"},
          { "BLACKOUT_TIME_TXT_ID" ,"Blecaute" }, 
          { "STATUS_PEND_TIME_TXT_ID" ,"Status Pendente"}, 
          { "UNREACHABLE_TXT_ID" ,"Inacess\u00edvel"}, 
          { "AVAILABILITY_PERCENT_TXT_ID" ,"Disponibilidade %" }, 
          { "INCIDENTS_CREATED_TXT_ID" , "Incidentes Criados Durante o Per\u00edodo"},

          { "CLOCKSKEWED_AGENTS_RPT_DESC_TXT" ,"Este relat\u00f3rio mostra a lista de agentes cujo rel\u00f3gio do sistema de host n\u00e3o est\u00e1 sincronizado com o rel\u00f3gio do sistema na m\u00e1quina do host do reposit\u00f3rio." },
          { "HEARTBEAT_AT_DESC" , "\"Ativa\u00e7\u00e3o Em\" \u00e9 o hor\u00e1rio no UTC na qual o agente fez a ativa\u00e7\u00e3o."},
              
          { "HEARTBEAT_RECORDED_DESC" , "\"Ativa\u00e7\u00e3o Gravada Em\" \u00e9 o hor\u00e1rio no UTC em que a ativa\u00e7\u00e3o do agente foi gravada."},

          { "CLOCK_SKEWED_DURATION_DESC" , "\"Dura\u00e7\u00e3o do Desalinhamento do Clock\" \u00e9 o n\u00famero de segundos em que o rel\u00f3gio do sistema do host est\u00e1 adiantado/atrasado. Se a dura\u00e7\u00e3o for negativa, ent\u00e3o o rel\u00f3gio est\u00e1 atrasado em rela\u00e7\u00e3o ao rel\u00f3gio da m\u00e1quina de host do reposit\u00f3rio."},

          { "HEARTBEAT_AT_ID" , "Ativa\u00e7\u00e3o Em (UTC)"},
          { "HEARTBEAT_RECORDED_AT_ID" , "Ativa\u00e7\u00e3o Gravada Em (UTC)" },
          { "SKEWED_DURATION_IN_SEC_ID" , "Dura\u00e7\u00e3o do Desalinhamento do Clock (Segundos)" },

           { "STATE_BASED" , "Com Base no Estado"},
           { "NON_STATE_BASED" , "N\u00e3o Baseadas no Estado"},
           
           { "DATA_NOT_AVAIL" , "Dados N\u00e3o Dispon\u00edveis"},
           {"CLOCK_SKEW_NOTE" , "A Dura\u00e7\u00e3o do Desalinhamento do Clock calculada \u00e9 uma aproxima\u00e7\u00e3o. \u00c9 calculada com base no hor\u00e1rio de ativa\u00e7\u00e3o do agente (hor\u00e1rio em que o agente fez a ativa\u00e7\u00e3o) e no hor\u00e1rio de grava\u00e7\u00e3o da ativa\u00e7\u00e3o (hor\u00e1rio em que a ativa\u00e7\u00e3o do agente foi gravada no reposit\u00f3rio). Se o hor\u00e1rio da grava\u00e7\u00e3o for menos de 10 minutos antes do hor\u00e1rio da \u00faltima ativa\u00e7\u00e3o OU o hor\u00e1rio da grava\u00e7\u00e3o for mais de 10 minutos ap\u00f3s o hor\u00e1rio da \u00faltima ativa\u00e7\u00e3o, considera-se que pode haver um desalinhamento no clock do sistema de host do agente."},

          { "AGENTS_INFO_RPT_DESC_TXT" , "Este relat\u00f3rio mostra informa\u00e7\u00f5es gerais dos agentes." },
          { "OS_NAME_ID" ,"Nome do SO" },
          { "VERSION_ID" ,"Vers\u00e3o" },
          { "TOTAL_AGENTS_ID" ,"Total de Agentes " },
          { "STATE_BASED_AGENTS_ID" ,"Agentes Com Base no Estado " },

          { "NON_STATE_BASED_AGENTS_ID" ,"Agentes N\u00e3o Baseados no Estado " },
          { "STATE_INFO_NOT_FOUND_ID" , "Informa\u00e7\u00f5es sobre Estado Indispon\u00edveis"},
          { "VERSION_NOT_FOUND_ID" ,"Informa\u00e7\u00f5es sobre Vers\u00e3o Indispon\u00edveis" },
	  { "EMPTY_ID" ,"      " },

          { "AGENT_VERSIONS_ID" ,"Vers\u00f5es do Agente :" },
          { "UNSECURED_AGENTS_ID" ,"Agentes Desprotegidos" },
          { "UNREACHABLE_AGENTS_ID" ,"Agentes Inacess\u00edveis" },
          { "REMOTE_CAPABLE_AGENTS_ID" , "Agentes com Recursos Remotos"},
          { "REMOTE_CAPABLE_ID" , "Com Recursos Remotos"}, 
          { "YES_ID" ,"Sim" }, 
          { "NO_ID" ,"N\u00e3o" }, 
          { "OS_VERSION_ID" ,"Vers\u00e3o do SO" }, 
          { "CPU_USAGE_PER_ID" , "Uso da CPU (%)"},
          { "MEMOREY_USAGE_MB_ID" , "Uso da Mem\u00f3ria Virtual (MB)"},

          { "QUESTIONABLE_AGENTS_RPT_DESC_TXT" ,"Este relat\u00f3rio mostra a lista de agentes que est\u00e3o no estado question\u00e1vel durante as 24 \u00faltimas horas. Os estados question\u00e1veis do Agente s\u00e3o estado de Erro de M\u00e9trica, estado de Agente Inativo e estado Pendente/Desconhecido."}, 
          { "AGENT_NAME_ID" ,"Nome do Agente" }, 
          { "HOST_NAME_ID" ,"Nome do Host" }, 
          { "QUESTIONABLE_SINCE_ID" ,"Estado question\u00e1vel desde" }, 
          { "QUESTIONABLE_AGENTS_TABLE" ,"Agentes Question\u00e1veis" }, 
          
          { "AGENTS_RESTARTED_RPT_DESC_TXT" , "Este relat\u00f3rio mostra a lista de agentes que foram reiniciados em um per\u00edodo especificado."}, 
          { "RESTARTED_AT_ID" , "Reiniciado Em"},

          { "RESTARTED_AGENTS_TABLE" , "Agentes Reiniciados"},

          { "TGTS_NOT_UPLOADING_RPT_DESC_TXT" , "Este relat\u00f3rio mostra a lista de agentes que n\u00e3o est\u00e3o fizeram upload de dados para o reposit\u00f3rio durante as 24 \u00faltimas horas."}, 
          { "TGTS_NOT_UPLOADING_RPT_INST_TXT" , "Este relat\u00f3rio lista os alvos que n\u00e3o t\u00eam dados submetidos a upload nas 24 \u00faltimas horas. Observe que n\u00e3o espera-se que alguns tipos de alvos sejam submetidos a upload a cada 24 horas. Os alvos listados devem ser revisados, caso a caso, para determinar se o procedimento \u00e9 anormal." }, 
          { "LAST_UPLOAD_ID" ,"Submetido a Upload a \u00daltima Vez Em" }, 
          { "MONITORING_AGENT_ID" ,"Agente de Monitoramento" }, 
          { "LAST_UPLOAD_FROM_AGENT_AT_ID" ,"\u00daltimo Upload do Agente" }, 
          { "TARGETS_NOT_UPLOADING_DATA_TABLE" ,"Alvos N\u00e3o Est\u00e3o Fazendo Upload de Dados" }, 

          { "METRICS_NOT_COLLECTED_RPT_DESC_TXT" ,"Este relat\u00f3rio mostra a lista de m\u00e9tricas que n\u00e3o est\u00e3o sendo coletadas nas 24 \u00faltimas horas."},
          
          { "LAST_COLLECTION_AT_ID" ,"\u00daltima Coleta Em" }, 
          { "METRICS_NOT_COLLECTED_TABLE" ,"M\u00e9tricas N\u00e3o Coletadas" }, 

         { "BROKEN_STRING_ID" ,"Motivo da Interrup\u00e7\u00e3o" }, 
         { "DAYS_ID" ,"Dias" }, 
         { "HOURS_ID" ,"Horas" }, 
         { "MINS_ID" ,"Minutos" }, 
         { "SECS_ID" ,"Segundos" }, 


         { "TICKET_ID" ,"Id do Ticket" },
         { "NOTIFICATION_RULE_COV_TARGET_DESC" ,"Este relat\u00f3rio permite que os administradores vejam a cobertura da regra de notifica\u00e7\u00e3o para disponibilidades e todas as m\u00e9tricas com limite para um alvo."},
         { "RULE_NAME" ,"Nome da Regra" },
         { "RULE_OWNER" ,"Propriet\u00e1rio da Regra" },
         { "COLUMN_LABEL" ,"M\u00e9trica" },
         { "KEY_VALUE" ,"Objeto" }, 
         { "SEVERITY" ,"Severidade" },  
         { "CA_WARNING" , "A\u00e7\u00e3o Corretiva para Advert\u00eancia"},
         { "CA_CRITICAL" , "A\u00e7\u00e3o Corretiva para Cr\u00edtico"},
         { "EMAIL" , "E-mail"},
         { "ADVANCED_METHOD" ,"M\u00e9todo Avan\u00e7ado" }, 
         { "CRITICAL" ,"Cr\u00edtico" }, 
         { "WARNING" ,"Advert\u00eancia" }, 
         { "CLEAR" ,"Limpar" }, 
         { "NA" ,"n/d" }, 
         { "WARNING_CRITICAL" ,"Advert\u00eancia, Cr\u00edtico" }, 
         { "CLEAR_CRITICAL" ,"Limpar, Cr\u00edtico" }, 
         { "CLEAR_WARNING" ,"Limpar, Advert\u00eancia" }, 
         { "CLEAR_WARNING_CRITICAL" ,"Limpar, Advert\u00eancia, Cr\u00edtico" }, 

         { "BROKEN_TARGETS_RPT_DESC_TXT" ,"Este relat\u00f3rio mostra a lista de alvos que n\u00e3o s\u00e3o monitorados pelo agente devido a um erro de configura\u00e7\u00e3o." }, 
         { "LAST_UPLOAD_TO_REPOS_AT_ID" ,"\u00daltimo Upload para o Reposit\u00f3rio" },
         
         { "PROBLEMS" ,"Problemas" }, 
         { "SUCCEEDED" ,"Bem-sucedido" },
         { "SUCCEEDED_PROBLEMS" ,"Sucesso, Problemas" },
         
		{"IP_CSG_NAME" ,"Nome" },
		{"IP_CS_NAME" ,"Nome" },
		{"IP_RULE_NAME" ,"Nome" },
		
		{"IP_VERSION" ,"Vers\u00e3o" },
		{"IP_LIFECYCLE_STATUS" ,"Estado do ciclo de vida" },
		{"IP_AUTHOR" ,"Autor" },
		{"IP_DESC" ,"Descri\u00e7\u00e3o" },
		{"IP_COMPLIANCE_SCORE" ,"Pontua\u00e7\u00e3o de Conformidade" },
		{"IP_CRITICAL_EVALUATIONS" ,"Avalia\u00e7\u00f5es Cr\u00edticas" },
		{"IP_WARNING_EVALAUTIONS" ,"Avalia\u00e7\u00f5es de Advert\u00eancia" },
		{"IP_COMPLIANT_EVALAUTIONS" ,"Avalia\u00e7\u00f5es de Conformidade" },
		{"IP_CRIT_VIOLATIONS" ,"Viola\u00e7\u00f5es Cr\u00edticas" }, 
		{"IP_WARN_VIOLATIONS" ,"Viola\u00e7\u00f5es de Advert\u00eancia" }, 
		{"IP_MWARN_VIOLATIONS" ,"Viola\u00e7\u00f5es de Advert\u00eancia Secund\u00e1ria" }, 
        {"IP_TARGET_TYPE","Tipo de Alvo" },
        {"IP_TARGET_NAME","Nome do Alvo" },
        
        {"IP_COMPLIANT_RULES" ,"Regras de Conformidade" }, 
        {"IP_NON_COMPLIANT_RULES" ,"Regras de N\u00e3o Conformidade" }, 
        {"IP_NON_EVALUATED_RULES" ,"Regras N\u00e3o Avaliadas" }, 
        {"IP_ERROR_RULES" ,"Regras de Erro" }, 
        {"IP_LAST_EVALUATION_DATE" ,"Data da \u00daltima Avalia\u00e7\u00e3o" }, 
        
        {"IP_CRITICAL_TARGETS" ,"Alvos Cr\u00edticos" },
        {"IP_WARNING_TARGETS" ,"Alvos de Advert\u00eancia" },
        {"IP_COMPLIANT_TARGETS" ,"Alvos de Conformidade" },
        {"IP_CRIT_RULES" ,"Regras Cr\u00edticas" }, 
        {"IP_WARN_RULES" ,"Regras de Advert\u00eancia" }, 
        {"IP_MWARN_RULES" ,"Regras de Advert\u00eancia Secund\u00e1ria" }, 
        
		// lifecyclestatus
		{"Production" ,"Produ\u00e7\u00e3o" },
		{"Development" ,"Desenvolvimento" },
		{"Draft" ,"Rascunho" },
		{"ORACLE" ,"ORACLE" },
		    

		    
        {"IP_LOADER_CONF_DESC","A tabela acima mostra o n\u00famero m\u00e1ximo de threads do receptor configurados para cada OMS (valor padr\u00e3o \u00e9 20). A propriedade configur\u00e1vel do usu\u00e1rio em.loader.maxRecvThreads pode ser definida com o comando do emctl. O valor da propriedade deve ser alterado com cautela. Ele pode ser aumentado para o carregador pegar mais carga, mas s\u00f3 deve ser alterado quando o OMS host e o banco de dados do Reposit\u00f3rio tiverem recursos suficientes. O total de threads \u00e9 dividido em diferentes tipos de dados carregados por agentes.  "},

        {"IP_AGENT_COUNT_P_DESC","A tabela acima mostra um resumo dos agentes por status de ciclo de vida. O Carregador fornece mais recursos aos agentes com prioridade mais alta. Os usu\u00e1rios podem definir Status de Ciclo de Vida n\u00e3o apenas nos agentes, mas tamb\u00e9m nos Alvos monitorados por esse agente. Uma prioridade de agente \u00e9 a prioridade mais alta atribu\u00edda a ele ou a quaisquer alvos gerenciados por ele. "},

        {"IP_LOADER_PERF_SUMMARY_PREFIX3_DESC","As tabelas acima resumem o desempenho do carregador para os \u00faltimos 5 minutos, 1 Hora, 2 horas e 3 horas, respectivamente. Supondo que n\u00e3o haja tempo de inatividade do OMS, um valor alto de Backoff Requests sob a tabela \u00daltimas 3 Horas indica que o OMS n\u00e3o pode manter a carga enviada por seus agentes. Verifique o desempenho do banco de dados do reposit\u00f3rio. Em caso de v\u00e1rios locais de OMS, a carga dever\u00e1 ser distribu\u00edda igualmente entre todos os OMS. Se a distribui\u00e7\u00e3o da carga n\u00e3o for igual, verifique a configura\u00e7\u00e3o do balanceamento de carga no SLB.  "},

        {"IP_PENDING_LOADER_JOBS_DESC","A tabela acima mostra o n\u00famero de jobs do Carregador que precisam de p\u00f3s-processamento. Se um job se mantiver aqui por um per\u00edodo longo ou se muitas linhas forem mostradas aqui, verifique a integridade do subsistema do job.  "},

        {"IP_BLOCKING_SESSIONS_DESC","A tabela acima mostra a lista de sess\u00f5es bloqueadas do banco de dados do carregador. O carregador n\u00e3o deve ter sess\u00f5es bloqueadas dentro do reposit\u00f3rio. Se a tabela n\u00e3o estiver vazia, entre em contato com o Suporte T\u00e9cnico Oracle."},

        {"IP_SQLS_TAKING_MORE_THAN_10_MINUTES_DESC","A tabela acima mostra uma lista de instru\u00e7\u00f5es SQL do Carregador que est\u00e3o levando mais de 10 minutos para serem executadas. Se um SQL for exibido nesta tabela, verifique o desempenho do banco de dados do reposit\u00f3rio.  "},
        
        { "FROM_TXT_ID"  , "De" },
        { "TO_TXT_ID"  , "At\u00e9" },
            
        { "OPN_INC_STRT_TXT_ID" , "Abrir Incidentes na Inicializa\u00e7\u00e3o" },
        { "OPN_INC_END_TXT_ID" , "Abrir Incidentes no T\u00e9rmino" },

        { "NAME_TXT_ID" , "Nome" },
        { "TYPE_TXT_ID" , "Tipo" },
        { "SEVERITY_TXT_ID" , "Severidade" },
        { "PRIORITY_TXT_ID" , "Prioridade" },

        { "OWNER_TXT_ID" , "Propriet\u00e1rio" },
        { "CREATION_DATE_TXT_ID" , "Data de Cria\u00e7\u00e3o" },
        { "CLOSED_DATE_TXT_ID" , "Data de Fechamento" },
           
        { "LAST_UPDATED_DATE_TXT_ID" , "Data da \u00daltima Atualiza\u00e7\u00e3o" },
        { "TICKET_STATUS_TXT_ID" , "Status do ticket" },
        { "IS_ESCALATED_TXT_ID" , "Escalado?" },
           
        { "SUMARY_MSG_TXT_ID" , "Mensagem de Resumo" },
        { "STRT_STS_TXT_ID" , "Status inicial" },
        { "END_STS_TXT_ID" , "Status final" },

        { "UP_TXT_ID" , "Ativo" },
        { "DOWN_TXT_ID" , "Inativo" },
        { "BLACKOUT_TXT_ID" , "Blecaute" },
        { "UNMONITORED_TXT_ID" , "N\u00e3o monitorado" },        
            
        { "AVAIL_STATUS_TIMELINE" , "Linha de Tempo do Status de Disponibilidade" },
        { "AVAIL_INCIDENT_SUMMARY" , "Resumo de Incidentes da Disponibilidade" },
        { "AVAILABILITY_SUMMARY" , "Resumo de Disponibilidade" },
        { "TIME_BREAKDOWN" , "Status de Disponibilidade (por Tempo Total)" },
        { "STATUS_BREAKDOWN" , "Status de Disponibilidade (% Tempo)" },
        { "TARGET_INFO_DESC_1" , "Etapa 1: Se o status do alvo for 'Salvamento Pendente no Agente', e a coluna Motivo da Interrup\u00e7\u00e3o estiver vazia, isso indicar\u00e1 que o OMS est\u00e1 no processo de salvamento do alvo no agente. Se o alvo permanecer nesse estado por muito tempo, verifique se o status do agente est\u00e1 marcado como 'UP' na console, se nenhum arquivo est\u00e1 com o upload pendente no agente (por meio de emctl status agent) e se n\u00e3o h\u00e1 alvos pendentes de promo\u00e7\u00e3o na tabela 'Jobs de Promo\u00e7\u00e3o Pendentes' a seguir. Se n\u00e3o houver arquivos pendentes para upload no agente, v\u00e1 para a p\u00e1gina 'Configura\u00e7\u00e3o de Monitoramento' do alvo e clique em 'OK'. Isso far\u00e1 com que o alvo seja salvo novamente no agente." },
        { "TARGET_INFO_DESC_15" , "Etapa 2: Se o status do alvo for 'Salvamento Pendente no Agente' e o Motivo da Interrup\u00e7\u00e3o for 'Propriedades de Configura\u00e7\u00e3o de Monitoramento N\u00e3o Encontradas', v\u00e1 para a p\u00e1gina de Configura\u00e7\u00e3o de Monitoramento do alvo, especifique as propriedades ausentes e, em seguida, salve as altera\u00e7\u00f5es." },
        { "TARGET_INFO_DESC_2" , "Etapa 3: Se o status do alvo for 'Salvamento Pendente no Agente' e o Motivo da Interrup\u00e7\u00e3o for 'Propriedades Din\u00e2micas N\u00e3o Encontradas', verifique a coluna String de Interrup\u00e7\u00e3o e aja de acordo. Se os problemas n\u00e3o forem resolvidos, entre em contato com o Suporte T\u00e9cnico da Oracle." },
        
        { "TARGET_UNKNOWN_AGENT_TS" , "Esta tabela indica a \u00faltima vez que o OMS tomou uma a\u00e7\u00e3o corretiva para a m\u00e9trica resposta/status do agente." }, 
        { "TARGET_UNKNOWN_AGENT_TS" , "Esta tabela indica a \u00faltima vez que o OMS tomou uma a\u00e7\u00e3o corretiva para a m\u00e9trica resposta/status do agente." }, 
        { "TARGET_AGENT_XML_BACKLOG" , "O backlog de Metadados e Severidade do Agente deve ser 0. Um valor alto desses backlogs indica que h\u00e1 algumas informa\u00e7\u00f5es do alvo (propriedades, status atual etc.) cujo upload ainda n\u00e3o foi feito no reposit\u00f3rio." },
        { "TARGET_AGENT_CLOCK_SKEW" , "O desalinhamento do rel\u00f3gio do agente \u00e9 a diferen\u00e7a entre o rel\u00f3gio do reposit\u00f3rio e o rel\u00f3gio do agente, normalizado para UTC. Se o desalinhamento for Alto, corrige os rel\u00f3gios nas m\u00e1quinas do reposit\u00f3rio e do agente para que elas fiquem sincronizadas." },
        { "TARGET_AGENT_PING_STATUS" , "Se o hor\u00e1rio da \u00faltima ativa\u00e7\u00e3o do agente n\u00e3o estiver mudando, verifique a comunica\u00e7\u00e3o do agente do OMS (Execute o comando 'emctl pingOMS; emctl upload agent' no home do agente)." }, 
        { "TARGET_UNKNOWN_DESC" , "Esta tabela indica a \u00faltima vez que o OMS tomou uma a\u00e7\u00e3o corretiva para a m\u00e9trica resposta/status do alvo." }, 
        { "TARGET_ERR_UPLOAD_SEV" , "Se aparecerem erros na coluna Mensagem de Erro, entre em contato com o Suporte T\u00e9cnico." },
        { "TARGET_MONITORING_AGENTS_DESC" , "Esta tabela apresenta o hist\u00f3rico do agente de monitoramento relativo a alvos com diversos agentes." },
        { "TARGET_MARKER_DESC" , "Verifique se a coluna \u00daltima Atualiza\u00e7\u00e3o de Status est\u00e1 sendo atualizada. Voc\u00ea pode fazer isso atualizando o relat\u00f3rio algumas vezes (em um intervalo de poucos minutos) e verificando se a coluna \u00daltima Atualiza\u00e7\u00e3o de Status tem data e hor\u00e1rio recentes. Se a coluna \u00daltima Atualiza\u00e7\u00e3o de Status n\u00e3o estiver sendo atualizada com o passar do tempo, verifique se o agente est\u00e1 conseguindo ou n\u00e3o se comunicar com o OMS. Execute os comandos: 'emctl pingOMS; emctl upload agent' no diret\u00f3rio home do agente. Se esses comandos retornarem um erro, verifique a conectividade entre as m\u00e1quinas do OMS e do agente." }, 
        { "TARGET_BLACKOUT_HISTORY_DESC" , "Se houver blecautes ativos para o alvo, nenhuma severidade ser\u00e1 processada nesse alvo." }, 
        { "TARGET_AVAIL_HISTORY_1" , "Etapa 1: Se o Status de Promo\u00e7\u00e3o do alvo na Tabela de Informa\u00e7\u00f5es do Alvo for 'Salvamento Pendente no Agente', siga as instru\u00e7\u00f5es fornecidas na tabela Informa\u00e7\u00f5es do Alvo." },
        { "TARGET_AVAIL_HISTORY_2" , "Etapa 2: Se o Status Atual do alvo n\u00e3o estiver correto, execute o comando 'emctl status agent <Target_name>,<Target_Type>' no agente que est\u00e1 monitorando esse alvo. (Consulte a tabela Informa\u00e7\u00f5es do Agente abaixo relativa ao agente que est\u00e1 monitorando esse alvo.) Verifique se o valor retornado para a m\u00e9trica 'Resposta' corresponde ao valor do Status Atual no Hist\u00f3rico de Disponibilidade do Alvo." },
        { "TARGET_AVAIL_HISTORY_3" , "Etapa 3: Se o valor reportado pelo agente n\u00e3o corresponder ao valor do Status Atual, verifique se n\u00e3o h\u00e1 arquivos pendentes de upload para o agente (executando o comando 'emctl status agent' e verificando a contagem de arquivos pendentes de upload). Se necess\u00e1rio, execute o comando 'emctl upload' para que o agente fa\u00e7a upload dos arquivos pendentes para o OMS. Se o problema continuar mesmo assim, entre em contato com o Suporte T\u00e9cnico da Oracle. Como solu\u00e7\u00e3o alternativa tempor\u00e1ria, voc\u00ea pode executar o comando 'emctl clearstate agent <target_name>,<target_type>'." },
        { "TARGET_AVAIL_HISTORY_4" , "Etapa 4: Se o status do alvo atual for Status Pendente e houver blecautes ativos na tabela Hist\u00f3rico de Blecautes do Alvo abaixo, tente interromper os blecautes ativos no alvo (se isso vi\u00e1vel) e verifique o status do alvo novamente." },
        { "TARGET_AVAIL_HISTORY_5" , "Etapa 5: Se ainda assim o problema continuar, entre em contato com o Suporte T\u00e9cnico da Oracle." },
        
        {"BLANK" , " " },
        {"TIP_0" , "Instru\u00e7\u00f5es: " },
        { "AGENT_INFO_DESC_1" , "Etapa 1: Se o status do agente for 'Salvamento Pendente no Agente', e a coluna Motivo da Interrup\u00e7\u00e3o estiver vazia, isso indicar\u00e1 que o OMS est\u00e1 no processo de salvamento do alvo no agente. Se o agente permanecer nesse estado por muito tempo, verifique se o status do agente est\u00e1 marcado como 'UP' na console, se nenhum arquivo est\u00e1 com o upload pendente no agente (por meio de emctl status agent) e se n\u00e3o h\u00e1 alvos pendentes de promo\u00e7\u00e3o na tabela 'Jobs de Promo\u00e7\u00e3o Pendentes' a seguir. Se n\u00e3o houver arquivos pendentes para upload no agente, v\u00e1 para a p\u00e1gina 'Configura\u00e7\u00e3o de Monitoramento' do agente e clique em 'OK'. Isso far\u00e1 com que o agente seja salvo novamente." },
        { "AGENT_INFO_DESC_15" , "Etapa 2: Se o status do agente for 'Salvamento Pendente no Agente' e o Motivo da Interrup\u00e7\u00e3o for 'Propriedades de Configura\u00e7\u00e3o de Monitoramento N\u00e3o Encontradas', v\u00e1 para a p\u00e1gina de Configura\u00e7\u00e3o de Monitoramento do agente, especifique as propriedades ausentes e, em seguida, salve as altera\u00e7\u00f5es." },
        { "AGENT_INFO_DESC_2" , "Etapa 3: Se o status do agente for 'Salvamento Pendente no Agente' e o Motivo da Interrup\u00e7\u00e3o for 'Propriedades Din\u00e2micas N\u00e3o Encontradas', verifique a coluna String de Interrup\u00e7\u00e3o e aja de acordo. Se os problemas n\u00e3o forem resolvidos, entre em contato com o Suporte T\u00e9cnico da Oracle." },
        { "AGENT_AVAIL_HISTORY_1" , "Etapa 1: Se o Status de Promo\u00e7\u00e3o do agente na Tabela de Informa\u00e7\u00f5es do Agente for 'Salvamento Pendente no Agente', siga as instru\u00e7\u00f5es fornecidas na tabela Informa\u00e7\u00f5es do Agente." },
        { "AGENT_AVAIL_HISTORY_2" , "Etapa 2: Se o status do agente for Status Pendente ou Agente Inacess\u00edvel e, na verdade, o agente estiver ativo, verifique se n\u00e3o h\u00e1 arquivos pendentes de upload para o agente (executando o comando 'emctl status agent' e verificando a contagem de arquivos pendentes de upload). Se necess\u00e1rio, execute o comando 'emctl upload' para que o agente fa\u00e7a upload dos arquivos pendentes para o OMS. Se o problema continuar mesmo assim, entre em contato com o Suporte T\u00e9cnico da Oracle." },
        { "AGENT_AVAIL_HISTORY_3" , "Etapa 3: Se o status do agente atual for Status Pendente e houver blecautes ativos na tabela Hist\u00f3rico de Blecautes do Agente abaixo, tente interromper os blecautes ativos no agente (se for vi\u00e1vel) e verifique o status do agente novamente." },
        { "AGENT_AVAIL_HISTORY_4" , ""}, 
        { "AGENT_AVAIL_HISTORY_5" , ""},
        
        {"ERR_RESPONSE_COLLECT" , "Esta tabela mostra os erros encontrados durante a coleta da m\u00e9trica Resposta:Status" },
        {"REP_BASED_ERROR" , "Este relat\u00f3rio tem como objetivo ajud\u00e1-lo a diagnosticar problemas relacionados ao status de um alvo baseado em agente. O alvo escolhido \u00e9 um alvo baseado em reposit\u00f3rio. Para o alvo selecionado, use o relat\u00f3rio denominado Relat\u00f3rio de Diagn\u00f3stico de Status do Alvo: Alvos baseados em reposit\u00f3rios." },
        {"AGENT_BASED_INFO" , "Este relat\u00f3rio resume as transi\u00e7\u00f5es de status e de disponibilidade do alvo e de seu agente de monitoramento." },
        {"AGENT_PENDING_PROMOTE_JOB" , "Se a tabela anterior n\u00e3o estiver vazia, indicar\u00e1 que alguns alvos est\u00e3o no estado 'Salvamento Pendente no Agente'" },
        {"AGENT_BLACKOUT_DESC" , "Se houver blecautes ativos para o alvo, nenhuma severidade ser\u00e1 processada nesse alvo." },
        
        { "JOB_ENGINE_HEALTH_REPORT_DESC", "Este relat\u00f3rio apresenta uma vis\u00e3o geral da integridade do sistema de jobs e exibe informa\u00e7\u00f5es de diagn\u00f3stico sobre jobs que est\u00e3o sendo executados ou que possivelmente est\u00e3o atrasados em rela\u00e7\u00e3o ao tempo programado."},
        { "JOB_HEALTH_SNAPSHOT_DESC", "Resumo de etapas do job que est\u00e3o em execu\u00e7\u00e3o ou que dever\u00e3o ser executadas por pool de threads. As colunas mostram a contagem de etapas no pool de threads, seu atraso m\u00e9dio e um atraso m\u00e1ximo para diferentes categorias de etapas ativas em cada pool de threads. Um atraso alto para backlog de etapa pode indicar que o mecanismo de jobs tem recursos insuficientes para processar as etapas. Um tempo de execu\u00e7\u00e3o alto pode indicar etapas que est\u00e3o ocupando threads por longos per\u00edodos e que, portanto, est\u00e3o impedindo a execu\u00e7\u00e3o das etapas no backlog. "},
        { "JOB_STEP_RUNNING_BY_JOB_TYPE_DESC", "As etapas do agente que est\u00e3o em execu\u00e7\u00e3o no momento no OMS, para cada pool de thread e por tipo de job. O tempo de execu\u00e7\u00e3o \u00e9 uma indica\u00e7\u00e3o de quanto tempo a etapa foi mantida em um thread. Se uma etapa for mantida em um thread durante muito tempo, isso pode afetar o throughput do mecanismo do job."},
        { "JOB_STEP_BACKLOG_BY_JOB_TYPE_DESC", "As etapas do job que est\u00e3o atrasadas no momento (conforme seu hor\u00e1rio inicial esperado), para cada pool de thread e por tipo de job. Um atraso grande pode indicar que o sistema tem recursos insuficientes para processar a fila da etapa ou que as etapas em execu\u00e7\u00e3o no momento est\u00e3o suspensas."},
        { "JOB_STEP_RUNNING_BY_AGENT_DESC", "As etapas do job que foram despachadas para os agentes e que permaneceram em execu\u00e7\u00e3o por mais de 10 minutos. Se determinadas etapas permanecerem em execu\u00e7\u00e3o inesperadamente por muito tempo, isso pode indicar que o processo no agente est\u00e1 sendo executado por um per\u00edodo inesperadamente longo ou que algum outro ambiente ou mecanismo interno em que o agente est\u00e1 sendo executado n\u00e3o reportou seu status de conclus\u00e3o de volta para o servidor de gerenciamento. "},
        { "JOB_STATS_SUSP_RETRY_JOB_DESC", "Resumo de jobs do sistema que tiveram tentativas autom\u00e1ticas al\u00e9m dos limites configurados. Esses jobs geralmente indicam que a atividade do sistema est\u00e1 pendente."},
        { "JOB_QUEUES_MOST_EXECUTIONS_DESC", "As filas de jobs que t\u00eam o maior n\u00famero de execu\u00e7\u00f5es enfileiradas. As filas de job geralmente s\u00e3o usadas pelos jobs do sistema para serializar a atividade interna. As filas com um n\u00famero alto de execu\u00e7\u00f5es podem indicar jobs mantidos no topo da fila. O hor\u00e1rio mais recente da fila \u00e9 um indicador de como o processamento da fila est\u00e1 lento."},
        { "JOB_QUEUES_OLDEST_EXECUTIONS_DESC", "As filas com os detalhes do jobs para as execu\u00e7\u00f5es enfileiradas que ficaram entre as mais longas. Geralmente os jobs das filas s\u00e3o jobs do sistema de repeti\u00e7\u00e3o autom\u00e1tica. "},
        { "JOB_STEP_RUNNING_BY_JOB_NAME_DESC", "As etapas do job que est\u00e3o em execu\u00e7\u00e3o no momento no OMS, para cada pool de thread e por job. Fornece um resumo de etapas do relat\u00f3rio \"Etapas em Execu\u00e7\u00e3o por Tipo de Job\"."},
        { "JOB_STEP_BACKLOG_BY_JOB_NAME_DESC", "As etapas do job que est\u00e3o atrasados no momento (conforme o hor\u00e1rio inicial esperado), para cada pool de thread e por job. Fornece um resumo de etapas do relat\u00f3rio \"Backlog de Etapas por Tipo de Job\"."},
        { "JOB_ERROR_MESSAGES_LAST_DAY_DESC", "Lista de mensagens registradas no logger do sistema de jobs nas 24 \u00faltimas horas. As mensagens de severidade 'Advert\u00eancia' s\u00e3o exibidas. Estas informa\u00e7\u00f5es geralmente s\u00e3o \u00fateis para correlacionar e depurar outros problemas sist\u00eamicos no local."},
        { "JOB_STATS_BY_LAST_DAY_ANNOT", "Distribui\u00e7\u00e3o da etapa do job com lat\u00eancia de despacho durante as \u00faltimas 24 horas em cada hora."},
        { "JOB_ENGINE_STATS_REPORT_DESC", "Este relat\u00f3rio exibe informa\u00e7\u00f5es sobre jobs conclu\u00eddos nos 7 \u00faltimos dias"},
        { "JOB_STATS_BY_LAST_MONTH_ANNOT", "Distribui\u00e7\u00e3o da etapa do job com lat\u00eancia de despacho durante os \u00faltimos 7 dias em cada semana."},
        { "JOB_STATS_EXEC_DUR_BY_LAST_WK_ANNOT", "Tempo de execu\u00e7\u00e3o do job por tipo de job durante os \u00faltimos 7 dias."},
        { "JOB_STATS_CMD_DUR_BY_LAST_WK_ANNOT", "Tempo de execu\u00e7\u00e3o dos 25 principais comandos durante os 7 \u00faltimos dias."},
        
        {"SA_TARGET_NAME", "Nome do Alvo" },
        {"SA_TARGET_TYPE", "Tipo de Alvo" },
        {"SA_TARGET", "Alvo" },
        {"SA_STATUS_CALC", "C\u00e1lculo de Status" },
        {"SA_TARGET_HEADER", "Membro: {0}" },
        {"SA_TARGET_GUID", "Guid de Alvos" },
        {"SA_LOAD_TIMESTAMP", "Data de Cria\u00e7\u00e3o" },
        {"SA_TIMEZONE_REGION", "Regi\u00e3o do Fuso Hor\u00e1rio" },
        {"SA_BROKEN_REASON", "Motivo da Interrup\u00e7\u00e3o" }, 
  	    {"SA_BROKEN_STR", "String Interrompida" }, 
        {"SA_META_VER", "Tipo de Vers\u00e3o Meta" },
        {"SA_DISPLAY_NAME", "Nome para Exibi\u00e7\u00e3o" },
        {"SA_TYPE_DISPLAY_NAME", "Nome para Exibi\u00e7\u00e3o do Tipo" },
        {"SA_HOST_NAME", "Nome do Host" },
        {"SA_EMD_URL", "Url de Emd" },
        {"SA_MONITORING_MODE", "Modo de Monitoramento" },
        {"SA_PROMOTE_STATUS", "Promover Status" },
        {"SA_MANAGE_STATUS", "Gerenciar Status" },
        {"SA_EVAL_ORDER", "Ordem de Avalia\u00e7\u00e3o" },
        {"SA_CHUNK_SET", "Conjunto de Partes" },
        {"SA_EVAL_FUNC", "Fun\u00e7\u00e3o de Avalia\u00e7\u00e3o" },
        {"SA_CAN_CALCULATE", "Pode Calcular" },
        {"SA_OPT_CODE", "C\u00f3digo de Otimiza\u00e7\u00e3o" },
        {"SA_REPO_ONLY", "M\u00e9trica Somente do Reposit\u00f3rio" },
        {"SA_ERROR_MESSAGE", "Mensagem de Erro" }, 
        {"SA_CURRENT_STATUS", "Status Atual" }, 
        {"SA_START_TIME", "Hor\u00e1rio de In\u00edcio" }, 
        {"SA_AVAILABILITY_MARKER", "\u00daltimo Hor\u00e1rio Conhecido" }, 
        {"SA_LAST_CHANGE_MARKER", "Hor\u00e1rio da \u00daltima Altera\u00e7\u00e3o" }, 
        {"SA_STATUS_CODE", "Status" }, 
        {"SA_END_TIME", "Hor\u00e1rio de T\u00e9rmino" }, 
        {"SA_ASSOC_TYPE", "Associa\u00e7\u00e3o" },
        {"SA_REPORT_DESC", "Este relat\u00f3rio resume as transi\u00e7\u00f5es de status e de disponibilidade para alvos baseados em reposit\u00f3rios." },
        {"SA_TGT_ORDER", "\u00c9 Membro" },
        {"SA_AVAIL_CALC", "C\u00e1lculo de Disponibilidade" },
        {"SA_CATEGORY_PROPS", "Propriedades da Categoria" },
        {"SA_INSTRUCTIONS", "Instru\u00e7\u00f5es" },
        {"SA_PENDING_CAUSE_BLACKOUT", "O sistema est\u00e1 no status pendente porque alguns ou todos os principais membros est\u00e3o no status de blecaute. Por esse motivo, o status do sistema n\u00e3o pode ser calculado. O principal membro neste contexto pode ser um membro direto do sistema ou um membro indireto de algum subsistema. Para resolver esse problema, adicione o sistema propriamente dito ao blecaute ou retire os membros do blecaute." },
        {"SA_PENDING_CAUSE_AGENT_DOWN", "O sistema est\u00e1 em status pendente porque algum ou todos os principais membros est\u00e3o no status de agente inativo. O membro principal neste contexto pode ser um membro direto do sistema ou um membro indireto de algum subsistema. Para resolver esse problema, v\u00e1 para a home page do sistema e verifique quais membros est\u00e3o com seu agente inativo. Ative os agentes." },
        {"SA_PENDING_CAUSE_UNKNOWN", "O sistema est\u00e1 em status pendente porque algum ou todos os principais membros est\u00e3o no status pendente. O principal membro deste contexto pode ser um membro direto do sistema ou um membro indireto de algum subsistema. Para resolver esse problema, traga para cima os membros listados na tabela abaixo." },
        {"SA_PENDING_CAUSE_NO_MEMBERS", "O sistema est\u00e1 em status pendente porque n\u00e3o restam membros no sistema." },
        {"SA_PENDING_CAUSE_ALL_IGNORED", "O sistema est\u00e1 em status pendente porque o recurso de ignorar o per\u00edodo de toler\u00e2ncia est\u00e1 ativado e todos os membros entraram na janela de toler\u00e2ncia, o que significa que eles s\u00e3o ignorados no c\u00e1lculo de disponibilidade. Para resolver esse problema, traga os destinos dos membros de volta ao c\u00e1lculo, desbloqueando seus status." },
        {"SA_PENDING_CAUSE_BLACKOUTOTHER", "O sistema est\u00e1 em status pendente. Para resolver esse problema, v\u00e1 para a home page do sistema e verifique o status dos membros." },
        {"SA_NO_ANALYSIS", "Nenhuma an\u00e1lise dispon\u00edvel" },
        {"SA_TOP_MEMBERS", "Principal Membro Direto Impactado" },
        {"SA_CAUSE_UP", "O sistema est\u00e1 em status ativo. N\u00e3o h\u00e1 outra an\u00e1lise." },
        {"SA_CAUSE_DOWN", "O sistema est\u00e1 em status inativo porque algum ou todos os principais membros est\u00e3o inativos. O principal membro deste contexto pode ser um membro direto do sistema ou um membro indireto de algum subsistema. Para resolver esse problema, traga para cima os membros listados na tabela abaixo." },
        {"SA_CAUSE_UNREACHABLE", "O sistema est\u00e1 em status inacess\u00edvel porque alguns ou todos os principais membros est\u00e3o inacess\u00edveis. O principal membro deste contexto pode ser um membro direto do sistema ou um membro indireto de algum subsistema. Para resolver esse problema, verifique a lista de destinos na tabela abaixo e torne-os acess\u00edveis. Verifique os agente desses destinos." },
        {"SA_CAUSE_ERROR", "O sistema est\u00e1 em status de erro porque o sistema propriamente dito est\u00e1 com erro de coleta de m\u00e9trica ou ent\u00e3o alguns ou todos os principais membros est\u00e3o em status de erro. O principal membro deste contexto pode ser um membro direto do sistema ou um membro indireto de algum subsistema. Para resolver esse problema, tire do erro o sistema ou os membros relevantes." },
        {"SA_STATUS_DETAILS", "Detalhes do Status" },
        {"SA_CURR_AVAIL_TIP_1", "Etapa 1: Primeiro verifique se o status atual do alvo est\u00e1 correto. Consulte a coluna C\u00e1lculo de Disponibilidade da tabela Informa\u00e7\u00f5es do Alvo e use esse valor para determinar o status atual do sistema com base no status atual de seus membros, conforme mostrado na tabela acima." },
        {"SA_CURR_AVAIL_TIP_2", "Etapa 2: Se o status do alvo do sistema tiver sido calculado corretamente, verifique as tabelas subsequentes a seguir para tratar de problemas em alvos membros." },
        {"SA_PROMOTE_TIP", "A tabela Membros-chave N\u00e3o Promovidos Totalmente mostra todos os alvos membros-chave do sistema que n\u00e3o est\u00e3o totalmente promovidos ou que n\u00e3o est\u00e3o em um status gerenciado. Se um alvo n\u00e3o tiver sido promovido, use o relat\u00f3rio \"Relat\u00f3rio de Diagn\u00f3stico de Status do Alvo: Alvos baseados em agentes\" para diagnosticar e corrigir o status do alvo." },
        {"SA_ERROR_TIP", "A tabela Membros-chave com Status de Erro mostra os alvos membros-chave cuja avalia\u00e7\u00e3o de status resultou em um erro de coleta. Os membros com erro na coleta da m\u00e9trica podem afetar o status do sistema e atrasar a avalia\u00e7\u00e3o atual do status do sistema. Verifique as mensagens de erro e certifique-se de que esses erros sejam resolvidos." },
        {"SA_AGENT_TIP", "A tabela Membros-chave Monitorados por Agentes Inacess\u00edveis/Inativos mostra membros-chave cujos agentes est\u00e3o, no momento, inacess\u00edveis ou inativos. Resolva o Agente Inacess\u00edvel verificando se o processo do agente est\u00e1 ativo e iniciando-o se ele estiver inativo (por meio de emctl status agent, emctl start agent). Tamb\u00e9m verifique se o OMS pode se comunicar com o agente e se o agente pode se comunicar com o OMS. Para obter outros diagn\u00f3sticos, use o relat\u00f3rio \"Relat\u00f3rio de Diagn\u00f3stico de Status do Alvo: Alvos baseados em agentes\" para diagnosticar e corrigir o status do alvo." },
        {"SA_BLACKOUT_TIP", "A tabela Membros-chave com Status de Blecaute mostra os membros-chave que est\u00e3o em blecaute. Isso pode resultar no status do sistema ter sido identificado como Status Pendente. Assim que os membros-chave sa\u00edrem do blecaute, o status do sistema ser\u00e1 recalculado." },
        {"SA_UNKNOWN_TIP", "A tabela Membros-Chave com Status Pendente mostra todos os alvos membros-chave cujo status est\u00e1 afetando o c\u00e1lculo do status do sistema. Para cada alvo na tabela, diagnistoque e resolva seus problemas de Status Pendente. Use este mesmo relat\u00f3rio para alvos cujo c\u00e1lculo de status seja baseado em reposit\u00f3rios e use o relat\u00f3rio \"Relat\u00f3rio de Diagn\u00f3stico de Status do Alvo: Alvos baseados em agentes\" para alvos cujo c\u00e1lculo de status seja baseado em agentes." },
        {"SA_AHEAD_TIP", "A tabela Membros-chave com Status Anterior ao do Sistema mostra membros que podem afetar o c\u00e1lculo do status atual ou futuro do sistema. Os membros cuja avalia\u00e7\u00e3o de status (indicada pela coluna Marcador) for 30 minutos ou mais antes do hor\u00e1rio da avalia\u00e7\u00e3o do sistema podem, por sua vez, atrasar o c\u00e1lculo geral do status do sistema." },
        {"SA_BEHIND_TIP", "A tabela Membros-chave com Status Anterior ao de Outros Membros mostra membros que podem afetar o c\u00e1lculo do status atual ou futuro do sistema. Os membros cuja avalia\u00e7\u00e3o de status (indicada pela coluna Marcador) for 30 minutos ou mais antes do hor\u00e1rio dos outros membros-chave podem, por sua vez, atrasar o c\u00e1lculo geral do status do sistema." },
        {"SA_AVAIL_SYSTEM_TIP", "A tabela Hist\u00f3rico de Disponibilidade (Sistema) mostra o hist\u00f3rico de disponibilidade do sistema durante o per\u00edodo selecionado." },
        {"SA_AVAIL_MEMBER_TIP", "A tabela Hist\u00f3rico de Disponibilidade (Membros-chave) mostra o hist\u00f3rico de disponibilidade de todos os membros-chave do sistema durante o per\u00edodo selecionado." },
        { "PLATFORM_ID" ,"Plataforma" },
        { "OPERATING_SYSTEM_ID" ,"Sistema Operacional" },
        {"SA_SOURCE_ASSOC_TIP", "A mensagem n\u00e3o \u00e9 mais usada." },
        {"SA_DEST_ASSOC_TIP", "A mensagem n\u00e3o \u00e9 mais usada." },
        {"SA_SYSTEM_INFO_TIP", "A mensagem n\u00e3o \u00e9 mais usada." },
        {"SA_MEMBER_INFO_TIP", "A mensagem n\u00e3o \u00e9 mais usada." },
        {"SA_CURR_AVAIL_TIP", "A mensagem n\u00e3o \u00e9 mais usada." },
    { "ROWS_PROCESSED_PER_THREAD_SEC" ,"Linhas processadas (por Seg por Thread)" },
    
    {"TARGET_AVAIL_HISTORY_0" , "" },
    {"TARGET_AVAIL_HISTORY_00" , "" },
    {"AGENT_AVAIL_HISTORY_0" , "" },
    {"AGENT_AVAIL_HISTORY_00" , "" },
    { "TARGET_INFO_DESC_3" , "" }, 
    {"TARGET_AGENT_BLACKOUTL_HISTORY_DESC" , "" }

    };

    /**
     * ListResourceBundle calls this method when it builds its lookup table, so ordinary callers
     * reach the strings through getString instead. To add or change a translation, edit a row of
     * contents and keep the key identical to the one used by the base-language bundle and by the
     * code that requests it. A misspelled key does not fail at compile time; it shows up only as a
     * missing resource, or as a parent bundle's text, when that key is looked up.
     */
    @Override
    public Object[][] getContents()
    {
        // The shared static array itself is returned, not a copy, so any caller that writes into
        // the returned rows changes them for every user of this class in the same class loader.
        return contents;
    }

}
