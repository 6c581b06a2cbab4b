/*
 * Supplies the Spanish text for the Coherence cache data management pages: headings, button and
 * field labels, help paragraphs, confirmations, job descriptions and error messages. Each text is
 * one key/value row in the static contents table. getContents passes that table to the
 * ListResourceBundle base class. The base class reads it the first time a key is looked up, builds
 * its own key-to-value map, and answers getString and getObject from that map afterwards. No other
 * state or call order is involved.
 */
package oracle.sysman.emas.rsc.coherence.cache;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for a Spanish locale because its name is a base
 * bundle name plus the "_es" suffix. A key that is not found here is then looked up in the parent
 * bundle chain, for example the base bundle with no suffix if one exists. getString throws
 * MissingResourceException only when no bundle in the chain has the key. Keys must therefore be
 * spelled exactly as the callers and the other locale bundles spell them. A misspelled key here
 * does not fail at load time; it silently falls back to the parent text or fails at the lookup.
 * ListResourceBundle is abstract, so getContents is the one member this class must supply.
 */
public class CoherenceCacheMsg_es extends ListResourceBundle {
	
	/**
	 * Each row is a {key, value} pair. ListResourceBundle requires the first element to be a
	 * non-null String; a row with another type or a null fails when the bundle loads. Row order
	 * does not matter for lookup. If a key appears twice, the later row replaces the earlier one
	 * in the lookup map. Values holding {0} or {1} are patterns for java.text.MessageFormat, so
	 * their argument numbers must match what callers pass. A single quote in such a pattern would
	 * start a quoted section and hide the placeholders after it. The trailing comma inside some
	 * rows, as in {"...","Consulta",}, is legal Java and still gives a two-element row. Values
	 * with <P>, <UL> or <B> are HTML fragments. Literal angle brackets in them are written as &lt;
	 * and &gt; so they are shown as text and not parsed as tags.
	 */
	static final Object[][] contents = { 
                  
	                  {"ROW_NUMBER", "Nº"},
                      {"CACHE_MGMT_NO_TEXT", ""},
	                  {"CACHE_MGMT_INS_TITLE", "Requisitos de Gestión de Datos de Caché"},
                      {"CACHE_MGMT_INSTRUCTIONS", "<P>Antes de realizar cualquier operación de gestión de datos de caché en Oracle Enterprise Manager, debe asegurarse de que se cumplen los siguientes requisitos. </P>" + 
	                  
	                  
	                  "<P></P><B>Requisitos para Oracle Coherence configurada con nodo de gestión dedicado</B>" +
	                  
	                  "<P></P><UL>" +
	                  		 
	                  		  "<OL><LI>El nodo de gestión de Coherence debe incluir <B>coherenceEMIntg.jar</B> de la ubicación &lt;PLUGIN_HOME&gt;/&lt;MIDDLEWARE_MONITORING_PLUG-IN_DIRECTORY&gt;/archives/coherence/ en su classpath.</LI></OL>" +
	                  
	                  "</UL>" +
	                  
	                  
	                  "<P></P><B>Requisitos para Oracle Coherence configurada en modo de gestión dinámica</B>" +
	                  
	                  "<P></P><UL>" +
	                  		 
	                  		 "<OL><LI>El nodo de Coherence debe incluir <B>coherenceEMIntg.jar</B> de la ubicación &lt;PLUGIN_HOME&gt;/&lt;MIDDLEWARE_MONITORING_PLUG-IN_DIRECTORY&gt;/archives/coherence/12.2.1/ en su classpath.</LI></OL>" +
	                  		 
	                  "</UL>" +
	                  
	                  
	                  "<P></P><B>Requisitos para Coherence gestionada de contenedor de Oracle configurada con el nodo de gestión dedicado</B>" +
	                  
	                  "<P></P><UL>" +
	                  		 
	                  		  "<OL><LI>El nodo de Coherence debe incluir <B>coherenceEMIntg.jar</B> de la ubicación &lt;PLUGIN_HOME&gt;/&lt;MIDDLEWARE_MONITORING_PLUG-IN_DIRECTORY&gt;/archives/coherence/ en su classpath.</LI>" + 
	                  		  "<LI>Se incluye el archivo custom-mbeans.xml en el classpath</LI></OL>" +
	                  
	                  "</UL>" +
	                  
	                  
	                  
	                  "<P></P><B>Requisitos para Coherence gestionada de contenedor de Oracle configurada en modo de gestión dinámica</B>" +
	                  
	                  "<P></P><UL>" +
		                  		 "<OL><LI>El nodo de Coherence debe incluir <B>coherenceEMIntg.jar</B> de la ubicación &lt;PLUGIN_HOME&gt;/&lt;MIDDLEWARE_MONITORING_PLUG-IN_DIRECTORY&gt;/archives/coherence/12.2.1/ en su classpath.</LI>" +
		                  		 "<LI>Se incluye el archivo custom-mbeans.xml en el classpath</LI></OL>" +
	                  
		                  "</UL>"
	    	},
	    	
	    	{"CACHE_MGMT_PAGE_HD1", "Gestión de Datos de Caché: {0}"},
        	{"CACHE_MGMT_PAGE_HD2", "Caché: {0}"},
	        {"CACHE_MGMT_PAGE_HD", "Gestión de Datos de Caché"},
	        {"CACHE_MGMT_BTN_LB_EXECUTE", "Ejecutar"},
	        {"CACHE_MGMT_BTN_LB_EXECUTE_SAVE", "Guardar y Ejecutar"},
	        {"CACHE_MGMT_BTN_LB_SAVE_QUERY", "Guardar Consulta"},
	        {"CACHE_MGMT_BTN_LB_RETURN", "Atrás"},
	        {"CACHE_MGMT_PAGE_MSG", "Seleccione una operación y una consulta para realizar una operación de gestión de datos en la caché: {0}"},
	        
	        {"CACHE_MGMT_SECTION_OPER_OPER", "Operación"},
	        {"CACHE_MGMT_SECTION_MSG_OPER", "Seleccione una operación necesaria. Las operaciones de exportación, importación, actualización e inserción se tratan de forma asíncrona generando un trabajo de EM. Todas las demás operaciones se tratan de forma síncrona."},
	        
	        
	        {"CACHE_MGMT_SECTION_OPER_QUERY", "Consulta"},
	        
	        {"CACHE_MGMT_OPER_LB_VIEW","Ver Datos"}, 
	        {"CACHE_MGMT_OPER_LB_VIEW_EXPLAIN","Explicación del Plan"}, 
	        {"CACHE_MGMT_OPER_LB_VIEW_TRACE", "Rastreo"},
	        { "CACHE_MGMT_OPER_LB_INSERT","Insertar"}, 
	        { "CACHE_MGMT_OPER_LB_UPDATE","Actualizar"}, 
	       	{ "CACHE_MGMT_OPER_LB_EXPORT","Exportar"},
	        { "CACHE_MGMT_OPER_LB_IMPORT","Importar"},
	        { "CACHE_MGMT_OPER_LB_PURGE","Depurar"},
	        { "CACHE_MGMT_OPER_LB_ADD_INDEX","Agregar Índice"}, 
	        { "CACHE_MGMT_OPER_LB_REMOVE_INDEX","Eliminar Índice"}, 
	        
	        {"CACHE_MGMT_OPER_REQUIRED_QUERY_MSG", "Debe seleccionar una sentencia de consulta \"{0}\" para realizar la operación \"{1}\""},
	        {"CACHE_MGMT_VIEW_OPER_MSG", "Vea los datos consultados. Los datos se pueden recuperar por nodo de partición o de almacenamiento. Introduzca el número máximo de pares clave-valor que desea recuperar por cada nodo de partición o almacenamiento. La recuperación de más pares clave-valor puede requerir mayor tiempo."},
	        {"CACHE_MGMT_OPER_INVALID_CACHE_NAME", "La consulta que ha seleccionado tiene un nombre de caché no válido. El nombre de caché debe ser el nombre de caché actual o un marcador de posición que se sustituye con el nombre de caché actual durante la ejecución."},
	        {"CACHE_MGMT_OPER_EXECUTE_ERROR_TEMP", "Se ha producido un error al ejecutar la operación \"{0}\"."},
	        {"CACHE_MGMT_VIEW_OPER_MSG1", "Vea los datos consultados. Introduzca el número de pares clave-valor que desea recuperar por cada página."},
	        { "CACHE_MGMT_VIEW_LB_FETCH_BY","Ver por"},
	        { "CACHE_MGMT_VIEW_LB_FETCH_BY_PARTITION","Partición"},
	        { "CACHE_MGMT_VIEW_LB_FETCH_BY_PAGE","Página"},
	        { "CACHE_MGMT_VIEW_LB_FETCH_BY_STORAGE_NODE","Nodo de Almacenamiento"},
	        {"CACHE_MGMT_VIEW_LB_FETCH_BATCH_SIZE", "Tamaño Máximo de Recuperación"},
	        {"CACHE_MGMT_VIEW_PAGE_HEADER", "Datos Consultados de Caché: {0}"},
	                
	        {"CACHE_MGMT_VIEW_RESULT_INFO_QUERY","Consulta",},
	        {"CACHE_MGMT_VIEW_RESULT_INFO_SIZE","Tamaño",},
	        {"CACHE_MGMT_VIEW_RESULT_TABLE_SUMMARY", "Esta tabla muestra las entradas de datos de caché."},
	        {"CACHE_MGMT_VIEW_RESULT_TABLE_EMPTY_TEXT", "(No se han encontrado datos de caché)"},
	        {"CACHE_MGMT_VIEW_RESULT_TABLE_TOTAL_ROW", "Total de filas en tabla: {0}"},
	        {"CACHE_MGMT_VIEW_RESULT_NAV_PREVIOUS", "Anterior"},
	        {"CACHE_MGMT_VIEW_RESULT_NAV_NEXT", "Siguiente"},
	        {"CACHE_MGMT_VIEW_RESULT_NAV_SEL_PARTITION", "Partición {0} de {1}"},
	        {"CACHE_MGMT_VIEW_RESULT_NAV_SEL_PAGE", "Página {0} de {1}"},
	        {"CACHE_MGMT_VIEW_RESULT_NAV_CUR_PAGE", "Página {0}"},
	        {"CACHE_MGMT_VIEW_LB_PAGE_SIZE", "Pares Clave-Valor para Recuperar por Página"},
	        {"CACHE_MGMT_VIEW_LB_CACHE_SIZE", "Número de Objetos"},
	        {"CACHE_MGMT_VIEW_LB_CACHE_NAME", "Nombre de Caché"},
	        {"CACHE_MGMT_VIEW_LB_CACHE_SERVICE_NAME", "Nombre del Servicio"},
	        {"CACHE_MGMT_VIEW_RESULT_TABLE_TOTAL_ROW", "Total de filas en tabla: {0}"},
	        {"CACHE_MGMT_VIEW_RESULT_TABLE_KEY_COL", "Clave"},
	        {"CACHE_MGMT_VIEW_RESULT_TABLE_VALUE_COL", "Valor"},
	        
	        
	        
	        {"CACHE_MGMT_OPER_CONFIRM_TITLE", "Confirmar"},
	        {"CACHE_MGMT_OPER_PURGE_CONFIRM_MSG", "¿Seguro que desea depurar los datos de esta caché mediante la siguiente sentencia de consulta?"},
	        {"CACHE_MGMT_OPER_PURGE_NO_QUERY_MSG", "No se ha seleccionado ninguna consulta. Se suprimirán todos los datos de las cachés."},
	        
	        {"CACHE_MGMT_OPER_JOB_DESC_INSERT_TABLE", "Agregue los datos que el usuario insertó en la caché de coherencia \"{0}\"."},
	        {"CACHE_MGMT_OPER_JOB_DESC_INSERT_FILE", "Agregue los datos del archivo de texto especificado en el host de gestión: {0} en la caché de coherencia \"{1}\"."},
	        {"CACHE_MGMT_OPER_JOB_DESC_INSERT_DB", "Agregue los datos de la tabla de base de datos especificada en la caché de coherencia \"{0}\"."},
	        {"CACHE_MGMT_OPER_JOB_DESC_UPDATE", "Actualice la caché de coherencia \"{0}\"."},
	        {"CACHE_MGMT_OPER_JOB_DESC_IMPORT", "Importe los datos del archivo especificado a la caché de coherencia \"{0}\"."},
	        {"CACHE_MGMT_OPER_JOB_DESC_EXPORT", "Exporte los datos consultados de la caché de coherencia \"{0}\" al archivo especificado."},
	        {"CACHE_MGMT_OPER_JOB_DESC_EXPORT_NO_QUERY_MSG", "No se ha seleccionado ninguna consulta. Se exportarán todos los datos de las cachés."},
	        
	        {"CACHE_MGMT_OPER_JOB_DESC_DETAILS_QUERY", "Consulta aplicada"},
	        {"CACHE_MGMT_OPER_JOB_DESC_DETAILS_IMPORT_FILE", "Archivo para importar desde"},
	        {"CACHE_MGMT_OPER_JOB_DESC_DETAILS_EXPORT_FILE", "Archivo para exportar a"},
	        {"CACHE_MGMT_OPER_JOB_DESC_DETAILS_INSERT_FILE", "Archivo para leer los datos de"},
	        {"CACHE_MGMT_OPER_JOB_DESC_DETAILS_INSERT_TABLE", "Datos que se van a agregar"},
	        {"CACHE_MGMT_OPER_JOB_DESC_DETAILS_INSERT_DB", "Información de Base de Datos"},
	        
	        {"CACHE_MGMT_INSERT_SEC_MSG", "Los pares clave-valor leídos de la tabla de interfaz de usuario, archivo o base de datos se pueden insertar en esta caché. Especifique los tipos de dato para clave y valor."},
	        {"CACHE_MGMT_INSERT_READ_FROM", "Leer Datos de"},
	        {"CACHE_MGMT_INSERT_READ_FROM_TABLE", "Tabla de interfaz de usuario de esta página"},
	        {"CACHE_MGMT_INSERT_READ_FROM_FILE", "Archivo de texto en host de gestión: {0}"},
	        {"CACHE_MGMT_INSERT_READ_FROM_DB", "Tabla de base de datos"},
	        {"CACHE_MGMT_INSERT_CONFIRM_MSG", "El trabajo para insertar los datos en la caché \"{0}\" se ha ejecutado correctamente."},
	        {"CACHE_MGMT_INSERT_DATA_DATA", "Datos"},
	        {"CACHE_MGMT_INSERT_DATA_TABLE_KEY_COL", "Clave"},
	        {"CACHE_MGMT_INSERT_DATA_TABLE_VALUE_COL", "Valor"},
	        {"CACHE_MGMT_INSERT_DATA_TABLE_DEL_COL", "Suprimir"},
	        {"CACHE_MGMT_INSERT_DATA_TABLE_SUMMARY", "Introduzca las entradas clave-valor que desee agregar en esta caché."},
	        {"CACHE_MGMT_INSERT_DATA_TABLE_EMPTY_TEXT", "(No se han introducido datos)"},
	        {"CACHE_MGMT_INSERT_DATA_KET_CLASS", "Tipo de Claves"},
	        {"CACHE_MGMT_INSERT_DATA_VALUE_CLASS", "Tipo de Valores"},
	        {"CACHE_MGMT_LB_JDBC_CONN_DRIVER_CLASS", "Clase de Controlador"},
	        {"CACHE_MGMT_LB_JDBC_CONN_URL", "URL de Base de Datos"},
	        {"CACHE_MGMT_LB_JDBC_CONN_USER", "Usuario de Base de Datos"},
	        {"CACHE_MGMT_LB_JDBC_CONN_PASSWD", "Contraseña"},
	        {"CACHE_MGMT_LB_JDBC_CONN_PROPS", "Propiedades"},
	        {"CACHE_MGMT_LB_JDBC_CONN_QUERY", "Sentencia de Consulta SQL"},
	        
	        
	        {"CACHE_MGMT_SECTION_CREDS", "Credenciales de Host"},
	        {"CACHE_MGMT_CRED_USE_PREFERRED", "Usar Credenciales Preferidas"},
	        {"CACHE_MGMT_CRED_USE_OVERRIDE", "Sustituir Credenciales Preferidas"},
	        {"CACHE_MGMT_CRED_LB_HOST_USER", "Usuario"},
	        {"CACHE_MGMT_CRED_LB_HOST_PASSWD", "Contraseña"},
	        {"CACHE_MGMT_CRED_LB_HOST_MSG", "Especifique las credenciales para el host: {0}"},
	        {"CACHE_MGMT_IMPORT_OPER_MSG", "Importe los datos de un archivo que resida en el host: {0} donde el nodo de gestión se esté ejecutando. Introduzca una ruta de acceso absoluta para este archivo en este host."},
	        {"CACHE_MGMT_EXPORT_OPER_MSG", "Exporte los datos consultados a un archivo del host: {0} donde el nodo de gestión se esté ejecutando. Introduzca una ruta de acceso absoluta para este archivo en este host."},
	        {"CACHE_MGMT_EXPORT_CONFIRM_MSG", "El trabajo para exportar los datos consultados desde la caché \"{0}\" se ha ejecutado correctamente."},
	        {"CACHE_MGMT_IMPORT_CONFIRM_MSG", "El trabajo para importar los datos a la caché \"{0}\" se ha ejecutado correctamente."},
	        {"CACHE_MGMT_LB_FILE_LOC", "Ubicación del Archivo"},
	        {"CACHE_MGMT_ADDINDEX_OPER_MSG", "Cree el índice en la caché. Introduzca la lista de extractor de valores, una lista separada por comas de expresiones de ruta de acceso que identifiquen el índice."},	        
	        {"CACHE_MGMT_ADDINDEX_LB_INDEX_NAME", "Lista de Extractor de Valores"},
	        
	        {"CACHE_MGMT_REMOVEINDEX_OPER_MSG", "Elimine el índice de la caché. Introduzca la lista de extractor de valores, una lista separada por comas de expresiones de ruta de acceso que identifiquen el índice."},	        
	        {"CACHE_MGMT_REMOVEINDEX_LB_INDEX_NAME", "Lista de Extractor de Valores"},
	        
	        {"CACHE_MGMT_QUERY_SECTION_MSG", "Seleccione una consulta de las consultas guardadas. También puede crear de cero consultas nuevas o crearlas a partir de consultas existentes mediante los botones \"Crear\" o \"Crear como\". Utilice el botón \"Editar\" para modificar las consultas existentes."},
	        {"CACHE_MGMT_PURGR_OPER_MSG", "Suprima los datos consultados de la caché. Si no se selecciona ninguna consulta, se suprimirán todos los datos de las cachés. "},
	        {"CACHE_MGMT_PURGR_CONFIRM_MSG", "Se han suprimido correctamente {0} entradas de la caché \"{1}\"."},
	        {"CACHE_MGMT_UPDATE_OPER_MSG", "Seleccione o introduzca una consulta para actualizar los datos de la caché."},
	        {"CACHE_MGMT_UPDATE_CONFIRM_MSG", "El trabajo para actualizar los datos consultados en la caché \"{0}\" se ha ejecutado correctamente."},
	        {"CACHE_MGMT_UPDATE_NO_QUERY_SELECTED", "No se ha seleccionado ninguna consulta para esta operación."},
	        {"CACHE_MGMT_ADDINDEX_CONFIRM_MSG", "El índice \"{0}\" se ha creado correctamente en la caché \"{1}\"."},
	        {"CACHE_MGMT_REMOVEINDEX_CONFIRM_MSG", "El índice \"{0}\" se ha eliminado correctamente de la caché \"{1}\"."},
	        
	        
	        
	        
	        
	        
	        {"CACHE_MGMT_QUERY_CREATE_BTN", "Crear..."},
	        {"CACHE_MGMT_QUERY_CREATE_LIKE_BTN", "Crear como..."},
	        {"CACHE_MGMT_QUERY_EDIT_BTN", "Editar..."},
	        {"CACHE_MGMT_QUERY_DELETE_BTN", "Suprimir"},
	        
	        {"CACHE_MGMT_QUERY_TABLE_SUMMAY", "Esta tabla muestra las consultas."},
	        {"CACHE_MGMT_QUERY_TABLE_MSG", "Especifique una consulta que se pueda aplicar a la operación seleccionada actualmente para esta caché. Puede seleccionar una consulta guardada o crear una nueva de cero o a partir de una consulta existente. Las consultas pueden utilizar <<nombre_caché>> como marcador de posición para \"cache-name\" que se sustituye con el nombre de caché actual durante la ejecución."},
	        {"CACHE_MGMT_QUERY_TABLE_EMPTY","(No se han encontrado consultas)"},
	        {"CACHE_MGMT_QUERY_TABLE_NAME_COL_LB","Nombre"},
	        {"CACHE_MGMT_QUERY_TABLE_SCOPE_COL_LB","Ámbito"},
	        {"CACHE_MGMT_QUERY_TABLE_QUERY_COL_LB","Consulta"},
	        {"CACHE_MGMT_QUERY_SELECTED_HD", "Consulta Seleccionada"},
	        {"CACHE_MGMT_SCOPE_LB_GLOBAL", "Global"},
	        {"CACHE_MGMT_SCOPE_LB_CLUSTER", "Cluster"},
	        
	        {"CACHE_MGMT_SCOPE_LB_CACHE", "Caché"},
	        
	        {"CACHE_MGMT_QUERY_POPUP_TITLE_CREATE", "Crear Consulta"},
	        {"CACHE_MGMT_QUERY_POPUP_TITLE_EDIT", "Editar Consulta"},
	        
	        {"CACHE_MGMT_QUERY_DELETE_CONFIRM_TITLE", "Confirmar"},
	        {"CACHE_MGMT_QUERY_DELETE_CONFIRM_MSG", "¿Seguro que desea suprimir esta consulta?"},
	        
	        {"CACHE_MGMT_QUERY_ERROR_NAME_USED", "El nombre de consulta \"{0}\" ya se ha utilizado."},
	        {"CACHE_MGMT_QUERY_SAVING_ERROR_MSG","Se ha producido un error al guardar la consulta."},
	        {"CACHE_MGMT_QUERY_ERROR_UNSUPPORTED", "La sentencia de consulta introducida no es válida. La consulta debe ser una de las sentencias SELECT, DELETE o UPDATE."},
	        {"CACHE_MGMT_QUERY_ERROR_INVALID_CACHE_NAME", "La sentencia de consulta introducida tiene un nombre de caché no válido. El nombre de caché debe ser el nombre de caché actual o un marcador de posición que se sustituye con el nombre de caché actual durante la ejecución."},
	        {"CACHE_MGMT_QUERY_OLNY_APPLI_CK_LB", "Sólo mostrar las consultas que se puedan aplicar a la operación seleccionada actualmente."},
	        
	        
	        
	        {"CACHE_MGMT_CONFIRM_JOB_DETAILS_HEADER", "Detalles del Trabajo"},
	        {"CACHE_MGMT_CONFIRM_JOB_HOST", "Host"},
	        {"CACHE_MGMT_CONFIRM_JOB_NAME", "Nombre del Trabajo"},
	        {"CACHE_MGMT_CONFIRM_JOB_DESC", "Descripción"},
	        {"CACHE_MGMT_CONFIRM_VIEW_JOB_BTN", "Ver Trabajo"},
	        
	        {"CACHE_MGMT_ERROR_INII_SESSION","Se ha producido un error al inicializar los datos para esta página. {0}"},
	        {"CACHE_MGMT_ERROR_MBEAN_CALL","Se ha producido un error a partir de la llamada MBean."},
	        {"CACHE_MGMT_ERROR_NO_MODEL","No se ha podido obtener el objeto de modelo."},	        
	        
	        {"INVALID_PARAMS", "Parámetros No Válidos"},
	        
	        {"CHECK_CREDS", "Comprobar Credenciales"},
	        {"FILTERDESCRIPTION","Descripción del Filtro"},
	   	    {"DURATION","Duración"},
	   	    {"COST","Costo"},
	   	    {"EFFICIENCY","Efectividad"},
	   	    {"EXTRACTORDESCRIPTION","Descripción de Extractor"},
	   	    {"INDEXDESCRIPTION","Descripción de Índice"},
	   	    {"INDEXORDERED","Índice Ordenado"},
	   	    {"PLAN", "Explicación del Plan"},
	        {"TRACE", "Rastreo"},
	        {"MBEAN_NOT_REGISTERED", "El MBean personalizado CacheDataManager no se ha registrado con el servidor JMX de Oracle Coherence durante el inicio. El MBean personalizado está disponible con coherenceEMIntg.jar."},
	        {"INTERNAL_ERROR", "No se ha podido realizar la operación; consulte los logs para obtener más información."},
	        {"CACHE_MGMT_MANAGED_CLUSTER_CREDS", "Credenciales de Operaciones de Caché de Oracle Coherence"}
	     }; 

  /**
   * Returns the whole table in one call and takes no arguments, so it does not depend on locale or
   * on any earlier call. ListResourceBundle calls it when it builds its lookup map. Each row's
   * first element becomes a map key and the second its value. When that map is built, a row whose
   * key is null, or not a String, fails the bundle. Lookups only search that map, so adding a text
   * means adding a row to contents. Nothing needs to change in this method.
   */
  @Override
  public Object[][] getContents() {
		// Hands back the static array itself, not a copy, so any caller of getContents gets the
		// same rows the bundle was loaded from. ListResourceBundle copies the pairs into its own
		// map when it loads. After that, a lookup such as getString("CACHE_MGMT_PAGE_HD2") is
		// answered from that map and does not read this array again. The returned text "Caché:
		// {0}" is only a pattern. Formatting it with MessageFormat and the argument "orders" gives
		// "Caché: orders", and "Página {0} de {1}" with 2 and 5 gives "Página 2 de 5".
		return contents;
	}

};
