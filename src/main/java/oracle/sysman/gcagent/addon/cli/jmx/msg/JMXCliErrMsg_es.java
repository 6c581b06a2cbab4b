/*
 * Spanish translations of the same twelve error message keys, served by ResourceBundle.getBundle
 * for Spanish locales through the standard ListResourceBundle lookup. A key that is not present
 * here is looked up in the next parent bundle of the chain instead.
 */
package oracle.sysman.gcagent.addon.cli.jmx.msg;

import java.util.ListResourceBundle;

public class JMXCliErrMsg_es extends ListResourceBundle
{
    /**
     * Placeholders such as {0} and {1} are argument indexes, so INVALID_PORT_ERR_MSG, which names
     * only {1}, shows the second argument the caller passes. For example, the arguments ("x",
     * 8080) give "Número de puerto no válido 8080."
     */
    private static final Object[][] s_contents =
    {
        {"USER_INPUT_ERR_MSG", "Error en la entrada. {0}."},
        {"LOAD_FILE_ERR_MSG", "No se ha podido cargar del archivo: {0} "},
        {"WRITE_FILE_ERR_MSG", "Se ha producido un error al escribir en el archivo: {0}. "},
        {"INDEX_RANGE_ERR_MSG", "El índice seleccionado debe estar entre {0} y {1} "},
        {"TOO_MANY_CHARS_ERR_MSG", "Demasiados caracteres. "},
        {"UNKNOWN_CONFIGURER_ERR_MSG", "Tipo de componente de configuración de métrica desconocido: {0}"},
        {"JMX_CONNECT_ERR_MSG", "Se ha producido un error al intentar conectarse al destino de JMX en {0} con el nombre de usuario {1}."},
        {"MBEANINFO_ERR_MSG", "Se ha producido un error al recuperar MBeanInfo del destino de JMX en {0} con MBean ObjectName como {1}."},
        {"INVALID_TARGET_TYPE_ERR_MSG", "Opción de tipo de objetivo no válida -t {0}."},
        {"INVALID_PORT_ERR_MSG", "Número de puerto no válido {1}."},
        {"UNKNOWN_METRIC_ERR_MSG", "Tipo de métrica desconocido {1}."},
        {"WRITE_COLL_FILE_ERR_MSG", "Se han producido errores al escribir en el archivo de recopilaciones {1}."},
    };

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents()
    {
        return s_contents;
    }
}
