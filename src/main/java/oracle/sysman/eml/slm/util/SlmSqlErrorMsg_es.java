/*
 * Supplies the Spanish messages for the numbered SLA management errors. They cover activation and
 * deactivation checks, deletion of active or scheduled SLAs, editing and name clashes, and SLAs,
 * periods, roots or targets that no longer exist. They also cover the per-objective rules that
 * must hold before an SLA is enabled. ResourceBundle.getBundle picks this class for a Spanish
 * locale of the base name SlmSqlErrorMsg, and ListResourceBundle serves lookups from the table
 * returned by getContents.
 */
package oracle.sysman.eml.slm.util;

import java.util.ListResourceBundle;

/**
 * Resource bundle containing error messages in the database.  
 * 
 * <p>  NOTE: The key to this ResourceBundle is a string of number, not an int.
 */
public class SlmSqlErrorMsg_es extends ListResourceBundle
{
	/**
	 * Keys are strings of digits, as the class note says, so a numeric code such as 1087 has to
	 * become "1087" before getString is called. Rows are not strictly sorted, and their order
	 * means nothing for lookup because the base class builds a keyed table from them. A code
	 * absent here is searched in the parent bundle, the base SlmSqlErrorMsg, before a
	 * MissingResourceException is raised.
	 */
	final static Object[][] contents = {
		{"1001", "La activaci\u00f3n de SLA necesita que el ciclo de vida est\u00e9 en la fase de definici\u00f3n."},
		{"1002", "La fecha actual es posterior a la fecha de finalizaci\u00f3n del acuerdo. Ajuste la fecha de finalizaci\u00f3n del acuerdo antes de activar."},
		{"1003", "No est\u00e1 permitida la desactivaci\u00f3n de este SLA. S\u00f3lo se pueden desactivar los SLA en estado Activo o Planificado."},
		{"1004", "Desactivaci\u00f3n de un SLA despu\u00e9s de que haya pasado la fecha de finalizaci\u00f3n del acuerdo. \u00c9ste es un error cr\u00edtico y un posible bug."},
		{"1005", "No est\u00e1 permitida la activaci\u00f3n de este SLA. Para un SLA con varias versiones, s\u00f3lo puede haber una versi\u00f3n en estado Activo y otra en estado Planificado."},
		{"1006", "No est\u00e1 activada la planificaci\u00f3n de este SLA. La versi\u00f3n de este SLA debe ser superior al SLA activo y a todos los SLA activos anteriores."},

		{"1010", "Este SLA est\u00e1 en estado Activo. Desact\u00edvelo primero antes de suprimir."},
		{"1012", "Este SLA est\u00e1 en estado Planificado. Desact\u00edvelo primero antes de suprimir."},
		{"1011", "Hay una versi\u00f3n de este SLA en estado Activo o Planificado. Desact\u00edvelo primero antes de suprimirlo."},
		
		{"1021", "S\u00f3lo se permite la edici\u00f3n de SLA en estado Definici\u00f3n."},
		{"1022", "El SLA que intenta editar ya no existe. Cancele y vuelva a intentarlo."},
		{"1023", "El nombre de este SLA ya est\u00e1 en uso. C\u00e1mbielo."},
		{"1031", "El nombre de este SLA ya est\u00e1 en uso. Cambie el nombre."},
		{"1041", "Los nombres de SLO no son \u00fanicos en este SLA. Aseg\u00farese de que son todos diferentes."},
		{"1051", "El nombre de per\u00edodo ya existe. Utilice un nombre diferente o aseg\u00farese de que los nombres de per\u00edodos son \u00fanicos en el contexto de un SLO."},
		{"1052", "El per\u00edodo que intenta editar o ver ya no existe. Cancele la operaci\u00f3n y vuelva a empezar."},
		{"1061", "" },
		{"1071", "El SLA del que depende esta operaci\u00f3n ya no existe. Cancele la operaci\u00f3n."},
		{"1072", "" },
		{"1073", "" },
		{"1074", "Se ha violado la limitaci\u00f3n de estado de ciclo de vida interno para un SLA. \u00c9ste es un error cr\u00edtico y un posible bug."},
		{"1075", "El patr\u00f3n de fecha no es v\u00e1lido. Aseg\u00farese de que la fecha de inicio del acuerdo es igual o anterior a la fecha de inicio de la versi\u00f3n y que la fecha de inicio de la versi\u00f3n es igual o anterior a la fecha de finalizaci\u00f3n del acuerdo."},
		{"1076", "" },
		{"1077", "" },
		{"1078", "El SLA ra\u00edz del que depende la operaci\u00f3n actual ya no existe. Cancele la operaci\u00f3n y vuelva a empezar."},

		{"1079", "El destino de este SLA ya no existe. Cancele esta operaci\u00f3n."},
		{"1080", "Este per\u00edodo no est\u00e1 predefinido. (Error de Dispositivo Interno)"}, 
		{"1081", "Este per\u00edodo no afecta a ning\u00fan SLA/SLO. (Error de Dispositivo Interno)"}, 

		{"1084", "Este SLA no se ve afectado por ning\u00fan per\u00edodo predefinido."}, 

		{"1082", "No se permite activar este SLA. Todos los objetivos de nivel de servicio deben incluir per\u00edodos en la ventana de medidas."}, 

		{"1083", "No se permite activar este SLA. Todos los objetivos de nivel de servicio deben tener per\u00edodos activos en los per\u00edodos incluidos."}, 

		{"1084", "No se permite activar este SLA. Al menos un objetivo de nivel de servicio no tiene ning\u00fan per\u00edodo activo en su planificaci\u00f3n semanal."}, 

		{"1085", "No se permite activar este SLA. No hay ning\u00fan objetivo de nivel de servicio definido."}, 


		{"1086", "No se permite activar este SLA. Todos los objetivos de nivel de servicio deben tener indicadores de nivel de servicio."}, 

		{"1087", "No se permite activar este SLA. La fecha de inicio de la versi\u00f3n debe ser la actual o una futura en la zona horaria de destino."}, 
	};
    /**
     * ListResourceBundle builds its lookup table from this result once per instance. Changes to
     * the array rows after the first lookup are therefore not reflected in that instance's
     * answers.
     */
    @Override
	public Object[][] getContents() {
        // Returns the static field directly. Because the field is package-visible, other classes
        // in oracle.sysman.eml.slm.util can also read that same array without going through the
        // bundle.
        return contents;
    }

}
