package oracle.sysman.emas.rsc.jeeappcomp;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by its _es suffix when the requested locale's
 * language is Spanish. Like the German bundle it extends ListResourceBundle directly, so a key
 * missing here is resolved only through the parent chain that getBundle builds. Each row is {key,
 * value}; the keys are the identifiers callers look up, while only the second column is
 * translated. Worked example: getString("DUP_ENTRY_WARNING_MSG") gives "Ya existe una entrada con
 * el mismo nombre ''{0}''.", and formatting it with "app.ear" produces the name wrapped in single
 * quotes, 'app.ear'. BYTES_LBL "{0} Bytes" with 512 yields "512 Bytes".
 */
public class JavaEEAppCompMsg_es extends ListResourceBundle
{

  /**
   * Contents of the Resource bundle.
   */
  static final Object[][] contents =
  {
      { "NAME_COL", "Nombre" }, { "STATUS_COL", "Estado" }, { "NO_FILES_SET", "No se ha asociado ning\u00fan archivo a esta entidad." },
      { "FILE_SIZE", "Tama\u00f1o" }, { "MIME_TYPE", "Tipo MIME" }, { "UPLOAD_FILES", "Cargar Archivos" }, { "REFER_TO_FILES", "Hacer Referencia a Archivos" },
      { "FILE_SOURCE_LBL", "Origen de Archivo" }, { "UPLOAD_FROM_LOCAL_LBL", "M\u00e1quina Local" }, { "UPLOAD_FROM_AGENT_LBL", "M\u00e1quina de Agente" },
      { "HOST_NAME", "Host" }, { "SELECT_HOST_DESC", "Seleccione el host de origen." }, { "SELECT_STRGE_LOC_LBL", "Seleccione la ubicaci\u00f3n de almacenamiento." },
      { "OMS_CONF_LOC", "Cargar Ubicaci\u00f3n" }, { "REMOVE_LBL", "Eliminar" }, { "NO_NEW_FILES", "A\u00fan no se ha agregado ning\u00fan archivo nuevo." },
      { "UPLOAD_TABL_SUMR2", "Esta tabla muestra todos los archivos que se cargar\u00e1n en esta entidad." },
      { "SRC_PATH", "Archivo de Origen" },
      { "EXTERNAL_LOC_DIALOG_TITLE", "Seleccionar Ubicaci\u00f3n Externa" },
      { "EXTERNAL_LOC_LBL", "Tipo de Almacenamiento" }, { "HTTP_LOCS_LBL", "HTTP" }, { "NFS_LOCS_LBL", "NFS" },
      { "SELECT_EXTERNAL_LOC_DESC", "Seleccione una ubicaci\u00f3n de origen externa." },
      { "NO_EXTERNAL_FILES_EMPTY_LBL", "No se ha agregado ning\u00fan archivo a\u00fan." },
      { "SUMM_EXT_TABLE", "Muestra todos los archivos que est\u00e1n ubicados externamente." },
      { "ADD_EXTR_FILE", "Agregar Archivo de Referencia ({0})" }, { "UPLOAD_INTR_TEXT", "Seleccione uno o m\u00e1s archivos que asociar a la entidad. Los archivos se pueden cargar en una ubicaci\u00f3n de almacenamiento de la biblioteca de software." },
      { "UPLOAD_STORAGE_LOC", "Cargar Ubicaci\u00f3n" },
      { "SELECT_WRITABLE_LOC", "Seleccionar Ubicaci\u00f3n de Carga" },
      { "ADD_SOURCE_FILE", "Agregar Archivo" }, { "EXT_AGENT_LOCS_LABEL", "Agente" },
      { "OMS_FILESYSTEM_LBL", "Sistema de Archivos Compartidos de OMS" }, { "AGENT_FILESYSTEM_LBL", "Sistema de Archivos del Agente de OMS" }, { "BASE_LOC_LBL", "Ubicaci\u00f3n Base" },
      { "MAIN_FILE_LBL", "Archivo Principal" },
      { "UNSELECTED_LBL", "<Ninguno>" },
      { "ORACLE_OWNER_LBL", "ORACLE" },
      { "SELECT_ATTACHMENT_FILE_SHORT_DESC", "Seleccione un archivo." },
      { "PATH_SEP", "/" },
      { "ATTACHMENT_SIZE_UI_WARNING", "El archivo seleccionado tiene un tama\u00f1o mayor de 2 MB. El tama\u00f1o del archivo debe ser inferior a 2 MB." },
      { "AGENT_LOC_NOT_ACCESS_ERR", "{0}{1}No se puede acceder a la credencial asociada.{2}{3}No tiene privilegios para ver la credencial ''{4}''{5} asociada a la ubicaci\u00f3n ''{6}''. Seleccione otra ubicaci\u00f3n.{7}" },
      { "AGENT_CRED_DELETED_MSG", "{0}{1}Es posible que se haya suprimido la credencial asociada.{2}{3}Consulte los logs para obtener m\u00e1s informaci\u00f3n.{4}" },
      { "EXT_SRC_SHORT_DESC", "Especifique la ruta de acceso relativa a un archivo en la ubicaci\u00f3n base." },
      { "BYTES_LBL", "{0} Bytes" }, { "KB_LBL", "{0} KB" }, { "MB_LBL", "{0} MB" }, { "GB_LBL", "{0} GB" },
      { "DUP_ENTRY_WARNING_MSG", "Ya existe una entrada con el mismo nombre ''{0}''." },
      { "SIZE_SHORT_DESC", "Especifique el tama\u00f1o del archivo de origen." },
      { "NOT_AVAIL_LBL", "No Disponible" },
      { "SIZE_BYTES_LBL", "Tama\u00f1o (Bytes)" },
      { "SPECIFY_UPLOAD_DEST_LBL", "Especificar Destino" },
      { "CHOOSE_UPLOAD_DEST_INSTR_TEXT", "Elija una ubicaci\u00f3n de almacenamiento de los archivos de carga de la biblioteca de software para cargar los archivos especificados." },
      { "CHOOSE_UPLOAD_SRC_INSTR_TEXT", "El componente de aplicaci\u00f3n Java EE debe contener un archivo Java EE est\u00e1ndar (por ejemplo, .ear, .war, .jar, o .rar o .gar) y archivos opcionales como Plan (0..1), Script Previo a Despliegue (0..1), Script Posterior a Despliegue (0..1), Script de Ejecuci\u00f3n de Destino (0..1), Archivo Adicional (0..N). Estos archivos se pueden cargar por separado o en un archivo zip que contenga un archivo de manifiesto JavaEEAppComp.manifest que describa el contenido del archivo. Consulte la ayuda en pantalla para obtener m\u00e1s informaci\u00f3n acerca del formato del archivo de manifiesto. Los archivos se pueden cargar desde el sistema de archivos local o desde un sistema de archivos remoto supervisado por un agente de Enterprise Manager. La acci\u00f3n 'Guardar y Cargar' ejecuta un trabajo de transferencia de archivo que carga los archivos remotos en la ubicaci\u00f3n de carga especificada." },
      { "SPECIFY_SRC_REFER_LOC_LBL", "Especificar Origen" },
      { "EXT_SOURCE_LOC_LBL", "Ubicaci\u00f3n de Archivo de Referencia" },
      { "LOC_PATH_LBL", "Ruta de Acceso de Ubicaci\u00f3n" },
      { "CHOOSE_EXT_SRC_INSTR_TEXT", "Se puede hacer referencia a los archivos desde una ubicaci\u00f3n de almacenamiento de los archivos a los que se hace referencia existente." },
      { "ASSOCIATED_FILES_LBL", "Archivos Asociados" },
      { "STORED_ON_LOC_LBL", "Se almacena en" },
      { "NEW_LBL", "Nuevo" },
      { "GENERIC_ERR_MSG", "Se ha encontrado un error. Consulte los logs." },
      { "ARCHIVE", "Archivo" },
      { "PLAN", "Plan" },
      { "PRE_DEPLOYMENT_SCRIPT", "Script Previo a Despliegue" },
      { "POST_DEPLOYMENT_SCRIPT", "Script Posterior a Despliegue" },
      { "TARGET_EXECUTION_SCRIPT", "Script de Ejecuci\u00f3n de Destino" },
      { "ADDITIONAL_FILES", "Archivo Adicional" },
      { "TYPE", "Tipo" },
      { "NOT_ZIP_FILE_UPLOAD", "Cargue el archivo zip con la extensi\u00f3n .zip. Debe ajustarse al formato definido para los componentes de aplicaciones Java EE." },
      { "NOT_PROPER_ZIP_FILE", "El archivo zip cargado no se ajusta a la estructura definida para los componentes de aplicaciones Java EE. Cargue un archivo zip adecuado" },
      { "LOC_TBL_EMPTY_TEXT", "No se ha encontrado ninguna ubicaci\u00f3n." },
      { "OMS_LOC_TBL_SUMM", "Esta tabla muestra las ubicaciones configuradas del sistema de archivos compartido de OMS." },
      { "LOCATION_COL_LBL", "Ubicaci\u00f3n" }, { "WRITABLE_AGENT_LOC_TBL_SUMM", "Esta tabla muestra las ubicaciones del sistema de archivos de agente configuradas." },
      { "HOST_NAME_LBL", "Nombre del Host" }, { "HTTP_LOC_TBL_SUMM", "Esta tabla muestra las ubicaciones de HTTP configuradas." },
      { "NFS_LOC_TBL_SUMM", "Esta tabla muestra las ubicaciones de NFS configuradas." },
      { "EXT_AGENT_LOC_TBL_SUMM", "Esta tabla muestra las ubicaciones del agente externo configuradas." },
      { "INDIVIDUAL_FILE", "Archivos Individuales" },
      { "FILES_UPLOAD_TYPE", "Tipo de Carga de Archivos" },
      { "ZIP_FILE", "Archivo Zip" },
      { "FILE_TYPE_ALREADY_SELECTED", "El tipo de archivo de {0} ya se ha seleccionado" },
      { "MANIFEST_READ_FAILED", "Fallo al leer el manifiesto" },
      { "FILE_TYPE_NAME_DONOT_MATCH", "El archivo {0} no se puede definir como {1}." },
      { "NEED_ARCHIVE", "Cargue al menos un archivo." },
      { "SELECT_FILE_TYPE", "La selecci\u00f3n del tipo de archivo es obligatoria para todos los archivos." },
      { "SELECT_SINGLE_ZIP_FILE", "En la carga de archivos zip, solo hay que seleccionar el archivo zip. Si ha seleccionado otros archivos, anule la selecci\u00f3n." },
      { "WRONG_FILE_STATUS", "Corrija las entradas de archivo, algunos de los archivos no son actualizables." },
      { "LBL_UploadJobtype", "Carga de archivo de la biblioteca de software para el componente de Java EE." },
      { "SET_PREFFERED_CREDENTIALS", "No est\u00e1n definidas las credenciales preferidas del host OMS, def\u00ednalas antes de crear el componente de la aplicaci\u00f3n de Java EE." },
      { "FILE_NAME_VALIDATION_MSG", "El nombre de archivo debe tener la extensi\u00f3n del archivo cargado y tambi\u00e9n debe empezar por un valor alfanum\u00e9rico." },
      { "SELECT_UPLOAD_LOCATION", "Seleccione una ubicaci\u00f3n de carga." },
      { "SELECT_SOURCE_FILE", "Seleccione un archivo de origen." },
      { "NAME_REQUIRED", "Especifique un nombre." },
      { "NAME_AND_SELECT_SOURCE_FILE", "Seleccione un archivo de origen y especifique un nombre." }
      };

  /**
   * Return the Resource bundle.
   *
   * @return contents
   */
  public Object[][] getContents()
  {
    // Returns the shared static contents array directly, so all instances of this bundle expose
    // one table, read by ListResourceBundle to fill its lookup. The credential messages depend on
    // argument order: in AGENT_LOC_NOT_ACCESS_ERR argument 4 names the credential and argument 6
    // the location, shown between single quotes, while AGENT_CRED_DELETED_MSG takes arguments 0 to
    // 4 around its two sentences. FILE_TYPE_NAME_DONOT_MATCH takes the file as {0} and the chosen
    // type as {1}, e.g. "El archivo a.war no se puede definir como Plan."
    return contents;
  }
}
