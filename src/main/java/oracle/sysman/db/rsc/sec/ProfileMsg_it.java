/*
 * Holds the Italian labels, titles and validation messages for creating and editing database
 * profiles. A request for an Italian locale makes ResourceBundle.getBundle create this class
 * through its _it suffix. getString then searches the rows from getContents and falls back to a
 * parent bundle for any key that is not listed here.
 */
package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

public class ProfileMsg_it extends ListResourceBundle {

	/**
	 * The two PASSWORD_REUSE errors state the rule that the number of passwords kept and the
	 * number of days kept cannot both be integers: when one is an integer, the other must be
	 * UNLIMITED. The escaped quotes in COMMON_PROFILE_NAME_TIP put literal quotation marks around
	 * C##.
	 */
	static final Object contents[][] = {
		{"GENERAL", "Generale"},
		{"PASSWORD", "Password"},
		{"CREATE_PROFILE", "Crea profilo"},
		{"EDIT_PROFILE", "Modifica profilo: {0}"},
		{"DETAILS", "Dettagli"},
		{"DATABASE_SERVICES", "Servizi di database"},
		{"HISTORY", "Cronologia"},
		{"COMPLEXITY", "Complessità"},
		{"FAILED_LOGIN", "Login non riuscito"},
		{"CPU_SESS", "CPU/Sessione (sec/100)"},    
		{"CPU_CALL", "CPU/Chiamata (sec/100)"},    
		{"CONNECT_TIME", "Tempo di connessione (minuti)"},
		{"IDLE_TIME", "Tempo di inattività (minuti)"},    
		{"CONCUR_SESS", "Sessioni concorrenti (per utente)"},
		{"READS_SESS", "Letture/Sessione (blocchi)"},
		{"READS_CALL", "Letture/Chiamata (blocchi)"},
		{"PRIVATE_SGA", "SGA privata (KB)"},
		{"COMP_LIMIT", "Limite composto (unità di servizio)"},    
		{"EXPIRE_DAYS", "Scadenza tra (giorni)"},
		{"LOCK_DAYS", "Lock (giorni successivi alla scadenza)"},
		{"NUM_PASSWORDS", "Numero di password da conservare"},  
		{"KEEP_DAYS", "Numero di giorni di conservazione"},  
		{"COMPL_FUNCT", "Funzione complessità"},  
		{"LOCK_AFTER", "Numero di tentativi di login non riusciti dopo cui bloccare"},  
		{"LOCK_FOR", "Numero di giorni di lock"},
		{"NAME_ERROR", "Specificare un nome di profilo."},
		{"PASSWORD_REUSE_MAX_NOT_UNLIMITED_ERROR", "Se il numero di giorni di conservazione delle password è impostato su un valore intero, il numero di password da conservare deve essere impostato su UNLIMITED"},
		{"PASSWORD_REUSE_TIME_NOT_UNLIMITED_ERROR", "Se il numero di password da conservare è impostato su un valore intero, il numero di giorni di conservazione delle password deve essere impostato su UNLIMITED"},
		{"PROFILE_GENERAL_TITLE", "Oracle Enterprise Manager - Informazioni generali profilo"},
		{"PROFILE_PASSWORD_TITLE", "Oracle Enterprise Manager - Password profilo"},
		{"PROFILE_VIEW_TITLE", "Oracle Enterprise Manager - Visualizzazione profilo"},
		{"SQL_ERROR", "Errore SQL"},
        {"COMMON_PROFILE_NAME_TIP", "Il nome di un profilo comune deve iniziare con i caratteri \"C##\"."}
	};


	/**
	 * The returned array is the static table, which is read into the bundle's lookup map on first
	 * use.
	 */
	@Override
	public Object[][] getContents() {
		return contents;

	}

}
