/*
 * Holds the Spanish text for metadata repository metrics, chosen by ResourceBundle.getBundle
 * through the _es suffix when a Spanish locale is requested. ListResourceBundle turns the pairs
 * returned by getContents into its lookup map, and callers then fetch a string by key. The entries
 * give default alert messages, the repository and partition names, metric labels with their units,
 * and threshold alert patterns for document reads and writes. Each of those patterns has a _clear
 * form that repeats the text after a "LIMPIADO:" prefix.
 */
package oracle.sysman.emai.rsc.mds.metrics;

import java.util.ListResourceBundle;

/**
 * Spanish ResourceBundle for Metadata Repository Metrics
 *
 * <p>Spanish Specific Resource
 */

public class metadata_repositoryMsg_es extends ListResourceBundle
{
    static final Object[][] contents =
    {

        {"EMAGENT_DEFAULT_MESSAGE","El valor de {0} es {1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","El valor de {0} para {1} es {2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","Se ha limpiado la alerta para {0}"},
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","Se ha limpiado la alerta para {0} de {1}"},
        /*
         * Properties and Keys
         */
        {"metadata_repositoryNLSID", "Repositorio de Metadatos"},
        {"metadata_repositoryShortName", "Repositorio de Metadatos"},
        {"metadata_repositoryDescription", "Repositorio de Metadatos"},
        {"MDS_REPOSITORY_ROLLUP", "MDS_REPOSITORY_ROLLUP"},
	{"Repository","Repositorio"},
        // METRIC LABEL
        {"Load" , "N\u00FAmero de documentos le\u00EDdos por segundo"},
        {"accesses_second" , "accesos/segundo"},
        {"Response" , "Tiempo de Lectura del Documento (en segundos)"},
        {"throughput_in_seconds" , "Rendimiento Global en Segundos"},
        {"write_load", "N\u00FAmero de escrituras de documento por segundo"},
        {"writes_per_second", "escrituras/segundo"},
        {"write_response", "Tiempo de Escritura del Documento (en segundos)"},
        {"write_time_in_seconds", "Tiempo de Escritura del Documento en Segundos"},
		{"MDS_PARTITION_ROLLUP","MDS_PARTITION_ROLLUP"},
        {"Partition","Partici\u00f3n"},
        {"MAS_toplogyNodeIDLabel" , "Identificador de Nodo de Topolog\u00EDa"},
        {"readDocument_throughput_cond", "La carga es de {0} documentos le\u00EDdos por segundo y se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00EDtico ({2})."},
        {"readDocument_throughput_cond_clear", "LIMPIADO: la carga es de {0} documentos le\u00EDdos por segundo y se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00EDtico ({2})."},
        {"readDocument_time_cond","La respuesta es de {0} segundos por documento le\u00EDdo y se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00EDtico ({2})."},
        {"readDocument_time_cond_clear","LIMPIADO: la respuesta es de {0} segundos por documento le\u00EDdo y se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00EDtico ({2})."},
        {"writeDocument_throughput_cond", "La carga de escritura es de {0} documentos escritos por segundo y se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00EDtico ({2})."},
        {"writeDocument_throughput_cond_clear","LIMPIADO: la carga de escritura es de {0} documentos escritos por segundo y se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00EDtico ({2})."},
        {"writeDocument_time_cond", "La respuesta de escritura es de {0} segundos por documento escrito y se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00EDtico ({2})."},
        {"writeDocument_time_cond_clear", "LIMPIADO: la respuesta de escritura es de {0} segundos por documento escrito y se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00EDtico ({2})."},
        
        {"MDS_repositoryNameLabel","Nombre del Repositorio de MDS"},
        {"versionLabel","Versi\u00F3n"},
	{"DatabaseNameLabel","Nombre de la Base de Datos"},
	{"JndiNameLabel","Nombre de JNDI"},
	{"DatabaseUserLabel","Usuario de Base de Datos"},
	{"DatabaseTypeLabel","Tipo de Base de Datos"},
	{"RepositoryTypeLabel","Tipo de Repositorio"},
	{"JdbcUrlLabel","URL de JDBC"},
	{"MetadataPathLabel","Ruta de Acceso de Metadatos"},
	{"appVersionLabel","Versi\u00F3n de la Aplicaci\u00F3n"},
	{"MiddlewareHomeLabel","Directorio Ra\u00EDz de Middleware"},
	{"isJRFEnabledLabel","JRF Activado"},
	{"monModeLabel","Modo de Supervisi\u00F3n"},
	{"ObjectNameLabel","Nombre del Objeto"},
	{"DomainHomeLabel","Directorio Ra\u00EDz de Dominio"}	
        };



    /**
     * This method returns the contents
     *              of the resource bundle as an array of Object
     *              in which each item in the array is an array
     *              containing two objects. The first object
     *              is the key while the second one is the value.
     * @return contents     This returns an array of the contents
     *                      of the resource bundle.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static table itself, not a copy. ListResourceBundle loads it into a
        // map on the first lookup, so later key requests do not go through this method again.
        return contents;
    }
}
