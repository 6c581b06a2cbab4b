/*
 * Holds the Spanish texts for the refresh-group pages. They cover the refresh controls, interval
 * units, scheduling choices, create, edit and view headers, and the name, schema and number
 * checks. getBundle matches the class to the es locale by its suffix. getContents exposes the
 * contents table, which ListResourceBundle reads once before answering any key.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

public class RefGroupMsg_es extends ListResourceBundle {
/**
 * Keys are exact, case-sensitive strings. EDIT_RGROUP_HEADER and VIEW_RGROUP_HEADER carry the
 * slots {0} and {1}, whereas EDIT_HEADER and VIEW_HEADER end in a colon with no slot.
 */
final static Object[][] contents = { 
{"GENERAL_TITLE", "Oracle Enterprise Manager - Página Grupo de Refrescamiento"},
{"REFRESH", "Refrescar"},
{"REFRESH_NOW", "Refrescar Ahora"},
{"CHANGE", "Cambiar..."},
{"JOB_ID", "Identificador de Trabajo"},
{"NEXT_DATE", "Siguiente Fecha"},
{"INTERVAL", "Intervalo"}, 
{"SEGMENT", "Segmento"},
{"USE_DEFAULT_RBS", "Usar segmento de rollback por defecto"},
{"DESTROY_INST", "Suprimir grupo al suprimir el último miembro"},
{"DEFERRED_INST", "Transferir cambios de las vistas materializadas al maestro antes de refrescar"},
{"CONTINUE_INST", "Continuar refrescando a pesar de los errores"},
{"ADD", "Agregar"}, 
{"REMOVE", "Eliminar"}, 
{"HR", "Horas"},
{"MIN", "Minutos"},
{"SEC", "Segundos"},
{"EVERY", "Cada:"},
{"NOW", "Ahora"},
{"CALENDAR_DATE", "Fecha del Calendario"}, 
{"USER_EXPRESSION", "Expresión de Usuario"},
{"CREATE_HEADER", "Crear Grupo de Refrescamiento"},
{"EDIT_HEADER", "Editar Grupo de Refrescamiento:"},
{"VIEW_HEADER", "Ver Grupo de Refrescamiento:"},
{"RGROUP_NEED_NAME", "Se debe especificar el nombre del grupo de refrescamiento."},
{"RGROUP_NEED_SCHEMA", "Se debe especificar el esquema."}, 
{"RGROUP_NEED_POSITIVE_INT", "El valor debe ser un entero positivo."},
{"RGROUP_NEED_NONE_ZERO", "El valor no puede ser 0."},
{"RGROUP_VALUE_REQ", "El valor debe estar entre 1 y 99999 incluidos."},
{"EDIT_RGROUP_HEADER", "Editar Grupo de Refrescamiento: {0}.{1}"},
{"VIEW_RGROUP_HEADER", "Ver Grupo de Refrescamiento: {0}.{1}"}
};
	/**
	 * Returns the static array directly; a null key or value in it would make ListResourceBundle's
	 * first load throw NullPointerException.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
