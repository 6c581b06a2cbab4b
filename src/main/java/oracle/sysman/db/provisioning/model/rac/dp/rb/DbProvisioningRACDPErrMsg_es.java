/*
 * Holds the Spanish texts for the same fifteen keys as the other language bundles, served through
 * ListResourceBundle when ResourceBundle.getBundle resolves a Spanish locale to the _es suffix.
 */
package oracle.sysman.db.provisioning.model.rac.dp.rb;

import java.util.ListResourceBundle;

public class DbProvisioningRACDPErrMsg_es extends ListResourceBundle {

	/**
	 * Only DP_ERR_CANT_SET_VAR_VAL carries an argument slot, {0}, which MessageFormat-style
	 * formatting replaces with the caller's argument. For example, formatting it with X gives "No
	 * se ha podido definir el valor de la variable X." The slot must stay in every translation so
	 * the same formatting call works whatever locale is resolved.
	 */
	static final Object[][] contents = {
		{
			"DP_ERR_TGT_LIST_EMPTY",
			"Lista de destinos vacía"
		},
		{
			"DP_ERR_TGT_LIST_DUPLICATE",
			"La lista de destinos tiene hosts duplicados"
		},
		{
			"DP_ERR_CRED_NAME_EMPTY",
			"Se debe especificar al menos un nombre de credencial común para el valor normal y/o raíz"
		},
		{
			"DP_ERR_COMP_STATE_ERR",
			"El componente tiene un estado no válido. Asegúrese de que el componente tiene el estado Preparado/Activo."
		},
		{
			"DP_ERR_CANT_SET_VAR_VAL",
			"No se ha podido definir el valor de la variable {0}."
		},
		{
			"DP_ERR_TGT_PLAT_GET_ERR",
			"No se han podido obtener los detalles de la plataforma para los hosts seleccionados."
		},
		{
			"DP_ERR_NO_TASK_ERR",
			"No se ha especificado ninguna tarea. Especifique al menos una tarea de despliegue/configuración."
		},
		{
			"DP_ERR_NO_SOURCE_TYPE_ERR",
			"No se ha especificado ningún tipo de origen para el despliegue. Defina SOFTWARE_LIBRARY o INSTALLED_HOME"
		},
		{
			"DP_ERR_CRED_LIST_LESS_THAN_HOST_LIST_ERR",
			"Hay más de una lista de nombres de credenciales, pero menos que el número de hosts. Debe haber una para todos los hosts o una para cada host."
		},
		{
			"DP_ERR_TGT_PLAT_DIFF",
			"Las plataformas de destino son diferentes para los destinos seleccionados."
		},
		{
			"DP_ERR_PREREQ_MODE_ERR",
			"La ejecución de requisitos está activada, pero no hay ningún despliegue activado."
		},
		{
			"DP_ERR_COMP_NOT_FOUND",
			"No se ha podido recuperar el componente de biblioteca de software."
		},
		{
			"IN_CTXT_TARGET_DETAILS_EMPTY",
			"Tanto el nombre como el tipo de objetivo deben estar disponibles en los parámetros de entrevista"
		},
		{
			"DP_ERR_CUSTOM_CVU_COMP_NOT_PASSED",
			"No se ha transferido el componente CVU personalizado."
		},
		{
			"DP_ERR_RUN_FROM_OH_NOT_APPLICABLE",
			"RUN_CVU_FROM_OH no es aplicable."
		}
	};

	/**
	 * Returns the array of key, value pairs for the error codes and their messages.
	 *
	 * @return Object[][] - error code, error message
	 *
	 */
	@Override
	protected Object[][] getContents() {
		// Returns the static array itself rather than a copy. ListResourceBundle reads it into its
		// own lookup table once, on the first key request, and later lookups do not revisit the
		// array.
		return contents;
	}
}
