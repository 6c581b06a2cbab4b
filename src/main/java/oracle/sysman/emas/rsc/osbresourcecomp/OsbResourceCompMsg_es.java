/*
 * Supplies the Spanish text for the OSB resource component's upload and file-reference screens as
 * a fixed table of key-to-string pairs. ResourceBundle.getBundle picks this class when the
 * requested locale's language is Spanish and the base name is
 * oracle.sysman.emas.rsc.osbresourcecomp.OsbResourceCompMsg. On the first lookup it reads
 * getContents into a map, and later getString calls are answered from that map. A key not found
 * here is looked up in the parent bundle of the chain, if one exists. If no bundle in the chain
 * has the key, getString throws MissingResourceException.
 */
package oracle.sysman.emas.rsc.osbresourcecomp;

import java.util.ListResourceBundle;

/**
 * The class must stay public and keep an accessible no-argument constructor, here the implicit
 * default one, because getBundle finds it by name and creates it reflectively. Renaming the class
 * or changing its _es suffix stops it from being found for Spanish locales. A more specific locale
 * such as es_MX falls back to this class when no es_MX bundle exists. The class has no state
 * beyond the static table, so every instance returns the same strings.
 */
public class OsbResourceCompMsg_es extends ListResourceBundle {
    
    /**
     * The ListResourceBundle machinery calls this, not application code. Each row must be a
     * two-element array holding a String key and a non-null value. A null key or value makes
     * building the lookup map fail with a NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself rather than a copy. The bundle copies the pairs into its
        // own lookup map, so the order of the rows has no effect on lookups.
        return contents;
    }
    static final Object[][] contents = {
        {"NAME_COL","Nombre"},
            {"STATUS_COL","Estado"},
            {"NO_FILES_SET","No se ha asociado ning\u00fan archivo a esta entidad."},
            {"FILE_SIZE","Tama\u00f1o"},
            {"MIME_TYPE","Tipo MIME"},
            {"UPLOAD_FILES","Cargar Archivos"},
            {"REFER_TO_FILES","Hacer Referencia a Archivos"},
            {"FILE_SOURCE_LBL","Origen de Archivo"},
            {"UPLOAD_FROM_LOCAL_LBL","M\u00e1quina Local"},
            {"UPLOAD_FROM_AGENT_LBL","M\u00e1quina de Agente"},
            {"HOST_NAME","Host"},
            {"SELECT_HOST_DESC","Seleccione el host de origen."},
            {"SELECT_STRGE_LOC_LBL","Seleccione la ubicaci\u00f3n de almacenamiento."},
            {"OMS_CONF_LOC","Cargar Ubicaci\u00f3n"},
            {"REMOVE_LBL","Eliminar"},
            {"NO_NEW_FILES","A\u00fan no se ha agregado ning\u00fan archivo nuevo."},
            {"UPLOAD_TABL_SUMR2","Esta tabla muestra todos los archivos que se cargar\u00e1n en esta entidad."},
            {"SRC_PATH","Archivo de Origen"},
            {"EXTERNAL_LOC_DIALOG_TITLE","Seleccionar Ubicaci\u00f3n Externa"},
            {"EXTERNAL_LOC_LBL","Tipo de Almacenamiento"},
            {"HTTP_LOCS_LBL","HTTP"},
            {"NFS_LOCS_LBL","NFS"},
            {"SELECT_EXTERNAL_LOC_DESC","Seleccione una ubicaci\u00f3n de origen externa."},
            {"NO_EXTERNAL_FILES_EMPTY_LBL","No se ha agregado ning\u00fan archivo a\u00fan."},
            {"SUMM_EXT_TABLE","Muestra todos los archivos que est\u00e1n ubicados externamente."},
            {"ADD_EXTR_FILE","Agregar Archivo de Referencia ({0})"},
            {"UPLOAD_INTR_TEXT","Seleccione uno o m\u00e1s archivos que asociar a la entidad. Los archivos se pueden cargar en una ubicaci\u00f3n de almacenamiento de la biblioteca de software."},
            {"UPLOAD_STORAGE_LOC","Cargar Ubicaci\u00f3n"},
            {"SELECT_WRITABLE_LOC","Seleccionar Ubicaci\u00f3n de Carga"},
            {"ADD_SOURCE_FILE","Agregar Archivo"},
            {"EXT_AGENT_LOCS_LABEL","Agente"},
            {"OMS_FILESYSTEM_LBL","Sistema de Archivos Compartidos de OMS"},
            {"AGENT_FILESYSTEM_LBL","Sistema de Archivos del Agente de OMS"},
            {"BASE_LOC_LBL","Ubicaci\u00f3n Base"},
            {"MAIN_FILE_LBL","Archivo Principal"},
            {"UNSELECTED_LBL","<Ninguno>"},
            {"ORACLE_OWNER_LBL","ORACLE"},
            {"SELECT_ATTACHMENT_FILE_SHORT_DESC","Seleccione un archivo."},
            {"PATH_SEP","/"},
            {"ATTACHMENT_SIZE_UI_WARNING","El archivo seleccionado tiene un tama\u00f1o mayor de 2 MB. El tama\u00f1o del archivo debe ser inferior a 2 MB."},
            {"AGENT_LOC_NOT_ACCESS_ERR","{0}{1}No se puede acceder a la credencial asociada.{2}{3}No tiene privilegios para ver la credencial ''{4}''{5} asociada a la ubicaci\u00f3n ''{6}''. Seleccione otra ubicaci\u00f3n.{7}"},
            {"AGENT_CRED_DELETED_MSG","{0}{1}Es posible que se haya suprimido la credencial asociada.{2}{3}Consulte los logs para obtener m\u00e1s informaci\u00f3n.{4}"},
            {"EXT_SRC_SHORT_DESC","Especifique la ruta de acceso relativa a un archivo en la ubicaci\u00f3n base."},
            {"BYTES_LBL","{0} Bytes"},
            {"KB_LBL","{0} KB"},
            {"MB_LBL","{0} MB"},
            {"GB_LBL","{0} GB"},
            {"DUP_ENTRY_WARNING_MSG","Ya existe una entrada con el mismo nombre ''{0}''."},
            {"SIZE_SHORT_DESC","Especifique el tama\u00f1o del archivo de origen."},
            {"NOT_AVAIL_LBL","No Disponible"},
            {"SIZE_BYTES_LBL","Tama\u00f1o (Bytes)"},
            {"SPECIFY_UPLOAD_DEST_LBL","Especificar Destino"},
            {"CHOOSE_UPLOAD_DEST_INSTR_TEXT","Elija una ubicaci\u00f3n de almacenamiento de los archivos de carga de la biblioteca de software para cargar los archivos especificados."},
            {"CHOOSE_UPLOAD_SRC_INSTR_TEXT_OSB","El componente del recurso de OSB debe contener archivos adicionales y jar de configuraci\u00f3n de OSB est\u00e1ndar como archivo de Personalizaci\u00f3n (0..1) y Posterior a Despliegue (0..1). Estos archivos se pueden cargar por separado o en un archivo zip que contenga un archivo de manifiesto JOSBResourceComp.manifest que describa el contenido del archivo. Consulte la ayuda en pantalla para obtener m\u00e1s informaci\u00f3n acerca del formato del archivo de manifiesto. Los archivos se pueden cargar desde el sistema de archivos local o desde un sistema de archivos remoto supervisado por un agente de Enterprise Manager. La acci\u00f3n 'Guardar y Cargar' ejecuta un trabajo de transferencia de archivo que carga los archivos remotos en la ubicaci\u00f3n de carga especificada."},
            {"SPECIFY_SRC_REFER_LOC_LBL","Especificar Origen"},
            {"EXT_SOURCE_LOC_LBL","Ubicaci\u00f3n de Archivo de Referencia"},
            {"LOC_PATH_LBL","Ruta de Acceso de Ubicaci\u00f3n"},
            {"CHOOSE_EXT_SRC_INSTR_TEXT","Se puede hacer referencia a los archivos desde una ubicaci\u00f3n de almacenamiento de los archivos a los que se hace referencia existente."},
            {"ASSOCIATED_FILES_LBL","Archivos Asociados"},
            {"STORED_ON_LOC_LBL","Se almacena en"},
            {"NEW_LBL","Nuevo"},
            {"GENERIC_ERR_MSG","Se ha encontrado un error. Consulte los logs."},
            {"ARCHIVE","Archivo"},
            {"PLAN","Plan"},
            {"CUSTOMIZATION_FILE","Archivo de Personalizaci\u00f3n"},
            {"PRE_DEPLOYMENT_SCRIPT","Script Previo a Despliegue"},
            {"POST_DEPLOYMENT_SCRIPT","Script Posterior a Despliegue"},
            {"TARGET_EXECUTION_SCRIPT","Script de Ejecuci\u00f3n de Destino"},
            {"ADDITIONAL_FILES","Archivo Adicional"},
            {"TYPE","Tipo"},
            {"NOT_ZIP_FILE_UPLOAD","Cargue el archivo zip con la extensi\u00f3n .zip. Debe ajustarse al formato definido para los componentes de aplicaciones Java EE."},
            {"NOT_PROPER_ZIP_FILE","El archivo zip cargado no se ajusta a la estructura definida para los componentes de aplicaciones Java EE. Cargue un archivo zip adecuado"},
            {"LOC_TBL_EMPTY_TEXT","No se ha encontrado ninguna ubicaci\u00f3n."},
            {"OMS_LOC_TBL_SUMM","Esta tabla muestra las ubicaciones configuradas del sistema de archivos compartido de OMS."},
            {"LOCATION_COL_LBL","Ubicaci\u00f3n"},
            {"WRITABLE_AGENT_LOC_TBL_SUMM","Esta tabla muestra las ubicaciones del sistema de archivos de agente configuradas."},
            {"HOST_NAME_LBL","Nombre del Host"},
            {"HTTP_LOC_TBL_SUMM","Esta tabla muestra las ubicaciones de HTTP configuradas."},
            {"NFS_LOC_TBL_SUMM","Esta tabla muestra las ubicaciones de NFS configuradas."},
            {"EXT_AGENT_LOC_TBL_SUMM","Esta tabla muestra las ubicaciones del agente externo configuradas."},
            {"INDIVIDUAL_FILE","Archivos Individuales"},
            {"FILES_UPLOAD_TYPE","Tipo de Carga de Archivos"},
            {"ZIP_FILE","Archivo Zip"},
      {"FILE_TYPE_ALREADY_SELECTED","El tipo de archivo de {0} ya se ha seleccionado"},
      {"MANIFEST_READ_FAILED","Fallo al leer el manifiesto"},
      {"FILE_TYPE_NAME_DONOT_MATCH","El archivo {0} no se puede definir como {1}."},
      {"NEED_ARCHIVE","Cargue al menos un archivo."},
      {"SELECT_FILE_TYPE","La selecci\u00f3n del tipo de archivo es obligatoria para todos los archivos."},
      {"SELECT_SINGLE_ZIP_FILE","En la carga de archivos zip, solo hay que seleccionar el archivo zip. Si ha seleccionado otros archivos, anule la selecci\u00f3n."},
      {"WRONG_FILE_STATUS","Corrija las entradas de archivo, algunos de los archivos no son actualizables."},
      {"LBL_UploadJobtype","Carga de archivo de la biblioteca de software para el componente de Java EE."},
      {"SET_PREFFERED_CREDENTIALS","No est\u00e1n definidas las credenciales preferidas del host OMS, def\u00ednalas antes de crear el componente de la aplicaci\u00f3n de Java EE."},
      {"FILE_NAME_VALIDATION_MSG","El nombre de archivo debe tener la extensi\u00f3n del archivo cargado y tambi\u00e9n debe empezar por un valor alfanum\u00e9rico."},
      {"FILE_TYPE_NOT_SUPPORTED_WARNING","S\u00f3lo se pueden agregar tipos de archivo y .jar, .xml y .pl o .py"}

    };
    
}
