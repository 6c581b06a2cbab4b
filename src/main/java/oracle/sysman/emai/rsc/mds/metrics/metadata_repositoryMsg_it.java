/*
 * Gives the Italian strings for metadata repository metrics, found by ResourceBundle.getBundle
 * through the _it suffix for an Italian locale. ListResourceBundle calls getContents and indexes
 * the returned pairs by key, and code that displays metrics then reads labels and alert patterns
 * by those keys. The entries mirror the key set of the other locale tables: default agent
 * messages, rollup and target names, read and write metric labels, threshold alert sentences and
 * their CANCELLATO-prefixed cleared forms, and repository property labels.
 */
package oracle.sysman.emai.rsc.mds.metrics;

import java.util.ListResourceBundle;

/**
 * Italian ResourceBundle for Metadata Repository Metrics.
 *
 * <p>Italian Specific Resource
 */
public class metadata_repositoryMsg_it extends ListResourceBundle
{

    static final Object[][] contents =
    {
            {"EMAGENT_DEFAULT_MESSAGE","Il valore di {0} \u00e8 {1}"},
            {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","Il valore di {0} per {1} \u00e8 {2}"},
            {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","Alert per {0} cancellato"},
            { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","Alert per {0} per {1} cancellato"},
        /*
         * Properties and Keys
         */
        {"metadata_repositoryNLSID", "Repository di metadati"},
        {"metadata_repositoryShortName", "Repository di metadati"},
        {"metadata_repositoryDescription", "Repository di metadati"},
        {"MDS_REPOSITORY_ROLLUP", "MDS_REPOSITORY_ROLLUP"},
		{"Repository","Repository"},
        // METRIC LABEL
        {"Load" , "Numero di letture dei documenti al secondo"},
        {"accesses_second" , "accessi/secondo"},
        {"Response" , "Tempo di lettura dei documenti (in secondi)"},
        {"throughput_in_seconds" , "Throughput in secondi"},
        {"write_load", "Il numero di scritture dei documenti al secondo"},
        {"writes_per_second", "scritture al secondo"},
        {"write_response", "Tempo di scrittura dei documenti (in secondi)"},
        {"write_time_in_seconds", "Tempo di scrittura dei documenti in secondi"},
		{"MDS_PARTITION_ROLLUP","MDS_PARTITION_ROLLUP"},
		{"Partition","Partizione"},
        
        {"MAS_toplogyNodeIDLabel" , "ID nodo di topologia"},
       
        {"readDocument_throughput_cond", "Il carico \u00e8 pari a {0} documenti letti al secondo. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})."},
        {"readDocument_throughput_cond_clear", "CANCELLATO - Il carico \u00e8 pari a {0} documenti letti al secondo. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})."},
        {"readDocument_time_cond","La risposta \u00e8 pari a {0} secondi per documento letto. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})."},
        {"readDocument_time_cond_clear","CANCELLATO - La risposta \u00e8 pari a {0} secondi per documento letto. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})."},
        {"writeDocument_throughput_cond", "Il carico di scrittura \u00e8 pari a {0} documenti scritti al secondo. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})."},
        {"writeDocument_throughput_cond_clear", "CANCELLATO - Il carico di scrittura \u00e8 pari a {0} documenti scritti al secondo. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})."},
        {"writeDocument_time_cond", "La risposta di scrittura \u00e8 pari a {0} secondi per documento scritto. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})."},
        {"writeDocument_time_cond_clear","CANCELLATO - La risposta di scrittura \u00e8 pari a {0} secondi per documento scritto. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})."},
        {"MDS_repositoryNameLabel","Nome repository MDS"},      
        {"versionLabel","Versione"},
        {"DatabaseNameLabel","Nome database"},
        {"JndiNameLabel","Nome JNDI"},
        {"DatabaseUserLabel","Utente database"},
        {"DatabaseTypeLabel","Tipo di database"},
        {"RepositoryTypeLabel","Tipo di repository"},
        {"JdbcUrlLabel","URL Jdbc"},
        {"MetadataPathLabel","Percorso metadati"},
        {"appVersionLabel","Versione applicazione"},
        {"MiddlewareHomeLabel","Home middleware"},
        {"isJRFEnabledLabel","\u00c8 abilitato per JRF"},
        {"monModeLabel","Modalit\u00e0 di monitoraggio"},
        {"ObjectNameLabel","Nome oggetto"},
        {"DomainHomeLabel","Home dominio"}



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

        // Returns the same static array on each call. ListResourceBundle copies its pairs into a
        // lookup map on first use and serves later key requests from that map.
        return contents;
    }

}
