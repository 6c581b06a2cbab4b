package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese labels and messages for the Streams capture pages. ResourceBundle.getBundle
 * picks this class by its "_pt_BR" suffix when the requested locale is pt_BR, or when pt_BR is the
 * closest match. Keys missing here are looked up in the parent bundle for the same base name, so
 * every key should match the one used in the base bundle exactly, including case and spacing.
 */
public class CaptureMsg_pt_BR extends ListResourceBundle
{
	/**
	 * ResourceBundle.getBundle creates this class by reflection, so it must keep a public
	 * constructor that takes no arguments. If this is removed or made non-public, loading fails
	 * and the lookup falls back to another locale or throws MissingResourceException.
	 */
	public CaptureMsg_pt_BR()
	{
	}

	/**
	 * Each row is a pair of a String key and its String value. ListResourceBundle throws
	 * NullPointerException on a null key or value when it first loads the table. If a key appears
	 * more than once, the later row silently replaces the earlier one, as "STATE" does here with
	 * the same text, so editing only one copy may have no visible effect. Values that contain {0}
	 * are patterns the caller fills in, for example with a process or parameter name, so the
	 * placeholder must be kept in the translated text. Line breaks and extra spaces inside the
	 * values are shown as written.
	 */
	static final Object[][] contents = new Object[][] {
		{"VIEW_DETAILS",
		 //String String
		 "Exibir Detalhes da Captura"},
		{"VIEW_DETAILS_INFO",
		 //String String
		 "Esta p\u00e1gina exibe v\u00e1rias informa\u00e7\u00f5es sobre o processo de captura."},
		{"GENERAL",
		 //String String
		 "Geral"},
		{"NAME",
		 //String String
		 "Nome"},
		{"QUEUE",
		 //String String
		 "Fila"},
		{"QUEUE_SCHEMA",
		 //String String
		 "Esquema de Fila"},
		{"STATUS",
		 //String String
		 "Status"},
		{"ERROR_NO",
		 //String String
		 "Mensagem de Erro"},
		{"STATUS_CHANGE_TIME",
		 //String String
		 "Hor\u00e1rio de Altera\u00e7\u00e3o do Status"},
		{"DATABASE",
		 //String String
		 "Banco de Dados"},
		{"SRC_DB",
		 //String String
		 "Banco de Dados de Origem"},
		{"SRC_DB_ID",
		 //String String
		 "ID do Banco de Dados de Origem"},
		{"CAPTURE_TYPE",
		 //String String
		 "Tipo de Captura"},
		{"USE_DB_LINK",
		 //String String
		 "Usar Link de Banco de Dados"},
		{"LOGFILE_ASSG",
		 //String String
		 "Atribui\u00e7\u00e3o de Arquivo de Log"},
		{"LOG_MINER_ID",
		 //String String
		 "ID do LogMiner"},
		{"RULES",
		 //String String
		 "Regras"},
		{"POSITIVE_RULE_SET",
		 //String String
		 "Conjunto de Regras Positivo"},
		{"POSITIVE_RULE_SET_OWNER",
		 //String String
		 "Propriet\u00e1rio do Conjunto de Regras Positivo"},
		{"NEGATIVE_RULE_SET",
		 //String String
		 "Conjunto de Regras Negativo"},
		{"NEGATIVE_RULE_SET_OWNER",
		 //String String
		 "Propriet\u00e1rio do Conjunto de Regras Negativo"},
		{"SCN",
		 //String String
		 "SCN"},
		{"FIRST_SCN",
		 //String String
		 "Primeiro SCN"},
		{"START_SCN",
		 //String String
		 "SCN Inicial"},
		{"CAPTURED_SCN",
		 //String String
		 "SCN Capturado"},
		{"APPLIED_SCN",
		 //String String
		 "SCN Aplicado"},
		{"MAX_CHKPT_SCN",
		 //String String
		 "M\u00e1x. do SCN de Checkpoint"},
		{"REQ_CHKPT_SCN",
		 //String String
		 "SCN de Checkpoint Necess\u00e1rio"},
		{"OBJECTS",
		 //String String
		 "Objetos"},
		{"OBJECTS_INFO",
		 //String String
		 "Esta tabela lista todos os objetos capturados por este processo"},
		{"RULE_SET",
		 //String String
		 "Tipo de Conjunto de Regras"},
		{"CHANGE_TYPE",
		 //String String
		 "Tipo de Altera\u00e7\u00e3o"},
		{"RULE_NAME",
		 //String String
		 "Nome da Regra"},
		{"RULE_TYPE",
		 //String String
		 "Tipo de Regra"},
		{"SAME_RULE_COND",
		 //String String
		 "Mesma Condi\u00e7\u00e3o de Regra"},
		{"ERROR",
		 //String String
		 "Erro"},
		{"BLANK_VALUE",
		 //String String
		 "O valor informado est\u00e1 vazio."},
		{"GO",
		 //String String
		 "Ir"},
		{"PVE",
		 //String String
		 "Tipo de Regra Positiva"},
		{"NVE",
		 //String String
		 "Tipo de Regra Negativa"},
		{"NO_DATA_FOUND",
		 //String String
		 "N\u00e3o H\u00e1 Dados"},
		{"TITLE",
		 //String String
		 "Exibir Estat\u00edsticas da Captura"},
		{"OK",
		 //String String
		 "OK"},
		{"REFRESH",
		 //String String
		 "Atualizar"},
		{"SESSION_STATISTICS",
		 //String String
		 "Estat\u00edsticas da Sess\u00e3o"},
		{"Q_AND_MSG_STATS",
		 //String String
		 "Estat\u00edsticas de Fila e Mensagem"},
		{"Q_STATS",
		 //String String
		 "Estat\u00edsticas de Fila"},
		{"MSG_STATS",
		 //String String
		 "Estat\u00edsticas de Mensagens"},
		{"CAPTURE_STATS",
		 //String String
		 "Capturar Estat\u00edsticas"},
		{"STATE",
		 //String String
		 "Estado"},
		{"CAPTURE_TIME",
		 //String String
		 "Hor\u00e1rio de Captura"},
		{"TOTAL_MSGS_CAP",
		 //String String
		 "Total de Mensagens Capturadas"},
		{"CAP_MSG_NO",
		 //String String
		 "N\u00famero da Mensagem de Captura"},
		{"CAP_MSG_CREATE_TIME",
		 //String String
		 "Hor\u00e1rio de Cria\u00e7\u00e3o da Mensagem de Captura"},
		{"AVAIL_MSG_NO",
		 //String String
		 "N\u00famero da Mensagem Dispon\u00edvel"},
		{"AVAIL_MSG_CREATE_TIME",
		 //String String
		 "Hor\u00e1rio de Cria\u00e7\u00e3o da Mensagem Dispon\u00edvel"},
		{"ENQ_TIME",
		 //String String
		 "Tempo de Enfileiramento"},
		{"TOTAL_MSGS_ENQD",
		 //String String
		 "Total de Mensagens Enfileiradas"},
		{"ENQD_MSG_NO",
		 //String String
		 "N\u00famero da Mensagem Enfileirada"},
		{"ENQD_MSG_CREATE_TIME",
		 //String String
		 "Hor\u00e1rio de Cria\u00e7\u00e3o da Mensagem Enfileirada"},
		{"STARTUP_TIME",
		 //String String
		 "Hor\u00e1rio da Inicializa\u00e7\u00e3o"},
		{"ELAPSED_CAP_TIME",
		 //String String
		 "Tempo de Captura Decorrido (ms)"},
		{"ELAPSED_RULE_TIME",
		 //String String
		 "Tempo de Regra Decorrido (ms)"},
		{"ELAPSED_LCR_TIME",
		 //String String
		 "Tempo de LCR Decorrido (ms)"},
		{"SESSION_ID",
		 //String String
		 "ID da Sess\u00e3o"},
		{"SERIAL_NO",
		 //String String
		 "N\u00famero de S\u00e9rie"},
		{"CAPTURE_PROCESS_NO",
		 //String String
		 "N\u00famero do Processo de Captura"},
		{"NO_MSGS",
		 //String String
		 "N\u00fam. de Mensagens Enfileiradas"},
                {"NO_SPILLED_MSGS",
		 //String String
		 "N\u00fam. de Mensagens com Spill"},
                {"NO_UNSPILLED_MSGS",
		 //String String
		 "N\u00fam. de Mensagens sem Spill"},
                {"NO_SPILL_CAPTURE",
		 //String String
                 "N\u00e3o h\u00e1 destinos de streams (ou caminhos) eleg\u00edveis para divis\u00e3o"},
                {"NO_MSGS_RECD",
		 //String String
		 "N\u00fam. de Mensagens Recebidas"},
                {"NO_MSGS_ENQD",
		 //String String
		 "N\u00fam. de Mensagens Enfileiradas"},
		{"TIME",
		 //String String
		 "Hor\u00e1rio"},
		{"STREAMS_MSG",
		 //String String
		 "Streams"},
		{"MS",
		 //String String
		 " (ms)"},
		{"NOMSGS",
		 //String String
		 "N\u00famero de Mensagens"},
		{"EDIT_CAPTURE_PARAMS",
		 //String String
		 "Editar Configura\u00e7\u00e3o da Captura"},
		{"RESTORE_DEFAULTS",
		 //String String
		 "Restaurar Valor Padr\u00e3o"},
		{"CANCEL",
		 //String String
		 "Cancelar"},
		{"MAX_PARALLEL_SERVERS",
		 //String String
		 "M\u00e1ximo de Servidores Paralelos"},
		{"MAX_PARALLEL_SERVERS_INFO",
		 //String String
		 "Se alterado, o processo de captura ser\u00e1 reiniciado"},
		{"SHOW_ADV_PARAMS",
		 //String String
		 "Mostrar Par\u00e2metros Avan\u00e7ados"},
		{"LIMITS",
		 //String String
		 "Limites"},
		{"LIMITS_INFO",
		 //String String
		 "\u00c9 poss\u00edvel especificar um limite para que o processo de captura seja reiniciado quando ele for atingido."},
		{"MSG_LIMIT",
		 //String String
		 "Limite de Mensagens"},
		{"UNLIMITED",
		 //String String
		 "Ilimitado"},
		{"MSG_COUNT",
		 //String String
		 "Contagem de Mensagens"},
		{"TIME_LIMIT",
		 //String String
		 "Limite de Tempo"},
		{"TIME_INTERVAL",
		 //String String
		 "Intervalo de Tempo"},
		{"WHEN_MSG_LIMIT",
		 //String String
		 "Quando o Limite de Mensagens ou o Limite de Tempo for Atingido"},
		{"RESTART",
		 //String String
		 "Reiniciar o Processo"},
		{"DISABLE",
		 //String String
		 "Desativar o Processo"},
		{"MAX_SCN",
		 //String String
		 "M\u00e1ximo do SCN"},
		{"MAX_SCN_INFO",
		 //String String
		 "O processo de captura ser\u00e1 desativado se o SCN encontrado for maior ou igual a este valor"},
		{"OTHERS",
		 //String String
		 "Outros"},
		{"WRITE_PROCESS",
		 //String String
		 "Gravar motivo da sa\u00edda do processo no log de alerta"},
		{"TRACE_LEVEL",
		 //String String
		 "N\u00edvel de Rastreamento"},
		{"STARTSCN_INFO",
		 //String String
		 "O SCN de in\u00edcio \u00e9 o SCN do qual um processo de captura come\u00e7a a capturar altera\u00e7\u00f5es. O valor do SCN de in\u00edcio deve ser igual ou superior ao primeiro SCN para o processo de captura."},
		{"TRACE_LEVEL_INFO",
		 //String String
		 "Geralmente \u00e9 alterado apenas sob orienta\u00e7\u00e3o dos Servi\u00e7os de Suporte Oracle"},
		{"STRM_MSG",
		 //String String
		 "Streams"},
		{"CAPTURE",
		 //String String
		 "Capturar"},
		{"PROPAGATE",
		 //String String
		 "Propaga\u00e7\u00e3o"},
		{"APPLY",
		 //String String
		 "Aplicar"},
		{"MSGNG",
		 //String String
		 "Mensagens"},
		{"CAPTURE_INFO",
		 //String String
		 "A tabela a seguir lista todos os processos de captura deste banco de dados."},
		{"VIEW",
		 //String String
		 "Exibir"},
		{"EDIT",
		 //String String
		 "Editar"},
		{"DELETE",
		 //String String
		 "Excluir"},
		{"STATISTICS",
		 //String String
		 "Estat\u00edsticas"},
		{"START",
		 //String String
		 "Iniciar"},
		{"STOP",
		 //String String
		 "Interromper"},
		{"SELECT",
		 //String String
		 "Selecionar"},
		{"STATE",
		 //String String
		 "Estado"},
		{"MOST_RECENT_ERROR",
		 //String String
		 "Erro"},
		{"RELATED_LINKS",
		 //String String
		 "Links Relacionados"},
		{"STREAMS_REPL_SETUP_WIZ",
		 //String String
		 "Assistente de Configura\u00e7\u00e3o de Replica\u00e7\u00e3o do Streams"},
		{"STREAMS_TBLSPC_REPL_SETUP_WIZ",
		 //String String
		 "Assistente de Configura\u00e7\u00e3o de Replica\u00e7\u00e3o do Streams"},
		{"REM_STRM_CONF",
		 //String String
		 "Remover Configura\u00e7\u00e3o do Streams"},
                {"CAPTURE_MAIN_TABLE_DESC",
		 //String String
                 "Esta tabela cont\u00e9m todos os processos de captura em execu\u00e7\u00e3o neste banco de dados."},
                {"CONFIRMATION",
		 //String String
                 "Confirma\u00e7\u00e3o"},
		{"NO",
		 //String String
		 "N\u00e3o"},
		{"YES",
		 //String String
		 "Sim"},
                {"FIRSTSCN_INFO",
		 //String String
                 "O Primeiro SCN \u00e9 o SCN mais baixo do log de redo a partir do qual o processo de captura pode capturar altera\u00e7\u00f5es."},
                {"CUR_FIRSTSCN",
		 //String String
                 "Primeiro SCN Atual"},
                {"NEW_FIRSTSCN",
		 //String String
                 "Novo Primeiro SCN"},
                {"START_FIRST_SCN",
		 //String String
                 "Primeiro SCN e SNC Inicial"},
                {"CHANGE_INFO",
		 //String String
                 "Uma vez redefinido o Primeiro SCN, n\u00e3o \u00e9 poss\u00edvel capturar altera\u00e7\u00f5es antes do valor modificado"},
                {"ERROR_LS_FIRSCN",
		 //String String
                 "\u00c9 recomend\u00e1vel que o novo valor do Primeiro SCN seja sempre maior que o valor atual do Primeiro SCN."},
                {"ERROR_GT_RQDSCN",
		 //String String
                 "Quando reiniciado, o processo de captura verifica os logs de redo a partir do SCN de Checkpoint Necess\u00e1rio. O valor do Primeiro SCN deve ser menor ou igual a este valor. Para definir o valor do primeiro SCN como sendo maior que o SCN de Checkpoint Necess\u00e1rio, o dicion\u00e1rio de dados do Streams deve ser recriado, o que torna o processo de captura mais lento. "},
                {"ERROR_GT_APPSCN",
		 //String String
                 "\u00c9 recomend\u00e1vel que o novo valor do Primeiro SCN seja menor ou igual ao SCN aplicado atual relativo ao processo de captura."},
                {"START_CAPTURE_WARN",
		 //String String {0} - Process Name.
                 "Tem certeza de que deseja iniciar o processo de captura \"{0}\"?"},
                {"STOP_CAPTURE_WARN",
		 //String String
                 "Tem certeza de que deseja interromper o processo de captura \"{0}\"?"},
                {"DELETE_CAPTURE_WARN",
		 //String String
                 "Tem certeza de que deseja excluir o processo de  captura \"{0}\"?"},
                {"ALREADY_RUNNING",
		 //String String
                 "O processo de captura que voc\u00ea est\u00e1 tentando iniciar j\u00e1 est\u00e1 em execu\u00e7\u00e3o. "},
                {"ALREADY_NOT_RUNNING",
		 //String String
                 "O processo de captura que voc\u00ea est\u00e1 tentando interromper j\u00e1 est\u00e1 em um estado interrompido. "},
                {"STATS_INFO",
		 //String String
                 "Para exibir as estat\u00edsticas do processo de Captura, \u00e9 necess\u00e1rio que ele esteja em execu\u00e7\u00e3o. No momento, o processo de Captura est\u00e1 interrompido. Ele poder\u00e1 ser iniciado na p\u00e1gina principal Captura."},
                {"TIMESTAMP",
		 //String String
                 "\u00daltima Atualiza\u00e7\u00e3o"},
                {"VIEW_DATA",
		 //String String
                 "Exibir Dados"},
                {"MANUALLY",
		 //String String
                 "Manualmente"},
                {"AUTOMATIC",
		 //String String
                 "Automaticamente (a cada 60 segundos)"},
                {"UPDATE_MSG",
		 //String String
                 "Mensagem de Atualiza\u00e7\u00e3o"},
                {"STARTED_CAPTURE",
		 //String String  {0} - Process Name Started Successfully.
                 "Processo de captura \"{0}\" iniciado com sucesso"},
                {"STOPPED_CAPTURE",
		 //String String   {0} - Process Name Stopped Successfully.
                 "Processo de captura \"{0}\" interrompido com sucesso"},
                {"STOPPED_COMPONENT",
		 //String String 
                 "O componente \"{0}\" foi interrompido com sucesso"},
                {"STARTED_COMPONENT",
		 //String String 
                 "O componente \"{0}\" foi iniciado com sucesso"},
                {"DROPPED_COMPONENT",
		 //String String 
                 "O componente \"{0}\" foi eliminado com sucesso"},
                {"DELETED_CAPTURE",
		 //String String   {0} - Process Name Deleted Successfully.
                 "Processo de captura \"{0}\" exclu\u00eddo com sucesso"},
                {"EDITED_CAPTURE",
		 //String String   {0} - Total No.Of Parameters Edited.
                 "{0} par\u00e2metros foram modificados com sucesso."},
                {"EFCP",
		 //String String 
                 "Erro para o Processo de Captura"},
                {"RESTORED_DEFAULTS",
		 //String String   {0} - Total No.Of Parameters 
                 "{0} par\u00e2metro(s) foi (foram) restaurado(s) aos valores padr\u00e3o"},
                {"RESTORED_DEFAULT",
		 //String String 
                 " foi restaurado ao seu valor padr\u00e3o"},
                {"VALUE",
		 //String String 
                 "Valor"},
                {"PARAMETERS",
		 //String String 
                 "Par\u00e2metros"},
                {"SETBYUSER",
		 //String String 
                 "Definir por usu\u00e1rio"},
                {"ENTER_POS_INT",
		 //String String   {0} - Parameters
                 "Informe um valor inteiro positivo para \"{0}\""},
                {"POSINT_OR_INFINITE",
		 //String String 
                 "Um valor aceit\u00e1vel para \"{0}\" \u00e9 um inteiro positivo ou \"INFINITO\""},
                {"POSINT_OR_0_INFINITE",
		 //String String 
                 "Um valor aceit\u00e1vel para \"{0}\" \u00e9 0, um inteiro positivo ou \"INFINITO\""},
                {"Y_OR_N",
		 //String String 
                 "Um valor aceit\u00e1vel para \"{0}\" \u00e9  \"S\" ou \"N\""},
                {"PARALLEL_MAX_SERVER_ERROR", "O valor de \"PARALLELISM\" depende dos par\u00e2metros de inicializa\u00e7\u00e3o PROCESSES e PARALLEL_MAX_SERVERS. Com base nas defini\u00e7\u00f5es atuais, recomendamos que esse valor deva ser menor que \"{0}\""},
		{"ERROR_GETTING_PARALLEL_VALUES",
                 "Erro ao obter valores para m\u00e1ximo de servidores paralelos"
                },
                {"PARAMS_TABLE_DESC",
		 //String String
                 "Esta tabela lista os par\u00e2metros do processo de captura."},
                {"PARAMS_TABLE_SUMM",
		 //String String
                 "Par\u00e2metros do Processo de Captura"},
                {" ERROR_UPDATING_PARAMS",
		 //String String
                 "Erro ao atualizar os par\u00e2metros"},
                {"NO_CHANGES_MADE",
		 //String String
                 "Nenhuma altera\u00e7\u00e3o feita."},
                {"PROGRESS_MSG_DELCAPTURE",
		 //String String   {0} - Capture Process Name 
                 "Excluindo processo de captura: \"{0}\" "},
                {"MODE",
		 //String String
                 "Modo"},
                {"CCA", 
		 //String String
                 "Captura e Aplica\u00e7\u00e3o Combinada"
                },
                {"DEFAULT", 
		 //String String
                 "Normal"
		},
                {"APPLY_DB_LINK",
		 //String String
                 "Aplicar V\u00ednculo do BD"},
                {"APPLY_MSGS_SENT",
		 //String String
                 "Mensagens Enviadas para Aplica\u00e7\u00e3o"},
                {"APPLY_BYTES_SENT", 
		 //String String
                 "Bytes Enviados para Aplica\u00e7\u00e3o"
                },
                {"CHKPT_RETN_TIME", 
		 //String String
                 "Tempo de Reten\u00e7\u00e3o do Checkpoint"
		},
                {"CHKPT_RETN_TIME_INFO",
		 //String String
                 "O tempo de reten\u00e7\u00e3o do checkpoint \u00e9 a quantidade de tempo, em n\u00famero de dias, que um processo de captura ret\u00e9m os checkpoints antes de expurg\u00e1-lo automaticamente. Digite INFINITE se os checkpoints n\u00e3o deverem ser expurgados automaticamente."},
                {"PROGRESS_MSG_STOP_CAPTURE",
		 //String String   {0} - Capture Process Name 
                 "Desativando o processo de captura: \"{0}\" "},
                {"TRANSFORMATIONS",
		 //String String
                 "Transforma\u00e7\u00f5es"},
                {"VERSION",
		 //String String
                 "Vers\u00e3o"},
                {"LAST_ENQUEUED_SCN",
		 //String String
                 "\u00daltimo SCN Enfileirado"},
                {"CHECKPOINT_RETENTION_TIME",
		 //String String
                 "Tempo de Reten\u00e7\u00e3o do Checkpoint"},
                {"WARNING",
		 //String String
                 "Advert\u00eancia"},
                {"CAPTURED",
		 //String String
                 "Mensagens Capturadas"},
                {"AVAILABLE",
		 //String String
                 "Mensagens Dispon\u00edveis"},
                {"ENQUEUED",
		 //String String
                 "Mensagens Enfileiradas"},
                {"ELAPSED",
		 //String String
                 "Tempo Decorrido"},
                {"STATE_CHANGE_TIME",
		 //String String
                 "Hor\u00e1rio da Altera\u00e7\u00e3o do Estado"},
                {"ELAPSED_ENQUEUE_TIME",
		 //String String
                 "Tempo de Enfileiramento Decorrido (ms)"},
                {"ELAPSED_PAUSE_TIME",
		 //String String
                 "Tempo de Pausa Decorrido (ms)"},
                {"ELAPSED_REDO_WAIT_TIME",
		 //String String
                 "Tempo de Espera de Redo Decorrido (ms)"},
                {"ENQ_LATENCY",
		 //String String
                 "Lat\u00eancia de Enfileiramento (segundos)"},
                {"NUM_Q_MSG",
		 //String String
                 "Total de Mensagens na Fila de Captura"},
                {"SPILL_Q_MSG",
		 //String String
                 "Mensagens da Fila de Captura com Spill"},
                {"LM_READER_STATE",
		 //String String
                 "Estado do Leitor do Logminer"},
                {"LM_BUILDER_STATE",
		 //String String
                 "Estado do Builder do Logminer"},
                {"LM_PREPARER_STATE",
		 //String String
                 "Estado do Preparador do Logminer"},
                {"CAPTURE_SESSION_STATE",
		 //String String
                 "Estado da Sess\u00e3o de Captura"},
                {"CAPTURE_COMPONENTS",
		 //String String
                 "Componentes de Captura"},
                {"EVENT",
		 //String String
                 "Evento de Espera"},
                {"CAPTURE_COMP_LIST_INFO",
		 //String String
                 "A lista fornece detalhes sobre o status e o estado dos Subcomponentes de Captura"},
                {"CAPTURE_SPLIT_STATUS",
		 //String String
                 "Status de Divis\u00e3o/Intercala\u00e7\u00e3o"},
                {"CAPTURE_SPLIT_STATUS_UPDATE_TIME",
		 //String String
                 "Hor\u00e1rio de Atualiza\u00e7\u00e3o do Status de Divis\u00e3o/Intercala\u00e7\u00e3o"},
                {"BYTES_OF_REDO_MINED",
		 //String String
                 "Redo Minado (Bytes)"},
                {"SESSION_RESTART_SCN",
		 //String String
                 "SCN de Rein\u00edcio da Sess\u00e3o"},
                {"SPID",
		 //String String
                 "SPID"},
                {"EXTRACT_NAME",
		 //String String
                 "Extrair nome"},
                {"SERVER_SID",
		 //String String
                 "SID do servidor"},
                {"SERVER_SERIAL_NUM",
		 //String String
                 "N\u00famero de s\u00e9rie do servidor"},
                {"SERVER_SPID",
		 //String String
                 "SPID do servidor"},
                {"TOTAL_MSGS_SENT", 
		 //String String
                 "Total de mensagens enviadas"
                },
                {"SEND_TIME", 
		 //String String
                 "Tempo de envio"
                },
                {"LAST_SEND_MSG_NUM", 
		 //String String
                 "N\u00famero da \u00faltima mensagem enviada"
                },
                {"LAST_SEND_MSG_CREATETIME",
		 //String String
                 "Hor\u00e1rio de cria\u00e7\u00e3o da \u00faltima mensagem enviada"},
                {"ELAPSED_SEND_TIME", 
		 //String String
                 "Tempo de envio decorrido"
                },
                {"BYTES_SENT", 
		 //String String
                 "Bytes enviados"
                },
                {"CLIENT_NAME",
		 //String String
                 "Nome do Cliente"}    


	};

	/**
	 * ListResourceBundle calls this once, on the first lookup, and copies the pairs into its own
	 * map. Changes made to the array after that point are not seen by getString.
	 */
	@Override
	public Object[][] getContents()
	{
		// The shared static array is returned without a copy. Anything that writes into it before
		// the first lookup changes what every user of this bundle sees.
		return contents;
	}
}
