/*
 * Supplies Spanish display text for a Coherence node provisioning workflow: labels for procedures,
 * phases and steps, page headers, buttons, help text and validation messages. Every entry is a
 * fixed key-to-string pair in one static table, and the standard ResourceBundle lookup machinery
 * reads that table through getContents. Nothing here computes text. Some values carry {0}
 * placeholders or literal ${INSTALL_DIR}-style tokens, and these stay as written unless whoever
 * fetches the string formats it.
 */
package oracle.sysman.pp.coherenceprov.rb;

import java.util.ListResourceBundle;

/**
 * When ResourceBundle.getBundle is asked for this class's base name with a Spanish locale, the _es
 * suffix is what makes it resolve here. The class must stay public with a no-argument constructor,
 * which the implicit default constructor provides, so the bundle loader can instantiate it
 * reflectively. ListResourceBundle does the rest: on first lookup it copies the pairs from
 * getContents into a map. After that, getString or getObject answer from that map. A key absent
 * here is looked up in the parent bundle if one is chained, and otherwise MissingResourceException
 * is thrown.
 */
public class CoherenceProvResourceBundle_es extends ListResourceBundle
{

	static final Object[][] contents =
	{
			{ "PROC_DEPLOY_COHERENCE_NODE", 
					"Provisionamiento del Nodo de Coherence" },

			{ "COHERENCE_NODE_ORACLE_SOFTWARE", 
					"Provisionamiento del Nodo de Coherence" },

			{ "COHERENCE_NODE_ORACLE_SOFTWARE_TYPE", 
					"Provisionamiento del Nodo de Coherence" },

			{ "COHERENCE_NODE_ORACLE_SOFTWARE_DESC", 
			        "Procedimiento para agregar y actualizar nodos de Coherence." },

			{ "NODE_LIST_PHASE", 
					"Lista de Nodos de Coherencia" },

			{ "COPY_COMP_DESC", 
					"Lista de componentes de software que se deben copiar." },

			{ "UNZIP_COMP_DESC", 
					"Lista de componentes de software que se deben descomprimir." },

			{ "DP_UNZIP_COMP_PHASE_LBL", 
					"Fase de Descompresi\u00f3n de Componentes" },

			{ "DP_UNZIP_COMP_PHASE_DESC", 
					"Descomprimir componentes en sus directorios de destino" },

			{ "DP_NODES_PHASE_LBL", 
					"Fase de Nivel de Nodo" },

			{ "DP_NODES_PHASE_DESC", 
					"Provisionamiento de cada Nodo de Coherencia" },

			{ "DP_COPY_COMP_PHASE_LBL", 
					"Fase de Copia de Componentes" },

			{ "DP_COPY_COMP_PHASE_DESC", 
					"Copiar componentes en sus directorios de destino" },

			{ "DP_COPY_COMP_STEP_LBL", 
					"Paso de Copia de Componentes" },

			{ "DP_COPY_COMP_STEP_DESC", 
					"Copiar componente de software en su directorio de destino" },

			{ "DP_UNZIP_COMP_STEP_LBL", 
					"Paso de Descompresi\u00f3n de Componentes" },

			{ "DP_UNZIP_COMP_STEP_DESC", 
					"Descomprimir componente de software en el directorio de destino" },

			{ "DP_STOP_NODE_STEP_LBL", 
					"Paso de Parada del Nodo de Coherence" },

			{ "DP_STOP_NODE_STEP_DESC", 
					"Parar procesos del nodo de Coherence." },

			{ "DP_START_NODE_STEP_LBL", 
					"Paso de Inicio del Nodo de Coherencia" },

			{ "DP_START_NODE_STEP_DESC", 
					"Iniciar nodo de coherencia con un script de inicio." },

			{ "DP_ADD_COHERENCE_TARGET_STEP_LBL", 
					"Paso de Adici\u00f3n de Destino de Coherencia" },

			{ "DP_ADD_COHERENCE_TARGET_STEP_DESC", 
					"Agregar cluster de coherencia como destino de EM" },

			{ "DISCOVER_COHERENCE_TARGET", 
					"Detectar Destino de Coherence" },

			{ "TARGET_LIST_PHASE", 
					"Lista de Destinos de Coherence" },

			{ "DISCOVER_COHERENCE_STEP", 
					"Detectar Paso de Coherence" },

			{ "DISCOVER_COHERENCE_STEP_DESC",
					"Agrega un destino de Coherence" },

			{ "DP_TARGETS_PHASE_LBL", 
					"Fase de Destino de Coherence" },

			{ "DP_TARGETS_PHASE_DESC", 
					"Agrega un destino de Coherence" },

			{ "SELECTION_ERROR_MSG", 
					"Error de Selecci\u00f3n" },

			{ "ERROR_HEADER", "Error" },

			{ "ERROR_MSG", 
					"Corrija el siguiente error y vuelva a intentarlo." },

			{ "PREPARE_DATA_ERROR", 
					"Error al preparar los datos." },

			{ "SUBMIT_PROCEDURE_ERROR", 
		    		"Error al ejecutar el procedimiento de despliegue." },

		    { "COHERENCE_SCHEDULE_HEADER",
		    		"Programaci\u00f3n" },
		    	
		    { "COHERENCE_REVIEW_HEADER", 
		    		"Revisi\u00f3n" },
		    		
		    	{ "SOURCE_SELECTION_HEADER", 
		    			"Selecci\u00f3n de Origen" },
		    		
            { "SOURCE_SUB_HEADER", 
			    	"Origen" },

		    { "SW_LIB_SELECT_MSG", 
		    		"Agregue todos los componentes de software necesarios para el provisionamiento o la actualizaci\u00f3n de nodos de Coherence. Para cada componente, debe proporcionar " +
		    		"informaci\u00f3n del directorio de destino en la m\u00e1quina de destino. Puede ser una ruta de acceso absoluta o relativa de ${INSTALL_DIR} o ${COHERENCE_HOME}. " +
		    		"El valor de la variable INSTALL_DIR se debe definir en el paso de selecci\u00f3n de destino.\n" +
		    		"COHERENCE_HOME se definir\u00e1 en INSTALL_DIR/coherence. " + 
		    		"Puede omitir la agregaci\u00f3n de componentes de software si estos est\u00e1n disponibles en la m\u00e1quina de destino." },
		    	
		    { "SW_LIB_REVIEW_MSG", 
		    		"Se han seleccionado los siguientes componentes de software." },
		    	
		    { "ADD_BUTTON",
		    		"Agregar" },

		    { "EDIT_BUTTON",
		    		"Editar" },

		    { "COPY_FROM_BUTTON", 
		    		"Copiar de" },

		    { "REMOVE_BUTTON",
		    		"Eliminar" },

		    { "COMPONENT_NAME", 
		    		"Nombre del Componente" },

		    { "COMPONENT_REVISION", 
		    		"Revisi\u00f3n" },

		    { "DEST_DIRECTORY", 
		    		"Directorio de Destino" },

		    { "SW_LIB_PATH",
		    		"Ubicaci\u00f3n" },
		        
		    { "NO_COHERENCE_SW_COMP_SELECTED",
		    		"No se ha seleccionado ning\u00fan componente de la biblioteca de software de coherencia."	},
		    		
		    { "NEED_DEST_DIR_INFO",
		    		"Falta la informaci\u00f3n del directorio de destino para estos componentes: {0}" },
		 
		    { "FILE_NAME",
		    		"Nombre de Archivo" },
		    	
		    { "SELECT_SW_LIB_COMP_MSG",
		    		"Busque y seleccione los componentes de software necesarios para un nodo de coherencia." },
		    	
		    { "COMPONENT_PATH",
		    		"Ubicaci\u00f3n del Componente" },

		    { "SEARCH_SELECT_HDR", 
		    		"Buscar y Seleccionar: Origen" },
		    	
		    { "DUP_COMP_ERROR_MSG",
		    		"Componente duplicado. Ya se ha agregado un componente con la misma/distinta versi\u00f3n: {0}" },
		    		
		    { "DUP_COMP_IN_CURR_SEL_ERROR_MSG",
		    		"Varios componentes con el mismo nombre, probablemente con versiones distintas: {0}" },

		    { "MISSING_FILE_NAME_ERROR_MSG",
		    		"Falta el nombre de archivo para el componente: {0}. " +
		    		"Todos los componentes seleccionados deben tener sus archivos cargados para el provisionamiento." },
		 
		    { "NO_COHERENCE_NODE_ADDED",
		    		"No se ha agregado ning\u00fan nodo de coherencia para el provisionamiento." },
		    	
		    { "SELECT",
		    		"Seleccionar" },

		    { "TARGET_SELECTION_HEADER", 
		    		"Selecci\u00f3n de Destino" },
		    	
		    	
            { "TARGET_SUB_HEADER", 
			    	"Destino" },
            
            { "NODES_SUB_HEADER", 
			    	"Nodos" },

		    { "TARGET_SELECT_MSG", 
		    		"Agregue detalles del nodo de coherencia. Se pueden provisionar uno o m\u00e1s nodos de coherencia en un host gestionado por un agente de EM." },

		    { "TARGET_REVIEW_MSG", 
		    		"Se han seleccionado los siguientes nodos de coherencia." },
	    
		    { "ADD_TO_MONITORED_CLUSTER_LABEL",
		    		"Destino de Cluster de Coherencia Controlado por Enterprise Manager" },
		    		
		    { "ADD_TO_NEW_CLUSTER_LABEL",
		    		"Nuevo Destino de Cluster de Coherencia de Enterprise Manager" },
		    		
		    { "SELECT_CLUSTER_TARGET",
		    		"Seleccionar Cluster de Coherencia" },
		    		
		    { "ADD_NODES_TO_MSG",
		    		"Agregar Nodos a " },
		    		
            {"INVALID_PORT_VAL_MSG",
            		"Valor no v\u00e1lido para el puerto." },

	        { "MGMT_NODE_UPDATE_WARNING",
	        		"* La supervisi\u00f3n de clusters de Coherence no estar\u00e1 disponible durante un breve per\u00edodo de tiempo mientras se actualiza el nodo de gesti\u00f3n." },

	        { "STATUS_HA_MEANING",
	        		"El estado de alta disponibilidad (HA) de un nodo indica la alta disponibilidad de los servicios que se ejecutan en este nodo. " +
	        		"Si alguno de los servicios que se ejecutan en este nodo tiene el valor ENDANGERED, el estado HA del nodo se define en ENDANGERED. " +
	        		"Si alg\u00fan servicio que se ejecuta en este nodo tiene el valor NODE-SAFE o MACHINE-SAFE, se define en NODE_SAFE. " +
	        		"Si todos los servicios que se ejecutan en este nodo tienen el valor MACHINE-SAFE, se define en MACHINE-SAFE. " +
	        		"El valor MACHINE-SAFE significa que todos los nodos del cluster que se ejecuten en cualquier m\u00e1quina especificada se pueden parar inmediatamente sin perder datos. " +
	        		"El valor NODE-SAFE significa que se puede parar cualquier nodo del cluster sin perder datos. " +
	        		"El valor ENDANGERED indica que la terminaci\u00f3n anormal de cualquier nodo del cluster que ejecute este servicio podr\u00eda producir una p\u00e9rdida de datos." },
		    		
            { "ADD_NODES",
            		"Agregar Nodos" },
            
            { "NEW_NODES",
            		"Nuevos Nodos" },
            
            { "UPDATE_NODES",
            		"Actualizar Nodos" },
            
            { "CREATE_CLUSTER",
            		"Crear Cluster" },
            
            { "CREATE_LIKE",
            		"Crear como" },
            
            { "SUBMIT",
            		"Ejecutar" },
            
            { "CONTINUE",
        		    "Continuar" },

            { "ADD_NODE_HEADER",
            		"Agregar Nodo de Coherencia" },
            
            { "EDIT_NODE_HEADER",
            		"Editar Nodo de Coherencia" },
            
            { "SELECT_HOST_MSG",
            		"Seleccione un host gestionado por un agente de EM al que se debe agregar este nodo de coherencia." },
            
            { "SELECT_HOST_NODES_MSG",
            		"Seleccione el host gestionado por agente de EM al que se agregar\u00e1 este nodo de Coherence. Introduzca el n\u00famero de nodos necesario en este host " + 
                    "seg\u00fan los recursos disponibles. Todos los nodos creados utilizar\u00e1n los mismos componentes de software de INSTALL_DIR." + 
                    " Los valores de puerto se incrementar\u00e1n en uno a partir del valor introducido." },
            
            { "HOST_DETAILS_HEADER",
            		"Detalles del Host" },
            
            { "HOST_NAME_LABEL",
            		"Nombre del Host" },
          
            { "CREDENTIALS_HEADER",
            		"Credenciales" },
            
            { "SET_CRED_HEADER_MSG",
            		"Seleccione al menos un host para definir credenciales en ellos." },
            
            { "SET_CRED_SUCCESS_MSG",
            		"Las credenciales se definir\u00e1n en los hosts seleccionados: {0}" },
            
            { "HOST_CRED_MSG",
            		"Especifique las credenciales de host. Si ha definido credenciales preferidas en la p\u00e1gina Preferencias, puede utilizar las mismas credenciales " +
            	    "seleccionando Usar Credenciales Preferidas. De lo contrario, seleccione Sustituir Credenciales Preferidas y proporcione valores para Usuario y Contrase\u00f1a." },
            
            { "USE_PREF_CRED_LABEL",
            		"Usar Credenciales Preferidas" },
            
            { "OVERRIDE_PREF_CRED_LABEL",
            		"Sustituir Credenciales Preferidas" },
            
            { "USER_NAME",
            		"Nombre de Usuario" },
            
            { "USER_NAME_ERR_MSG",
            		"El nombre de usuario no es v\u00e1lido. Introduzca un nombre de usuario v\u00e1lido o seleccione la opci\u00f3n Usar Credenciales Preferidas." },
            
            { "PASSWORD",
            		"Contrase\u00f1a" },
            
            { "PASSWORD_ERR_MSG",
            		"La contrase\u00f1a no es v\u00e1lida. Introduzca una contrase\u00f1a v\u00e1lida para sustituir las credenciales o seleccione Usar Credenciales Preferidas." },
        
            { "CLUSTER_DETAILS_HEADER",
            		"Detalles de Cluster" },
            
            { "CLUSTER_DETAILS_MSG",
            		"Puede agregar nodos nuevos a un cluster de Coherence. Puede crear un cluster nuevo con uno o varios nodos y agregar ese cluster como destino de Enterprise Manager. " +
                    "Tambi\u00e9n puede actualizar nodos seleccionados copiando archivos de configuraci\u00f3n y reiniciando los nodos." },
            
            { "CLUSTER_COMM",
            		"Comunicaci\u00f3n de Cluster" },
            
            { "CLUSTER_ADDRESS",
            		"Direcci\u00f3n de Cluster" },
            
            { "MULTICAST",
            		"Multidifusi\u00f3n" },
            
            { "WKA_FORMAT_MSG",
            		"Introduzca una direcci\u00f3n conocida en el formato host1:puerto1, host2:puerto2" },
            
            { "WKA_MSG",
             		"La informaci\u00f3n de la direcci\u00f3n conocida est\u00e1 disponible en la p\u00e1gina de detalles del nodo." },
            
            { "WELL_KNOWN_ADDRESS",
            		"Direcci\u00f3n Conocida (WKA)" },
            
            { "ADDRESSES",
            		"Direcciones" },
            
            { "PORT",
            		"Puerto" },
            
            { "LICENSE_MODE",
            		"Modo de Licencia" },
            
            { "NODES",
            		"Nodos" },
            
            { "CURRENT_NODES",
            		"Nodos Existentes" },
            
            { "JAM_CONS_HOST",
        		    "Host del Motor de JVMD" },
            
            { "JAM_CONS_PORT",
        		    "Puerto del Motor de JVMD" },
            
            { "JVMD",
        		    "Detalles de Diagn\u00f3stico de JVM" },
            
            { "JVMD_DETAILS_MSG",
			        "Introduzca el host y el puerto del motor de JVMD para supervisar este nodo mediante JVMD"},
            
            { "UNICAST_ADDRESS",
            		"Direcci\u00f3n de Unicast" },
            
            { "UNICAST_PORT",
            		"Puerto de Unicast" },
            
            { "CLUSTER_PORT",
            		"Puerto de Cluster" },
            
            { "COHERENCE_VERSION",
            		"Versi\u00f3n de Coherence" },
            
            { "BULK_OPS_MBEAN",
            		"MBean de Operaciones en bloque" },
            
            { "USE_BULK_OPERATIONS_MBEAN",
            		"Usar MBean de Operaciones en Bloque" },
            
            { "USE_BULK_OPERATIONS_MBEAN_DESC",
            		"Se recomienda para un control eficaz." },
            
            { "ADD_EM_TARGET",
            		"Agregue este cluster como un destino de Enterprise Manager" },
            
            { "CLUSTER_ADDR_PORT_MSG",
            		"Valores no v\u00e1lidos para la direcci\u00f3n del cluster o el puerto del cluster. Para agregar este cluster como destino de EM, proporcione los detalles de direcci\u00f3n y puerto del cluster v\u00e1lidos." },
            
            { "NODE_DETAILS_HEADER",
            		"Detalles de Nodo" },
            
            { "NODE_IDENTIFICATION_DETAILS_MSG",
            		"Proporcione los detalles de identificaci\u00f3n del nodo." },
            
            { "MANAGEMENT_DETAILS_HEADER",
            		"Detalles de Nodo de Gesti\u00f3n" },
            
            { "MANAGEMENT_IDENTIFICATION_DETAILS_MSG",
            		"Seleccione el nodo de gesti\u00f3n con la casilla de control MBeanServer y proporcione informaci\u00f3n adicional. " +
            		"S\u00f3lo se utiliza el nodo de gesti\u00f3n primario para el control, pero se recomienda tener al menos otro nodo de gesti\u00f3n m\u00e1s para failover. " +
            		"Seleccione la casilla de control del nodo de gesti\u00f3n primario para control si este nodo se utiliza para el control. " +
            	    "Proporcione el usuario y la contrase\u00f1a de JMX si est\u00e1 activada la autenticaci\u00f3n de JMX." },
            
            { "NODE_NAME",
            		"Nombre de Nodo" },
            
            { "NODE_NAME_ERR_MSG",
            		"El valor de Nombre del Nodo no es v\u00e1lido. Introduzca un nombre \u00fanico con caracteres Java v\u00e1lidos para este nodo." },

            { "DUP_NODE_ERR_MSG",
        			"Nombre de nodo duplicado. Introduzca un nombre \u00fanico para este nodo." },
            
            { "TARGET_NAME",
            		"Nombre del Destino" },
            
            { "CLUSTER_NAME",
            		"Nombre del Cluster" },
            
            { "CLUSTER_NAME_ERR_MSG",
            		"El valor de Nombre del Cluster no es v\u00e1lido. Introduzca un nombre v\u00e1lido con caracteres Java para el cluster al que se debe agregar este nodo como miembro." },
            
            { "SITE_NAME",
            		"Nombre del Sitio" },
            
				    { "RACK_NAME",
				    		"Nombre de Rack" },
				    		
            { "MACHINE_NAME",
            		"Nombre de la M\u00e1quina" },
            
            { "MACHINE_NAME_MSG",
            		"El nombre de la m\u00e1quina se definir\u00e1 autom\u00e1ticamente en el nombre de host seleccionado." },
            
            { "ROLE_NAME",
            		"Nombre del Rol" },
            
            { "PROCESS_NAME",
            		"Nombre del Proceso" },
            
            { "JMX_REMOTE_PORT",
            		"Puerto Remoto de JMX" },
            
            { "JMX_USER_NAME",
            		"Usuario de JMX" },
            
            { "JMX_PASSWORD",
            		"Contrase\u00f1a de JMX" },
            
            { "DUP_JMX_PORT_ERR_MSG",
	        		"Puerto remoto de JMX duplicado. En el mismo host, dos nodos de coherencia no pueden tener el mismo puerto remoto de JMX. " +
            	    "Se recomienda tener dos nodos de gesti\u00f3n por cluster que se ejecuten, si es posible, en hosts diferentes." },
            
            { "IS_MGMT_NODE",
            		"Nodo de Gesti\u00f3n con Servidor MBean" },
            
            { "IS_PRIMARY_MGMT_NODE",
            		"Nodo de gesti\u00f3n primario utilizado para el control" },
            
            { "JMX_PORT_NOT_SET_ERR_MSG",
            		"El valor de Puerto Remoto de JMX no es v\u00e1lido. " +
            		"Si se trata de un nodo de gesti\u00f3n que utiliza EM para el control, debe especificar un puerto remoto de JMX v\u00e1lido." },
            
            { "NO_MGMT_NODE_ERR_MSG",
            		"No se ha definido ning\u00fan nodo de gesti\u00f3n primario. " +
            	    "Para agregar este cluster como nuevo destino de EM, uno de los nodos debe estar marcado como nodo de gesti\u00f3n y se debe proporcionar un valor para el puerto remoto de JMX" },
            
            { "START_NODE_BINARIES_EXIST",
            		"No copie componentes de software." },
            
            { "ENV_DETAILS_HEADER",
            		"Detalles de Entorno" },
            
            { "HOME_PATH_DETAILS_MSG",
            		"Proporcione rutas de acceso absolutas a las siguientes variables de directorio ra\u00edz. " +
            	    "El script de inicio puede ser una ruta de acceso absoluta o relativa a ${INSTALL_DIR}. " +
            	    "COHERENCE_HOME es la ruta de acceso completa al directorio INSTALL_DIR/coherence." },
            
				{ "COHERENCE_HOME",
						"Directorio Ra\u00edz de Coherencia" },

            { "INSTALL_DIR",
            		"Directorio de Instalaci\u00f3n" },
            
				{ "INSTALL_DIR_NAME_ERR_MSG",
						"El valor del directorio de instalaci\u00f3n no es v\u00e1lido. Introduzca el nombre de una carpeta en el host de destino en el que residen todos los componentes de Coherence." },
				
            { "COHERENCE_HOME_NAME_ERR_MSG", 
            		"El valor para Directorio Ra\u00edz de Coherencia no es v\u00e1lido. Introduzca el nombre de una carpeta en el host de destino en el que residen todos los componentes de coherencia."},
            
             { "APP_HOME",
            		 "Directorio Ra\u00edz de la Aplicaci\u00f3n" },
            
             { "ORACLE_HOME",
            		 "Directorio Ra\u00edz de Oracle" },
            
             { "JAVA_HOME",
            		 "Directorio Ra\u00edz de Java" },
            
            { "START_SCRIPT",
            		"Script de Inicio" },
            
            { "START_SCRIPT_ERR_MSG",
            		"El valor de Script de Inicio no es v\u00e1lido. Proporcione una ruta de acceso absoluta o relativa desde COHERENCE_HOME al script de inicio que se debe ejecutar para activar este nodo de coherencia." },
            
            { "HOST_NAME_ERR_MSG",
            		"El valor para Nombre del Host no es v\u00e1lido. Seleccione un nombre de host v\u00e1lido." },
            
            { "USER_CRED_ERR_MSG",
            		"La selecci\u00f3n de las credenciales de usuario no es v\u00e1lida. " +
            		"Seleccione Usar Credenciales Preferidas o Sustituir Credenciales Preferidas e introduzca los valores para Nombre de Usuario y Contrase\u00f1a." },
            
				{ "COPY_BINARIES_ERR_MSG",
		    		"No hay ning\u00fan componente de software disponible para copiar en el directorio ra\u00edz de coherencia. " + 
				    "Seleccione los componentes que necesitan copiarse del paso Selecci\u00f3n de Origen o seleccione la casilla de control 'No copie componentes de software' si los componentes de software ya est\u00e1n disponibles en el host seleccionado." },

            { "MACHINE_NAME_LENGTH",
            		"La longitud del nombre de la m\u00e1quina no puede superar los 32 caracteres"},

            { "NODE_NAME_LENGTH",
            		"La longitud del nombre del nodo no puede superar los 32 caracteres"},
            
            { "ROLE_NAME_LENGTH",
            		"La longitud del nombre del rol no puede superar los 32 caracteres"},

				    { "RACK_NAME_LENGTH",
				    		"La longitud del nombre del rack no puede superar los 32 caracteres"},	

            { "SITE_NAME_LENGTH",
            		"La longitud del nombre de la direcci\u00f3n no puede superar los 32 caracteres"},

            { "HOST_NAME_TRUNCATED",
        			"El nombre del host seleccionado se utiliza como nombre de la m\u00e1quina para este nodo y no puede superar los 32 caracteres. " +
            		"Por lo tanto, se utilizar\u00e1 un nombre de host truncado como nombre de m\u00e1quina y no establecer\u00e1 el enlace a la p\u00e1gina de destino del host desde el separador del directorio ra\u00edz del nodo en Enterprise Manager"},
            
            { "PRIMARY_NODE_SELECTED_ERR",
          			"{0} ya se ha seleccionado como el nodo de gesti\u00f3n primario; si desea que este nodo sea el nodo de gesti\u00f3n primario, deseleccione el nodo anterior seleccionado."},
            
            { "NO_OF_NODES",
            		"N\u00famero de Nodos" },
            
            { "NO_OF_NODES_ERR",
            		"El n\u00famero de nodos debe ser mayor que cero" },
            
            { "NO_OF_NODES_WARN",
            		"Aseg\u00farese de que hay suficientes recursos antes de crear varios nodos" },

            { "SPACES_ERR_MSG",
            		"Los espacios no est\u00e1n permitidos." },
            
            { "MANAGED_CLUSTER_ERR_MSG",
            		"El cluster seleccionado es del tipo de despliegue Contenedor. " +
            	    "Seleccione un cluster de tipo de despliegue Aut\u00f3nomo." },

            { "CREDS_SELECTION_HEADER",
            		"Definir Credenciales" },
            	
            { "MISSING_HOST_CREDS",
            		"Credenciales no definidas para {0}" },
            	
            { "CREDS_ERROR",
            		"Error de Credenciales" },
            
            { "APPLY",
            		"Aplicar" },
            
            { "COHERENCE_SCHEDULE_HEADER",
            		"Programaci\u00f3n" },
            
				    { "INSTANCE_NAME_MSG",
				       	"Nombre de la Instancia" },
				       	
            { "SCHEDULE_PG_MSG",
            		"Planifique el procedimiento de despliegue de provisionamiento del nodo de coherencia para ejecutarlo inmediatamente o en un punto en el tiempo posterior." },
            
            { "COHERENCE_REVIEW_HEADER",
            		"Revisi\u00f3n" },
            
            { "REVIEW_SCHEDULE_MSG",
            		"Se ha seleccionado la siguiente programaci\u00f3n." },
            
            { "PROCESS_INFO",
            		"Informaci\u00f3n del Proceso" },
            
            { "EM12C_PROVISION_COHERENCE",
            		"Oracle Enterprise Manager 12c: provisionar Coherence" },

            { "EM12C_PROVISION_COHERENCE_SUMMARY",
            		"" },

            { "DEPLOYMENTS",
			      	"Despliegues" },
		    	
            { "DEPLOYMENT_PROCEDURES",
		    		"Procedimientos de Despliegue" },
		    		
            { "SELECT_ALL",
		    		"Seleccionar Todo" },

            { "PROCESS_NOT_SELECTED",
		    		"No se ha seleccionado ning\u00fan proceso para parar" },
		    		
				 { "STOP_NODE_PROCESS_REVIEW",
						 "Estos procesos pertenecen a los nodos que se van a actualizar. Los procesos seleccionados se parar\u00e1n." },

            { "UPDATE_NODES_DESC",
            		"Seleccione los nodos para actualizar; s\u00f3lo se pueden actualizar los nodos de los hosts gestionados por este EM" },

            { "SELECT_UPDATE_NODES",
            		"Seleccione al menos un nodo para actualizar" },

				 { "ADD_NODES_REVIEW",
						 "Los siguientes nodos se agregar\u00e1n al cluster: {0}" },

            { "CREATE_NODES_REVIEW",
            		"Los siguientes nodos se agregar\u00e1n al nuevo cluster: {0}" },
            	
				 { "UPDATE_NODES_REVIEW",
							"En la siguiente tabla, se muestran los nodos seleccionados para la actualizaci\u00f3n desde el cluster: {0}. " +
							"Como parte de esta actualizaci\u00f3n, estos nodos se parar\u00e1n y se volver\u00e1n a iniciar de manera sucesiva (es decir, un nodo cada vez). " +
							"A continuaci\u00f3n, se muestra la informaci\u00f3n de proceso correspondiente a estos nodos. " +
							"Desactive la casilla de control correspondiente a un nodo si considera que la parada del proceso de este nodo o de sus procesos relacionados afectar\u00eda al sistema." },

            { "NAV_BAR",
            		"navBar" },

            { "IGNORE_WARNING_BTN",
            		"Siguiente, Ignorar Advertencias" },
	};

	/**
	 * ListResourceBundle calls this to build its lookup map, and it is the only way the table
	 * reaches the lookup machinery. Keys and values are returned exactly as declared, with no
	 * per-call filtering or locale logic, so any key added to the contents table becomes available
	 * once the bundle is loaded.
	 */
	public Object[][] getContents()
	{
		// Returns the static array itself rather than a copy, so every bundle instance and every
		// caller of this method share the same row objects. ListResourceBundle reads the rows when
		// it first builds its map and serves later lookups from that map. Because of this, the
		// table's content at load time is what users see.
		return contents;
	}

}
