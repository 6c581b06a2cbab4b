/*
 * Supplies the Spanish texts for screen labels, menu items, tooltips, prompts and error messages
 * about metadata repository partitions, each keyed by a fixed upper-case string.
 * java.util.ResourceBundle.getBundle finds this class by its _es suffix when the requested
 * locale's language is Spanish. It creates the class through the no-argument constructor and then
 * reads getContents once to build its key lookup. A key missing here is looked up in the parent
 * bundle, and if no bundle has it, getString throws MissingResourceException.
 */
package oracle.sysman.emai.rsc.mds;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, the class only has to supply a two-column table.
 * handleGetObject and getKeys come from the superclass, which answers from a map it fills from
 * getContents on first use. The class name must stay the base name plus _es, or getBundle will not
 * find it for a Spanish locale.
 */
public class MDSCommonMsg_es
  extends ListResourceBundle
{
  /**
   * Stays public with no arguments because getBundle creates bundle classes by reflection, so
   * making it private or adding parameters would stop getBundle from loading this class. It does
   * no work, since all data sits in the static contents table.
   */
  public MDSCommonMsg_es()
  {
  }

  /**
   * Overrides the one abstract method of ListResourceBundle. The superclass calls it when it first
   * needs a key or the key set, not on every lookup.
   */
  @Override
  protected Object[][] getContents() {
    // Hands back the shared static array itself, not a copy, so every instance serves the same
    // table. The superclass copies the pairs into its own map at first use, and only reads the
    // array at that point.
    return contents;
  }
  /**
   * Each row is a key followed by its Spanish text. ListResourceBundle throws NullPointerException
   * if either element is null, and if a key were listed twice the later row would win; each key
   * appears once here. If formatted with java.text.MessageFormat, the {0} and {1} placeholders
   * take arguments: MDS_HOME_PAGE_HEADER with "MDS" and "file" gives "MDS (file)", and
   * PROMPT_DELETE_PARTITION_CONFIRMATION with "p1" ends in "partición: p1?". No text contains a
   * single quote, which MessageFormat treats as quoting, so any quote added must be doubled. The
   * \n in the delete-confirmation detail is a real line break followed by a space.
   */
  static final Object[][] contents =
    {
      {
        "MDS_HOME_PAGE_HEADER", "{0} ({1})"
      }
      , {
        "MDS_HOME_PAGE_ID", "Repositorio de Metadatos"
      }
      , {
        "MDS_HOME_PAGE_TITLE", "Página Inicial de MDS"

      }
      , {
        "REPOSITORY_PARTITIONS_TABLE_HEADER", "Particiones del Repositorio"
      }
      , {
        "RESPONSE_CHART_HEADER", "Respuesta y Carga"
      }
      , {
        "GENERAL_SECTION_HEADER", "General"
      }
      , {
        "REPOSITORY_NAME", "Nombre del Repositorio"
      }
      , {
        "REPOSITORY_TYPE", "Tipo de Repositorio"
      }
      , {
        "FILE_REPOSITORY_TYPE", "Repositorio Basado en Archivos"
      }
      , {
        "DB_REPOSITORY_TYPE", "Repositorio Basado en Base de Datos"
      }
      , {
        "DB_VENDOR_DESCRIPTION", "Tipo de Base de Datos"
      }
      , {
        "DATABASE_NAME", "Base de Datos"
      }
      , {
        "DB_SCHEMA", "Esquema"
      }
      , {
        "REPOSITORY_VERSION", "Versión"
      }
      , {
        "XML_ROOT_PATH", "Ubicación"
      }
      , {
        "REPOS_JNDI_NAME", "Nombre de JNDI"
      }
      , {
        "REPOS_JDBC_URL", "URL de JDBC"
      }
      , {
        "COL_REPOSITORY_PARTITION", "Partición del Repositorio"
      }
      , {
        "COL_DEPLOYED_APPLICATION", "Aplicaciones Desplegadas"
      }
      , {
        "COL_REFERENCING_APPLICATION", "Referencia de las Aplicaciones"
      }
      , {
        "COL_RESPONSE", "Respuesta de Lectura (segundos)"
      }
      , {
        "COL_LOAD", "Carga de Lectura (lecturas/segundo)"
      }
      , {
        "COL_WRITE_RESPONSE", "Respuesta de Escritura (segundos)"
      }
      , {
        "COL_WRITE_LOAD", "Carga de Escritura (escrituras/segundo)"
      }
      , {
        "COL_APPLICATIONS", "Aplicaciones"
      }
      , {
        "COL_READ", "Leer"
      }
      , {
        "COL_HEADER_RESPONSE", "Respuesta (segundos)"
      }
      , {
        "COL_HEADER_LOAD", "Cargar (lecturas/segundo)"
      }
      , {
        "COL_WRITE", "Escribir"
      }
      , {
        "VIEW_APPLICATIONS", "Ver Aplicaciones"
      }
      , {
        "MENU_PURGE", "Depurar"
      }
      , {
        "MENU_DELETE", "Suprimir"
      }
      , {
        "MENU_MIGRATE", "Transferir"
      }
      , {
        "MENU_IMPORT", "Importar"
      }
      , {
        "MENU_EXPORT", "Exportar"
      }
      , {
        "MANAGE_LABELS", "Gestionar Etiquetas"
      }
      , {
        "REGION_RESOURCE_CENTER_TITLE", "Centro de Recursos"
      }
      , {
        "REGION_HOME_PAGE_CHART_TITLE", "Respuesta y Carga de Lectura"
      }
      , {
        "REGION_GENERAL_TITLE", "General"
      }
      , {
        "REGION_EVENTS_TITLE", "Eventos"
      }
      , {
        "PROMPT_PARTITION_SELECTION", "Se debe seleccionar una partición del repositorio para realizar esta operación."
      }
      , {
        "PROMPT_PARTITION_SELECTION_DETAIL", "Haga clic en una fila de la tabla de particiones del repositorio."
      }
      , {
        "PROMPT_DELETE_PARTITION_CONFIRMATION", "¿Seguro que desea suprimir la partición: {0}?"
      }
      , {
        "PROMPT_DELETE_PARTITION_CONFIRMATION_DETAIL", "Al suprimir la partición se suprimirán todos los metadatos que contiene.\n Asegúrese de que ninguna otra aplicación está accediendo a esta partición"
      }
      , {
        "STATUS_DELETE_PARTITION_SUCCESS", "La partición seleccionada {0} se ha suprimido correctamente."
      }
      , {
        "STATUS_DELETE_PARTITION_FAIL", "La operación de supresión no se ha realizado correctamente: {0}."
      }
      , {
        "PROMPT_INVALID_OPERATION", "Esta operación no está soportada en la partición seleccionada."
      }
      , {
        "PROMPT_INVALID_OPERATION_DETAIL", "La partición seleccionada no contiene una aplicación desplegada. Para realizar cualquier operación de ciclo de vida de metadatos (con la excepción de supresión), la partición seleccionada debe tener al menos una aplicación desplegada."
      }
      , {
        "PROMPT_PARTITION_NOT_EMPTY", "No se puede suprimir la partición seleccionada."
      }
      , {
        "PROMPT_PARTITION_NOT_EMPTY_DETAIL", "La partición seleccionada tiene una o más aplicaciones desplegadas. Por lo que no se puede suprimir."
      }
      , {
        "PERMISSION_DENIED_MESSAGE", "No tiene permiso para ver esta página. Póngase en contacto con el administrador."
      }
      , {
        "TOOLTIP_MENU_PURGE", "Depure el historial de versiones de metadatos."
      }
      , {
        "TOOLTIP_MENU_DELETE", "Suprima la partición de metadatos seleccionada."
      }
      , {
        "TOOLTIP_MENU_MIGRATE", "Transfiera metadatos desde la aplicación de origen a la aplicación de destino."
      }
      , {
        "TOOLTIP_MENU_IMPORT", "Importe metadatos a la partición seleccionada."
      }
      , {
        "TOOLTIP_MENU_EXPORT", "Exporte metadatos de aplicación a una ubicación del sistema de archivos."
      }
      , {
        "HEADER_LABEL", "Información"
      }
      , {
        "LABEL_HELP", "Ayuda"
      }
      , {
        "LABEL_OK", "Aceptar"
      }
      , {
        "LABEL_CANCEL", "Cancelar"
      }
      , {
        "LABEL_CLOSE", "Cerrar"
      }
      , {
        "LABEL_VIEW_LOG_MESSAGES", "Ver Mensajes de Log"
      }
      , {
        "PROMPT_CLICK_TABLE_ROW", "Para seleccionar una partición, haga clic en una fila de la tabla de particiones del repositorio."
      }
      ,{
        "GENERIC_PAGE_LOAD_ERROR_TITLE","Error"
      }
     ,{
        "EMPTY_REPOS_MSG","No se ha encontrado ninguna partición"
      }
      , {
        "SELECT_PROMPT", "Seleccionar..."
      }
      , {
        "SELECT_PARTITION", "Seleccionar Partición"
      }
      , {
        "TIP_LABEL", "Consejo"
      }
      , {
        "TABLE_SUMMARY", "Tabla de Particiones del Repositorio"
      }
      , {
        "DETAILS_TIP", "Detalles"
      }
      , {
        "INITIALIZE_DATA_ERROR", "Se ha encontrado un error durante la inicialización de datos"
      }
      , {
        "ERROR_FETCHING_PARTITIONS","Error al recuperar las particiones del repositorio"
      }
      , {
        "ERROR_FETCHING_DEPLOY_TARGET_SERVERS","Error al recuperar servidores disponibles para dirigir el repositorio."
      }
      , {
        "APPS_USING_PARTITION","Aplicaciones que utilizan la partición"
      }
      , {
				"REPOS_PARTITION", "Partición del Repositorio:"
			}
      , {
        "DEPLOYED_APPS","Aplicaciones Desplegadas"
      }
      , {
        "PARTITION_NOT_REFERENCED","Ninguna aplicación hace referencia a esta partición."
      }
      , {
        "REFERENCED_BY","Referencia de las Aplicaciones"
      }
      ,{
           "SELECT_SERVER", "Seleccionar Servidor"
       }
    };
}
