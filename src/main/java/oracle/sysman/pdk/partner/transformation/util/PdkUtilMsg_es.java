/*
 * Holds Spanish text for the shared utility messages: severity prefixes, error templates for
 * reading MPA files, writing plug-in output, reaching the repository, handling the password and
 * exporting reports, plus the sections of a generated README task list. ListResourceBundle builds
 * a key lookup from getContents on first use, and ResourceBundle.getBundle chooses this class from
 * the _es suffix. Because the class extends ListResourceBundle directly, fallback for a missing
 * key comes only from the parent bundle that getBundle links by class name. Keys must match those
 * of the other locales, since callers fetch each message by its string key.
 */
package oracle.sysman.pdk.partner.transformation.util;

import java.util.ListResourceBundle;

/**
 * Class which defines messages for Solution general utility methods.
 *
 *
 */
public class PdkUtilMsg_es extends ListResourceBundle
{
    /**
     * Every severity prefix here ends with a space so text appended after it does not run into the
     * colon. Templates take arguments by slot number: CANNOT_GET_MP_CONTRIBUTOR puts the
     * contributor in {0}, the MP name in {1}, the version in {2} and the reason in {3}, so
     * ("core", "host", "2.0", "timeout") fills them in that order.
     * CANNOT_GET_MP_FROM_REPOS_WITH_REASON adds a reason in {2} to the two slots of
     * CANNOT_GET_MP_FROM_REPOS. The README strings contain explicit \n breaks and spacing that
     * shape the output file, and README_CONVERT_HOWTO inserts the MP name at {0}.
     */
    static private final Object[][] contents = {  
            { "LEVEL_DEBUG", "Depurar: " },
            { "LEVEL_INFO", "Información: " },
            { "LEVEL_WARNING", "Advertencia: " },
            { "LEVEL_ERROR", "Error: " },
            { "LEVEL_FATAL", "Fatal: " },        
             
            {"CANNOT_READ_MPA", "No se puede leer el archivo MPA \"{0}\""},
            {"NOT_MPA_FILE", "El archivo \"{0}\" no es un archivo MPA"},
            {"MPA_HAS_NULL_MP", "El archivo \"{0}\" no es un archivo MPA válido: Algún nombre o versión del MP es nulo" },
            {"CANNOT_DELETE_PLUGIN_DIR", "No se puede suprimir el directorio de plugin existente \"{0}\"" },
            {"NEW_PLUGIN_DIR_EXISTS", "No se puede sustituir el directorio de plugin existente \"{0}\" a menos que se especifique la opción -force" },
            {"CANNOT_DELETE_PLUGIN_FILE", "No se puede suprimir el archivo de plugin existente \"{0}\"" },
            {"NEW_PLUGIN_FILE_EXISTS", "No se puede sustituir el archivo de plugin existente \"{0}\" a menos que se especifique la opción -force" },
            {"CANNOT_CREATE_PLUGIN_DIR", "No se puede crear el directorio de plugin \"{0}\"" },
            { "CANNOT_CREATE_DIR", "No se puede crear el directorio \"{0}\"" },
            { "CANNOT_CREATE_FILE", "No se puede crear el archivo \"{0}\"" },
            { "CANNOT_WRITE_FILE", "No se puede escribir en el archivo \"{0}\". Motivo {1}" },
            { "CANNOT_SET_EXECUTABLE_FILE", "No se puede definir el archivo \"{0}\" como ejecutable" },
            { "CANNOT_GET_MP", 
                    "No se puede obtener desde el archivo MPA \"{0}\" el MP con nombre=\"{1}\" y versión=\"{2}\". Motivo: {3}" },
            { "CANNOT_GET_MP_FILE", 
                    "No se puede obtener el contenido del archivo \"{0}\" desde el MP con nombre=\"{1}\" y versión=\"{2}\". Motivo: {3}" },
            { "CANNOT_GET_MP_FROM_REPOS_WITH_REASON", 
                    "No se puede encontrar el MP con nombre=\"{0}\" y versión=\"{1}\" en el repositorio. Motivo {2}" },
            { "CANNOT_GET_MP_FROM_REPOS", "No se puede encontrar el MP con nombre=\"{0}\" y versión=\"{1}\" en el repositorio" },
            { "CANNOT_GET_MPKEYS_FROM_REPOS", "No se pueden obtener las claves del MP desde el repositorio. Motivo: {0}" },
            { "CANNOT_GET_MP_CONTRIBUTOR", 
                "No se puede obtener el contenido del contribuyente \"{0}\" desde el MP con nombre=\"{1}\" y versión=\"{2}\". Motivo: {3}" },
            {"CANNOT_GET_GROUP_NAMES", "No se pueden obtener los nombres de grupo desde el archivo MPA \"{0}\""},
            {"CANNOT_GET_GROUP", "No se puede obtener el grupo \"{0}\" desde el archivo MPA \"{1}\""},
            {"CANNOT_GET_REPOS_GROUP_NAMES", "No se pueden obtener los nombres de grupo desde el repositorio"},
            {"CANNOT_GET_REPOS_GROUP", "No se puede obtener el grupo \"{0}\" desde el repositorio"},
            { "REPOS_CONN_DESCRIPTOR_SYNTAX", "La cadena del descriptor de conexión del repositorio \"{0}\" no está en formato fácil de conexión como \"host:puerto:sid\" ni en formato largo de conexión como \"(DESCRIPTION=(ADDRESS=(PROTOCOL=TCP)(HOST=host)(PORT=puerto))(CONNECT_DATA=(SID=sid)))\"" },
            { "CANNOT_FIND_DRIVER_CLASS", "No se puede encontrar la clase de controlador JDBC \"{0}\"" },
            { "REPOS_PASSWORD_PROMPT", "Introduzca la contraseña del usuario del repositorio {0}: " },
            { "CANNOT_GET_PASSWORD", "No se puede obtener la contraseña del usuario del repositorio \"{0}\"" },
            { "PASSWORD_HAS_BEEN_CLEARED", "Se ha borrado la contraseña del usuario del repositorio \"{0}\". Motivo: {1}" },
            { "CANNOT_GET_REPOS_CONN", "No se puede obtener la conexión al repositorio para el usuario \"{0}\" con la contraseña proporcionada y la cadena del descriptor de conexión \"{1}\"" },
            { "CANNOT_CLOSE_REPOS_CONN", "No se puede cerrar la conexión al repositorio. Motivo: {0}" },
            { "CANNOT_CONVERT_PASSWORD", "No se puede pasar la contraseña al formato interno. Motivo: {0}" },
            { "CANNOT_CLEANUP_TEMP_STORE", "No se puede suprimir el directorio temporal \"{0}\"" },
            { "CANNOT_CREATE_TEMP_STORE", "No se puede crear el directorio temporal" },
            { "CANNOT_UPDATE_MP_REPORT_FOR_EXPORT", 
                        "No se puede actualizar temporalmente el informe de MP para permitir la exportación como archivo XML (título del informe: \"{0}\", propietario del informe: \"{1}\"). Motivo: {2}" },
            { "CANNOT_EXPORT_MP_REPORT", 
                        "No se puede exportar el informe de MP como archivo XML (título del informe: \"{0}\", propietario del informe: \"{1}\"). Motivo: {2}" },
            { "EXPORT_MP_NOT_ALLOWED",
                        "No se puede exportar el informe de MP como archivo XML (título del informe: \"{0}\", propietario del informe: \"{1}\"). Motivo: Error interno del sistema {2}." },        
            { "CANNOT_GET_MP_REPORTS", "No se pueden obtener informes para el MP con nombre=\"{0}\" y versión=\"{1}\" en el repositorio. Motivo: {2}" },
            { "CANNOT_CONVERT_SQL_REPORT", 
                "No se puede convertir en XML el archivo de informe SQL \"{0}\". Consulte el archivo de salida README que obtener instrucciones sobre qué acciones debe realizar."},
            
            { "README_TASK_LIST", 
            "Ésta es una lista de tareas necesarias para finalizar el traslado\n" +
            "de este MP (plugin de gestión) a un OPAR (archivo de plugin de Oracle).\n"},   
            { "README_TASK_EDIT_FILE", 
            "\n=> Edite este archivo {0}.\n"},
            { "README_CONVERT_LIST", 
            "=> Convierta cada archivo SQL de esta lista en XML:"},
            { "README_CONVERT_HOWTO",
            "   Esta conversión del informe SQL a XML se puede realizar de una de las siguientes dos maneras:\n\n" +
                "   A) -- Cambie los títulos de informe del archivo SQL de modo que sean nombres únicos.\n" +
                "      -- Asegúrese de que los informes no estén marcados como informes del sistema.\n" +
                "      -- Utilice sqlplus para ejecutar el archivo SQL\n" +
                "         para instalar los informes en el repositorio.\n" +
                "      -- Ejecute el comando \"emcli extract_report\"\n" +
                "         para cada uno de los informes para crear el archivo XML correspondiente.\n" +
                "      -- A través de la consola de EM, suprima los informes falsos que acaba de instalar.\n" +
                "\n" +
                "   B) -- Mediante la consola de EM:\n" +
                "         -- Anule el despliegue de todas las versiones de MP \"{0}\".\n" +
                "         -- Importe el MP y despliéguelo en algún agente.\n" +
                "      -- Vuelva a ejecutar esta herramienta de línea de comandos, que extraerá los informes XML\n" +
                "         para el MP desde el repositorio.\n" +
                "      -- A través de la consola de EM, de forma opcional, puede anular el despliegue y suprimir el MP." },
            { "README_CREATE_OPAR", 
            "=> Ejecute el comando \"empdk create_plugin\"." },
        };
    
   
    /**
     * Function to return the contents.
     *
     * @return  The contents
     */
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so every instance shares one table;
        // ListResourceBundle loads it into its lookup map on the first lookup, and if a key
        // appeared twice the later row would replace the earlier.
        return contents;
    }

}
