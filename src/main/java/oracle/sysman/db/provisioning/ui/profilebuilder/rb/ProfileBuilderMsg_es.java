/*
 * Supplies the Spanish display text for the same database profile builder wizard. Its table uses
 * the same keys in the same order as the German table, so a caller can ask for any key without
 * knowing which locale was chosen. ResourceBundle.getBundle reaches this class through its
 * candidate chain. For a request in Spanish as spoken in Mexico, it first tries a class with the
 * base name plus _es_MX. When that is absent, it falls to this _es class and then to the bare
 * base-name bundle as parent. The first bundle that holds the key supplies the text. The contents
 * array is read through getContents and cached as a map by ListResourceBundle, so each later
 * lookup is a single map access.
 */
package oracle.sysman.db.provisioning.ui.profilebuilder.rb;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly, not ProfileBuilderMsg as the English class does, so it
 * inherits no rows through subclassing. A key absent here is found only through the parent bundle
 * that getBundle links in. A new key added to the wizard therefore needs a row here, or it will
 * show the parent's text. If no bundle in the chain has the key, it raises
 * MissingResourceException. PURGE_POLICY_TYPE_DAYS and PURGE_POLICY_DAYS map to the same text
 * here, but they are distinct keys, so the map holds both without one replacing the other. The {0}
 * placeholders in the credential titles and the \" escape in the profile name message follow the
 * same rules as in the German table.
 */
