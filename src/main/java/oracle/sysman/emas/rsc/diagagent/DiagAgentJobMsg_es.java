/*
 * Supplies Spanish text for the diagnostic-agent job, mapped from fixed string keys, through the
 * java.util.ListResourceBundle mechanism. The _es suffix puts this class in the Spanish slot of
 * its bundle family, so ResourceBundle.getBundle picks it when the requested locale is Spanish.
 * getContents hands the static key/value table to the base class, which reads it on the first
 * lookup and builds its own key map from it. A key missing here falls through to a parent bundle
 * if one exists; if no bundle has it, getObject throws MissingResourceException.
 */
package oracle.sysman.emas.rsc.diagagent;

import java.util.ListResourceBundle;

/**
 *
 * Externalized messages for the Job.
 *
 *
 */

public class DiagAgentJobMsg_es extends ListResourceBundle
{

	  /**
	   * Each row is a two-element array, key first and value second. When the base class builds
	   * its map it throws NullPointerException on a null key or value, and if a key appeared twice
	   * the later row would replace the earlier one. Keys must match exactly what callers pass in.
	   * Values containing {0}, {1} or {2} are placeholder patterns in java.text.MessageFormat
	   * style: for example, DELETE_APP_TARGET_SUCCESS with {0}=app1 and {1}=srv1 yields "El
	   * destino de la aplicación app1 para el servidor srv1 se ha eliminado correctamente". If
	   * such a value is formatted by MessageFormat, a literal single quote in it would have to be
	   * doubled. The COPYJARS_ rows carry their own trailing newline.
	   */
	  static final Object[][] contents = 
	  { 	    
	     { "JOB_DESC","Despliegue de Agente de Diagnóstico" }, 
	     { "DEP_HTTPDEP_TARGETS","Desplegar HttpDeployer en Destinos" }, 
	     { "DEP_HTTPDEP_TARGET","Desplegar HttpDeployer en el Destino" }, 
	     { "DEP_CAMM_TARGETS","Desplegar Agente de ADP en Destinos" },   
	     { "DEP_CAMM_TARGET","Desplegar Agente de ADP en Destino"  }, 
	     { "STOP_MNG_SERVERS","Parar Servidores Gestionados"  }, 
	     { "STOP_MNG_SERVER","Parar Servidor Gestionado"  }, 
	     { "STOP_WLS_ADMIN","Parar Servidor de Administración de Weblogic"  }, 
	     { "START_WLS_ADMIN","Iniciar Servidor de Administración de Weblogic"  }, 
	     { "START_MNG_SERVERS","Iniciar Servidores Gestionados" }, 
	     { "START_MNG_SERVER","Iniciar Servidor Gestionado"  }, 
	     { "CAMM_RESCONF_SUC","Conectado a motor de ADP. El recurso se ha configurado correctamente." }, 
	     { "CAMM_RESCONF_ERR","Fallo al realizar la configuración de recursos en: " }, 
	     { "CAMM_RESCONF_RETRY","Fallo al conectar con el motor de ADP. Intentando conectar otra vez en: " }, 
	     { "CAMM_DEPLOYMENT_JOB_NAME","Despliegue de Agente de ADP" }, 
	     { "CAMM_DEPLOYMENT_JOB_TYPE","Despliegue de Agente de ADP" }, 
	     { "CAMM_DEPLOYMENT_JOB_DESCRIPTION","Despliegue de Agente de ADP" }, 
	     { "BULK_CAMM_DEPLOYMENT_JOB_NAME","Despliegue en Bloque de Agente de ADP" }, 
	     { "BULK_CAMM_DEPLOYMENT_JOB_DESC","Este trabajo despliega los agentes de ADP en los destinos seleccionados en varios dominios" }, 
	     { "BULK_CAMM_DELETE_JOB_NAME","Eliminación en Bloque de Agente de ADP" }, 
	     { "BULK_CAMM_DELETE_JOB_DESC","Este trabajo elimina los agentes de ADP de los destinos seleccionados en varios dominios" }, 
	     { "CONFIG_CAMM_RES","Configurar Recurso de ADP" },
	     { "STOP_CAMM_MGR","Detener Servidor del Motor de ADP" },
	     { "START_CAMM_MGR","Iniciar Servidor del Motor de ADP" },
	     { "START_CAMM_MGR_IF_STOP","Iniciar Aplicación de Motor de ADP si Se Ha Parado" },
		 { "CREATE_TEMP_DIR","Crear Directorio Temporal en Destino" },
		 { "COPY_AD4J_WALLET","Copiar Cartera de JVMD del Repositorio en Directorio Temporal" },
		 { "CREATE_JAMAGENT_WAR","Crear Jamagent en Destino" },
		 { "WEBLOGIC_JAR_PATH_NULL", "La ruta de acceso absoluta de jar de WebLogic no debe ser nula." },
		 { "NO_JVMD_MANAGER" , "No se ha desplegado ningún motor de JVMD." },
		 { "MANAGER_NOT_PARSED" , "No se puede analizar el IP ni el puerto del motor de JVMD" },
		 { "DEPLOY_AD4J" , "Desplegar Agente de Diagnóstico Java en Destino" },
		 { "UNDEPLOY_AD4J" , "Eliminar Versión Anterior del Agente desde el Destino" },	
		 { "CREATE_AD4J" , "Volver a Crear Archivo EAR" },	
		 { "CREATE_WAR" , "Volver a crear el archivo de agente de diagnostico Java" },	
		 { "AD4J_DEPLOYMENT_JOB_NAME","Despliegue del Agente de JVMD" }, 
		 { "AD4J_DEPLOYMENT_JOB_DESCRIPTION","Este trabajo despliega los agentes de JVMD en los destinos seleccionados en un dominio determinado" }, 
		 { "BULK_AD4J_DEPLOYMENT_JOB_NAME","Despliegue en Bloque de Agente de JVMD" }, 
		 { "BULK_AD4J_DEPLOYMENT_JOB_DESC","Este trabajo despliega los agentes de JVMD en los destinos seleccionados en varios dominios" }, 
	     { "BULK_AD4J_DELETE_JOB_NAME","Eliminación en Bloque de Agente de JVMD" }, 
	     { "BULK_AD4J_DELETE_JOB_DESC","Este trabajo elimina los agentes de JVMD de los destinos seleccionados en varios dominios" }, 
	     { "ERROR_SUBMITTING_CAMM_JOB","Error al enviar el trabajo de despliegue del agente de ADP" },
	     { "ERROR_SAVING_CREDS","Se ha producido una excepción de credenciales de EM al guardar las nuevas credenciales" },
	     { "ERROR_SETTING_TARGET","Se ha producido una excepción de credenciales de EM al definir el destino en una referencia de credenciales" },
	     { "ERROR_CHECKING_CAMM_STOP","Error al comprobar el estado del motor de ADP si se para" },
	     { "CREATE_STAGE_DIR","Crear Directorio de Almacenamiento en Área Temporal" },
		 { "CREATE_STAGE_DIR_FOR_LOGS","Crear Directorio de Almacenamiento en Área Temporal para Logs" },
	     { "COPY_ADP_AGENT_ZIP","Copiando Zip de Agente de ADP" },
	     { "COPY_ADP_AGENT_ZIP1","Copiando Zip de Desplegador" },
	     { "START_CAMM_MGR_SERVER_IF_STOP","Iniciar Servidor de Motor de ADP si Se Ha Parado" },
	     { "CLEAN_UP","Limpiar" },
		 { "CLEAN_UP_FOR_LOGS","Limpiar Logs" },
		 { "TROUBLESHOOT","Solucionar Problemas" },
	     { "COPY_JAVADIAGNOSTICAGENT_EAR","Copiar Ear de Javadiagnosticagent" },
	 	 { "COPY_JAMAGENT_WAR","Copiar Jamagent" },
		 { "COPY_SSL_CERT","Copiar Certificado SSL" }, 	    
		 { "COPY_OMS_CERT","Copiar Certificado" },	
	 	 { "COPY_SLB_CERT", "Copiar Certificado SLB" },
	 	 { "ERR_IMPROPER_MANAGER_REG" , "No se ha podido recuperar la propiedad \"server_name\" para el motor de ADP seleccionado. Sólo se debe desplegar el motor de ADP mediante la opción \"Desplegar Motor de ADP...\" en la página \"Configurar -> Diagnóstico de Middleware\"." },	
	     { "CHECK_FILE_EXISTENCE" , "Comprobando la existencia de los archivos JAR necesarios" },
		 { "REFRESH_TARGET_DOMAIN" , "Refrescar Dominio de WebLogic de Destino" },
		 { "ERR_PREP_PARAM" , "No se han podido preparar todos los parámetros necesarios para ejecutar el trabajo" },
		 { "ERR_FETCH_HCRED" , "No se han podido obtener las credenciales de host de WebLogic" },
		 { "ERR_FETCH_WCRED" , "No se han podido obtener las credenciales de administración de WebLogic" },
		 { "ERR_FETCH_EMHCRED" , "No se han podido obtener las credenciales del host para el servidor de administración de WebLogic del dominio de WebLogic que contiene el servidor de motor de ADP" },
	     { "ERR_FETCH_EMWCRED" , "No se han podido obtener las credenciales de WebLogic para el dominio de WebLogic que contiene el servidor de motor de ADP" },
	     
	     { "TARGET_DATA_REFRESHER" , "Refrescar Datos de Destino en Caché" },
		 { "CREATE_SCRIPT_DIR" , "Crear Directorio de Script en Destino" },
		 { "PUSH_JARS" , "Copiar Archivos JAR de Cliente de WLS" },
		  { "COPYJARS_MESSAGE1" , "Iniciando la transferencia de archivos JAR.......\n" },
		  { "COPYJARS_MESSAGE2" , "{0} se ha transferido correctamente.\n" },
		  { "COPYJARS_MESSAGE3" , "Los archivos JAR necesarios se han transferido correctamente.\n" },
		  { "COPYJARS_MESSAGE4", "Fallo al transferir {0}.\n" },
		 { "COPY_JVMD_ZIP" , "Copiar Zip de Scripts de Despliegue en Destino" },
		 { "EXTRACT_MTM" , "Extraer Scripts de Despliegue" },
	     { "DELETE_APP_TARGET_ADP" , "Eliminar Destino de la Aplicación de Agente de ADP" },
	     { "DELETE_APP_TARGET_JVMD" , "Eliminar Destino de la Aplicación de Agente de Diagnóstico" },
	     { "DELETE_JVMD_TARGET" , "Eliminar Destino de JVM" },
	     { "DELETE_JVMD_TARGET_SUCCESS" , "El destino de JVM {0} se ha eliminado correctamente" },
	     { "DELETE_JVMD_TARGET_FAILURE" , "Fallo al eliminar destino de JVM {0}" },
	     { "DELETE_JVM_TARGET_LIST" , "Se eliminarán los siguientes destinos de JVM: {0}" },
	     { "DELETE_JVMD_SUC_COUNT", "{0} destinos de JVM se han eliminado correctamente de Enterprise Manager" },
	     { "DELETE_JVMD_FAIL_COUNT", "No se han podido eliminar {0} destinos de JVM" },
	     { "UPDATE_JVMD_TARGET_SUCCESS" , "El estado del destino de JVM {0} se ha actualizado correctamente a inactivo" },
	     { "UPDATE_JVMD_TARGET_FAILURE" , "Fallo al actualizar el estado del destino de JVM {0} a inactivo" },
	     { "UPDATE_JVM_TARGET_LIST" , "El estado de los siguientes destinos de JVM se actualizará a inactivo: {0}" },
	     { "UPDATE_JVMD_SUC_COUNT", "{0} destinos de JVM se han actualizado correctamente al estado inactivo" },
	     { "UPDATE_JVMD_FAIL_COUNT", "No se han podido actualizar {0} destinos de JVM al estado inactivo" },
	     { "DELETE_APP_TARGET_SUCCESS" , "El destino de la aplicación {0} para el servidor {1} se ha eliminado correctamente" },
	     { "DELETE_APP_TARGET_FAILURE" , "Fallo al eliminar el destino de la aplicación {0} para el servidor {1}" },
	     { "DELETE_APP_SERVER_FAILURE" , "Fallo al eliminar el destino de la aplicación {0} para el servidor {1}" },	     
	     { "DELETE_APP_TARGET_LIST" , "El destino de la aplicación {0} se eliminará para los siguientes servidores: {1}" },
	     { "DELETE_APP_SUC_COUNT", "{0} destinos de la aplicación se han eliminado correctamente de Enterprise Manager" },
	     { "DELETE_APP_FAIL_COUNT", "No se han podido eliminar {0} destinos de la aplicación" },

	     { "DELETE_APP_TARGET_SUCCESS1" , "El destino de aplicación {0} se ha eliminado correctamente" },
	     { "DELETE_APP_TARGET_FAILURE1" , "Fallo al eliminar el destino de la aplicación {0}" },
	     { "DELETE_APP_TARGET_LIST1" , "Se eliminarán los siguientes destinos de la aplicación: {0}" },
	     
	     { "UNDEP_CAMM_TARGET","Anular Despliegue de Agente de ADP de Destino"  }, 
	     
	     { "DISABLE_MDA_TARGET_SUCCESS" , "MDA se ha desactivado correctamente para el destino {0}." },
	     { "DISABLE_MDA_TARGET_FAILURE", "Fallo al desactivar el destino {0}" },
	     { "DISABLE_MDA_TARGET_LIST", "MDA se desactivará para los siguientes destinos: {0}" },
	     { "DISABLE_MDA_SUC_COUNT", "MDA se ha desactivado correctamente para {0} destinos" },
	     { "DISABLE_MDA_FAIL_COUNT", "Fallo al desactivar MDA para {0} destinos" },
	     { "DISABLE_MDA_FAILURE", "Excepción para desactivar MDA para los siguientes destinos {0}" },
	     { "DISABLE_MDA_FOR_TARGET", "Desactivar Asesor de Diagnóstico de Middleware en el Destino" },
	     	     
	     {"CALCUALTE_FAILED_STEP_MSG", "Fallo del paso \"{0}\" para el destino \"{1}\" de tipo \"{2}\"."},
	     {"CALCUALTE_FAILED_STEP_HEADER", "Se han encontrado fallos en el trabajo. Para obtener más información, consulte los logs de los pasos que han fallado"},
	     {"CALCUALTE_SUCCESS_STEP_HEADER", "El trabajo se ha realizado correctamente. Reinicie los servidores de WebLogic de destino para reflejar los cambios."},
	     {"CALCUALTE_JOB_STATUS_LABEL" , "Estado General del Trabajo"}
      };

  /**
   * Returns localizable strings.
   * 
   * @return contents
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself rather than a copy. ListResourceBundle calls this
    // lazily and under synchronization on the first key lookup, then copies the rows into a
    // HashMap. Because of that, changes made to the array after the first lookup are not seen by
    // an already-loaded bundle instance, since handleGetObject and getKeys answer from that map.
    return contents;
  }
}
