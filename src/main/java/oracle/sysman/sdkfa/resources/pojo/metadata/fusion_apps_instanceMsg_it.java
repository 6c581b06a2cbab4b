/*
 * Provides the Italian message texts for the same set of keys, which ResourceBundle.getBundle
 * finds through the "_it" suffix when the locale's language is Italian. ListResourceBundle takes
 * the pairs from getContents once, on its first lookup, and serves later getString calls from the
 * resulting map.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_instanceMsg_it extends ListResourceBundle
{

	/**
	 * The first four rows are MessageFormat patterns whose {0}, {1} and {2} are filled by argument
	 * position. For example, "Il valore di {0} per {1} è {2}" with "Versione", "host" and "3"
	 * reads "Il valore di Versione per host è 3". The other rows are plain labels returned as they
	 * are. A row added here without the same key in the other language files leaves those locales
	 * to the parent bundle.
	 */
	final static Object[][] contents = {
      { "EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} è {1}" },
      { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} è {2}" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per {0} per {1} cancellato" },
      { "fusion_apps_instance_name", "Istanza Fusion" }, 
      { "applTop_id", "Directory superiore applicazione" },
      { "oraclehome_iprop", "Oracle home" },
      { "dbConnectString_iprop", "Stringa di connessione al database" },
      { "version_id", "Versione" },
      { "faBiPversion_id", "Versione patch FA BI" },
      { "p4faversion_id", "Versione PFORFA" },
      { "fapbversion_id", "Versione bundle di patch FA" },
      { "faOneOffsVersion_id", "Versione patch singole FA" },
      { "faMaintenanceLevel_id", "Livello di manutenzione FA" },
      { "oracle_fusion_apps_instance_config_files", "File di configurazione per l'istanza Fusion" },
      { "SharedAppConfigDir_id", "Directory di configurazione applicazione condivisa" },
      { "LoadBalancerID_id", "ID load balancer" },
      { "MainDomainList_id", "Lista dei domini principali" },
      { "certificate_monitoring", "Monitoraggio dei certificati" },
      { "KeyStorePath", "Percorso file KeyStore" },
      { "CertAlias", "Alias certificato" },
      { "CertBinary", "Percorso dello strumento di analisi del certificato" },
      { "Issuer", "Emittente" },
      { "MD5_FP", "Copia MD5" },
      { "CertExpiry", "Nessun giorno rimanente per la scadenza del certificato" },
      { "oracle_fusion_apps_instance_lcm_config_files", "File di configurazione LCM per l'istanza Fusion" },
      { "oracle_fusion_apps_instance_webservices_config_files", "File di configurazione dei Web Service per l'istanza Fusion" },
      { "EXPR_TYPE", "Espressione file/Comando sistema operativo/Query" },
      { "SRC_ORDER", "Ordine origine" },
      { "DATA_SRC", "Origine dati" },
      { "EXPR_VAL", "Valore espressione" },
      { "FILE_PATH", "Percorso file completo" },
      { "CONT_SIZE", "Dimensione contenuto (byte)" },
      { "HASH", "Hash" },
      { "CONT", "Contenuto" },
      { "ERR_MSG", "Messaggio di errore" },
      { "oracle_fusion_apps_instance_podstatus_POD_STATUS", "Stato" },
      { "oracle_fusion_apps_instance_podstatus_STATUS_MESSAGE", "Messaggio di stato" },
      { "oracle_fusion_apps_instance_hashsum_HASH_VALUE", "Valore hash" },
      { "oracle_fusion_apps_instance_hashsum_JAR_NAME", "Nome JAR" },
      { "jdkjars_hashsum", "Somma hash per file JAR del criterio di sicurezza" },
	};

	/**
	 * Gives the static table directly; the array's final modifier fixes only the reference, not
	 * its rows.
	 */
	@Override
	public Object[][] getContents()
	{
		return contents;
	}

}
