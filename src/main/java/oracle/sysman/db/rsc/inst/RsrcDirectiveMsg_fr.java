/*
 * Supplies French text for the resource group directive screens as a fixed table of key and string
 * pairs that ListResourceBundle reads through getContents. ResourceBundle.getBundle selects this
 * class by its _fr suffix when a French locale is requested, and each lookup by key returns the
 * string paired with it below. The keys match those of the Spanish and Italian tables, so the
 * three stay interchangeable as long as a key added to one is added to all.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Holds nothing but the table; lookups by key go through the methods ListResourceBundle inherits,
 * which read the rows returned by getContents.
 */
public class RsrcDirectiveMsg_fr extends ListResourceBundle
{
	/**
	 * Rows are {key, value} pairs; a null key or value, or a key that is not a String, makes
	 * building the lookup throw. The constant rows, such as PRIORITY, NULL, HOME and the two
	 * session pool method names, keep untranslated values identical to those in the Spanish and
	 * Italian tables, so code comparing or displaying them gets the same literal in every locale
	 * here. Label suffixes like (min), (s) and (%) state the unit the matching field takes.
	 */
	final static Object[][] contents = 
	{
		// String for Tab labels
		{ "RSRC_DIRECTIVE_MGMT",				"Gestion des directives de groupe de ressources"},
		{ "GENERAL",                            "Général"},
		{ "SESSION_LIMITS",                     "Limite de sessions"},

		// Attributes                          
		{ "DIRECTIVE_NAME",                     "Nom de la directive de groupe"},
		{ "DIRECTIVE_PROMPT",                   "Directive de groupe"}, 
		{ "DESCRIPTION_PROMPT",                 "Description"},
		{ "GROUP_DIRECTIVE",                    "Directive de groupe"},

		// General subtab                      
		{ "GROUP_MAX_SESSIONS_PROMPT",          "Nombre maximal de sessions du groupe"},
		{ "PARALLEL_DEGREE_LIMIT_PROMPT",       "Limite du degré de parallélisme"},   
		{ "SWITCH_TIME_PROMPT",                 "Heure de changement"},
		{ "CONNECT_TIME_PROMPT",                "Temps de connexion (min)"}, 
		{ "IDLE_TIME_IN_GROUP_PROMPT",          "Temps d'inactivité du groupe (s)"}, 

		// Session Limits subtab               
		{ "IDLE_TIME_SWITCH_PROMPT",            "Changement de temps d'inactivité"},
		{ "ACTIVE_TIME_IN_CALL_PROMPT",         "Durée d'activité de l'appel (s)"},
		{ "ACTIVE_TIME_IN_GROUP_PROMPT",        "Durée d'activité du groupe (s)"},
		{ "GROUP_MEMORY_QUOTA_PROMPT",          "Quota de mémoire du groupe"},
		{ "TARGET_UNDO_QUOTA_PROMPT",           "Quota d'annulation cible"},

		// General and Session Limits views    
		{ "SWITCH_PROMPT",                      "Paramètre"}, 
		{ "END_CALL_SWITCH_PROMPT",             "Paramètre de fin d'appel"}, 
		{ "USE_ACTIVE_TIME_ESTIMATE_PROMPT",    "Utiliser la durée d'activité estimée"},
		{ "IDLE_BLOCKER_TIME_PROMPT",           "Temps d'inactivité du mécanisme de blocage (s)"},
		{ "UNDO_QUOTA_PROMPT",                  "Quota d'annulation (%)"},
		{ "TEMP_QUOTA_PROMPT",                  "Quota temporaire (%)"},  

		{ "CPU_METHOD_PROMPT",                  "Méthode UC"},
		{ "ACTIVE_SESS_POOL_MTH_PROMPT",        "Méthode Pool de sessions actives"},
		{ "ACTIVE_SESSION_LIMIT_PROMPT",        "Limite de sessions actives"},
		{ "PRIVATE_MEMORY_TARGET_PROMPT",       "Cible de mémoire privée (%)"},
		{ "GROUP_PRIVATE_MEMORY_TARGET_PROMPT", "Cible de mémoire privée du groupe (%)"},
		{ "LENIENT_SESS_POOL_MTH",              "ACTIVE_SESS_POOL_LENIENT"},
		{ "STRICT_SESS_POOL_MTH",               "ACTIVE_SESS_POOL_STRICT"},

		// Constant Values                     
		{ "EMPHASIS",                           "EMPHASIS"},
		{ "PRIORITY",                           "PRIORITY"},
        { "UNLIMITED",                          "UNLIMITED"},
        { "TERMINATE",                          "TERMINATE"},
        { "NULL",                               "NULL"},

		// Dropdowns                                        
		{ "SIXTY_SECS",                         "60 s"},
		{ "HOME",                               "HOME"},

		// Cascading dropdown menu values                   
		{ "MIDTIER_HDR",                        "Niveau intermédiaire"},
		{ "CLIENT_SERVER_HDR",                  "Client-Serveur"},
		{ "MIDTIER_CLIENT_SERVER_HDR",     		"NIveau intermédiaire et Client-Serveur"},

		// General Error Messages
		{ "NAME_ERROR",                         "Vous devez indiquer un nom de directive de groupe."},   
		{ "NAME_SPACE_ERROR",                   "Le nom de la directive de groupe ne doit pas contenir d'espace."},
		{ "DUP_NAME_ERROR",                     "Une directive de groupe porte déjà ce nom."},    
		{ "DIRECTIVE_DELETE_ERROR",             "Une directive de groupe appartenant à un plan ne peut pas être supprimée."},

		// General Messages
		{ "DIRECTIVE_MODIFIED_MSG",				"La directive de groupe de ressources a été modifiée avec succès."},

		// Titles
		{ "RSRC_DIRECTIVE_TITLE",				"Oracle Enterprise Manager - Directive de groupe de ressources"}, 
		{ "RSRC_DIRECTIVE_GENERAL_TITLE",		"Oracle Enterprise Manager - Directive de groupe de ressources : page Général"}, 
		{ "RSRC_DIRECTIVE_SESSION_LIMITS_TITLE","Oracle Enterprise Manager - Directive de groupe de ressources : page Limite de sessions"}, 
		{ "RSRC_DIRECTIVE_VIEW_TITLE",			"Oracle Enterprise Manager - Vue de la directive de groupe de ressources"}         
	};


	/**
	 * Invoked by ListResourceBundle to load its key lookup; callers reach these strings through
	 * getString or getObject with a key from the table.
	 */
	public Object[][] getContents()
	{
		// Hands back the shared static array, not a copy, so all instances of this bundle load the
		// same rows.
		return contents;
	}
}
