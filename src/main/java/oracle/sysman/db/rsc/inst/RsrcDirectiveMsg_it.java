/*
 * Supplies Italian text for the resource group directive screens as a fixed table of key and
 * string pairs that ListResourceBundle reads through getContents. ResourceBundle.getBundle chooses
 * this class by its _it suffix when an Italian locale is requested, and a lookup by key returns
 * the paired string below. The Spanish and French tables use the same keys, so a new key stays
 * resolvable in every locale only when all three get an entry.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Carries only the table; getString and getObject, inherited from ListResourceBundle, answer
 * lookups from the rows that getContents supplies.
 */
public class RsrcDirectiveMsg_it extends ListResourceBundle
{
	/**
	 * Every row pairs a String key with a non-null value; a null in either place, or a key of
	 * another type, makes building the lookup throw. Constant rows such as EMPHASIS, UNLIMITED,
	 * TERMINATE and the ACTIVE_SESS_POOL values stay untranslated and match the Spanish and French
	 * tables, so code that shows or compares them sees one literal whatever the locale. Suffixes
	 * like (min), (sec) and (%) tell the user which unit the field takes.
	 */
	final static Object[][] contents = 
	{
		// String for Tab labels
		{ "RSRC_DIRECTIVE_MGMT",				"Gestione delle direttive del gruppo di risorse"},
		{ "GENERAL",                            "Generale"},
		{ "SESSION_LIMITS",                     "Limiti sessione"},

		// Attributes                          
		{ "DIRECTIVE_NAME",                     "Nome direttiva di gruppo"},
		{ "DIRECTIVE_PROMPT",                   "Direttiva gruppo"}, 
		{ "DESCRIPTION_PROMPT",                 "Descrizione"},
		{ "GROUP_DIRECTIVE",                    "Direttiva gruppo"},

		// General subtab                      
		{ "GROUP_MAX_SESSIONS_PROMPT",          "N. massimo sessioni di gruppo"},
		{ "PARALLEL_DEGREE_LIMIT_PROMPT",       "Limite grado di parallelismo"},   
		{ "SWITCH_TIME_PROMPT",                 "Tempo per il passaggio"},
		{ "CONNECT_TIME_PROMPT",                "Tempo di connessione (min)"}, 
		{ "IDLE_TIME_IN_GROUP_PROMPT",          "Tempo di inattività nel gruppo (sec)"}, 

		// Session Limits subtab               
		{ "IDLE_TIME_SWITCH_PROMPT",            "Passaggio dopo tempo di inattività"},
		{ "ACTIVE_TIME_IN_CALL_PROMPT",         "Tempo di attività in chiamata (sec)"},
		{ "ACTIVE_TIME_IN_GROUP_PROMPT",        "Tempo di attività nel gruppo (sec)"},
		{ "GROUP_MEMORY_QUOTA_PROMPT",          "Quota di memoria del gruppo"},
		{ "TARGET_UNDO_QUOTA_PROMPT",           "Quota di undo di destinazione"},

		// General and Session Limits views    
		{ "SWITCH_PROMPT",                      "Passaggio"}, 
		{ "END_CALL_SWITCH_PROMPT",             "Passaggio dopo fine chiamata"}, 
		{ "USE_ACTIVE_TIME_ESTIMATE_PROMPT",    "Utilizza stima tempo di attività"},
		{ "IDLE_BLOCKER_TIME_PROMPT",           "Tempo di inattività blocker (sec)"},
		{ "UNDO_QUOTA_PROMPT",                  "Quota di undo (%)"},
		{ "TEMP_QUOTA_PROMPT",                  "Quota temporanea (%)"},  

		{ "CPU_METHOD_PROMPT",                  "Metodo CPU"},
		{ "ACTIVE_SESS_POOL_MTH_PROMPT",        "Metodo pool di sessioni attive"},
		{ "ACTIVE_SESSION_LIMIT_PROMPT",        "Limite sessioni attive"},
		{ "PRIVATE_MEMORY_TARGET_PROMPT",       "Destinazione memoria privata (%)"},
		{ "GROUP_PRIVATE_MEMORY_TARGET_PROMPT", "Destinazione memoria privata di gruppo (%)"},
		{ "LENIENT_SESS_POOL_MTH",              "ACTIVE_SESS_POOL_LENIENT"},
		{ "STRICT_SESS_POOL_MTH",               "ACTIVE_SESS_POOL_STRICT"},

		// Constant Values                     
		{ "EMPHASIS",                           "EMPHASIS"},
		{ "PRIORITY",                           "PRIORITY"},
        { "UNLIMITED",                          "UNLIMITED"},
        { "TERMINATE",                          "TERMINATE"},
        { "NULL",                               "NULL"},

		// Dropdowns                                        
		{ "SIXTY_SECS",                         "60 secondi"},
		{ "HOME",                               "HOME"},

		// Cascading dropdown menu values                   
		{ "MIDTIER_HDR",                        "Livello intermedio"},
		{ "CLIENT_SERVER_HDR",                  "Client-Server"},
		{ "MIDTIER_CLIENT_SERVER_HDR",     		"Livello intermedio e client-server"},

		// General Error Messages
		{ "NAME_ERROR",                         "Specificare un nome della direttiva di gruppo."},   
		{ "NAME_SPACE_ERROR",                   "Il nome della direttiva di gruppo non può contenere spazi."},
		{ "DUP_NAME_ERROR",                     "Una direttiva del gruppo con questo nome esiste già."},    
		{ "DIRECTIVE_DELETE_ERROR",             "Impossibile eliminare una direttiva del gruppo di proprietà di un piano."},

		// General Messages
		{ "DIRECTIVE_MODIFIED_MSG",				"Modifica delle direttive del gruppo di risorse completata."},

		// Titles
		{ "RSRC_DIRECTIVE_TITLE",				"Oracle Enterprise Manager - Direttiva del gruppo di risorse"}, 
		{ "RSRC_DIRECTIVE_GENERAL_TITLE",		"Oracle Enterprise Manager - Direttiva del gruppo di risorse: generale"}, 
		{ "RSRC_DIRECTIVE_SESSION_LIMITS_TITLE","Oracle Enterprise Manager - Direttiva del gruppo di risorse: limiti sessione"}, 
		{ "RSRC_DIRECTIVE_VIEW_TITLE",			"Oracle Enterprise Manager - Direttiva del gruppo di risorse: visualizzazione"}         
	};


	/**
	 * ListResourceBundle calls this to fill its lookup; screens ask the bundle for a string by key
	 * instead of calling it themselves.
	 */
	public Object[][] getContents()
	{
		// Returns the static array itself rather than a copy, so every instance of this bundle
		// gives its lookup the same rows.
		return contents;
	}
}
