/*
 * Provides Spanish texts for the same request-type, request-status and Exalogic
 * credential-validation keys as the other locale tables in this package. Under the ResourceBundle
 * naming convention it is the es variant of the SDKVTMsg family. For example, a caller asking for
 * REQUEST_STATUS_SUCCESS with a Spanish locale gets "Correcto". The whole table comes from
 * getContents, which ListResourceBundle consults lazily and then caches.
 */
package oracle.sysman.emInternalSDK.vt.service.rsc;

import java.util.ListResourceBundle;

public class SDKVTMsg_es extends ListResourceBundle {

	/**
	 * Each row is a key followed by its Spanish text. Row order does not affect lookups, because
	 * ListResourceBundle copies the rows into a hash map. If two rows shared a key, the later row
	 * would replace the earlier one. Accented characters such as those in "Ejecución" and
	 * "Contraseña" sit directly in the source, so the file must be compiled with the encoding it
	 * is saved in.
	 */
	static final Object[][] contents = {
		
		{"REQUEST_TYPE_ASSEMBLY_DEPLOYMENT","Despliegue de Ensamblaje"},
		{"REQUEST_TYPE_TEMPLATE_DEPLOYMENT","Despliegue de Plantilla"},
		{"REQUEST_TYPE_IMPORT_GVM","Importar VM de Invitado"},
		{"REQUEST_TYPE_ISO_DEPLOYMENT","Despliegue de ISO"},
		{"REQUEST_TYPE_PXE_DEPLOYMENT","Despliegue de PXE"},
		{"REQUEST_TYPE_CLONE_GVM","Clonar VM de Invitado"},
		{"REQUEST_TYPE_UPDATE_GVM","Actualizar VM de Invitado"},
		{"REQUEST_TYPE_SAVE_GVM_AS_TEMPLATE","Guardar VM de Invitado como Plantilla"},
		{"REQUEST_TYPE_SCALE_UP","Ampliar"},
		{"REQUEST_TYPE_SCALE_DOWN","Reducir"},
		{"REQUEST_TYPE_EXALOGIC_ASSEMBLY_DEPLOYMENT","Despliegue de Ensamblaje (Exalogic)"},
		{"REQUEST_TYPE_EXALOGIC_SCALE_UP","Ampliar (Exalogic)"},
		{"REQUEST_TYPE_EXALOGIC_SCALE_DOWN","Reducir (Exalogic)"},
		{"REQUEST_TYPE_ASSEMBLY_ADD_NODES","Nodos para Agregar de Ensamblaje"},
		{"REQUEST_STATUS_INCOMPLETE","Incompleto"},
		{"REQUEST_STATUS_SCHEDULING","Programando"},
		{"REQUEST_STATUS_IERROR_SCHEDULING","Error al Programar"},
		{"REQUEST_STATUS_SCHEDULED","Programado"},
		{"REQUEST_STATUS_CANCELED","Cancelado"},
		{"REQUEST_STATUS_EXECUTING","En Ejecución"},
		{"REQUEST_STATUS_EXECUTION_ERROR","Error de Ejecución"},
		{"REQUEST_STATUS_PARTIAL_SUCCEEDED","Correcto Parcialmente"},
		{"REQUEST_STATUS_SUCCESS","Correcto"},
		{"REQUEST_STATUS_ENDING","Terminando"},
		{"REQUEST_STATUS_ERROR_ENDING","Error al Terminar"},
		{"REQUEST_STATUS_ENDED","Terminado"},
		{"EXA_DEP_CRED_TABLE_VAL_ERROR","Fallo de validación de las credenciales de despliegue de Exalogic con los siguientes errores:"},
		{"EXA_DEP_CRED_NAME_VALUE_REQD","El valor es necesario para el campo Nombre de Credencial."},
		{"EXA_DEP_CRED_USER_VALUE_REQD","El valor es necesario para el campo Usuario."},
		{"EXA_DEP_CRED_PASS_VALUE_REQD","El valor es necesario para el campo Contraseña."},
		{"EXA_DEP_CRED_NAME_PAT","Introduzca un valor para el campo Nombre de Credencial sin espacios. Los valores permitidos son a-z, A-Z, 0-9 y los caracteres especiales _ y -"},
		{"EXA_DEP_CRED_NAME_DUP_ERROR","El nombre de credencial no puede estar duplicado."}
	};
	
	/**
	 * Returns the static table directly, doing no work per call and giving the same array every
	 * time.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
