/*
 * Maps fixed string keys to Spanish user-interface text for creating and configuring ASM
 * instances, disk groups, listeners and related job steps. When ResourceBundle.getBundle picks
 * this class, it builds it with the public no-argument constructor. On the first key lookup, the
 * ListResourceBundle superclass calls getContents, which hands back the static contents table. The
 * superclass then indexes each key/value pair into its own map and answers later getString or
 * getObject calls from that map. The class holds no state beyond that one static table, which
 * every instance shares.
 */
package oracle.sysman.db.rsc.config;

import java.util.ListResourceBundle;

/**
 * The _es suffix on the class name is how ResourceBundle.getBundle finds this bundle when the
 * requested locale has the Spanish language. Extending ListResourceBundle means the class only
 * supplies key/value pairs, and the superclass does all lookups. A key that is not in this table
 * is searched for in the parent bundle, if one has been set. If the key is found nowhere in the
 * chain, getString throws MissingResourceException instead of returning null. Renaming the class
 * or changing its package therefore changes which base name and locale requests can reach it.
 */
public class ASMConfigMsg_es extends ListResourceBundle
{

  /**
   * ResourceBundle's default loading creates bundle classes by reflection, which needs an
   * accessible constructor with no parameters. Removing this constructor or narrowing its access
   * would stop getBundle from loading the class for Spanish requests, and it would fall back to
   * other candidate bundles. It does no work of its own: all text lives in the static contents
   * table, so every instance sees the same pairs. The superclass builds its lookup map later, on
   * first use, not here, so creating an instance costs almost nothing.
   */
  public ASMConfigMsg_es()
  {
  }

  /**
   * ListResourceBundle calls this method once per bundle instance, when it first needs its lookup
   * table for getString, getObject or keySet. It then walks the returned rows and puts the element
   * at index 0 of each row as the key and the element at index 1 as the value. A key that is not a
   * String causes a ClassCastException. A null key or value causes a NullPointerException. If a
   * key appears twice, the later row replaces the earlier one in the map.
   */
  public Object[][] getContents()
  {
    // The method returns the shared static array itself, not a copy, so every instance of this
    // class reads the same rows. The superclass copies the pairs into its own map only on first
    // use, and ResourceBundle usually caches loaded bundles. Because of that, editing the array
    // after a lookup has been made is not seen by a bundle that is already loaded. Callers that
    // only read text through the ResourceBundle API never touch this array directly, and so cannot
    // change the rows.
    return contents;
  }

