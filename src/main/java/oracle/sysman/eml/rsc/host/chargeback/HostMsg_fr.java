/*
 * French texts for the host chargeback keys, selected by ResourceBundle.getBundle for a French
 * locale via the _fr suffix. ListResourceBundle reads getContents lazily on the first lookup,
 * caches the pairs in a map and answers later lookups from that map. Editing the array after the
 * first lookup therefore does not change what is returned.
 */
package oracle.sysman.eml.rsc.host.chargeback;

import java.util.ListResourceBundle;

public class HostMsg_fr extends ListResourceBundle
{
	/**
	 * The array reference is final, but it is package-visible and its rows are mutable. Only the
	 * first column is used for matching, and the second is returned as is.
	 */
	static final Object contents[][] = {
		{"e_host","Hôte"},
		{"e_host_desc", "Entité de refacturation pour l'hôte"},
		{"t_host_dedicated", "Modèle de facturation pour l'hôte"},
		{"t_host_dedicated_desc", "Modèle de facturation pour l'hôte"},
		{"u_hostMetered_desc", "L'hôte est mesuré et peut être facturé directement."},
		{"i_BackupCharge_desc", "Facturation de la sauvegarde d'un hôte"},
		{"i_BaseCharge_desc", "Facturation de base pour un hôte"},
		{"i_CPUCnt_desc", "Nombre de coeurs de processeur"},
		{"i_CPUSpeed_desc", "Vitesse d'UC (GHz)"},
		{"i_DiskSpaceGB_desc", "Taille totale de la mémoire sur disque (Go)"},
		{"i_InstalledSoftware_desc", "Logiciel installé sur l'hôte"},
		{"i_MachineArchitecture_desc", "Architecture de l'UC"},
		{"i_MemorySizeMB_desc", "Taille totale de la mémoire (Go)"},
		{"i_OS_desc", "Nom de système d'exploitation"},
		{"i_Uptime_desc", "Temps d'activité total de l'instance d'hôte (heures)"},
		{"i_cpuTimeSecond_desc", "Temps UC total de toutes les UC d'un hôte (secondes)"},
		{"i_cpuUsagePct_desc", "Pourcentage d'utilisation pour toutes les UC"},
		{"i_diskSpaceUtilPct_desc", "Pourcentage de la mémoire sur disque totale utilisée"},
		{"i_diskUsageGB_desc", "Mémoire sur disque utilisée (Go)"},
		{"i_memUsageMB_desc", "Mémoire utilisée (Go)"},
		{"i_memUtilPct_desc", "Pourcentage de mémoire totale utilisée"},
		{"i_networkIOMB_desc", "Débit réseau total (Mo)"}
	};

	/**
	 * This must stay public and take no arguments so that getBundle can construct the bundle
	 * reflectively.
	 */
	public HostMsg_fr(){}

	public Object[][] getContents()
	{
	  return contents;
	}

}
