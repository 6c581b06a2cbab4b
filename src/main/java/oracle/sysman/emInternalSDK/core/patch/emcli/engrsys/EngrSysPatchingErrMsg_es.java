/*
 * Supplies Spanish text for the engineered system patching error messages through Java's
 * ResourceBundle mechanism. The _es suffix makes this class the candidate bundle for Spanish
 * locales of its base name. The ListResourceBundle superclass reads the key and message pairs from
 * getContents and answers lookups by key. Each key comes from a constant of
 * EngrSysPatchingErrMsgID through errorId(), so the same identifier selects the message in any
 * locale. Messages carry positional placeholders such as {0} and {1}, which the caller fills in by
 * argument position when it formats the retrieved text.
 */
package oracle.sysman.emInternalSDK.core.patch.emcli.engrsys;

import java.util.ListResourceBundle;

/**
 * This class contains the Spanish translations of the engineered system
 * patching error messages, keyed by message id.
 */
public class EngrSysPatchingErrMsg_es extends ListResourceBundle {
	/**
	 * Each row is a two-element pair, key first and message second; ListResourceBundle needs every
	 * key to be a non-null String and every message to be non-null. Lookup goes through a map
	 * built from these rows, so row order does not matter, but a repeated key leaves only one of
	 * its messages reachable. Placeholder indexes must match the caller's arguments: EMS3114 takes
	 * three, with {0} for the targets and {1} and {2} for the pair naming the system. The
	 * backslash-u escapes spell accented letters in ASCII source. Most messages end with a
	 * newline, but EMS3213 and EMS3217 do not.
	 */
	private static final Object[][] contents = {
		{ EngrSysPatchingErrMsgID.EMS3101_INTERNAL_ERROR.errorId(),
				"Se ha producido un error interno debido a {0}. Compruebe los logs de OMS para obtener m\u00E1s informaci\u00F3n.\n" },
				{ EngrSysPatchingErrMsgID.EMS3102_CANNOT_FIND_RELATED_SERVICE_CLASS.errorId(),
						"No ha encontrado ninguna clase de servicio correspondiente para el destino \"{0}\".\n" },
						{ EngrSysPatchingErrMsgID.EMS3103_FAILED_INITIALIZE_SERVICE_CLASS.errorId(),
								"No se puede inicializar la instancia de servicio \"{0}\" para el destino \"{1}\".\n" },
								{ EngrSysPatchingErrMsgID.EMS3104_ENGR_SYS_TARGET_TYPE_NULL.errorId(),
										"El tipo de objetivo es nulo o no se ha podido encontrar ninguna enumeraci\u00F3n EngrSysTargetType correspondiente para el destino \"{0}\".\n" },
										{ EngrSysPatchingErrMsgID.EMS3105_INVALID_PROPERTY_LINE_ERROR.errorId(),
												"Existe una propiedad \"{0}\" no v\u00E1lida en la l\u00EDnea \"{1}\". Compruebe el archivo de entrada y modifique la propiedad correspondiente.\n" },
												{ EngrSysPatchingErrMsgID.EMS3106_DUPLICATE_PROPERTY_LINE_ERROR.errorId(),
														"Se ha detectado una propiedad duplicada \"{0}\" en la l\u00EDnea \"{1}\". Compruebe el archivo de entrada y modifique la propiedad correspondiente.\n" },
														{ EngrSysPatchingErrMsgID.EMS3107_INVALID_LINE_ERROR.errorId(),
																"La l\u00EDnea \"{0}\" no es v\u00E1lida. Compruebe la l\u00EDnea correspondiente en el archivo de entrada y modif\u00EDquela.\n" },
																{ EngrSysPatchingErrMsgID.EMS3108_INTEGRITY_PROPERTY_ERROR.errorId(),
																		"Algunas de las propiedades de \"{0}\" est\u00E1n vac\u00EDas. Aseg\u00FArese de que se han definido todos los atributos obligatorios.\n" },
																		{ EngrSysPatchingErrMsgID.EMS3109_INVALID_PROPERTY_ERROR.errorId(),
																				"El valor \"{0}\" no es v\u00E1lido. El valor de la propiedad \"{1}\" debe ser uno de \"{2}\". Compruebe el archivo de entrada y aseg\u00FArese de que todos los valores de las propiedades son correctos.\n" },
																				{ EngrSysPatchingErrMsgID.EMS3110_EMPTY_PARAMETER_ERROR.errorId(),
																						"Algunos de los par\u00E1metros necesarios en \"{0}\" est\u00E1n vac\u00EDos. Compruebe las entradas y aseg\u00FArese de que se han definido todos los par\u00E1metros obligatorios.\n" },
																						{ EngrSysPatchingErrMsgID.EMS3111_REDUNDANT_PARAMETER_ERROR.errorId(),
																								"Los par\u00E1metros \"{0}\" no son necesarios. Modifique los par\u00E1metros correspondientes y aseg\u00FArese de que todas las entradas son correctas.\n" },
																								{ EngrSysPatchingErrMsgID.EMS3112_INVALID_PARAMETER_ERROR.errorId(),
																										"El valor \"{0}\" no es v\u00E1lido. El valor del par\u00E1metro \"{1}\" debe ser uno de \"{2}\". Modifique el par\u00E1metro correspondiente y aseg\u00FArese de que es correcto.\n" },
																										{ EngrSysPatchingErrMsgID.EMS3113_INVALID_ENGINEERED_SYSTEM_ERROR.errorId(),
																												"No se detecta el sistema de ingenier\u00EDa [\"{0}\": \"{1}\"]. Compruebe las entradas y aseg\u00FArese de que el destino del sistema de ingenier\u00EDa se ha detectado.\n" },
																												{ EngrSysPatchingErrMsgID.EMS3114_INVALID_MEMBER_TARGET_ERROR.errorId(),
																														"Los destinos [\"{0}\"] no existen en el sistema de ingenier\u00EDa [\"{1}\": \"{2}\"]. Aseg\u00FArese de que todos los destinos especificados son destinos de miembros del destino del sistema de ingenier\u00EDa correspondiente y de que se detectan todos.\n" },
																														{ EngrSysPatchingErrMsgID.EMS3115_INVALID_PATCH_ERROR.errorId(),
																																"Los parches \"{0}\" no existen en OMS. Compruebe la entrada y aseg\u00FArese de que todos los parches especificados se encuentran en OMS.\n" },
																																{ EngrSysPatchingErrMsgID.EMS3116_PARAMETER_NOT_IN_FEASIBLE_SET_ERROR.errorId(),
																																		"El valor \"{0}\" no es v\u00E1lido. El valor del par\u00E1metro \"{1}\" debe ser uno de \"{2}\". Compruebe la entrada y aseg\u00FArese de que todos los par\u00E1metros tienen un valor v\u00E1lido.\n" },
																																		{ EngrSysPatchingErrMsgID.EMS3117_UNSUPPORT_OPERATION_ERROR.errorId(),
																																				"En este momento, el destino \"{0}\" no soporta la operaci\u00F3n \"{1}\". Compruebe el estado del destino y aseg\u00FArese de que las entradas son correctas.\n" },
																																				{ EngrSysPatchingErrMsgID.EMS3118_SWLIB_NOT_CONFIGURED_ERROR.errorId(),
																																						"La biblioteca de software no est\u00E1 configurada. Config\u00FArela y vuelva a intentarlo.\n" },
																																						{ EngrSysPatchingErrMsgID.EMS3119_TWO_OPTIONS_MISSING_AT_SAME_TIME_ERROR.errorId(),
																																								"Falta la opci\u00F3n \"{0}\" o \"{1}\". Aseg\u00FArese de especificar una de ellas.\n" },
																																								{ EngrSysPatchingErrMsgID.EMS3120_TWO_OPTIONS_CONFLICT_ERROR.errorId(),
																																										"Las opciones \"{0}\" y \"{1}\" no se pueden especificar al mismo tiempo.\n" },
																																										{ EngrSysPatchingErrMsgID.EMS3201_MOS_CONNECTION_ERROR.errorId(),
																																												"No se puede conectar a My Oracle Support. Compruebe la configuraci\u00F3n y las credenciales de My Oracle Support.\n" },
																																												{ EngrSysPatchingErrMsgID.EMS3202_NO_PATCH_README_ERROR.errorId(),
																																														"No hay ning\u00FAn archivo L\u00E9ame para el parche \"{0}\". Verifique el parche y compruebe las entradas.\n" },
																																														{ EngrSysPatchingErrMsgID.EMS3203_INVALID_COMPOSITE_ID_ERROR.errorId(),
																																																"El ID de parche de compuesto especificado \"{0}\" no es v\u00E1lido. Compruebe las entradas.\n" },
																																																{ EngrSysPatchingErrMsgID.EMS3204_INVALID_ENGR_TARGET_TYPE_ERROR.errorId(),
																																																		"El tipo de objetivo del sistema de ingenier\u00EDa \"{0}\" especificado no es v\u00E1lido. Compruebe las entradas.\n" },
																																																		{ EngrSysPatchingErrMsgID.EMS3205_INVALID_OPERATION_ERROR.errorId(),
																																																				"La operaci\u00F3n especificada \"{0}\" no es v\u00E1lida. Compruebe las entradas.\n" },
																																																				{ EngrSysPatchingErrMsgID.EMS3206_INVALID_COMPONENT_ERROR.errorId(),
																																																						"El tipo de componente especificado \"{0}\" no es v\u00E1lido en el sistema de ingenier\u00EDa \"{1}\". Utilice emcli describe_engr_sys_targets para obtener el tipo de componente disponible.\n" },
																																																						{ EngrSysPatchingErrMsgID.EMS3207_MULTI_COMPONENT_ERROR.errorId(),
																																																								"Los destinos especificados pertenecen a varios componentes del sistema de ingenier\u00EDa. Aseg\u00FArese de que todos los destinos especificados formen parte de un \u00FAnico componente de sistema de ingenier\u00EDa.\n" },
																																																								{ EngrSysPatchingErrMsgID.EMS3208_INVALID_OPERATION_FOR_TARGET_ERROR.errorId(),
																																																										"La operaci\u00F3n \"{0}\" no se puede realizar en los destinos especificados, ya que no se ha creado ning\u00FAn plan de parches para estos destinos actualmente. Compruebe las entradas.\n" },
																																																										{ EngrSysPatchingErrMsgID.EMS3209_MISS_SETTING_OPTIONS_ERROR.errorId(),
																																																												"No se han definido las opciones de aplicaci\u00F3n de parches antes de ejecutar el plan. Utilice emcli set_engr_sys_patching_options para definir las opciones de despliegue de parches antes de ejecutar el plan.\n" },
																																																												{ EngrSysPatchingErrMsgID.EMS3210_OUTPUT_LOC_NOT_DIR_ERROR.errorId(),
																																																														"La ubicaci\u00F3n de salida especificada \"{0}\" no es una ubicaci\u00F3n de directorio v\u00E1lida. Compruebe las entradas.\n" },
																																																														{ EngrSysPatchingErrMsgID.EMS3211_OUTPUT_LOC_CANNOT_WRITE_ERROR.errorId(),
																																																																"No se puede escribir en la ubicaci\u00F3n de salida especificada \"{0}\". Aseg\u00FArese de que se puede escribir en la ubicaci\u00F3n especificada.\n" },
																																																																{ EngrSysPatchingErrMsgID.EMS3212_MISS_TO_ADD_PATCH_ERROR.errorId(),
																																																																		"Los parches para los destinos \"{0}\" no se han agregado antes de ejecutar el plan. Utilice emcli add_engr_sys_patches para agregar los parches necesarios antes de ejecutar la operaci\u00F3n.\n" },
																																																																		{ EngrSysPatchingErrMsgID.EMS3213_NO_MAINTENANCE_LOGS_ERROR.errorId(),
																																																																				"No hay logs disponibles para los destinos especificados. Utilice submit_engr_sys_maintenance para ejecutar una operaci\u00F3n de aplicaci\u00F3n de parches en caso de que no se haya ejecutado ninguna. Espere a que finalice la aplicaci\u00F3n de parches en caso de que haya operaciones en ejecuci\u00F3n en este momento." },
																																																																				{ EngrSysPatchingErrMsgID.EMS3214_NO_ENNR_TARGET_TYPE_ERROR.errorId(),
																																																																						"El tipo de objetivo del sistema de ingenier\u00EDa \"{0}\" especificado no es v\u00E1lido. Compruebe las entradas.\n" },
																																																																						{ EngrSysPatchingErrMsgID.EMS3215_SUBMIT_PRECHECK_FAILE_ERROR.errorId(),
																																																																								"Error al ejecutar el mantenimiento porque han fallado algunas comprobaciones previas. El mensaje de error es \"{0}\" \n" },
																																																																								{ EngrSysPatchingErrMsgID.EMS3216_SUBMIT_INACTIVE_ACTION_ERROR.errorId(),
																																																																										"La operaci\u00F3n espec\u00EDfica \"{0}\" est\u00E1 inactiva. Utilice emcli show_applicable_engr_sys_operations para obtener las operaciones aplicables. \n" },
																																																																										{ EngrSysPatchingErrMsgID.EMS3217_SUBMIT_UNDER_COLLECTION_ERROR.errorId(),
																																																																												"La operaci\u00F3n no se puede ejecutar ya que las recopilaciones est\u00E1n continuando para los destinos seleccionados." },
	 };

	/**
	 * ListResourceBundle calls this when it first builds its key map and then serves getString and
	 * getObject from that map, so the array is read while the map is being built, not on every
	 * message fetch. It hands back the shared static array itself, so every instance of this
	 * bundle draws on the same rows. A key absent from these rows is searched for in the bundle's
	 * parent chain, and ResourceBundle throws MissingResourceException if no bundle in that chain
	 * has it.
	 */
	protected Object[][] getContents() {
		return contents;
	}
}