  static final Object[][] contents = 
    {
      {
         "CREATE_ASM", "Crear Gesti\u00f3n Autom\u00e1tica de Almacenamiento"
      }, {
         "GENERAL", "General"
      }, {
         "CONF_SETTINGS", "Valores de Configuraci\u00f3n"
      }, {
         "SELECT_HOST", "Seleccionar Host"
      }, {
         "SELECT_DESTINATION", "Seleccionar Destino"
      }, {
         "SELECT_LISTENER", "Seleccionar Listener"
      }, {
         "SELECT_ORA_HOME", "Seleccionar Directorio Ra\u00edz de Oracle"
      }, {
         "SELECT_ORA_HOME_INSTR", "Especifique el directorio ra\u00edz de Oracle para la instancia de ASM. Oracle recomienda configurar ASM en un directorio ra\u00edz de Oracle separado del directorio de las bases de datos. A partir de la versi\u00f3n ASM 11.2 s\u00f3lo se puede crear desde el directorio ra\u00edz de Infraestructura de Grid Control."
      }, {
         "REVIEW", "Revisar"
      }, {
         "DEFAULT", "Por Defecto"
      }, {
         "OVERVIEW", "Visi\u00f3n General"
      }, {
         "OVERVIEW_1", "Gesti\u00f3n Autom\u00e1tica de Almacenamiento (ASM) es un gestor de volumen y sistema de archivos integrado para la base de datos Oracle. Evita que tenga que gestionar archivos y unidades de disco. Para utilizar ASM como almacenamiento para la base de datos necesita una instancia de ASM y grupos de discos configurados en el host de la base de datos."
      }, {
         "OVERVIEW_2", "Enterprise Manager automatiza el procedimiento de creaci\u00f3n de una instancia de ASM y grupos de discos. Tambi\u00e9n configura el listener necesario para controlar ASM utilizando Enterprise Manager si es necesario. \u00c9stos se pueden modificar m\u00e1s adelante utilizando pantallas de gesti\u00f3n de ASM en Enterprise Manager."
      }, {
         "HOST", "Host"
      }, {
         "ORACLE_HOME", "Directorio Ra\u00edz de Oracle"
      }, {
         "USERNAME", "Nombre de Usuario"
      }, {
         "PASSWORD", "Contrase\u00f1a"
      }, {
         "CONFIRM_PASSWORD", "Confirmar Contrase\u00f1a"
      }, {
         "HOST_CREDS", "Credenciales de Host"
      }, {
         "CLUSTER_CREDS", "Credenciales de Cluster"
      }, {
         "ASM_CREDS", "Credenciales de ASM"
      }, {
         "HOST_CREDS_INSTR", "Especifique las credenciales de host del usuario propietario de la instalaci\u00f3n de Oracle en el servidor."
      }, {
         "CLUSTER_CREDS_INSTR", "Especifique las credenciales de cluster del usuario propietario de la instalaci\u00f3n de Oracle en el cluster."
      }, {
         "ASM_CREDS_INSTR", "Enterprise Manager crear\u00e1 el usuario SYS para la instancia de ASM, especifique la contrase\u00f1a para este usuario."
      }, {
         "ASMSNMP_CREDS", "Contrase\u00f1a de ASMSNMP"
      }, {
         "ASMSNMP_CREDS_INSTR", "Oracle recomienda utilizar un usuario ASMSNMP con menos privilegios SYSDBA para controlar la instancia de ASM. Especifique la contrase\u00f1a ASMSNMP."
      }, {
         "MEMBER_NODES", "Nodos Miembros"
      }, {
         "MEMBER_NODES_INSTR", "A continuaci\u00f3n se muestran los nodos que forman parte del cluster donde se configurar\u00e1 ASM."
      }, {
         "PROVISION_INSTR_TEXT", "Utilice este enlace para provisionar el directorio ra\u00edz de Oracle para ASM."
      }, {
         "PROVISION_LINK", "Gestor de Procedimiento de Despliegue"
      }, {
         "INIT_PARAMS", "Par\u00e1metros de Inicializaci\u00f3n"
      }, {
         "INIT_PARAMS_INSTR", "Especifique los par\u00e1metros de inicializaci\u00f3n para la instancia de ASM. \u00c9stos se pueden modificar m\u00e1s adelante utilizando p\u00e1ginas de gesti\u00f3n de ASM en Enterprise Manager."
      }, {
         "DISK_DISCOVERY_PATH", "Ruta de Acceso de Detecci\u00f3n de Disco"
      }, {
         "DISK_DISCOVERY_PATH_TIP", "Lista separada por comas de las rutas de acceso utilizadas por ASM para limitar el juego de discos para la detecci\u00f3n al agregar un nuevo disco a un grupo de discos. La cadena de discos debe coincidir con la ruta de acceso del disco, no con el directorio que contiene el disco. Por ejemplo: /dev/rdsk/*. Se establece por defecto en la ruta de acceso espec\u00edfica de la plataforma si no se especifica."
      }, {
         "ADVANCED", "Avanzada"
      }, {
         "DIAG_DEST", "Destino de Diagn\u00f3stico"
      }, {
         "MEMORY_TARGET", "Destino de Memoria (MB)"
      }, {
         "SHARED_POOL_SIZE", "Tama\u00f1o de Pool Compartido (MB)"
      }, {
         "LARGE_POOL_SIZE", "Tama\u00f1o de Pool Grande (MB)"
      }, {
         "LISTENER_CONFIG", "Configuraci\u00f3n del Listener"
      }, {
         "LISTENER_CONFIG_INSTR", "Especifique el nombre y puerto del listener que se van a configurar para la instancia de ASM."
      }, {
         "LISTENER_NAME", "Nombre del Listener"
      }, {
         "DEF_LISTENER_INSTR", "Despu\u00e9s de crear las instancias de ASM se registrar\u00e1n con el listener por defecto que se ejecuta desde el directorio ra\u00edz de Oracle."
      }, {
         "PORT", "Puerto"
      }, {
         "DISK_GROUPS", "Grupos de Discos"
      }, {
         "NO_DISKS_FOUND", "No se ha encontrado ning\u00fan disco"
      }, {
         "NUM_OF_DISKS", "N\u00famero de Discos"
      }, {
         "DISK_GROUPS_ALT_TEXT", "No se ha especificado ning\u00fan grupo de discos"
      }, {
         "DG_NAME", "Nombre del Grupo de Discos"
      }, {
         "SIZE", "Tama\u00f1o (en MB)"
      }, {
         "REDUNDANCY", "Redundancia"
      }, {
         "EXTERNAL", "Externa"
      }, {
         "HIGH", "Alta"
      }, {
         "NORMAL", "Normal"
      }, {
         "SELECT_MEMBER_DISKS", "Seleccionar Discos Miembros"
      }, {
         "CONFIGURE", "Configurar"
      }, {
         "REMOVE", "Eliminar"
      }, {
         "CONF_DISK_GROUP", "Configurar Grupo de discos"
      }, {
         "DEF_LSNR_PORT", "Puerto del Listener por Defecto"
      }, {
         "DISKGROUP", "Grupo de Discos"
      }, {
         "SPFILE_LOC", "Ubicaci\u00f3n del Archivo de Par\u00e1metros del Servidor"
      }, {
         "SPFILE_LOC_INSTR", "A partir de la versi\u00f3n 11.2 de ASM, se recomienda que el archivo de par\u00e1metros se almacene en un grupo de discos. Puede especificar un grupo de discos para almacenar el archivo de par\u00e1metros con la selecci\u00f3n de uno de los grupos de discos de la tabla anterior."
      }, {
         "NOT_SPECIFIED", "No Especificado"
      }, {
         "USE_STORE_SPFILE", "Usar para Almacenar el Archivo de Par\u00e1metros"
      }, {
         "TARGET_TYPE", "tipo de objetivo"
      }, {
         "CLUSTER", "Cluster"
      }, {
         "CLUSTER_OP_CONF_MSG", "El host seleccionado \"{0}\" forma parte del cluster \"{1}\". Especifique d\u00f3nde desea crear la Gesti\u00f3n Autom\u00e1tica de Almacenamiento."
      }, {
         "HOST_OP_ONLY", "S\u00f3lo en el host especificado"
      }, {
         "CLUSTER_OP", "En todos los hosts del cluster"
      }, {
         "VERSION", "Versi\u00f3n"
      }, {
         "ORA_HOME_ALTER_TEXT", "No se ha encontrado ning\u00fan directorio ra\u00edz de Oracle"
      }, {
         "LSNR_CONFIGURATION", "Configurando Listener"
      }, {
         "ASM_CREATION", "Creando Gesti\u00f3n Autom\u00e1tica de Almacenamiento"
      }, {
         "POST_CREATION_SCRIPTS", "Ejecutando Archivos de Comandos de Creaci\u00f3n Posterior"
      }, {
         "ASM_TGT_ADDITION", "Agregando Destino de Gesti\u00f3n Autom\u00e1tica de Almacenamiento"
      }, {
         "ORA_HOME_VERIFICATION", "Verificando Directorio Ra\u00edz de Oracle"
      }, {
         "DISK_DISC_PATH_VERIFICATION", "Verificando Ruta de Acceso de Detecci\u00f3n de Disco"
      }, {
         "OPTIONS_VERIFICATION", "Verificando Opciones de ASM"
      }, {
         "SPECIFY_HOST", "Especifique el host"
      }, {
         "HOST_NOT_EM_TARGET", "El host especificado no es un destino v\u00e1lido de Enterprise Manager."
      }, {
         "HOST_TYPE_NOT_IDENTIFIED", "No se puede identificar el tipo de host. Vuelva a iniciar la operaci\u00f3n."
      }, {
         "DBCA_NOT_EXIST", "DBCA no v\u00e1lido en el directorio ra\u00edz de Oracle \"{0}\"."
      }, {
         "ASMCA_NOT_EXIST", "ASMCA no v\u00e1lido en el directorio ra\u00edz de Oracle \"{0}\"."
      }, {
         "INVALID_ORACLE_HOME", "Directorio ra\u00edz de Oracle no v\u00e1lido \"{0}\"."
      }, {
         "ASM_ALREADY_CONFIGURED", "La Gesti\u00f3n Autom\u00e1tica de Almacenamiento ya est\u00e1 configurada en el cluster."
      }, {
         "CLUSTER_CHK_FAILED", "Las comprobaciones de cluster han fallado."
      }, {
         "SPECIFY_SYS_PASSWORD", "Especifique la contrase\u00f1a SYS."
      }, {
         "SYS_PASSWORDS_NO_MATCH", "Las contrase\u00f1as SYS especificadas no coinciden."
      }, {
         "SPECIFY_ASMSNMP_PASSWORD", "Especificar contrase\u00f1a ASMSNMP."
      }, {
         "ASMSNMP_PASSWORDS_NO_MATCH", "Las contrase\u00f1as ASMSNMP especificadas no coinciden."
      }, {
         "SPECIFY_DISK_DISC_PATH", "Especifique la ruta de acceso de detecci\u00f3n de disco."
      }, {
         "NOT_SHARED_LOCATION", "\"{0}\" no es una ubicaci\u00f3n compartida."
      }, {
         "DIR_NOT_EXIST", "El directorio \"{0}\" no existe en el host \"{1}\"."
      }, {
         "TARGET_TYPE_INVALID", "El tipo de objetivo en la direcci\u00f3n URL no es v\u00e1lido"
      }, {
         "ASM_INST_ALREADY_RUNNING", "Ya se est\u00e1 ejecutando una instancia de ASM."
      }, {
         "DG_NAME_EXISTS", "Nombre del grupo de discos duplicado."
      }, {
         "LP_UNSET_MEM_TARGET", "Para definir el tama\u00f1o de pool grande, defina el destino de memoria en 0"
      }, {
         "SP_UNSET_MEM_TARGET", "Para definir el tama\u00f1o de pool compartido, defina el destino de memoria en 0"
      }, {
         "MEM_TARGET_LOW_LIMIT", "El destino de la memoria no debe ser inferior a 272 MB"
      }, {
         "LARGE_POOL_LOW_LIMIT", "El tama\u00f1o de pool grande no debe ser inferior a 12 MB"
      }, {
         "SHARED_POOL_LOW_LIMIT", "El tama\u00f1o de pool compartido no debe ser inferior a 40 MB"
      }, {
         "MEM_TARGET_ZERO", "El destino de la memoria no puede estar definido en 0 sin definir los tama\u00f1os de pool grande y pool compartido"
      }, {
         "NO_FORCE_FOR_NONMEMBER", "La opci\u00f3n Forzar Uso s\u00f3lo puede especificarse para discos MIEMBROS"
      }, {
         "FORCE_FOR_MEMBER", "S\u00f3lo se pueden agregar discos MIEMBROS si se especifica la opci\u00f3n Forzar Uso"
      }, {
         "DISK_DISC_PATH_ALTERED", "La ruta de acceso de detecci\u00f3n de disco ha sido alterada. Tendr\u00e1 que volver a crear los grupos de discos"
      }, {
         "VALIDATION_WARNING", "Advertencia de Validaci\u00f3n"
      }, {
         "ASM_CREATION_NOT_SUPPORTED", "La versi\u00f3n de Enterprise Manager no soporta la creaci\u00f3n de ASM desde el directorio ra\u00edz de Oracle con una versi\u00f3n inferior a 11.2"
      }, {
         "DG_FORSPFILE_NOT_SPECIFIED", "Especificar el grupo de discos para almacenar el archivo de par\u00e1metros del servidor"
      },          
      {
          "CLUSTER_HOST_NOT_EM_TARGET", "El host especificado \"{0}\" forma parte de un cluster que no es un destino v\u00e1lido de Enterprise Manager." 
      }, {
          "CREATE_ASM_JOB_DESC", "Crear Gesti\u00f3n Autom\u00e1tica de Almacenamiento"
      }, {
          "JOB_SUBMIT_SUC", "El trabajo de creaci\u00f3n de Gesti\u00f3n Autom\u00e1tica de Almacenamiento se ha ejecutado correctamente."
      }, {
          "ASM_INST_MOUNT_SUC", "La instancia de ASM se ha montado correctamente"
      }, {
          "ASM_INST_MOUNT_FAIL", "Fallo al montar la instancia de ASM"
      }, {
        	 "ASM_INST_STOP_FAIL", "No se ha podido parar la instancia de ASM"  
      }, {
            "ASM_INST_STOP_SUC", "La instancia de ASM se ha parado correctamente" 
      }, {
            "ASM_CONF_SUC", "La instancia de ASM se ha configurado correctamente" 
      }, {
            "ASM_CONF_FAIL", "Fallo de configuraci\u00f3n de ASM" 
      }, {
            "ASM_CONF_DG", "Configurando grupos de discos"
      }, {
            "RCONFIG_KEY_FILES_COPY_SUC", "Los archivos de clave de contrase\u00f1a se han copiado correctamente en el host \"{0}\"."                  
      }, {
    	  	"RCONFIG_KEY_FILE_COPY_FAIL", "Fallo al copiar el archivo de clave de contrase\u00f1a en el host \"{0}\"."	    
      }, {
    	  	"ASM_TARGET_ADD_SUC", "El destino de ASM \"{0}\" se ha agregado correctamente."		    
      }, {
	      	"ASM_TARGET_ADD_FAIL", "Fallo de adici\u00f3n del destino de ASM \"{0}\"."		    
       }, {
	      	"ASM_TARGETS_ADD_FAIL", "Fallo de adici\u00f3n de destinos de ASM."		    
       }, {
	      	"ERROR_FINDING_ASM_SID", "Error al encontrar la instancia de ASM."		    
       }, {       
	      	"HOST_CREDS_ERROR", "Credenciales de Host"
       }
    };

}
