/*
 * Holds the Spanish wording for the same profile builder messages, chosen by
 * ResourceBundle.getBundle when the requested locale is Spanish, through the _es suffix. The class
 * owns one static two-column table and returns it from getContents. ListResourceBundle turns that
 * table into a key-to-string map on first use and serves getString and getObject from it. Callers
 * never touch the array; they only ask the bundle for a key such as ERR_NO_WORKING_DIRECTORY and
 * receive the matching Spanish sentence.
 */
package oracle.sysman.db.provisioning.model.profilebuilder.rb;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly, so the only parent it gets is the one getBundle attaches
 * for the family. A key missing both here and in that parent makes getString throw
 * MissingResourceException instead of returning a fallback text.
 */
public class ProfileBuilderModelMsg_es extends ListResourceBundle
{
    private static Object[][] contents = {
            {"PREFERRED_CREDENTIALS", "Credenciales Preferidas" },
            {"NAMED_CREDENTIALS", "Credenciales con Nombre"},
            {"METADATA_ONLY", "S\u00f3lo Estructura"},
            {"METADATA_AND_DATA", "Estructura y Datos"},
            {"RMAN_BACKUP", "Copia de Seguridad de RMAN"},
            {"DNFS", "Crear Perfil de Imagen de Base de Datos de RMAN"},
            {"SCHEMA_EXPORT", "Exportaci\u00f3n de Esquemas"},
            {"CREATE_DATABASE_TEMPLATE", "Crear Plantilla de Base de Datos"},
            {"CREATE_THIN_PROV", "Crear Instant\u00e1nea para Snap Clone"},
            {"HOST_CREDS", "Directorio Ra\u00edz de Base de Datos"},
            {"ROOT_CREDS", "Ra\u00edz"},
            {"GI_HOST_CREDS", "Directorio Ra\u00edz de Infraestructura de Grid"},
            {"DB_CREDS", "Base de Datos"},
            {"RAC_CREDS", "Base de Datos de Cluster"},
            {"DBCA_TEMPLATE", "Plantilla de Oracle Database"},
            {"EXPORT", "Exportaci\u00f3n de Base de Datos Oracle"},
            {"ORACLE_DATABASE_CLUSTER_CMPT", "Componente de Cluster"},
            {"ORACLE_DATABASE_OH_CMPT", "Componente de Directorio Ra\u00edz de Oracle"},
            {"RMAN", "Componente de Copia de Seguridad de RMAN"},           
            {"CONT_SYNC", "Componente de CONTINOUS SYNC"},                     
            {"THIN_PROVISIONING", "Componente de Instant\u00e1nea de Almacenamiento"}, 
            {"DATA_NOT_AVLBL","No Especificado"},
            {"ERR_NO_TARGET_SELECTED","Debe seleccionar un destino para crear un perfil de base de datos."},
            {"ERR_NOTHING_SELECTED","Debe seleccionar un directorio ra\u00edz de Oracle o un modo de contenido de datos para crear un perfil de base de datos."},
            {"ERR_NO_COMPONENT_SELECTED","Debe seleccionar un directorio ra\u00edz de Oracle o el contenido de datos para crear perfil de base de datos."},
            {"ERR_CONTENT_NOT_SELECTED","Debe seleccionar una opci\u00f3n de contenido de datos v\u00e1lida."},
            {"ERR_STRUCT_AND_DATA_NOT_SELECTED","Debe seleccionar una opci\u00f3n de contenido v\u00e1lida para 'Estructura y Datos'."},
            {"ERR_STRUCT_ONLY_NOT_SELECTED","Debe seleccionar una opci\u00f3n de contenido v\u00e1lida para 'Solo Estructura'."},
            {"INVALID_HOST_CREDS","Debe seleccionar una credencial con nombre v\u00e1lida para el host."},
            {"INVALID_ROOT_CREDS","Debe seleccionar una credencial de ra\u00edz v\u00e1lida para el host."},
            {"INVALID_DB_CREDS","Debe seleccionar una credencial con nombre v\u00e1lida para la base de datos."},
            {"INVALID_RAC_CREDS","Debe seleccionar una credencial con nombre v\u00e1lida para la base de datos."},
            {"INVALID_GI_HOST_CREDS","Debe seleccionar una credencial con nombre v\u00e1lida para infraestructura de grid."},
            {"ERR_NO_HOST_CREDS","Debe seleccionar una credencial con nombre v\u00e1lida para el host."},
            {"ERR_NO_DB_CREDS","Debe seleccionar una credencial con nombre v\u00e1lida para la base de datos."},
            {"ERR_NO_RAC_CREDS","Debe seleccionar una credencial con nombre v\u00e1lida para la base de datos."},
            {"ERR_NO_GI_HOST_CREDS","Debe seleccionar una credencial con nombre v\u00e1lida para infraestructura de grid."},
            {"ERR_NO_PROFILE_NAME","Debe especificar un nombre de perfil v\u00e1lido."},
            {"ERR_NO_TEST_MASTER_NAME", "Debe especificar un nombre de maestro de prueba de almacenamiento v\u00e1lido."},
            {"ERR_NO_PROFILE_LOCATION","Debe especificar una ubicaci\u00f3n de perfil v\u00e1lida."},
             {"ERR_COMPONENT_ALREADY_EXISTS","Ya existe un perfil con el mismo nombre en la biblioteca de software en la ubicaci\u00f3n especificada. Especifique un nombre diferente o cambie la ubicaci\u00f3n del perfil."},
            {"ERR_COMPONENT_ALREADY_EXISTS","Ya existe un componente con el mismo nombre en la biblioteca de software en la ubicaci\u00f3n especificada. Especifique un nombre diferente o cambie la ubicaci\u00f3n del perfil."},
            {"ERR_NO_COMPONENT_NAME","Debe especificar un nombre de componente v\u00e1lido para ''{0}''"},
            {"ERR_NO_WORKING_DIRECTORY","Debe especificar una ubicaci\u00f3n de directorio de trabajo v\u00e1lida."},
            {"ERR_NO_SOFTWARE_STORAGE_TYPE_SPECIFIED","Debe seleccionar un tipo de almacenamiento v\u00e1lido para el directorio ra\u00edz de Oracle en la biblioteca de software."},
            { "ERR_NO_SOFTWARE_STORAGE_NAME_SPECIFIED","Debe seleccionar un nombre de almacenamiento v\u00e1lido para el directorio ra\u00edz de Oracle en la biblioteca de software."},
            {"ERR_GIHOME_NOT_SELECTED", "Debe seleccionar el directorio ra\u00edz de Oracle de la infraestructura de grid para crear un perfil de base de datos."},
            { "ERR_DB_IMAGE_EXIST","Ya existe una imagen de base de datos con el mismo nombre. Seleccione otro nombre."},
            { "ERR_GI_IMAGE_EXIST","Ya existe una imagen de infraestructura de grid con el mismo nombre. Seleccione otro nombre."},
            { "ERR_DB_VERSION_EXIST","Ya existe una versi\u00f3n de la imagen de base de datos con el mismo nombre. Seleccione otro nombre."},
            { "ERR_GI_VERSION_EXIST","Ya existe una versi\u00f3n de la imagen de infraestructura de grid con el mismo nombre. Seleccione otro nombre."},
            { "ERR_CONT_SYNC_PROFILE_ALREADY_EXIST","Ya existe un maestro de prueba para esta base de datos, selecciones otra base de datos de referencia para crear el maestro de prueba."},
            {"RMAN_DUPLICATE", "Duplicado de RMAN"},
            {"SNAP_DUPLICATE", "Duplicado de Instant\u00e1nea"},
            {"BACKUP_INFO_NOT_AVAILABLE", "La informaci\u00f3n de copia de seguridad no est\u00e1 disponible."},
            {"RMAN_IMAGE_BACKUP", "Copia de Seguridad de Imagen de RMAN"},
            {"SNAPSHOT", "Instant\u00e1nea"},
            {"DATAGUARD_STANDBY", "Dataguard en Espera"} 
    };
    
    
    /**
     * Invoked by ListResourceBundle while loading its lookup map. The returned array is the
     * class-wide static one, so all instances of this bundle share the same rows.
     */
    protected Object[][] getContents()
    {
        // Returns the field itself, without copying, so the map reflects the array's state at load
        // time.
        return contents;
    }
}
