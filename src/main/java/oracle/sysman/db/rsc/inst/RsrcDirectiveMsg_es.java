/*
 * Supplies Spanish text for the resource group directive screens as a fixed table of key and
 * string pairs that ListResourceBundle reads through getContents. ResourceBundle.getBundle picks
 * this class by its _es suffix when a Spanish locale is asked for, and each lookup by key then
 * returns the matching string below. The French and Italian tables answer the same keys, so
 * keeping all three aligned lets every locale resolve the same set.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Keeps no state of its own; ListResourceBundle builds its key lookup from the rows that
 * getContents returns, and getString or getObject then read from that lookup.
 */
public class RsrcDirectiveMsg_es extends ListResourceBundle
{
	/**
	 * Each row is a {key, value} pair whose key must be a non-null String and whose value must be
	 * non-null, or building the lookup throws. Rows such as EMPHASIS, UNLIMITED, TERMINATE and the
	 * two ACTIVE_SESS_POOL values carry the same untranslated text in the Spanish, French and
	 * Italian tables, so any code that shows or compares them sees one literal whatever the
	 * locale. Unit marks such as min., seg and % in the labels tell the user which unit a field
	 * takes.
	 */
	final static Object[][] contents = 
	{
		// String for Tab labels
		{ "RSRC_DIRECTIVE_MGMT",				"Gestión de Directiva de Grupo de Recursos"},
		{ "GENERAL",                            "General"},
		{ "SESSION_LIMITS",                     "Límites de Sesiones"},

		// Attributes                          
		{ "DIRECTIVE_NAME",                     "Nombre de Directiva de Grupo"},
		{ "DIRECTIVE_PROMPT",                   "Directiva de Grupo"}, 
		{ "DESCRIPTION_PROMPT",                 "Descripción"},
		{ "GROUP_DIRECTIVE",                    "Directiva de Grupo"},

		// General subtab                      
		{ "GROUP_MAX_SESSIONS_PROMPT",          "Máximo de Sesiones de Grupo"},
		{ "PARALLEL_DEGREE_LIMIT_PROMPT",       "Límite de Grado Paralelo"},   
		{ "SWITCH_TIME_PROMPT",                 "Cambiar Tiempo"},
		{ "CONNECT_TIME_PROMPT",                "Tiempo de Conexión (min.)"}, 
		{ "IDLE_TIME_IN_GROUP_PROMPT",          "Tiempo de Inactividad en Grupo (seg.)"}, 

		// Session Limits subtab               
		{ "IDLE_TIME_SWITCH_PROMPT",            "Cambio de Tiempo de Inactividad"},
		{ "ACTIVE_TIME_IN_CALL_PROMPT",         "Tiempo de Actividad en Llamada (seg)"},
		{ "ACTIVE_TIME_IN_GROUP_PROMPT",        "Tiempo de Actividad en Grupo (seg)"},
		{ "GROUP_MEMORY_QUOTA_PROMPT",          "Cuota de Memoria de Grupo"},
		{ "TARGET_UNDO_QUOTA_PROMPT",           "Cuota de Deshacer Destino"},

		// General and Session Limits views    
		{ "SWITCH_PROMPT",                      "Cambiar"}, 
		{ "END_CALL_SWITCH_PROMPT",             "Terminar Cambio de Llamada"}, 
		{ "USE_ACTIVE_TIME_ESTIMATE_PROMPT",    "Usar Estimación de Tiempo de Actividad"},
		{ "IDLE_BLOCKER_TIME_PROMPT",           "Tiempo de Inactividad de Bloque (seg)"},
		{ "UNDO_QUOTA_PROMPT",                  "Cuota de Deshacer (%)"},
		{ "TEMP_QUOTA_PROMPT",                  "Cuota Temporal (%)"},  

		{ "CPU_METHOD_PROMPT",                  "Método de CPU"},
		{ "ACTIVE_SESS_POOL_MTH_PROMPT",        "Método de Pool de Sesiones Activas"},
		{ "ACTIVE_SESSION_LIMIT_PROMPT",        "Límite de Sesiones Activas"},
		{ "PRIVATE_MEMORY_TARGET_PROMPT",       "Destino de Memoria Privada (%)"},
		{ "GROUP_PRIVATE_MEMORY_TARGET_PROMPT", "Destino de Memoria Privada de Grupo (%)"},
		{ "LENIENT_SESS_POOL_MTH",              "ACTIVE_SESS_POOL_LENIENT"},
		{ "STRICT_SESS_POOL_MTH",               "ACTIVE_SESS_POOL_STRICT"},

		// Constant Values                     
		{ "EMPHASIS",                           "EMPHASIS"},
		{ "PRIORITY",                           "PRIORITY"},
        { "UNLIMITED",                          "UNLIMITED"},
        { "TERMINATE",                          "TERMINATE"},
        { "NULL",                               "NULL"},

		// Dropdowns                                        
		{ "SIXTY_SECS",                         "60 segundos"},
		{ "HOME",                               "HOME"},

		// Cascading dropdown menu values                   
		{ "MIDTIER_HDR",                        "Nivel Medio"},
		{ "CLIENT_SERVER_HDR",                  "Cliente-Servidor"},
		{ "MIDTIER_CLIENT_SERVER_HDR",     		"Nivel Medio y Cliente-Servidor"},

		// General Error Messages
		{ "NAME_ERROR",                         "Se debe especificar un nombre de directiva de grupo."},   
		{ "NAME_SPACE_ERROR",                   "El nombre de directiva de grupo no puede contener espacios."},
		{ "DUP_NAME_ERROR",                     "Ya existe una directiva de grupo con este nombre."},    
		{ "DIRECTIVE_DELETE_ERROR",             "No se puede suprimir una directiva de grupo propiedad de un plan."},

		// General Messages
		{ "DIRECTIVE_MODIFIED_MSG",				"La directiva de grupo de recursos se ha modificado correctamente."},

		// Titles
		{ "RSRC_DIRECTIVE_TITLE",				"Oracle Enterprise Manager - Directiva de Grupo de Recursos"}, 
		{ "RSRC_DIRECTIVE_GENERAL_TITLE",		"Oracle Enterprise Manager - Directiva de Grupo de Recursos: General"}, 
		{ "RSRC_DIRECTIVE_SESSION_LIMITS_TITLE","Oracle Enterprise Manager - Directiva de Grupo de Recursos: Límites de Sesiones"}, 
		{ "RSRC_DIRECTIVE_VIEW_TITLE",			"Oracle Enterprise Manager - Directiva de Grupo de Recursos: Ver"}         
	};


	/**
	 * ListResourceBundle calls this method to fill its lookup; screens do not call it themselves
	 * but ask the bundle for a string by key.
	 */
	public Object[][] getContents()
	{
		// Returns the static array itself rather than a copy, so every instance of this bundle
		// hands the same rows to its lookup.
		return contents;
	}
}
