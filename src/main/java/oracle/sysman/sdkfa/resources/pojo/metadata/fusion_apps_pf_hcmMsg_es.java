/*
 * Supplies the Spanish text for a monitoring plug-in: metric and column labels, property
 * descriptions, and alert messages with numbered placeholders. ResourceBundle.getBundle picks this
 * class by its _es suffix when asked for this package's fusion_apps_pf_hcmMsg base name with a
 * Spanish locale. It then calls getContents and builds a key-to-text lookup from the rows. A key
 * that is not in this table is looked up in the parent bundle, if one exists. Each row is a
 * two-element array, with the key first and the translated text second.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the only member this class must supply is getContents,
 * because getObject, getString and getKeys come from the superclass and work from the rows it
 * returns. The class must stay public and keep a public no-argument constructor so that getBundle
 * can create it by reflection. Here that constructor is the implicit one.
 */
public class fusion_apps_pf_hcmMsg_es extends ListResourceBundle  {
	
	static final Object[][] contents = {

    //Default Message Format
    { "EMAGENT_DEFAULT_MESSAGE" , "El valor de {0} es {1}" },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY" , "El valor de {0} para {1} es {2}" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE" , "Se ha borrado la alerta para {0}" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY" , "Se ha borrado la alerta para {0} de {1}" },
    
    // Product Family Descriptions
    { "fusion_apps_pf_hcm_name", "Familia de Productos de HCM de Fusion Applications" },
    
    // Fusion Applications HCM Metrics
    { "CompletedJobsSummary24Hours", "Resumen de Trabajo Terminado (\u00daltimo D\u00eda)" },
    { "JobDefinition_id", "Definici\u00f3n del Trabajo" },
    { "Product_id", "Producto" },
    { "CompletedRequests_id", "Solicitudes Terminadas" },
    { "FailedRequests_id", "Solicitudes Fallidas" },
    { "SuccessfulCompletionPercentage_id", "Terminaciones Correctas (%)" },
    { "TotalElapsedTime_id", "Tiempo Total Transcurrido (ms)" },
    { "CompletedJobs", "Resumen de Trabajo Terminado" },
    { "AverageTime_id", "Tiempo Medio Transcurrido (ms)" },
    { "LongRunningJobs", "Trabajos de Larga Ejecuci\u00f3n" },
    { "RequestId_id", "Identificador de Solicitud" },
    { "RequestElapsedTime_id", "Tiempo Transcurrido (ms)" },
    { "ReadyJobsInfo_id", "Informaci\u00f3n sobre Trabajos Preparados" },
    { "ReadyJobs_id", "Trabajos Preparados" },

    //Fusion Applications HCM Property descriptions
    { "MetricWebServiceURL_id", "URL en la que se despliega el servicio web de m\u00e9tricas" },
    { "SecurityPolicy_id", "Pol\u00edtica de seguridad que se debe utilizar al acceder a las m\u00e9tricas de negocio" },
    { "version_id", "Versi\u00f3n de la familia de productos" },
    { "DbConnectString_id", "URL de JDBC para la conexi\u00f3n al repositorio de Fusion Applications" },
    { "ODFUrl_id", "URL de Aplicaci\u00f3n de Panel de Control de Diagn\u00f3sticos de Fusion Application" },
    { "ESSHostingApp_id", "Nombre de la aplicaci\u00f3n de alojamiento de ESS para esta familia de productos" },
    
    // Fusion Applications HCM alert condition messages
    { "CompletedJobsSummary_SuccessfulCompletionPercentage_cond", 
      "{0}% de solicitudes para la definici\u00f3n de trabajo {1}, identificador de producto {2} completado correctamente." },
    { "CompletedJobsSummary_SuccessfulCompletionPercentage_cond_clear",
      "BORRADO: {0}% de solicitudes para la definici\u00f3n de trabajo {1}, identificador de producto {2} completado correctamente." },
    { "CompletedJobsSummary_AverageTime_cond",
      "El tiempo medio de procesamiento de la solicitud para la definici\u00f3n del trabajo {0}, identificador de producto {1} es {2} milisegundos." },
    { "CompletedJobsSummary_AverageTime_cond_clear",
      "BORRADO: El tiempo medio de procesamiento de la solicitud para la definici\u00f3n del trabajo {0}, identificador de producto {1} es {2} milisegundos." },
    { "ReadyJobs_ReadyJobs_cond",
      "El n\u00famero de trabajos preparados para la definici\u00f3n de trabajo {0}, identificador de producto {1} es {2}." },
    { "ReadyJobs_ReadyJobs_cond_clear",
      "BORRADO: El n\u00famero de trabajos preparados para la definici\u00f3n de trabajo {0}, identificador de producto {1} es {2}." },
    { "LongRunningJobs_ElapsedTime_cond",
      "La solicitud {0} para la definici\u00f3n del trabajo {1}, identificador de producto {2} se ha estado ejecutando durante {3} milisegundos." },
    { "LongRunningJobs_ElapsedTime_cond_clear",
      "BORRADO: La solicitud {0} para la definici\u00f3n del trabajo {1}, identificador de producto {2} se ha estado ejecutando durante {3} milisegundos." },
    
    //FusionApps HCM configuration and security properties
    { "JPSConfig_id", "Archivo de configuraci\u00f3n de seguridad de plataforma Java (define y configura los objetos de seguridad)" },
    { "RecipientKeyAlias_id", "Clave p\u00fablica del servicio web de m\u00e9tricas" },
    { "oraclehome_iprop", "Directorio Ra\u00edz de Oracle" },
    { "applTop_id", "Directorio Principal de la Aplicaci\u00f3n" },
    { "ModuleKey_id", "Identificador \u00danico para el M\u00f3dulo" },
    { "EssServerNames_id", "Lista de servidores que alojan la aplicaci\u00f3n ESS" },
    { "SharedAppConfigDir_id", "Directorio de Configuraci\u00f3n de Aplicaciones Compartidas" },
    { "AdminServerHost_id", "Nombre del Host del Servidor de Administraci\u00f3n" },
    { "IsMainPf_id", "Familia de Productos Principal" },
    { "CSFCredType_id", "Tipo de Credencial de Clave CSF" },
    { "CSFCredTypeCSFKey_id", "Clave de credencial del alias" },
    { "AliasCredType_id", "Tipo de Credencial de Alias" },
    { "AliasCredTypeAlias_id", "Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)" },
    { "AliasCredTypeAliasPassword_id", "Contrase\u00f1a para el alias" },
    { "MetricWebServiceBaseURL_id", "URL Base en la Que Se Despliegan los Servicios Web de M\u00e9tricas" },
    { "BUS_MON_CRED_SET", "Juego de Credenciales de Supervisi\u00f3n de M\u00e9tricas de Negocio" },
    { "ConfigFilesFSMBusinessUnitService_id", "Datos de Exportaci\u00f3n del Servicio de Unidad de Negocio" },
    { "ConfigFilesFSMEnterpriseConfigurationService_id", "Datos de Exportaci\u00f3n del Servicio de Configuraci\u00f3n de Empresa" },
    
    //Fusion Applications HCM job detail properties 
    { "RunningJobDetails_id", "Detalles del Trabajo en Ejecuci\u00f3n" },
    { "RootRequestId_id", "ID de Solicitud Ra\u00edz" },
    { "ElapsedTime_id", "Tiempo Transcurrido (min)" },
    { "JobDisplayName_id", "Nombre del Trabajo" },
    { "ReadyJobDetails_id", "Detalles del Trabajo Preparado" },
    { "ReadyTime_id", "Tiempo Listo (min.)" },

    //Fusion Applications HCM job detail condition messages
    { "RunningJobDetails_ElapsedTime_cond", "Solicitud {0} para el trabajo {1}, el producto {2} se ha estado ejecutando durante {3} minutos." },
    { "ReadyJobDetails_ReadyTime_cond", "Solicitud {0} para el trabajo {1}, el id del producto {2} ha estado preparado durante {3} minutos." },
    
    //Fusion Applications HCM job detail property descriptions
    { "RunningJobDetails_d", "informaci\u00f3n sobre el trabajo en ejecuci\u00f3n actualmente" },
    { "Product_d", "Producto de Fusion Apps" },
    { "RootRequestId_d", "ID de la solicitud de trabajo de ESS ra\u00edz" },
    { "ElapsedTime_d", "tiempo que se ha estado ejecutando el trabajo" },
    { "JobDisplayName_d", "nombre del trabajo" },
    { "ReadyJobDetails_d", "informaci\u00f3n sobre el trabajo a la espera de ejecutarse actualmente" },
    { "ReadyTime_d", "tiempo que el trabajo ha estado esperando para ejecutarse" },
    
    // Fusion Applications HCM job cancellation and progress
    { "CancellingJobDetails", "Cancelando Detalles del Trabajo" },
    { "CancellingTime_id", "Tiempo de Cancelaci\u00f3n (min)" },
    { "JobProgress", "Progreso del Trabajo" },
    { "ElapsedUpdateTime_id", "Tiempo de Actualizaci\u00f3n Transcurrido (min)" },
    { "CancellingJobDetails_CancellingTime_cond", "Solicitud {0} para el trabajo {1}, el ID del producto {2} se ha estado cancelando durante {3} minutos." },
    { "JobProgress_ElapsedUpdateTime_cond", "Solicitud {0} para el trabajo {1}, el ID del producto {2} no ha mostrado ning\u00fan progreso durante {3} minutos." },

    // Fusion Applications HCM completed job deltas
    { "CompletedJobsDetailsByDisplayNameDelta", "Detalles de Trabajos Completados por Delta de Nombre de Visualizaci\u00f3n" },
    { "DeltaCompletions_id", "Deltas Terminados" },
    { "DeltaFailures_id", "Fallos de Delta" },
    { "DeltaElapsedTime_id", "Tiempo Transcurrido de Delta (ms)" },

	};
  
	/**
	 * The superclass calls this to build its lookup table. Callers get text through getString or
	 * getObject with a key rather than by reading these rows directly. Keeping the override
	 * signature exactly as declared in ListResourceBundle is what lets the bundle machinery find
	 * the data.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the same static array on every call, not a copy, so the rows above are exactly
		// what the bundle loads. The field is package-private and final, but its element arrays
		// can still be changed in place by code in this package.
		return contents;
	}

}
