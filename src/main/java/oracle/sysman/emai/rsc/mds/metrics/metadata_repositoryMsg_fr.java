/*
 * Provides the French strings for metadata repository metrics. ResourceBundle.getBundle selects
 * this class for a French locale by its _fr suffix. ListResourceBundle obtains the key/value table
 * from getContents and answers getString calls from the map it builds. The table pairs each key
 * with a label, a unit, a target name, or an alert pattern with {n} placeholders. The threshold
 * alert patterns come in plain and cleared forms, and the cleared form is the same sentence with a
 * "CLEARED - " prefix.
 */
package oracle.sysman.emai.rsc.mds.metrics;

import java.util.ListResourceBundle;

/**
 * French ResourceBundle for Metadata Repository Metrics.
 *
 * <p>French specific resource
 */


public class metadata_repositoryMsg_fr extends ListResourceBundle
{
    static final Object[][] contents =
    {

        {"EMAGENT_DEFAULT_MESSAGE","La valeur de {0} est {1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","La valeur de {0} pour {1} est {2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","L''alerte pour {0} a \u00E9t\u00E9 effac\u00E9e"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","L''alerte de {0} pour {1} a \u00E9t\u00E9 effac\u00E9e"},
        /*
         * Properties and Keys
         */
        {"metadata_repositoryNLSID", "R\u00E9f\u00E9rentiel de m\u00E9tadonn\u00E9es"},
        {"metadata_repositoryShortName", "R\u00E9f\u00E9rentiel de m\u00E9tadonn\u00E9es"},
        {"metadata_repositoryDescription", "R\u00E9f\u00E9rentiel de m\u00E9tadonn\u00E9es"},
        {"MDS_REPOSITORY_ROLLUP", "MDS_REPOSITORY_ROLLUP"},
	{"Repository","R\u00E9f\u00E9rentiel"},
        // METRIC LABEL
        {"Load" , "Nombre de lectures de documents par seconde"},
        {"accesses_second" , "acc\u00E8s/seconde"},
        {"Response" , "Dur\u00E9e de lecture du document (en secondes)"},
        {"throughput_in_seconds" , "D\u00E9bit en secondes"},
        {"write_load", "Nombre d'\u00E9critures de documents par seconde"},
        {"writes_per_second", "\u00E9critures/seconde"},
        {"write_response", "Dur\u00E9e d'\u00E9criture du document (en secondes)"},
        {"write_time_in_seconds", "Dur\u00E9e d'\u00E9criture du document en secondes"},
		{"MDS_PARTITION_ROLLUP","MDS_PARTITION_ROLLUP"},
        {"Partition","Partition"},
        {"MAS_toplogyNodeIDLabel" , "ID de noeud de topologie"},
        {"readDocument_throughput_cond", "La charge est de {0} documents lus par seconde et a franchi le seuil d''avertissement ({1}) ou le seuil critique ({2})."},
        {"readDocument_throughput_cond_clear", "CLEARED - La charge est de {0} documents lus par seconde et a franchi le seuil d''avertissement ({1}) ou le seuil critique ({2})."},
        {"readDocument_time_cond", "Le temps de r\u00E9ponse est de {0} secondes par document lu et a franchi le seuil d''avertissement ({1}) ou le seuil critique ({2})."},
        {"readDocument_time_cond_clear", "CLEARED - Le temps de r\u00E9ponse est de {0} secondes par document lu et a franchi le seuil d''avertissement ({1}) ou le seuil critique ({2})."},
        {"writeDocument_throughput_cond", "La charge en \u00E9criture est de {0} documents \u00E9crits par seconde et a franchi le seuil d''avertissement ({1}) ou le seuil critique ({2})."},
        {"writeDocument_throughput_cond_clear","CLEARED - La charge en \u00E9criture est de {0} documents \u00E9crits par seconde et a franchi le seuil d''avertissement ({1}) ou le seuil critique ({2})."},
        {"writeDocument_time_cond", "Le temps de r\u00E9ponse en \u00E9criture est de {0} secondes par document \u00E9crit et a franchi le seuil d''avertissement ({1}) ou le seuil critique ({2})."},
        {"writeDocument_time_cond_clear", "CLEARED - Le temps de r\u00E9ponse en \u00E9criture est de {0} secondes par document \u00E9crit et a franchi le seuil d''avertissement ({1}) ou le seuil critique ({2})."},
        
        {"MDS_repositoryNameLabel","Nom du r\u00E9f\u00E9rentiel MDS"},
	{"versionLabel","Version"},
	{"DatabaseNameLabel","Nom de base de donn\u00E9es"},
	{"JndiNameLabel","Nom JNDI"},
	{"DatabaseUserLabel","Utilisateur de base de donn\u00E9es"},
	{"DatabaseTypeLabel","Type de base de donn\u00E9es"},
	{"RepositoryTypeLabel","Type de r\u00E9f\u00E9rentiel"},
	{"JdbcUrlLabel","URL JDBC"},
	{"MetadataPathLabel","Chemin de m\u00E9tadonn\u00E9es"},
	{"appVersionLabel","Version de l'application"},
	{"MiddlewareHomeLabel","R\u00E9pertoire de base Middleware"},
	{"isJRFEnabledLabel","Est compatible JRF"},
	{"monModeLabel","Mode de surveillance"},
	{"ObjectNameLabel","Nom d'objet"},
	{"DomainHomeLabel","R\u00E9pertoire de base de domaine"}
      	
        };



    /**
     * This method returns the contents of the resource bundle as an array of Objects in which each
     * item in the array is an array containing two objects. The first object is the key while the
     * second one is the value.
     * 
     * @return Object[][] This returns an array of the contents of the resource bundle.
     */

    @Override
    public Object[][] getContents()
    {
        // Hands back the static contents array. ListResourceBundle needs each element to be a
        // two-item key/value array, and it reads the table once to build its lookup map.
        return contents;
    }
}
