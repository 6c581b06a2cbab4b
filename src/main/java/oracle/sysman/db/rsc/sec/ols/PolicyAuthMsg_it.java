/*
 * Supplies the Italian text for the policy-authorization wizard: page labels, search tips,
 * authorization-type choices, privilege descriptions, level tips, audit text, summaries and error
 * messages, each under a string key. ResourceBundle.getBundle resolves this ListResourceBundle for
 * an Italian locale through its _it suffix. The bundle builds its key map from the array returned
 * by getContents and serves getString from that map. A key not listed here is looked up in the
 * parent bundle next. Accented vowels are stored as Unicode escapes.
 */
package oracle.sysman.db.rsc.sec.ols;

import java.util.ListResourceBundle;

/**
 * Each inner array pairs a key with its Italian String. A null in either position makes
 * ListResourceBundle throw a NullPointerException while loading. A duplicated key resolves to the
 * later row. Keys must be spelled exactly as callers use them, or the lookup skips this bundle.
 * Values such as "Consenti all'utente di " carry apostrophes and a trailing space, and both come
 * back unchanged from getString. If such a value were passed through MessageFormat, the apostrophe
 * would be read as a quote character.
 */
public class PolicyAuthMsg_it extends ListResourceBundle

{
	
	// LABELLING
	static final Object [ ][ ] contents = {
	
	// Wizard pages
	{"AUTHORIZATION", "Autorizzazione"},
	{"USERS", "Utenti"},
	{"USERS_SEARCH_TIP", "Specificare un utente per filtrare i dati visualizzati nel set di risultati."},		
	{"PROG_UNITS_SEARCH_TIP", "Specificare una program unit per filtrare i dati visualizzati nel set di risultati."},
	{"DB_USERS", "Utenti database"},
	{"NON_DB_USERS", "Utenti non database"},
	{"DB_USERS_INSTR", "Specificare gli utenti di database a cui concedere autorizzazioni per i criteri"},
	{"NON_DB_USERS_INSTR", "Specificare gli utenti non di database a cui concedere autorizzazioni per i criteri"},
	{"ADD5ROWS", "Aggiungi 5 righe"},
	{"REVIEW", "Revisione"},
	{"WRITE", "Scrivi"},
	{"DEFAULT", "Valore predefinito"}, 
	{"ROW", "Riga"},
	{"AUTH_TYPES", "Tipi di autorizzazione"},
	{"LABEL_COMP_GRPS", "Livelli, compartimenti e gruppi"},
	{"AUDIT", "Audit"},
	{"AUTH_TYPE_INSTR", "Selezionare uno dei seguenti tipi di autorizzazione per l'utente"},
	{"GRANT_PRIVS_ONLY", "Concedi solo privilegi"},
	{"GRANT_COMPS_ONLY", "Concedi solo livelli, compartimenti e gruppi"},
	{"GRANT_PRIVS_COMPS", "Concedi privilegi, livelli, compartimenti e gruppi"},
	{"GRANT_PRIVS_ONLY_TIP", "Verranno saltati i passi per l'assegnazione di livelli, compartimenti e gruppi"},
	{"GRANT_COMPS_ONLY_TIP", "Verr\u00e0 saltato il passo di assegnazione dei privilegi"},
	{"PRIVS_INSTR", "I privilegi dei criteri consentono a un utente o a una program unit memorizzata di ignorare alcuni aspetti del criterio di controllo dell'accesso basato su etichette. Inoltre, l'amministratore pu\u00f2 autorizzare l'utente o la program unit a eseguire azioni specifiche. Ad esempio un utente pu\u00f2 assumere le autorizzazioni di un altro utente. Selezionare uno o pi\u00f9 privilegi specifici dei criteri da concedere a questo utente."},
	{"ALLOW_USER_TO", "Consenti all'utente di "},
	{"ALLOW_PROG_UNIT_TO", "Consenti alla program unit di "},
	{"PROG_UNIT_PRIV_INSTR", "Selezionare uno o pi\u00f9 privilegi specifici del criterio da concedere a questa program unit."},
	{"PRIVS_PROFILE_ACCESS", "Assumere il profilo di un altro utente mediante set_access_profile (PROFILE_ACCESS)"},
	{"PRIVS_FULL", "Ignorare tutti i controlli di Label Security (FULL)"},	
	{"PRIVS_READ", "Accedere in lettura a tutti i dati protetti dal criterio (READ)"},
	{"PRIVS_WRITEUP", "Aumentare il livello di riservatezza dei dati in una tabella (WRITEUP)"},
	{"PRIVS_WRITEDOWN", "Diminuire il livello di riservatezza dei dati in una tabella (WRITEDOWN)"},
	{"PRIVS_WRITEACCROSS", "Modificare i compartimenti e i gruppi di dati in una tabella (WRITEACROSS)"},
	{"PRIVS_COMPACCESS", "Ignorare i controlli di Label Security basati su compartimenti (COMPACCESS)"},	
	{"LEVELS_INSTR", "Quando si assegnano le autorizzazioni di etichetta a un utente, il componente livello \u00e8 obbligatorio."},	
	{"MAX_LEVEL", "Livello massimo"},
	{"MIN_LEVEL", "Livello minimo"},
	{"DEF_LEVEL", "Livello predefinito"},
	{"ROW_LEVEL", "Livello riga"},
	{"MAX_LEVEL_TIP", "Il livello pi\u00f9 alto per l'accesso in lettura e scrittura."},
	{"MIN_LEVEL_TIP", "Il livello pi\u00f9 basso per l'accesso in scrittura."},
	{"DEF_LEVEL_TIP", "Livello predefinito quando un utente esegue il login. Uguale o maggiore del livello minimo e uguale o minore del livello massimo."},
	{"ROW_LEVEL_TIP", "Livello assegnato alla riga quando l'utente scrive nella tabella."},
	{"COMPARTMENTS_INSTR", "Specificare zero o pi\u00f9 compartimenti da assegnare all'utente."},
	{"GROUPS_INSTR", "Specificare zero o pi\u00f9 gruppi da assegnare all'utente."},
	{"AUDIT_INSTR", "Se si abilita l'audit per un task amministrativo di un criterio, ogni volta che si esegue questa operazione sul criterio le informazioni corrispondenti verranno registrate nell'audit trail di sicurezza dell'etichetta. Se l'audit del database \u00e8 disabilitato, non verr\u00e0 generato nessun record di audit di Oracle Label Security."},	
	{"PROG_UNIT", "Program unit"},
	{"USER", "Utente"},
	{"SELECT_COMP", "Seleziona compartimento"},
	{"SELECT_GROUP", "Seleziona gruppo"},
	// summary messages
	{"NON_DB_USERS_SUMMARY", "Questa tabella mostra una lista di utenti non di database."},
	{"AUDIT_OPTIONS_SUMMARY", "Questa tabella mostra la lista delle opzioni di audit"},
	{"ADD_USERS", "Aggiungi utenti"},		
	{"SUCCESS_ADD_OBJ", "Aggiunta di {0} {1} riuscita"},
	
	// error messages
	{"NO_USERS_SELECT", "Specificare almeno un utente"},
	{"PROG_UNIT_NAME_FORMAT", "Il nome program unit deve avere il formato schema.nome"},
	{"NO_PRIVS_SPECIFIED", "Specifica privilegi"},
	{"NO_PRIVS_COMPS_SPECIFIED", "Specificare privilegi o livelli, compartimenti e gruppi"},
	{"FEW_LEVELS_NOT_SPECIFIED", "Specifica tutti i livelli"}

	};
	
	/**
	 * Returns the shared static array itself, not a copy. Formatting SUCCESS_ADD_OBJ with
	 * MessageFormat and the arguments utente and X fills {0} and then {1}, giving "Aggiunta di
	 * utente X riuscita".
	 */
	public Object[][] getContents()

	{ return contents; }

}
