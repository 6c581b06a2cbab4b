/*
 * Gives the Brazilian Portuguese text for the profile screens. For a pt_BR locale, the parent
 * chain built by ResourceBundle.getBundle runs from this class to a _pt class and then to the base
 * name, where those exist. Any key not in this table is taken from the next bundle in that chain.
 * ListResourceBundle reads the rows once through getContents.
 */
package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

public class ProfileMsg_pt_BR extends ListResourceBundle {

	/**
	 * The {0} in EDIT_PROFILE is a java.text.MessageFormat argument slot, so a caller that formats
	 * this text must pass one argument. The other values are plain text with no slots.
	 */
	static final Object contents[][] = {
		{"GENERAL", "Geral"},
		{"PASSWORD", "Senha"},
		{"CREATE_PROFILE", "Criar Perfil"},
		{"EDIT_PROFILE", "Editar Perfil: {0}"},
		{"DETAILS", "Detalhes"},
		{"DATABASE_SERVICES", "Serviços de Banco de Dados"},
		{"HISTORY", "Histórico"},
		{"COMPLEXITY", "Complexidade"},
		{"FAILED_LOGIN", "Log-in com Falha"},
		{"CPU_SESS", "CPU/Sessão (Seg/100)"},    
		{"CPU_CALL", "CPU/Chamada (Seg./100)"},    
		{"CONNECT_TIME", "Tempo de Conexão (Minutos)"},
		{"IDLE_TIME", "Tempo de Inatividade (Minutos)"},    
		{"CONCUR_SESS", "Sessões Simultâneas (Por Usuário)"},
		{"READS_SESS", "Leituras/Sessão (Blocos)"},
		{"READS_CALL", "Leituras/Chamada (Blocos)"},
		{"PRIVATE_SGA", "SGA Privada (KBytes)"},
		{"COMP_LIMIT", "Limite Composto (Unidades de Serviço)"},    
		{"EXPIRE_DAYS", "Expirar em (dias)"},
		{"LOCK_DAYS", "Bloquear (dias após a expiração)"},
		{"NUM_PASSWORDS", "Número de senhas a serem mantidas"},  
		{"KEEP_DAYS", "Número de dias a serem mantidos para"},  
		{"COMPL_FUNCT", "Função de complexidade"},
		{"LOCK_AFTER", "Número de tentativas de log-in com falha a serem bloqueadas após"},
		{"LOCK_FOR", "Número de dias a serem bloqueados para"},
		{"NAME_ERROR", "Um nome de perfil deve ser especificado."},
		{"PASSWORD_REUSE_MAX_NOT_UNLIMITED_ERROR", "Se o número de dias para manter as senhas for definido com um valor inteiro, o número de senhas a serem mantidas deverá ser definido como ILIMITADO"},
		{"PASSWORD_REUSE_TIME_NOT_UNLIMITED_ERROR", "Se o número de senhas a serem mantidas for definido com um valor inteiro, o número de dias a serem mantidos deverá ser definido como ILIMITADO"},
		{"PROFILE_GENERAL_TITLE", "Oracle Enterprise Manager - Perfil Geral"},
		{"PROFILE_PASSWORD_TITLE", "Oracle Enterprise Manager - Senha do Perfil"},
		{"PROFILE_VIEW_TITLE", "Oracle Enterprise Manager - View do Perfil"},
		{"SQL_ERROR", "Erro SQL"},
        {"COMMON_PROFILE_NAME_TIP", "O perfil do usuário comum deve começar com \"C##\"."}
  	};
	/**
	 * Hands back the static table itself. ListResourceBundle copies it into a map, so each key
	 * then resolves with one hash lookup.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
