/*
 * Supplies the Spanish text for the SOA composites provisioning wizard and its deployment
 * procedure by extending ListResourceBundle. The class holds one static table of key/text pairs
 * and hands that table to the library through getContents. ResourceBundle.getBundle selects this
 * class for a Spanish locale by the _es suffix on the base name. The first lookup on an instance
 * makes ListResourceBundle call getContents and build its internal map, and getString then reads
 * that map by key. A key missing here is looked up in the parent bundle when one is linked, and
 * MissingResourceException follows if no bundle has it.
 */
package oracle.sysman.emas.rsc.soaprov.composites;

import java.util.ListResourceBundle;

/*
 * Class that stores the localizable messages for CompositesProv.
 */

public class CompositesProvMsg_es extends ListResourceBundle
{
  /**
   * Each inner array must hold exactly a String key then its Spanish text, because
   * ListResourceBundle reads element 0 as the key and element 1 as the value. A null in either
   * slot makes it throw NullPointerException while building its map. The pairs go into a map, so
   * their order here does not matter, and if a key appears twice the later pair replaces the
   * earlier one. Keys cover wizard labels, page instructions, validation and failure messages, and
   * each procedure step with a matching _DESC description. Texts such as GET_COMPONENT_FAIL
   * contain slots like {0}. The bundle returns these slots unchanged and the caller fills them,
   * for example {0} with a software library path.
   */
  static final Object[][] contents = { { "INTERVIEW_WIZARD_HEADER", 
        "Provisionamiento de Compuestos de SOA" }, { "ROW_SELECT_SUM_MSG", 
        "Ninguna fila seleccionada" }, { "ROW_SELECT_DET_MSG", 
        "Seleccione una fila" }, 
        { "SOURCE_INSTRUCTION", 
        "Seleccione los compuestos que desea desplegar y, de forma opcional, especifique un plan de configuración. El compuesto y el plan se pueden seleccionar en el sistema de archivos, al que puede acceder desde la biblioteca de software o el host del dominio de destino. Si el compuesto ya existe en el dominio de destino, podrá seleccionar la opción de sobreescritura para sobrescribir el compuesto existente. Si no desea forzar el compuesto para convertirlo en el compuesto por defecto, anule la selección de la opción 'Valor por Defecto de Forzado'." }, 
        { "ADD", "Agregar" },
        { "DELETE", "Suprimir" }, { "COMPOSITES", 
        "Compuestos" }, { "COMPOSITES_SOURCE", 
        "Origen de Compuestos" }, { "SWLIB", 
        "Biblioteca de Software" }, { "ABSPATH", 
        "Sistema de Archivos" }, { "COMPOSITES_PATH", 
        "Ruta de Acceso de Compuestos" }, { "SWLIB_SELECTOR", 
        "Selector de Biblioteca de Software" }, { "PLAN_SOURCE", 
        "Origen de Plan" }, { "PLAN_PATH", 
        "Ruta de Acceso de Plan" }, { "OVERWRITE", 
        "Sobrescribir" }, 
        { "FORCE_DEFAULT", "Valor por Defecto de Forzado" }, 
        { "DEST_INSTRUCTION", 
        "Seleccione el dominio de destino en el que se desplegarán los compuestos. El dominio debe contar al menos con un servidor en el que se esté ejecutando una aplicación de infraestructura SOA. En el caso de un cluster de SOA, los compuestos se desplegarán en cualquier servidor de SOA." }, 
        { "SELECT_DEST", "Seleccionar Dominio de Destino" }, { "DEST_DOMAIN", 
        "Nombre de Dominio de Destino" }, { "CREDENTIALS", 
        "Credenciales" },
        { "HOST_CREDENTIALS", "Credenciales de Host" }, 
        { "PREF_CREDENTIALS", "Usar Credenciales Preferidas" }, 
        { "OVERRIDE_CREDENTIALS", "Sustituir Credenciales Preferidas" }, 
        { "HOST_USER", "Usuario de Host Normal" }, 
        { "HOST_PASSWORD", "Contraseña de Host Normal" }, 
        { "DOMAIN_CREDENTIALS", "Credenciales de Dominio de Weblogic" }, 
        { "ADMIN_USER", "Usuario Administrador de WebLogic" }, 
        { "ADMIN_PASSWORD", 
        "Contraseña del Administrador de WebLogic" }, 
        { "REVIEW_INSTRUCTION", 
        "Revise los detalles que ha proporcionado. Utilice el botón Atrás o los nodos de proceso en los que se puede hacer clic para navegar hasta las páginas anteriores. Si los detalles son correctos, utilice el botón Enviar para enviar el trabajo." }, 
        { "SOURCE", "Origen" },
        { "DESTINATION", "Destino" },
        { "SCHEDULE", "Planificar" },
        { "REVIEW", "Revisar" },
        { "SCHEDULE_GRACE", "Programar Período de Gracia" }, 
        { "IGNORE_ADAPTERS", "Verificar Dependencias de Adaptador" }, 
        { "ADAPTER_INSTRUCTION", 
        "Cada compuesto puede hacer referencia a uno o más adaptadores. Es posible que los compuestos no se ejecuten de forma adecuada, si faltan los adaptadores dependientes en el domino de destino. Seleccione la siguiente opción, si desea ignorar los adaptadores que faltan en el dominio de destino y continúe con el provisionamiento." }, 
        { "OPTIONS", "Opciones" }, 
        { "SOA_COMPOSITE_DEPLOY_DESC", 
        "Procedimiento para el provisionamiento de compuestos de SOA en el dominio de infraestructura SOA seleccionado." }, 
        { "SOA_COMPOSITE_DEPLOY_ORACLE_SOFTWARE_TYPE", 
        "Provisionamiento de FMW" }, 
        { "COMPOSITE_EXISTS_DETMSG", 
        "Ya existe un compuesto con el nombre {0}. Seleccione el valor true en la opción de sobreescritura si desea continuar." }, 
        { "COMPOSITE_EXISTS_SUMMSG", "{0} ya existe." }, 
        
        { "FAILED_SUBMIT_DETAIL", 
        "Fallo al ejecutar el procedimiento. Consulte los archivos log de la aplicación para obtener más información." }, 
        
        { "SCHEDULE_NEVER_EXPIRES", "No Caduca" }, 
        { "SCHEDULE_GRACE_PERIOD", "{0} minutos" }, 
        { "DOMAIN_REQUIRED_MESSAGE", "Seleccione un dominio." }, 
        
        { "CHECK_ADAPTERS_FAIL", 
        "Fallo al comprobar las dependencias del adaptador. Compruebe el archivo log para obtener más información." }, 
        { "GET_COMPONENT_FAIL", 
        "Fallo al obtener los datos del componente para la ruta de acceso de la biblioteca de software {0}. Consulte el archivo log para rastrear cualquier excepción" }, 
        { "GET_COMPOSITES_FAIL", 
        "Fallo al obtener los compuestos detectados del repositorio. Consulte el archivo log para rastrear cualquier excepción." }, 
        { "DB_CONN_FAIL", 
        "Fallo al obtener la conexión a la base de datos. Consulte el archivo log para rastrear cualquier excepción" }, 
        { "EMD_URL_FAIL", 
        "Fallo al obtener la URL de agente para el destino {0} desde el repositorio. Consulte el archivo log para rastrear cualquier excepción." }, 
        { "SOA_PROPS_FAIL", 
        "Fallo al obtener la propiedades de destino de la infraestructura de SOA. Consulte el archivo log para rastrear cualquier excepción." }, 
        { "HOST_PREF_CRED_NOTSET", 
        "No se han definido las credenciales preferidas del host para el destino {0}." }, 
        { "TARGET_PREF_CRED_NOTSET", 
        "No se han definido las credenciales preferidas del destino: {0}." }, 
        { "HOST_CRED_FETCH_FAILED", 
        "Fallo al obtener las credenciales del host {0}." }, 
        { "TARGET_CRED_FETCH_FAILED", 
        "Fallo al obtener las credenciales del destino {0}." }, 
        { "INVALID_FILE_PATH", "Ruta de acceso de archivo no válida {0} " }, 
        { "INVALID_COMPOSITE_NAME", 
        "Nombre de archivo de compuesto no válido: {0}. El nombre del archivo de compuesto debe respetar la regla de nomenclatura {1}, como el ejemplo {2}"
        }, 
        { "COMPOSITE_PATH_EMPTY", 
        "La ruta de acceso del compuesto no puede estar vacía" }, 
        { "INVALID_COMPOSITE_SOURCE", 
        "El origen compuesto debe ser una biblioteca de software o una ruta de acceso absoluta."
        }, 
        { "PLAN_SOURCE_NOTSELECTED", 
        "Seleccione un origen de plan para la ruta de acceso de plan {0}"
        }, 
        { "COMPOSITE_TBL_EMPTY", 
        "Las tablas de compuestos no pueden estar vacías" }, 
        { "NOT_SOA_DOMAIN", 
        "El dominio {0} no tiene ningún servidor de infraestructura SOA. Seleccione un dominio que tenga un servidor de infraestructura SOA."
        }, 
          { "CRED_INSTRUCTION_TEXT", 
        "Esta operación necesita las credenciales de Management Agent Host y del dominio de Oracle WebLogic. Si selecciona Credenciales Preferidas, el trabajo utilizará las credenciales preferidas para el destino cuando el trabajo se ejecute y, por lo tanto, necesita que estén definidas todas las credenciales. También puede seleccionar la sustitución de las credenciales preferidas."
        }, 
        { "TYPE", "Tipo" }, { "USE_PREF_CRED", 
        "Usar Credenciales Preferidas" }, { "OVERRIDE_CRED", 
        "Sustituir Credenciales Preferidas" }, { "HOST_CRED", 
        "Credenciales de Host Normales" }, { "WLDOMAIN_CRED", 
        "Credenciales de Dominio de Oracle WebLogic" }, { "HOST_USERNAME", 
        "Usuario" }, { "HOST_PASSWORD", 
        "Contraseña" }, { "ADMINISTRATOR_USERNAME", 
        "Usuario Administrador" }, { "ADMINISTRATOR_PASSWORD", 
        "Contraseña del Administrador" }, { "ON_TARGET_SOAINFRA", 
        "En Servidor de Infraestructura SOA de Destino" }, 
        { "ON_TARGET_SOAINFRA_DESC", 
        "Acciones ejecutadas en el servidor de infraestructura SOA de destino" }, 
        { "STAGE_TOOLKIT", "Ubicar Temporalmente Toolkit" }, 
        { "STAGE_TOOLKIT_DESC", 
        "El Toolkit que contiene scripts para realizar el despliegue se descarga de la biblioteca de software"
        }, 
        { "UNZIP_TOOLKIT", "Descomprimir Toolkit" }, 
        { "UNZIP_TOOLKIT_DESC", "El Toolkit se desempaqueta en este paso" }, 
        
        { "PREPARE_AND_DEPLOY_COMPOSITES", 
        "Preparar y Desplegar Compuestos" }, 
        { "PREPARE_AND_DEPLOY_COMPOSITES_DESC", 
        "Preparar y desplegar compuestos" }, 
        { "STAGE_COMPOSITE_JAR", 
        "Ubicar Temporalmente Compuesto de SOA de la Biblioteca de Software"
        }, 
        { "STAGE_COMPOSITES_JAR_DESC", 
        "El jar compuesto se coloca en la zona intermedia" }, 
        
        { "STAGE_COMPOSITE_FROM_ABSPATH", 
        "Ubicar Temporalmente Jar Compuesto del Sistema de Archivos" }, 
        { "STAGE_COMPOSITE_FROM_ABSPATH_DESC", 
        "El jar compuesto se ubica temporalmente desde el sistema de archivos"
        }, 
        { "STAGE_PLAN_XML", 
        "Ubicar Temporalmente Plan de Configuración de la Biblioteca de Software"
        }, 
        { "STAGE_PLAN_XML_DESC", 
        "El plan de configuración se ubica temporalmente en esta fase"
        }, 
        { "STAGE_PLAN_FROM_ABSPATH", 
        "Ubicar Temporalmente Plan del Sistema de Archivos" }, 
        { "STAGE_PLAN_FROM_ABSPATH_DESC", 
        "El plan de configuración se ubica temporalmente desde el sistema de archivos en este paso"
        }, 
        { "REFRESH_DOMAIN_POST_DEPLOY_STEP", "Paso Refrescar Dominio" }, 
        { "REFRESH_DOMAIN_POST_DEPLOY_STEP_DESC", 
        "Refresca el dominio de weblogic después de una operación de despliegue de compuesto"
        }, 
        { "DEPLOY_SOA_COMPOSITES", "Desplegar Compuestos de SOA" }, 
        { "DEPLOY_SOA_COMPOSITES_DESC", 
        "Los compuestos se despliegan en el dominio de infraestructura SOA de destino"
        }, 
        { "CLEAN_TEMP_FILES", "Limpiar Zona Intermedia" }, 
        { "CLEAN_TEMP_FILES_DESC", 
        "La zona intermedia se limpia después del despliegue" }, 
        { "COMPOSITES_SOURCE_DEFAULT", "Seleccionar Ubicación" }, 
        
        { "NO_TARGET_PROP", 
        "Fallo al obtener la propiedad de destino {0} para el destino {1}. Consulte el log para obtener más información."
        }, 
        { "MISSING_ADAPTERS", 
        "Las ubicaciones de JNDI {0} utilizadas por el compuesto {1} no están disponibles en el dominio de destino. "
        }, 
        { "PARTITION_NAME", 
        "Partición de Destino" }, { "SELECT_PARTITION", 
        "Seleccionar Partición" }, { "COMPOSITES_DETAILS", 
        "Compuestos de SOA" }, { "CONTENT_FETCH_FAILED", 
        "Fallo al obtener el contenido del archivo \"{0}\""
        }, 
        { "FILE_ENTRY_ERROR", 
        "Fallo al obtener la entrada de archivo para el componente {0}"
        }, 
        { "COMPONENT_PRODUCT_FETCH_ERROR", 
        "Fallo al obtener los detalles de producto del componente para el archivo {0}"
        }, 
   };
  
  /*
   * This method gets string objects for localized messages.
   */
  @Override
  public Object[][] getContents ()
  {
    // The method returns the static table itself, not a copy, so every instance of this bundle
    // reads the same arrays. ListResourceBundle calls this method once per instance, on its first
    // lookup, and caches the resulting map. A change made to the table after that point therefore
    // does not show up in an instance that has already loaded.
    return contents;
  }
}
