/*
 * Supplies German display text for metadata repository metrics through the standard
 * java.util.ResourceBundle lookup. ResourceBundle.getBundle picks this class by its _de suffix
 * when a German locale is requested, and ListResourceBundle calls getContents to fill its key map.
 * The keys cover default agent alert messages, target names, metric labels and units, threshold
 * alert texts with their cleared forms, and property labels. A key not listed here is looked up
 * further along the bundle's parent chain for the same base name.
 */
package oracle.sysman.emai.rsc.mds.metrics;

import java.util.ListResourceBundle;

/**
 * German ResourceBundle for Metadata Repository Metrics.
 *
 * <p>German Specific Resource
 */
public class metadata_repositoryMsg_de extends ListResourceBundle
{

    static final Object[][] contents =
    {
            {"EMAGENT_DEFAULT_MESSAGE","Der Wert von {0} ist {1}"},
            {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","Der Wert von {0} f\u00fcr {1} ist {2}"},
             {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","Alert f\u00fcr {0} ist zur\u00fcckgesetzt"},
            { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","Alert f\u00fcr {0} f\u00fcr {1} ist zur\u00fcckgesetzt"},
        /*
         * Properties and Keys
         */
        {"metadata_repositoryNLSID", "Metadaten-Repository"},
        {"metadata_repositoryShortName", "Metadaten-Repository"},
        {"metadata_repositoryDescription", "Metadaten-Repository"},
        {"MDS_REPOSITORY_ROLLUP", "MDS_REPOSITORY_ROLLUP"},
{"Repository","Repository"},
        // METRIC LABEL

        {"Load" , "Anzahl gelesene Dokumente pro Sekunde"},
        {"accesses_second" , "Zugriffe/Sekunde"},
        {"Response" , "Dokumentlesezeit (in Sekunden)"},
        {"throughput_in_seconds" , "Durchsatz in Sekunden"},
        {"write_load", "Anzahl Dokumentschreibzugriffe pro Sekunde"},
        {"writes_per_second", "Schreibzugriffe/Sekunde"},
        {"write_response", "Dokumentschreibzeit (in Sekunden)"},
        {"write_time_in_seconds", "Dokumentschreibzeit in Sekunden"},
{"MDS_PARTITION_ROLLUP","MDS_PARTITION_ROLLUP"},



{"Partition","Partition"},


        {"MAS_toplogyNodeIDLabel" , "Topologieknoten-ID"},

        {"readDocument_throughput_cond", "Belastung entspricht {0} pro Sekunde gelesenen Dokumenten und hat Warnschwelle ({1}) oder kritische ({2}) Schwelle \u00fcberschritten."},
        {"readDocument_throughput_cond_clear", "GEL\u00D6ST - Belastung entspricht {0} pro Sekunde gelesenen Dokumenten und hat Warnschwelle ({1}) oder kritische ({2}) Schwelle \u00fcberschritten."},
        {"readDocument_time_cond","Antwort entspricht {0} Sekunden pro Dokumentlesevorgang und hat Warnschwelle ({1}) oder kritische ({2}) Schwelle \u00fcberschritten."},
        {"readDocument_time_cond_clear","GEL\u00D6ST - Antwort entspricht {0} Sekunden pro Dokumentlesevorgang und hat Warnschwelle ({1}) oder kritische ({2}) Schwelle \u00fcberschritten."},
        {"writeDocument_throughput_cond", "Schreibbelastung entspricht {0} pro Sekunde geschriebenen Dokumenten und hat Warnschwelle ({1}) oder kritische ({2}) Schwelle \u00fcberschritten."},
        {"writeDocument_throughput_cond_clear","GEL\u00D6ST - Schreibbelastung entspricht {0} pro Sekunde geschriebenen Dokumenten und hat Warnschwelle ({1}) oder kritische ({2}) Schwelle \u00fcberschritten."},
        {"writeDocument_time_cond", "Schreibantwort entspricht {0} Sekunden pro Dokumentschreibvorgang und hat Warnungs- ({1}) oder kritischen ({2}) Schwellenwert \u00fcberschritten."},
        {"writeDocument_time_cond_clear", "GEL\u00D6ST - Schreibantwort entspricht {0} Sekunden pro Dokumentschreibvorgang und hat Warnschwelle ({1}) oder kritische ({2}) Schwelle \u00fcberschritten."},


{"MDS_repositoryNameLabel","MDS-Repository-Name"},
{"versionLabel","Version"},
{"DatabaseNameLabel","Datenbankname"},
{"JndiNameLabel","JNDI-Name"},
{"DatabaseUserLabel","Datenbankbenutzer"},
{"DatabaseTypeLabel","Datenbanktyp"},
{"RepositoryTypeLabel","Repository-Typ"},
{"JdbcUrlLabel","JDBC-URL"},
{"MetadataPathLabel","Metadatenpfad"},
{"appVersionLabel","Anwendungsversion"},
{"MiddlewareHomeLabel","Middleware-Home"},
{"isJRFEnabledLabel","Ist JRF-f\u00E4hig"},
{"monModeLabel","Monitoringmodus"},
{"ObjectNameLabel","Objektname"},
{"DomainHomeLabel","Domain-Home"}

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

        // Every call returns the same static array. ListResourceBundle reads it when it builds its
        // lookup map on the first key request, and it answers later lookups from that map.
        return contents;
    }

}
