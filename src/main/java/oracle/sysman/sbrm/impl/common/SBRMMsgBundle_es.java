package oracle.sysman.sbrm.impl.common;

import java.util.ListResourceBundle;

/**
 * Spanish messages for the same keys as the other locale bundles, selected for a Spanish locale. A
 * key absent here is resolved from the parent bundle in the locale chain, so the message appears
 * in that parent's language instead of raising an error.
 */
public class SBRMMsgBundle_es extends ListResourceBundle
{
	/**
	 * Rows are {key, text} pairs, and the keys must match the other bundles exactly. A null in
	 * either column makes the first lookup throw, and a repeated key keeps only one text. {0} and
	 * {1} are the argument slots: SBRM-1032 fills both with the database name and the appliance
	 * name. The other parameterised keys fill {0} with a tablespace, host or database name. The
	 * Spanish texts use no apostrophes, so MessageFormat quoting does not affect them.
	 */
	static final Object [][] contents =
	{
		/* ==================
		 Descripción/Resumen/Acción
		=====================*/
		/* SBRM-1001 =
			Descripción: Error al analizar el archivo XML.
			Resumen: Esto implica un error general relativo al análisis de sintaxis.
			Acción: Corrija los errores del archivo XML.
		*/
		{ "SBRM-1001", "Error al analizar el archivo XML" },
		/* SBRM-1021 =
			Descripción: Fallo al generar el script debido a IOException. En la parte inferior se muestran los datos de generación de registro.
			Resumen: Esto implica un error general relativo al análisis de sintaxis.
			Acción: Póngase en contacto con Oracle Support Services.
		*/
		{ "SBRM-1021", "Fallo al generar el script debido a IOException" },
		/* SBRM-1022 =
			Descripción: Fallo al generar el script debido a SQLException. En la parte inferior se muestran los datos de generación de registro.
			Resumen: Esto implica un error general relativo al análisis de sintaxis.
			Acción: Póngase en contacto con Oracle Support Services.
		*/
		{ "SBRM-1022", "Fallo al generar el script debido a SQLException" },
		/* SBRM-1023 =
			Descripción: Fallo al generar el script debido a PARSEException. En la parte inferior se muestran los datos de generación de registro.
			Resumen: Esto implica un error general relativo al análisis de sintaxis.
			Acción: Póngase en contacto con Oracle Support Services.
		*/
		{ "SBRM-1023", "Fallo al generar el script debido a PARSEException" },
		/* SBRM-1024 =
			Descripción: Fallo al generar un script. No se ha encontrado el tablespace en el archivo de control, por lo que puede que desee seleccionar la opción de restauración del archivo de control con la recuperación completa de la base de datos.
			Resumen: No se ha encontrado el tablespace en el archivo de control.
			Acción: Elija la opción de restauración del archivo de control con la recuperación completa de la base de datos.
		*/
		{ "SBRM-1024", "Fallo al generar un script. No se ha encontrado el tablespace {0} en el archivo de control, por lo que puede que desee seleccionar la opción de restauración del archivo de control con la recuperación completa de la base de datos" },
		/* SBRM-1025 =
			Descripción: No se ha encontrado el manejador de copia de seguridad del archivo de control.
			Resumen: El manejador de copia de seguridad no se ha encontrado.
			Acción: Antes de recuperar un archivo de control, es preciso realizar una copia de seguridad de todos los archivos de la base de datos en un soporte terciario. Esto permite restaurar el archivo de control desde el manejador de copia de seguridad. El manejador de copia de seguridad se determina si se realiza la copia de seguridad de una lista de archivos de base de datos en el archivo de control en un conjunto de copias de seguridad. Esto no es necesario para los aplicaciones de copia de seguridad de streaming que no admiten el manejo de copia de seguridad a menos que esté seleccionando la opción de restauración de un archivo de control a partir del manejador de copia de seguridad.
		*/
		{ "SBRM-1025", "No se ha encontrado el manejador de copia de seguridad del archivo de control." },
		/* SBRM-1026 =
			Descripción: La recuperación a un momento dado no coincide con la encarnación actual. Corresponde a una o más encarnaciones de huérfanos. La encarnaciones anteriores ramificadas antes de la encarnación solicitada se denominan encarnaciones de huérfanos. Debe restaurar la base de datos en una encarnación de huérfanos.
			Resumen: El objetivo de la recuperación coincide con una o más encarnaciones de huérfanos.
			Acción: No se puede realizar la recuperación. Debe restaurar la base de datos a la encarnación de huérfano, y realizar luego la recuperación sobre la encarnación actual. También puede ir a buscar copias de seguridad del archivo de control que era el actual en el momento dado, seguido de una recuperación. Después de restaurar la base de datos en una encarnación de huérfanos, podrá realizar una recuperación sobre la encarnación actual para revertir los cambios posteriores.
		*/
		{ "SBRM-1026", "La recuperación a un momento dado coincide con una o más encarnaciones de huérfanos. Restaure la base de datos a una encarnación huérfana." },
		/* SBRM-1027 =
			Descripción: Fallo al obtener el script OSB. El formato del nombre o la ubicación del script de copia de seguridad no son correctos.
			Resumen: Compruebe el nombre y la ubicación del script de copia de seguridad.
			Acción: Compruebe la ayuda para establecer el nombre y la ubicación del script de copia de seguridad.
		*/
		{ "SBRM-1027", "Fallo al obtener el script OSB" },
		/* SBRM-1028 =
			Descripción: La etiqueta de copia de seguridad no existe.
			Resumen: No se puede eliminar una etiqueta de copia de seguridad que no existe.
			Acción: Especifique una etiqueta de copia de seguridad existente para la operación de eliminación.
		*/
		{ "SBRM-1028", "No existe la etiqueta de copia de seguridad" },
		/* SBRM-1003 =
			Descripción: Fallo al leer desde el archivo o al escribir en el archivo.
			Resumen: Esto implica un error general relativo a la lectura o escritura en el sistema de archivos.
			Acción: Puede que necesite resolver problemas de red o liberar espacio en disco antes de realizar el reintento.
		*/
		{ "SBRM-1003", "Fallo al leer desde el archivo o al escribir en él" },
		/* SBRM_NOT_MONITORED_TARGET_HOST_ERROR =
			Descripción: El host no está supervisado.
			Resumen: Proporcione sólo los destinos supervisados para utilizar esta funcionalidad.
			Acción: Proporcione sólo los destinos supervisados para la operación.
		*/
		{ "SBRM_NOT_MONITORED_TARGET_HOST_ERROR", "El host {0} no es un destino supervisado." },
		/* SBRM_MISSING_HOST_CRED_ERROR =
			Descripción: No se ha proporcionado la credencial de host.
			Resumen: Proporcionar la credencial de host para la operación de la función.
			Acción: Proporcione la credencial de host para la operación.
		*/
		{ "SBRM_MISSING_HOST_CRED_ERROR", "No se han proporcionado las credenciales del host {0}." },
		/* SBRM_REMOTE_OS_OPERATION_FAILED =
			Descripción: Fallo de la siguiente operación remota: {0}.
			Resumen: El plugin de SBRM agent debe desplegarse en el destino proporcionado.
			Acción: Despliegue el plugin en el agente y vuelva a enviar el trabajo.
			Parámetro: {0}: operación remota:
			EJECUTAR
			LISTA
			LEER
			CHMOD
			ESCRIBIR
			NAG_CONN Al recibir un error de daemon NAGIOS agent para plugin de EJECUTAR.
			REMOTE_PROV_ERROR Cuando el proceso de validación devuelve un error de repartimiento remoto.
			SUSE11_CMD_FAILED Al recibir un error de Agent SUSE 11.1 daemon para NAGIOS Agent 2.
		*/
		{ "SBRM_REMOTE_OS_OPERATION_FAILED", "Fallo en la siguiente operación remota: {0}" },

		/* SBRM-1029 =
			Descripción: La opción KEEP FOREVER no está soportada sin el catálogo de recuperación.
			Resumen: Proporcione primero la ubicación del catálogo de recuperación para realizar esta operación de copia de seguridad.
			Acción: Realice una operación de copia de seguridad mediante la especificación del catálogo de recuperación.
		*/
		{ "SBRM-1029", "La opción KEEP FOREVER no está soportada sin el catálogo de recuperación." },
		/* SBRM-1030 =
			Descripción: Propiedad del proveedor de gestión de medios físicos no configurada correctamente para envío de copias de seguridad a la aplicación de recuperación.
			Resumen: Vaya a la página Configuración de copia de seguridad de esta base de datos para verificar y configurar la configuración de la aplicación de recuperación.
			Acción: Vaya a la página Configuración de copia de seguridad de esta base de datos para verificar y configurar la configuración de la aplicación de recuperación.
		*/
		{ "SBRM-1030", "La propiedad del proveedor de gestión de medios físicos de la base de datos {0} no está configurada para enviar copias de seguridad a la aplicación de recuperación. Vaya a la página Configuración de Copias de Seguridad de esta base de datos para verificar y configurar los valores de la aplicación de recuperación." },
		/* SBRM-1031 =
			Descripción: Propiedad del proveedor de gestión de medios físicos no configurada correctamente para envío de copias de seguridad a Oracle Cloud
			Resumen: Vaya a la página Configuración de copia de seguridad de esta base de datos para verificar la configuración de Oracle Cloud
			Acción: Vaya a la página Configuración de copia de seguridad de esta base de datos para verificar la configuración de Oracle Cloud
		*/
		{ "SBRM-1031", "La propiedad del proveedor de gestión de medios físicos de la base de datos {0} no está configurada para enviar copias de seguridad a Oracle Cloud. Vaya a la página Configuración de Copias de Seguridad de esta base de datos para verificar la configuración de Oracle Cloud." },
		/* SBRM-1032 =
			Descripción: Propiedad del proveedor de gestión de medios físicos no configurada correctamente para envío de copias de seguridad a la aplicación de recuperación
			Resumen: Vaya a la página Configuración de copia de seguridad de esta base de datos para verificar la configuración de la aplicación de recuperación
			Acción: Vaya a la página Configuración de copia de seguridad de esta base de datos para verificar la configuración de la aplicación de recuperación
		*/
		{ "SBRM-1032", "La propiedad del proveedor de gestión de medios físicos de la base de datos {0} no está configurada para enviar copias de seguridad a la aplicación de recuperación {1}. Vaya a la página Configuración de copias de seguridad de esta base de datos para verificar y configurar los valores de la aplicación de recuperación." },
		{ "SBRM_OPC_NOT_CONFIGURED", "La base de datos destino ({0}) no está configurada para realizar la copia de seguridad en Oracle Cloud." },
		{ "SBRM_RA_NOT_CONFIGURED", "La base de datos destino ({0}) no está configurada para realizar la copia de seguridad en una aplicación de recuperación." },

		/* SBRM Service Messages */
		{ "SBRMService_DisplayName", "BackupRecoveryManagerService" },
		{ "SBRMService_Description", "Descripción de BackupRecoveryManagerService: Servicio para realizar la copia de seguridad y la recuperación de la base de datos y del sistema de archivos." },
	};

	/**
	 * Invoked lazily by ResourceBundle on the first key lookup. The result is copied into an
	 * internal map, so the array is read only that one time per bundle instance.
	 */
	@Override
	public Object[][] getContents()
	{
		// Hands back the static array directly. Because no copy is made, all callers share the
		// same rows.
		return contents;
	}
}
