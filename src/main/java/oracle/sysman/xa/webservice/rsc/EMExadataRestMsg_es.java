/*
 * Spanish message table with the same keys, in the same order, as the other locale bundles.
 * ResourceBundle.getBundle picks it for Spanish locales by the _es class-name suffix, and lookups
 * of keys it lacks go on to the parent bundle.
 */
package oracle.sysman.xa.webservice.rsc;

import java.util.ListResourceBundle;

public class EMExadataRestMsg_es extends ListResourceBundle {
	/**
	 * Keys must match the base bundle's keys exactly, because lookup is by exact string. {0} and
	 * {1} are filled by position, so MISSING_PARAMETER with "target" gives "Faltan los siguientes
	 * parámetros de consulta: target".
	 */
	static final Object[][] contents = { 
			{ "NOT_AUTHORIZED_NOT_FOUND", "El recurso {0} no existe o no tiene autorización para acceder a él." }, 
			{ "EXADATA_STORAGE_SERVER_DISC_FAILED", "Fallo de detección del servidor de almacenamiento de Exadata." }, 
			{ "CREDENTIAL_NOT_AUTHORIZED_NOT_FOUND", "La credencial con nombre {0} no existe o no tiene autorización para acceder a ella." },
			{ "INVALID_PARAMETER", "El valor de parámetro para {0} no es válido" }, 
			{ "MISSING_PARAMETER", "Faltan los siguientes parámetros de consulta: {0}" }, 
			{ "INTERNAL_SERVER_ERROR", "Error interno del servidor" },
			{ "INCORRECT_REGION_CODE", "No se ha podido completar la autenticación. Verifique el código de la región principal." },
			{ "NOT_AUTHENTICATED", "La información de autenticación necesaria no está completa o no es correcta." },
			{ "NOT_AUTHENTICATED_CREDS", "Fallo de autenticación al utilizar: {0}" },
			{ "TARGET_PROMOTED", "Destino ascendido" },
			{ "TARGET_PROMOTION_FAILED", "Fallo de ascenso de destino: {0}" },
			{ "TARGET_ALREADY_EXISTS", "El destino ya existe" },			
			{ "ASSOC_CREATED", "Asociado a {0}" },
			{ "ASSOC_FAILED", "Fallo de la asociación a {0}: {1}" },
			{ "ASSOC_EXISTS", "La asociación a {0} ya existe" },						
			{ "SUCCESS", "Correcto" }, 
			{ "FAILED", "Con fallos" },
			{ "SKIPPED", "Omitido" }			
			};

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
