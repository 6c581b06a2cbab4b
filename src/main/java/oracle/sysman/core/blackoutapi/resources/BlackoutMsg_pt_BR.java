/*
 * Supplies Brazilian Portuguese text for blackout error and validation messages as a
 * ListResourceBundle, pairing each message key with its translated string. Java's
 * ResourceBundle.getBundle finds this class by its name suffix when the requested locale is pt_BR
 * and the base name is BlackoutMsg. Keys missing here fall back to the parent bundle chain, such
 * as a less specific locale or the base bundle. Several strings hold a {0} placeholder, for
 * example the list of allowed sort attributes, which the caller must fill in; the bundle itself
 * returns the raw pattern.
 */
package oracle.sysman.core.blackoutapi.resources;

import java.util.ListResourceBundle;

public class BlackoutMsg_pt_BR extends ListResourceBundle implements BlackoutMsgID {

	/**
	 * define o conteúdo
	 */
	static final Object[][] contents =
		{										
		{"BLACKOUT_INVALID_USE_OF_PAGE_TOKEN_ERROR", "Token de p\u00E1gina inv\u00E1lido. O token de p\u00E1gina s\u00F3 pode ser usado sem nenhum outro par\u00E2metro de consulta"},											
		{"BLACKOUT_INVALID_EXCLUDE_PARAMETER_ERROR", "Op\u00E7\u00E3o de exclus\u00E3o inv\u00E1lida. O valor suportado \u00E9 indirectBlackoutMembers"},
		{"BLACKOUT_INVALID_SORT_PARAMETER_ERROR", "Atributo de classifica\u00E7\u00E3o inv\u00E1lido. Os atributos suportados s\u00E3o: {0}"},
		{"BLACKOUT_INVALID_SORT_PARAMTER_SYNTAX_ERROR", "Sintaxe inv\u00E1lida no par\u00E2metro de classifica\u00E7\u00E3o"},
		{"INVALID_INCLUDE_PARAM_ERROR", "Par\u00E2metro include inv\u00E1lido. Os valores suportados s\u00E3o: {0}"}, 
		{"BLACKOUT_INVALID_SORT_DIRECTION_ERROR", "Dire\u00E7\u00E3o de classifica\u00E7\u00E3o inv\u00E1lida. As dire\u00E7\u00F5es suportadas s\u00E3o: ASC, DESC"}, 
		{"BLACKOUT_NOT_AUTHORIZED_OR_NOT_EXISTS_ERROR", "O usu\u00E1rio n\u00E3o est\u00E1 autorizado ou o blecaute n\u00E3o existe"}, 
		{"BLACKOUT_NOT_AUTHORIZED_OR_ALREADY_EXISTS_ERROR", "O usu\u00E1rio n\u00E3o est\u00E1 autorizado ou o blecaute j\u00E1 existe"}, 
		{"BLACKOUT_NOT_STOPPED_ERROR", "N\u00E3o \u00E9 poss\u00EDvel excluir o blecaute que n\u00E3o foi interrompido"}, 
		{"BLACKOUT_TARGETS_NOT_STOPPED_ERROR", "N\u00E3o \u00E9 poss\u00EDvel excluir o blecaute que n\u00E3o foi totalmente interrompido, alguns destinos ainda est\u00E3o em blecaute"},
		{"BLACKOUT_INVALID_BLACKOUT_TYPE_ERROR", "Tipo de blecaute inv\u00E1lido. Os tipos v\u00E1lidos s\u00E3o: PATCHING, NOTIFICATION"},
		{"BLACKOUT_INVALID_DATE_TIME_FORMAT_ERROR", "Formato de data/hora inv\u00E1lido para {0}. O formato suportado \u00E9 AAAA-MM-DDThh:mmTZ em que TZ corresponde ao deslocamento do fuso hor\u00E1rio"},
		{"BLACKOUT_INVALID_STATE_ERROR", "Par\u00E2metro de consulta de estado do blecaute inv\u00E1lido. Os estados permitidos s\u00E3o: {0}"},
		{"BLACKOUT_EMPTY_PAYLOAD_PASSED_ERROR", "Nenhum payload foi passado para o corpo de blecautes"},
		{"BLACKOUT_NAME_MISSING", "O nome do blecaute \u00E9 obrigat\u00F3rio"}, 
		{"BLACKOUT_TARGETS_MISSING", "N\u00E3o h\u00E1 destinos de blecaute fornecidos"},
		{"BLACKOUT_TARGET_AMBIGUOUSLY_DEFINED", "Um determinado destino foi definido de forma amb\u00EDgua. Use id ou name/typeName"},
		{"TARGET_PROPERTY_MISSING", "Os destinos devem ser especificados por id ou nome/typeName"},
		{"BLACKOUT_TARGET_NOT_FOUND", "O usu\u00E1rio n\u00E3o est\u00E1 autorizado a acessar um determinado destino ou o destino n\u00E3o existe"},
		{"BLACKOUT_TARGETS_NOT_ON_SAME_AGENT", "Os destinos de um \u00FAnico blecaute devem estar no mesmo agente"},
		{"BLACKOUT_AMBIGUOUS_DURATION", "O hor\u00E1rio de t\u00E9rmino n\u00E3o pode ser fornecido junto com as horas/minutos de dura\u00E7\u00E3o"},
		{"BLACKOUT_AGENT_SELECTED_FOR_BLACKOUT_ERROR", "Os alvos do agente n\u00E3o podem passar por blecaute diretamente"},    
		{"BLACKOUT_NO_PRIVILEGE_FOR_TARGETS_ERROR", "O usu\u00E1rio n\u00E3o tem privil\u00E9gios de destino de blecaute em destinos selecionados"},
		{"BLACKOUT_TIMEZONE_MISSING", "A regi\u00E3o do fuso hor\u00E1rio deve ser especificada para a cria\u00E7\u00E3o de um blecaute"},
		{"BLACKOUT_INVALID_BLACKOUT_DURATION_MINIMUM_ERROR", "A dura\u00E7\u00E3o deve ser de pelo menos 1 minuto"},
		{"BLACKOUT_INVALID_BLACKOUT_DURATION_ZERO_ERROR", "A dura\u00E7\u00E3o deve ser de -1 (para blecautes indefinidos) ou positiva"},
		{"BLACKOUT_ENDTIME_IN_PAST_ERROR", "O hor\u00E1rio de t\u00E9rmino do blecaute n\u00E3o pode estar no passado"},
		{"BLACKOUT_INVALID_INTERVAL_DURATION_ERROR", "A diferen\u00E7a entre o intervalo e a dura\u00E7\u00E3o deve ser de pelo menos 5 minutos"},
		{"BLACKOUT_NEVER_OCCURS_ERROR", "As datas especificadas nunca permitir\u00E3o que este blecaute tenha efeito"},
		{"BLACKOUT_EDIT_STARTED_BLACKOUT_SCHEDULE_ERROR", "A programa\u00E7\u00E3o de um blecaute iniciado n\u00E3o pode ser modificada"},
		{"BLACKOUT_EDIT_DURATION_ERROR", "A dura\u00E7\u00E3o s\u00F3 pode ser aumentada ap\u00F3s o in\u00EDcio do blecaute"},
		{"BLACKOUT_NOT_CREATED_BY_CURRENT_USER", "O blecaute n\u00E3o foi criado pelo usu\u00E1rio atual"},
		{"BLACKOUT_REASON_MISSING",  "N\u00E3o h\u00E1 motivo especificado"},  
		{"BLACKOUT_REASON_NOT_AUTHORIZED_OR_REASON_EXISTS",  "O usu\u00E1rio n\u00E3o est\u00E1 autorizado ou o motivo j\u00E1 existe"}, 
		{"BLACKOUT_REASON_NOT_AUTHORIZED_OR_NOT_EXISTS",  "O usu\u00E1rio n\u00E3o est\u00E1 autorizado ou o motivo n\u00E3o existe"}, 
		{"BLACKOUT_REASON_SYS_REASON_DELETE_ERROR", "N\u00E3o \u00E9 poss\u00EDvel excluir um motivo definido pelo sistema"},
		{"BLACKOUT_REASON_TOO_LONG", "O motivo fornecido \u00E9 muito longo. O motivo n\u00E3o deve ter mais de {0} caracteres"}, 
		{"BLACKOUT_ALREADY_STOPPED",	 "O Blecaute j\u00E1 foi interrompido"}, 
		{"BLACKOUT_PENDING_EDITS_ERROR", "O \u00FAltimo conjunto de edi\u00E7\u00F5es do blecaute ainda n\u00E3o foi submetido a commit"},
		{"BLACKOUT_PENDING_STOP_ERROR", "O blecaute j\u00E1 tem uma interrup\u00E7\u00E3o pendente"},
		{"BLACKOUT_START_PROCESS_ERROR", "A inicializa\u00E7\u00E3o do blecaute est\u00E1 sendo processada no momento"},
		{"BLACKOUT_VALUE_TOO_LONG", "O valor do campo \u00E9 muito longo"},
		{"BLACKOUT_NAME_NULL_OR_TARGET_NOT_EXIST_ERR", "O nNome do blecaute \u00E9 nulo ou alguns dos destinos n\u00E3o existem"},
		{"BLACKOUT_ILLEGAL_DAY_OF_WEEK_ERROR", "Dia da semana inv\u00E1lido especificado"},
		{"BLACKOUT_AMBIGUOUS_DAY_OF_WEEK_ERROR", "Dia da semana especificado de forma amb\u00EDgua"},
		{"BLACKOUT_TIMEZONES_NOT_SAME_ERROR", "Os fusos hor\u00E1rios de todos os hor\u00E1rios fornecidos precisam ser os mesmos"},
		{"BLACKOUT_INVALID_SCHEDULE_ERROR", "Valores inv\u00E1lidos na programa\u00E7\u00E3o: Semana - [1..7], M\u00EAs - [1..29/30/31] e -1"},
		{"BLKOUT_STARTED_AT_AGENT_ERR", "Os blecautes do lado do agente n\u00E3o podem ser editados nem interrompidos"},
		{"BLKOUT_INVALID_STATE_STOP", "O blecaute est\u00E1 em estado inv\u00E1lido para a opera\u00E7\u00E3o de interrup\u00E7\u00E3o"},
		{"BLACKOUT_TARGET_NOT_EXIST_ERR", "O destino x n\u00E3o existe"},
		{"DEL_REASON_ASSOC_BLACKOUT_EXISTS_ERR", "O motivo n\u00E3o pode ser exclu\u00EDdo, pois os blecautes criados est\u00E3o usando esses motivos"},
		{"FAILED_START_BLACKOUT_AGENT_ERR", "Falha ao iniciar/parar o blecaute no agente por causa de um erro de comunica\u00E7\u00E3o"},
		{"INVALID_TIMEZONE_REGION_ERROR", "O fuso hor\u00E1rio fornecido \u00E9 desconhecido"},
		{"EMPTY_REPEAT_ERROR", "N\u00E3o h\u00E1 frequ\u00EAncia fornecida no elemento de repeti\u00E7\u00E3o"}, 
		{"BLACKOUT_REPEAT_FOR_INDEFINITE_DURATION", "Repeti\u00E7\u00E3o especificada para um blecaute indefinido"},	
		};

	/**
	 * ListResourceBundle calls this method lazily, on the first key lookup or key listing, and
	 * copies the rows into an internal hash map. Later lookups read that map and do not call this
	 * method again. If two rows shared a key, the later row would replace the earlier one in that
	 * map. For example, getString("BLACKOUT_NAME_MISSING") on this bundle yields the Portuguese
	 * sentence stating that the blackout name is required.
	 */
	protected Object[][] getContents() 
	{     
		// Returns the shared static array itself rather than a copy, so every instance of this
		// class reads the same rows. A change to an element of the array before the first lookup
		// would therefore show up in the loaded messages. After the map is built, later changes
		// are not seen by that bundle instance.
		return contents;
	}

}