public class ProfileBuilderMsg_es extends ListResourceBundle
{
    // Spanish (es)
    protected static final Object[][] contents =
    { { "CREATE_DBPROFILE_TEXT", "Crear Perfil de Provisionamiento de Base de Datos" }
    , { "CREATE_TESTMASTER_TEXT", "Crear Maestro de Prueba de Almacenamiento" }
    , { "REFTGT_TRAINSTOP_DISPLAYNAME", "Destino de Referencia" }
    , { "CONTOPT_TRAINSTOP_DISPLAYNAME", "Opciones de Contenido" }
    , { "PROFILE_TRAINSTOP_DISPLAYNAME", "Perfil" }
    , { "PROFREVIEW_TRAINSTOP_DISPLAYNAME", "Revisar" }
    , { "REFERENCE_TARGET_HDR", "Destino de Referencia" }
    , { "REFERENCE_DATABASE_HDR", "Base de Datos de Referencia" }
    , { "TEST_MASTER", "Maestra de Prueba" }
    , { "DATABASE", "Base de Datos" }
    , { "REF_TGT_NAME", "Nombre" }
    , { "REF_TGT_TYPE", "Tipo" }
    , { "STORAGE_DETAILS", "Detalles de Almacenamiento" }
    , { "REF_TGT_EMPTY_TXT", "No se ha seleccionado ning\u00fan destino. Haga clic en el icono de b\u00fasqueda para seleccionar un destino" }
    , { "REF_TGT_INCLUDE_OH", "Incluir" }
    , { "REF_TGT_DB_ORACLE_HOME_TXT", "Directorio Ra\u00edz de Oracle de Base de Datos" }
    , { "REF_TGT_GI_ORACLE_HOME_TXT", "Directorio Ra\u00edz de Oracle de Infraestructura de Grid" }
    , { "REF_TGT_REFERENCE_NODE", "Nodo de Referencia" }
    , { "REF_TGT_CONTENT", "Contenido de Datos" }
    , { "STRUCTURE_AND_DATA", "Estructura y Datos" }
    , { "STRUCTURE_ONLY", "S\u00f3lo Estructura" }
    , { "CREATE_OPTION", "Crear" }
    , { "SNAPSHOT_THIN", "Instant\u00e1nea de Almacenamiento" }
    , { "RMAN_BACKUP_OPTION", "Copia de Seguridad de RMAN" }
    , { "DNFS_PROFILE_OPTION", "Imagen de Base de Datos de RMAN" }
    , { "DBCA_TEMPLATE_OPTION", "Plantilla de Base de Datos" }
    , { "EXISTING_RMAN_BACKUP_OPTION", "Usar Copias de Seguridad de RMAN Existentes" }
    , { "EXPORT_SCHEMA_OPTION", "Exportar Objetos de Esquema" }
    , { "CONVERT_TO_OFA", "Convertir a Estructura de OFA" }
    , { "OFA_DESC", "Oracle Flexible Architecture" }
    , { "EXPORT_SCHEMA_DEF", "Exportar Definici\u00f3n de Esquema" }
    , { "CREDENTIALS_HDR", "Credenciales" }
    , { "CRED_COL_TARGET", "Destino" }
    , { "CRED_COL_TARGET_TYPE", "Tipo de Credencial" }
    , { "CRED_COL_TYPE", "Credencial" }
    , { "CRED_COL_CREDENTIALS", "Nombre de la Credencial" }
    , { "CRED_TABLE_SUMMARY", "Lista de todas las credenciales necesarias para crear el perfil." }
    , { "CRED_TABLE_EMPTY_TEXT", "No se necesitan credenciales para este tipo de objetivo." }
    , { "ADD_BUTTON_TEXT", "Agregar" }
    , { "ADD_HOST_CRED_TITLE", "Agregar nuevas credenciales para host {0}" }
    , { "ADD_DB_CRED_TITLE", "Agregar credenciales nuevas para base de datos {0}" }
    , { "ADD_RAC_DB_CRED_TITLE", "Agregar credenciales nuevas para base de datos de cluster {0}" }
    , { "PROFILE_INFORMATION_HDR", "Informaci\u00f3n de Perfil" }
    , { "PROFILE_LOCATION", "Ubicaci\u00f3n de Perfil" }
    , { "FOLDER_SEL_TITLE", "Seleccionar Ubicaci\u00f3n de Biblioteca de Software para Perfil de Base de Datos" }
    , { "FOLDER_SEL_INSTR_TEXT", "Seleccione una ubicaci\u00f3n de la biblioteca de software en la que se crear\u00e1 el perfil de base de datos." }
    , { "PROFILE_NAME", "Nombre del Perfil" }
    , { "PROFILE_DESCRIPTION", "Descripci\u00f3n" }
    , { "PROFILE_VERSION", "Versi\u00f3n del Perfil" }
    , { "PROFILE_VENDOR", "Proveedor" }
    , { "PROFILE_NOTES", "Notas" }
    , { "PROFILE_COMPONENTS_HDR", "Componentes" }
    , { "PROFILE_COMPONENT_TBL_SUMMARY", "Lista de todos los componentes que se crear\u00e1n como parte del perfil." }
    , { "PROFILE_COMPONENT_TBL_EMPTY_TXT", "No se han encontrado subcomponentes del perfil." }
    , { "PROFILE_COMPONENT_TYPE_COL", "Tipo de Componente" }
    , { "PROFILE_COMPONENT_NAME_COL", "Nombre" }
    , { "SCHEDULE_HEADER", "Planificar" }
    , { "WORKING_DIRECTORY_HDR", "Directorio de Trabajo" }
    , { "WORKING_DIRECTORY_PATH", "Ruta de Acceso" }
    , { "PURGE_POLICY", "Pol\u00edtica de Depuraci\u00f3n" }
    , { "PURGE_POLICY_TYPE", "Depurar " }
    , { "PURGE_POLICY_TYPE_NONE", "Ninguno" }
    , { "PURGE_POLICY_TYPE_COUNT", "Instant\u00e1neas" }
    , { "PURGE_POLICY_TYPE_DAYS", "D\u00edas" }
    , { "PURGE_POLICY_MAX_COUNT", "M\u00e1ximo de Instant\u00e1neas" }
    , { "PURGE_POLICY_DAYS", "D\u00edas" }
    , { "WORKING_DIRECTORY_PATH_SHORT_DESC", "Especifique una ubicaci\u00f3n temporal en la que se almacenar\u00e1n en \u00e1rea temporal todos los archivos durante la creaci\u00f3n del perfil. Ejemplo: /tmp" }
    , { "SELECT_TEMP_WORKING_DIRECTORY", "Seleccionar ubicaci\u00f3n del directorio de trabajo temporal" }
    , { "CONTENT_OPTIONS", "Opciones de Contenido" }
    , { "STORAGE_HEADER", "Almacenamiento de Biblioteca de Software" }
    , { "SOFTWARE_TYPE", "Tipo" }
    , { "SOFTWARE_NAME", "Nombre" }
    , { "SOFTWARE_STORAGE_HEADER", "Software" }
    , { "DATA_STORAGE_HEADER", "Datos" }
    , { "DATA_STORAGE_COPY_DATA", "Copiar Datos" }
    , { "SELECT_DB_TARGET", "Seleccionar destino de base de datos para la creaci\u00f3n de perfil" }
    , { "CONTENT_DETAILS_HDR", "Detalles del Contenido" }
    , { "PROFILE_DETAILS_HDR", "Detalles del Perfil" }
    , { "TARGET_LBL", "Destino" }
    , { "DB_ORACLE_HOME_LBL", "Directorio Ra\u00edz de Oracle de Base de Datos" }
    , { "GI_ORACLE_HOME_LBL", "Directorio Ra\u00edz de Oracle de Infraestructura de Grid" }
    , { "CONTENT_LBL", "Contenido" }
    , { "HOST_CRED_LBL", "Credenciales de Host" }
    , { "DB_CRED_LBL", "Credenciales de Base de Datos" }
    , { "DB_OH_CRED_LBL", "Credenciales de Directorio Ra\u00edz de Base de Datos" }
    , { "GI_OH_CRED_LBL", "Credenciales de Directorio Ra\u00edz de Infraestructura de Grid" }
    , { "ROOT_CRED", "Credenciales de Ra\u00edz" }
    , { "SUBMIT_BTN", "Enviar" }
    , { "CREATE_BTN", "Crear" }
    , { "CANCEL_BTN", "Cancelar" }
    , { "INVALID_FLOW_SYSTEM_EXCEPTION", "No se puede recuperar el estado del perfil y los objetos de flujo." }
    , { "INVALID_PROCEDURE_EXCEPTION", "No se puede recuperar el procedimiento de creaci\u00f3n de perfiles." }
    , { "INVALID_PROFILE_NAME", "El nombre de entidad no puede contener el car\u00e1cter \"/\"." }
    , { "SELECTDATABASE_DETAIL_DESC", " Los detalles de almacenamiento de la base de datos seleccionada se muestran a continuaci\u00f3n. Seleccione 'Mostrar Archivos' para ver el dise\u00f1o de los archivos de la base de datos en los vol\u00famenes" }
    , { "STORAGE_SNAPSHOT_NOT_ENABLED_TEXT", "Snap Clone no est\u00e1 activado, la instant\u00e1nea no est\u00e1 permitida para este destino o el usuario no tiene disponibles los privilegios suficientes para acceder al almacenamiento." }
    , { "MANAGE_SOFTWARE_TITLE", "Gestionar Im\u00e1genes de Software" }
    , { "USE_CUST_VERSION_DESC", "Controle las versiones de las im\u00e1genes de software para simplificar el mantenimiento y garantizar la conformidad de software de nuevos despliegues." }
    , { "IMAGE_NAME", "Nombre de la Imagen" }
    , { "IMAGE_DESC", "Descripci\u00f3n" }
    , { "VERSIN_NAME", "Nombre de Versi\u00f3n" }
    , { "VERSION_NOTES", "Notas de Versi\u00f3n" }
    , { "DB_IMAGE_TITLE", "Imagen de Base de Datos" }
    , { "GI_IMAGE_TITLE", "Imagen de Infraestructura de Grid" }
    , { "CONTINUOUS_SYNC", "Instant\u00e1neas de Almacenamiento de Continuous Sync" }
    , { "SRCDEST_LAUNCH_CRED_SELECTOR_SHORT_DESC", "Iniciar Selector de Credenciales" }
    , { "DB_GOLD_IMAGE_TITLE", "Imagen Principal de la Base de Datos" }
    , { "GI_GOLD_IMAGE_TITLE", "Imagen Principal de la Infraestructura de Grid" }
    , { "FILE_EXECLUDE", "Archivos a Excluir" }
    , { "FILE_EXECLUDE_DESC", "Especificar la lista de archivos que se van a excluir de las im\u00e1genes principales" }
    , { "FILE_EXECLUDE_TIP", "Introduzca una lista de archivos/patrones separados por comas para excluir (por ejemplo *.dbf,*.log)." }
    };

    /**
     * @return the contents
     */
    protected Object[][] getContents()
    {
        // Hands ListResourceBundle the rows it indexes. For each row, element 0 is cast to String
        // as the key and element 1 is stored as an Object. getString later casts the stored value
        // to String. So a non-String value put in the table would be returned by getObject but
        // would make getString throw ClassCastException. Every value here is a String literal, so
        // both calls return the same text. A key that is not in the table gives null from this
        // bundle's own lookup, and the search then moves on to the parent.
        return contents;
    }
}
