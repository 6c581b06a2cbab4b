/*
 * Supplies Spanish message texts for gold agent image work (job names, step labels, validation
 * results and error reports) as key/value pairs that Java's ResourceBundle machinery serves by
 * key. ResourceBundle.getBundle creates the class and calls getContents to obtain the pair table.
 * getString lookups are then answered from that table. Values containing {0} or {1} are patterns
 * whose argument slots the caller fills. The bundle returns every value exactly as written,
 * including trailing spaces and escaped quotes.
 */
package oracle.sysman.core.goldagentimage.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class by its name. The _es suffix after the base name
 * GoldAgentImageResourceBundleMsg marks it as the Spanish bundle, so for a locale such as es_MX
 * the search first tries a class ending in _es_MX and uses this one when that is absent. getBundle
 * creates the instance reflectively. The class must therefore stay public and keep its implicit
 * no-argument constructor, because declaring only constructors with parameters would stop
 * getBundle from using it.
 */
public class GoldAgentImageResourceBundleMsg_es extends ListResourceBundle
implements GoldAgentImageResourceBundleMsgID
{
  /**
   * ListResourceBundle copies these pairs into a map the first time any key is looked up. When a
   * key appears twice, the later pair replaces the earlier one. Each key must be a String and
   * match the name used by callers exactly, since lookups are case-sensitive. A key missing here makes getString fall back to the parent bundle
   * for the same base name.
   */
  static final Object[][] contents =
  {
    { "GOLD_AGENT_IMAGE", "Imagen de Agente Principal" },
    { "CREATE_GOLD_AGENT_IMAGE_JOB_TYPE", "Crear Imagen de Agente Principal" },
    { "STAGE_GOLD_AGENT_IMAGE_JOB_TYPE", "Almacenar en Área Temporal Imagen de Agente Principal" },
    { "CREATE_GOLD_AGENT_IMAGE_STEP", "Crea una imagen de agente principal mediante el agente de origen." },
    { "STAGE_GOLD_AGENT_IMAGE_STEP", "Almacena en área temporal una imagen de agente principal en un host de destino." },
    { "AGT_GI_DECOUPLE_JOB_NAME", "Disocia al agente de la suscripción a la imagen principal." },
    { "DECOUPLE_GOLD_AGENT_STEP", "Disociar Agentes" },
    { "AGENT_DECOUPLE", "Disociando agente de la imagen principal" },
    { "AGENT_UNSUBSCRIBE", "Eliminando la suscripción de la imagen principal" },
    { "VALIDATE_AGENT_UNSUBSCRIBE", "Validando agente para anulación de suscripción" },
    { "SUBMISSION_FAILED", "Fallo de ejecución de un trabajo de imagen de agente principal i{0}." },
    { "ADDITIONAL_PLUGIN_ON_SUBAGENTS", "Plugins adicionales en los agentes suscritos" },
    { "HIGHERVERSION_PLUGINS_ON_SUBAGENTS", "Plugins de versión superior en agentes suscritos" },
    { "ERROR_CREATING_WORKING_DIR", "Error al crear el directorio de trabajo remoto. Compruebe si el directorio ya existe y los permisos del directorio principal." },
    { "ERROR_CREATING_STAGE_DIR", "Error al crear el directorio de almacenamiento en zona intermedia. Compruebe si el directorio ya existe o los permisos del directorio principal" },
    { "INVALID_GOLDIMAGENAME", "El nombre de versión de agente principal no es válido. Asegúrese de que tiene 20 caracteres como máximo, empieza por una letra y contiene solo caracteres alfanuméricos, de subrayado (_) y punto (.), ya que se creará un directorio con el mismo nombre" },
   { "ALREADY_EXISTS", "Una imagen de agente principal ya existe con el nombre" },
   { "SOFTWARE_LIB_NOT_CONFIGURED", "La biblioteca de software no está configurada. Ejecute el verbo emcli \"add_swlib_storage_location\" para configurar la biblioteca de software." },
    { "UNABLE_UPDATE_PATCHINFO", "No se ha podido actualizar la información de parches." },
     { "UNABLE_TO_UPDATEPLUGIN", "No se ha podido actualizar la información plugin" },
     { "UNABLE_TO_UPDATE_ARCHIVEINFO", "No se ha podido actualizar la información de archivo" },
     { "UNABLE_TO_RETRIEVE_OHTARGET", "No se ha podido recuperar el nombre de destino de OH" },
     { "UNABLE_TO_RETRIEVE_CONFIG", "No se han podido recuperar las propiedades de configuración del agente" },
     { "CONFIG_NOT_VALID", "Las siguientes propiedades de configuración no son válidas " },
    { "UNABLE_UPDATE_CONFIG", "No se han podido actualizar las propiedades de configuración" },
    { "UNABLE_TO_GET_COFIG_ID", "No se ha podido obtener el id de configuración para el directorio raíz de Oracle del agente de origen" },
    { "UNABLE_PARSE_METADATA_FILE", "No se ha podido analizar el archivo de metadatos xml del agente principal." },
    { "UNABLE_TO_PARSE_ARU", "No se ha podido analizar el id de aru de la imagen del agente principal" },
     { "UNABLE_TO_UPDATE_GOLD_AGENT_IMPROP", "No se han podido actualizar las propiedades de la imagen del agente principal" },
    { "UNABLE_TO_RETRIEVE_AGENTIMAGE_PROP", "No se han podido recuperar las propiedades de la imagen del agente" },
    { "UNABLE_GENERATE_GOLDXML", "No se ha podido generar goldagentimage.xml" },
    { "UNABLE_UPDATE_JOB_STEP", "No se ha podido actualizar el paso de trabajo" },
    { "UNABLE_UPDATE_JOB_INPUTS", "No se han podido actualizar las entradas de trabajo" },
      { "UNABLE_TO_PROMOTE_GI", "No se ha podido ascender la imagen del agente principal " },
      { "UNABLE_UPDATE_JOB_STATUS", "No se ha podido actualizar el estado de la actividad del trabajo." },
    { "UNABLE_DEL_GI", "No se ha podido suprimir la imagen del agente principal " },
       { "UNABLE_TO_STORE_GI", "No se ha podido almacenar la imagen del agente principal " },
      { "UNABLE_DELETE_WORKINGDIR", "No se ha podido suprimir el directorio de trabajo de oms " },
     { "UNABLE_GENERATE_PLUGINTXT", "No se ha podido generar plugins.txt para el agente " },
      { "UNABLE_RETRIEVE_GUID_GOLDIMAGE", "No se ha podido recuperar el guid para la imagen del agente principal" },
       { "UNABLE_RETRIEVE_SERIES_DETAILS", "No se han podido recuperar los detalles para las series" },
    { "UNABLE_RETRIEVE_SERIES_GI", "No se han podido recuperar las series para la imagen del agente principal" },
    { "UNABLE_RETRIEVE_GIMETADATA_FORGUID", "No se han podido recuperar los metadatos de la imagen del agente principal para el guid" },
    { "UNABLE_TO_GET_GISERIES_LIST", "No se han podido mostrar las series de la imagen del agente principal " },
    { "UNABLE_RETRIEVE_PROP_AGENT", "No se han podido recuperar las propiedades para el agente " },
     { "UNABLE_RETRIVE_STEPS_OF_GI", "No se han podido recuperar los pasos de la operación de la imagen del agente principal" },
   { "UNABLE_RETRIEVE_INFPUTS_GIOPER", "No se han podido recuperar las entradas para la operación de la imagen del agente principal " },
      { "UNABLE_TO_RETRIEVE_ACTIVITYLIST", "No se ha podido recuperar la lista de actividades para la imagen del agente principal" },
    { "UNABLE_RETRIEVE_AGENTS_ON_GI", "No se han podido recuperar los agentes en la imagen del agente principal" },
       { "UNABLE_RETRIEVE_CENTRAL_AGENTS", "No se han podido recuperar los agentes centrales." },
      { "UNABLE_TO_RETIREVE_GI_FORGIVEN_SERIES", "No se ha podido recuperar la lista de imágenes del agente principal en las series " },
      { "GOLD_IMAGE_DOESNOTEXIST", "No existe una imagen del agente principal con el nombre {0}." },
     { "UNABLE_VALIDATE_JOBNAME", "No se ha podido validar el nombre del trabajo " },
      { "NOTABLE_RETRIEVE_GIMAGES_INSERIES", "No se ha podido recuperar el recuento de imágenes del agente principal actual en las series {0}" },
     { "UNABLE_RETRIEVE_GUID_SERIES", "No se ha podido recuperar el guid de las series." },
      { "UNABLE_TO_GETCOUNT_RESTRICTED_GI", "No se ha podido recuperar el recuento de imágenes restringidas del agente principal en las series " },
       { "UNABLE_GET_AGENTNAME", "No se han podido recuperar los nombres de los agentes" },
         { "UNABLE_GET_ARCHIVELOC", "No se ha podido obtener la ubicación de archivo para " },
        { "UNABLE_STAGE_GI", "No se ha podido almacenar en zona intermedia la imagen del agente principal " },
         { "ERROR_RETRIEVING_ARCHIVE_LOCALSTORE", "Error al recuperar la ubicación del archivo en el almacén local para la imagen del agente principal {0} y el nombre del archivo {1}" },
    { "CENTRAL_AGENT_NOT_FOR_GICREATE", "El agente central {0} no se puede utilizar para la creación de imágenes de agente principal." },
         { "NO_TARGET_WITH_NAME", "No hay ningún destino de agente con el nombre " },
      { "AGENT_TARGET_NOT_SELECTED", "No se ha seleccionado ningún destino del agente. Seleccione un destino del agente para continuar." },
       { "SOURCE_AGENT_NOT_UP", "El agente {0} no está activo." },
      { "AGENT_NOT_SECURED", "El agente {0} no está protegido." },
       { "UNABLE_RETRIEVE_SOFTWARE_PROP", "No se han podido recuperar las propiedades del software del agente de " },
       { "NOTSUPPORTED_VERSION", "El agente de origen de la versión {0} no está soportado para la creación de imagen de agente principal. Asegúrese de que el agente es de una versión 13.1.0.0.0 o superior." },
      { "PLATFORMID_NOT_MATCH", "El id de plataforma del agente de origen {0} no coincide con el id de plataforma {1} de la serie" },
      { "XMLNOTEXISTS", "Ubicación de almacenamiento en área temporal no válida. El archivo de metadatos de la imagen principal {0} no existe." },
      { "UNABLE_RETRIEVE_AGENT_SW", "No se han podido recuperar las propiedades de software del agente de " },
    { "VERSIONNOT_SUPPORTED", "La versión {0} de la imagen importada no está soportada para la creación de imágenes del agente principal. Asegúrese de que la versión del agente es 13.1.0.0.0 o superior." },
      { "PLATFORMIDS_DONOT_MATCH", "El id de plataforma de la imagen importada {0} no coincide con el id de plataforma {1} de la serie" },
      { "IMPORTED_IMAGE_NOT_EXISTS", "La imagen {0} del agente principal importado no existe." },
      { "AGENTVERSION_LESS_GOLDIMAGE", "La versión del agente en la imagen importada {0} es inferior a la versión {1} de la última imagen principal ascendida. " },
       { "SOURCE_AGENT_VERLESSTHAN_GOLDIMAGE", "La versión {0} del agente de origen es inferior a la versión {1} de la última imagen principal ascendida." },
      { "SOURCE_AGT_SHORT_OF_PLUGINVER", "El agente de origen no tiene o tiene una versión inferior de los plugins que la última imagen principal ascendida " },
       { "PERCENT_SUB_AGENTS","Porcentaje (%) de agentes suscritos que se pueden actualizar con esta versión de imagen principal una vez creada."},
        { "IMPORT_LESS_GAI", "La versión del agente en la ubicación importada {0} es inferior a la versión {1} de la última imagen principal ascendida." },
        { "IMPORT_SHORT_OF_PLUGINVER", "La imagen importada no tiene o tiene una versión inferior de los plugins que la última imagen principal ascendida " },
      { "FAILURE_VALIDATE_PLUGIN", "Fallo al validar el plugin {0} con respecto al OMS." },
      { "PLUGINSNOT_ON_OMS", "Los plugins mostrados en la imagen importada no están instalados en el OMS actual: " },
     { "ADDITIONAL_PATCHES", "Parches adicionales" },
    { "MISSING_PATCHES", "Faltan parches" },
       { "UNABLE_VALIDATE_CREATEIMG", "No se ha podido validar la creación de imagen." },
     { "MISSING_SYSREC_PLUGIN", "Faltan los plugins recomendados del sistema " },
      { "MISSING_SYSRECPLUGINPATCHES", "Faltan los parches del plugin recomendados del sistema" },
      { "MISSING_PLATFORM_PATCHES", "Faltan los parches de la plataforma" },
    { "MISSING_CORE_PATCHES", "Faltan los parches de la plataforma recomendados del sistema" },
        { "ERROR_LOCATE_GI", "Error al localizar la imagen principal en el almacén local" },
    { "ERROR_DEL_GI_IN_LCLSTORE", "Error al suprimir la imagen del agente principal en el almacén local" },
    { "ERROR_CREATE_ROOT_FOLDER", "Error al crear la carpeta raíz para la imagen del agente principal" },
      { "UNABLE_INSTANTIATE_GILOCALSTORE", "No se ha podido instanciar GoldImageLocalStoreHandler " },
      { "ERROR_UPLOADING_LOCAL_STORE", "Error al cargar los archivos en el almacén local" },
      { "INVALID_GOLDIMAGEDESC", "La descripción de la imagen de agente principal no es válida. Asegúrese de que tiene 256 caracteres como máximo." },
              { "COMP", "Compatibilidad" },
              { "WARN", "Advertencias" },
              { "DELTA", "Cambios desde la versión anterior" },
              { "INFO", "Información" },
       { "INVALID_EXCLUDE_FILE" , "Archivo de exclusión no válido. Proporcione solo la ruta de acceso relativa a los archivos y directorios y no la ruta de acceso absoluta"},
        { "UNABLE_RETRIEVE_VERSION_GOLDIMAGE", "No se han podido recuperar la versión para la imagen del agente principal" },
        { "OMS_IMAGE_NOT_IN_SAME_BUNDLE_PATCH", "La imagen de agente principal no se puede importar porque el OMS y la imagen no están en el mismo grupo de parches" },
             {"INCOMPLETE_COLLECTION_STATUS","El estado de la recopilación del directorio raíz de Oracle es Incompleto. Asegúrese de que es \"Terminado\" antes de crear una versión de imagen principal."},
             {"STALE_COLLECTION_STATUS", "La recopilación de agente está desactualizada. Refresque la configuración del directorio raíz de Oracle antes de crear la versión de imagen principal."},
             { "UNABLE_RETRIEVE_RUVERSION", "No se ha podido recuperar la versión de RU del agente de origen" },

  };

  /**
   * ListResourceBundle calls this once per instance, when the first key is requested, and walks
   * every row, taking element 0 as the key and element 1 as the value. A row whose key or value is
   * null makes that load throw NullPointerException. getString casts the stored value to String,
   * so a non-String value added to the table would fail with ClassCastException, and only when its
   * own key is read.
   */
  protected Object[][] getContents()
  {
    // Returns the static table itself rather than a copy, so every instance of this bundle reads
    // the same rows. As an example, a caller that formats GOLD_IMAGE_DOESNOTEXIST with
    // java.text.MessageFormat and the argument img1 gets the sentence with {0} replaced by img1.
    // Under MessageFormat a single apostrophe starts quoted text, so any new patterned value that
    // needs a literal apostrophe must write it twice.
    return contents ;
  }
}
