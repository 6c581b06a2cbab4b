/*
 * Holds the French texts for the same message keys, which ResourceBundle.getBundle picks through
 * the "_fr" suffix in the class name when the locale's language is French. getContents exposes the
 * key/text table, and ListResourceBundle loads it into its lookup map on first use. Keys not
 * listed here are looked up in the parent bundle of the base name, and a key found nowhere raises
 * MissingResourceException.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_instanceMsg_fr extends ListResourceBundle
{

	/**
	 * In the four alert templates, the doubled apostrophe is MessageFormat's escape for one
	 * literal quote. Formatting "L''alerte de {0} a été effacée" with {0} = "Version" yields
	 * "L'alerte de Version a été effacée". A single quote there would begin a quoted section and
	 * leave the {0} marker unfilled. Key strings must match the ones in the other language files
	 * exactly.
	 */
	final static Object[][] contents = {
      { "EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}" },
      { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte de {0} a été effacée" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a été effacée" },
      { "fusion_apps_instance_name", "Instance Fusion" }, 
      { "applTop_id", "Répertoire de niveau supérieur des applications" },
      { "oraclehome_iprop", "Répertoire de base Oracle" },
      { "dbConnectString_iprop", "Chaîne de connexion de base de données" },
      { "version_id", "Version" },
      { "faBiPversion_id", "Version de patch FA BI" },
      { "p4faversion_id", "Version PFORFA" },
      { "fapbversion_id", "Version de groupe de patches FA" },
      { "faOneOffsVersion_id", "Version des ajouts correctifs FA" },
      { "faMaintenanceLevel_id", "Niveau de maintenance FA" },
      { "oracle_fusion_apps_instance_config_files", "Fichiers de configuration d'instance Fusion" },
      { "SharedAppConfigDir_id", "Répertoire de configuration d'application partagée" },
      { "LoadBalancerID_id", "ID d'équilibreur de charge" },
      { "MainDomainList_id", "Liste des domaines principaux" },
      { "certificate_monitoring", "Surveillance de certificat" },
      { "KeyStorePath", "Chemin de fichier de clés" },
      { "CertAlias", "Alias de certificat" },
      { "CertBinary", "Chemin de l'outil d'analyse de certificat" },
      { "Issuer", "Emetteur" },
      { "MD5_FP", "Empreinte MD5" },
      { "CertExpiry", "Nombre de jours restants avant l'expiration du certificat" },
      { "oracle_fusion_apps_instance_lcm_config_files", "Fichiers de configuration LCM d'instance Fusion" },
      { "oracle_fusion_apps_instance_webservices_config_files", "Fichiers de configuration de services Web d'instance Fusion" },
      { "EXPR_TYPE", "Expression de fichier/Commande du système d'exploitation/Requête" },
      { "SRC_ORDER", "Ordre source" },
      { "DATA_SRC", "Source de données" },
      { "EXPR_VAL", "Valeur d'expression" },
      { "FILE_PATH", "Chemin de fichier complet" },
      { "CONT_SIZE", "Taille du contenu (octets)" },
      { "HASH", "Hachage" },
      { "CONT", "Contenu" },
      { "ERR_MSG", "Message d'erreur" },
      { "oracle_fusion_apps_instance_podstatus_POD_STATUS", "Statut" },
      { "oracle_fusion_apps_instance_podstatus_STATUS_MESSAGE", "Message de statut" },
      { "oracle_fusion_apps_instance_hashsum_HASH_VALUE", "Valeur de hachage" },
      { "oracle_fusion_apps_instance_hashsum_JAR_NAME", "Nom de fichier JAR" },
      { "jdkjars_hashsum", "Somme de hachage pour les fichiers JAR de stratégie de sécurité" },
   };

	/**
	 * Returns the shared static table itself, so every instance of this bundle reads the same
	 * rows.
	 */
	@Override
	public Object[][] getContents()
	{
		return contents;
	}

}
