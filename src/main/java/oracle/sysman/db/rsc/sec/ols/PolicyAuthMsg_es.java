/*
 * Supplies the Spanish text for a wizard that grants authorizations under a label-based access
 * policy. The text covers page titles, instructions, tips, privilege descriptions, table summaries
 * and error messages, and each is found by a fixed string key. Because the class is a
 * ListResourceBundle, ResourceBundle.getBundle picks it for a Spanish locale by its _es suffix.
 * The bundle then calls getContents to build its key map and answers getString from that map. A
 * key missing here is looked for in the parent bundle of the normal lookup chain, and if no bundle
 * has it, a MissingResourceException is thrown. Accented letters are written as Unicode escapes,
 * which the compiler turns into characters before parsing.
 */
package oracle.sysman.db.rsc.sec.ols;

import java.util.ListResourceBundle;

/**
 * Each row of contents is a two-element array with the key first and the localized String second.
 * ListResourceBundle throws a NullPointerException for a null key or value when it builds its map.
 * If a key appears twice, the later row wins. Keys are matched as exact, case-sensitive strings,
 * so renaming one here alone makes lookups for it fall back to the parent bundle. A trailing
 * space, as in ALLOW_USER_TO, is part of the returned value.
 */
public class PolicyAuthMsg_es extends ListResourceBundle

{
	
	// LABELLING
	static final Object [ ][ ] contents = {
	
	// Wizard pages
	{"AUTHORIZATION", "Autorizaci\u00f3n"},
	{"USERS", "Usuarios"},
	{"USERS_SEARCH_TIP", "Especifique un usuario para filtrar los datos que aparecer\u00e1n en el juego de resultados"},		
	{"PROG_UNITS_SEARCH_TIP", "Especifique una unidad de programa para filtrar los datos que aparecer\u00e1n en el juego de resultados"},	
	{"DB_USERS", "Usuarios de Base de Datos"},
	{"NON_DB_USERS", "Usuarios que No Son de Base de Datos"},
	{"DB_USERS_INSTR", "Especifique los usuarios de base de datos a los que otorgar autorizaciones de pol\u00edtica"},
	{"NON_DB_USERS_INSTR", "Especifique los usuarios que no sean de base de datos a los que otorgar autorizaciones de pol\u00edtica"},
	{"ADD5ROWS", "Agregar 5 Filas"},
	{"REVIEW", "Revisar"},
	{"WRITE", "Escribir"},
	{"DEFAULT", "Valor por Defecto"}, 
	{"ROW", "Fila"},
	{"AUTH_TYPES", "Tipos de Autorizaci\u00f3n"},
	{"LABEL_COMP_GRPS", "Niveles, Compartimentos y Grupos"},
	{"AUDIT", "Auditar"},
	{"AUTH_TYPE_INSTR", "Seleccione uno de los siguientes tipos de autorizaci\u00f3n para el usuario"},
	{"GRANT_PRIVS_ONLY", "Otorgar S\u00f3lo Privilegios"},
	{"GRANT_COMPS_ONLY", "Otorgar S\u00f3lo Niveles, Compartimentos y Grupos"},
	{"GRANT_PRIVS_COMPS", "Otorgar Privilegios Adem\u00e1s de Niveles, Compartimentos y Grupos"},
	{"GRANT_PRIVS_ONLY_TIP", "Omitir\u00e1 los pasos relacionados con asignaci\u00f3n de niveles, compartimentos y grupos"},
	{"GRANT_COMPS_ONLY_TIP", "Omitir\u00e1 la asignaci\u00f3n de privilegios"},
	{"PRIVS_INSTR", "Los privilegios de pol\u00edtica permiten a un usuario o unidad de programa almacenada saltar algunos aspectos de la pol\u00edtica de control de acceso basada en etiquetas. Adem\u00e1s, el administrador puede autorizar al usuario o unidad de programa a realizar acciones concretas, como la capacidad de un usuario de asumir las autorizaciones de un usuario distinto. Seleccione uno o m\u00e1s privilegios espec\u00edficos de pol\u00edtica para otorgarlos a dicho usuario."},
	{"ALLOW_USER_TO", "Permitir al Usuario "},
	{"ALLOW_PROG_UNIT_TO", "Permitir a la Unidad de Programa "},
	{"PROG_UNIT_PRIV_INSTR", "Seleccione uno o m\u00e1s privilegios espec\u00edficos de pol\u00edtica para otorgarlos a esta unidad de programa."},
	{"PRIVS_PROFILE_ACCESS", "Asumir perfil de otro usuario mediante set_access_profile (PROFILE_ACCESS)"},
	{"PRIVS_FULL", "Saltar todas las comprobaciones de Label Security (FULL)"},
	{"PRIVS_READ", "Proporcionar acceso de lectura a todos los datos protegidos por la pol\u00edtica (READ)"},
	{"PRIVS_WRITEUP", "Aumentar el nivel de sensibilidad de datos de una tabla (WRITEUP)"},
	{"PRIVS_WRITEDOWN", "Disminuir el nivel de sensibilidad de datos de una tabla (WRITEDOWN)"},
	{"PRIVS_WRITEACCROSS", "Camibar los compartimentos y grupos de datos de una tabla (WRITEACROSS)"},
	{"PRIVS_COMPACCESS", "Saltar comprobaciones de Label Security seg\u00fan los compartimentos (COMPACCESS)"},
	{"LEVELS_INSTR", "Al asignar autorizaciones de etiquetas a un usuario, el componente de nivel es obligatorio"},
	{"MAX_LEVEL", "Nivel M\u00e1ximo"},
	{"MIN_LEVEL", "Nivel M\u00ednimo"},
	{"DEF_LEVEL", "Nivel por Defecto"},
	{"ROW_LEVEL", "Nivel de Fila"},
	{"MAX_LEVEL_TIP", "Nivel superior de acceso de lectura y escritura."},
	{"MIN_LEVEL_TIP", "Nivel inferior de acceso de escritura."},
	{"DEF_LEVEL_TIP", "Nivel por defecto cuando el usuario se conecta. Igual o superior al nivel m\u00ednimo e igual o inferior al nivel m\u00e1ximo."},
	{"ROW_LEVEL_TIP", "Nivel asignado a la fila cuando el usuario escribe en la tabla."},
	{"COMPARTMENTS_INSTR", "Especifique cero o m\u00e1s compartimentos que asignar al usuario."},
	{"GROUPS_INSTR", "Especifique cero o m\u00e1s grupos que asignar al usuario."},
	{"AUDIT_INSTR", "La activaci\u00f3n de la auditor\u00eda de una tarea administrativa de pol\u00edtica significa que, cuando dicha operaci\u00f3n se realice para la pol\u00edtica, la informaci\u00f3n correspondiente se registrar\u00e1 en la pista de auditor\u00eda de seguridad de etiquetas. Si se desactiva la auditor\u00eda de base de datos, no se generar\u00e1 ning\u00fan registro de auditor\u00eda de Oracle Label Security."},
	{"PROG_UNIT", "Unidad de Programa"},
	{"USER", "Usuario"},
	{"SELECT_COMP", "Seleccionar Compartimento"},
	{"SELECT_GROUP", "Seleccionar Grupo"},
	// summary messages
	{"NON_DB_USERS_SUMMARY", "Esta tabla muestra la lista de usuarios que no son de base de datos."},
	{"AUDIT_OPTIONS_SUMMARY", "Esta tabla muestra la lista de opciones de auditor\u00eda"},
	{"ADD_USERS", "Agregar Usuarios"},
	{"SUCCESS_ADD_OBJ", "{0} {1} agregado correctamente"},

	// error messages
	{"NO_USERS_SELECT", "Especificar al menos un usuario"},
	{"PROG_UNIT_NAME_FORMAT", "El nombre de la unidad de programa debe tener el formato esquema.nombre"},
	{"NO_PRIVS_SPECIFIED", "Especificar privilegios"},
	{"NO_PRIVS_COMPS_SPECIFIED", "Es necesario especificar privilegios o niveles, compartimentos y grupos"},
	{"FEW_LEVELS_NOT_SPECIFIED", "Especificar todos los niveles"}

	};	
	
	/**
	 * Returns the static contents array itself rather than a copy. SUCCESS_ADD_OBJ holds the
	 * MessageFormat placeholders {0} and {1}, so formatting it with the arguments Usuario and X
	 * gives "Usuario X agregado correctamente".
	 */
	public Object[][] getContents()

	{ return contents; }

}
