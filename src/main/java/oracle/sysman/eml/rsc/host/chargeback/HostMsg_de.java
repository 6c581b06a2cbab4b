/*
 * German texts for the host chargeback message keys, which ResourceBundle.getBundle picks for a
 * German locale because of the _de suffix on the class name. On the first lookup,
 * ListResourceBundle calls getContents once and loads the pairs into a map. Lookups therefore go
 * by key, and the order of the rows has no effect.
 */
package oracle.sysman.eml.rsc.host.chargeback;

import java.util.ListResourceBundle;

public class HostMsg_de extends ListResourceBundle
{
	/**
	 * Each row is {key, text}. A null in either slot makes the first lookup throw
	 * NullPointerException. Every value is a String, which getString requires.
	 */
	static final Object contents[][] = {
		{"e_host", "Host "},
		{"e_host_desc", "Die Ausgleichsbuchungsentity für Host"},
		{"t_host_dedicated", "Belastungsvorlage für Host"},
		{"t_host_dedicated_desc", "Belastungsvorlage für Host"},
		{"u_hostMetered_desc", "Host ist gemessen und kann direkt belastet werden."},
		{"i_BackupCharge_desc", "Belastung für einen Backup auf einem Host"},
		{"i_BaseCharge_desc", "Basisbelastung für einen Host"},
		{"i_CPUCnt_desc", "Anzahl CPU-Cores"},
		{"i_CPUSpeed_desc", "CPU-Geschwindigkeit (GHz)"},
		{"i_DiskSpaceGB_desc", "Datenträgerspeichergröße gesamt (GB)"},
		{"i_InstalledSoftware_desc", "Auf dem Host installierte Software"},
		{"i_MachineArchitecture_desc", "CPU-Architektur"},
		{"i_MemorySizeMB_desc", "Speichergröße gesamt (GB)"},
		{"i_OS_desc", "Betriebssystemname"},
		{"i_Uptime_desc", "Betriebszeit der Hostinstanz gesamt (Stunden)"},
		{"i_cpuTimeSecond_desc", "CPU-Zeit aller CPUs eines Hosts gesamt (Sekunden)"},
		{"i_cpuUsagePct_desc", "Auslastungsprozentsatz für alle CPUs"},
		{"i_diskSpaceUtilPct_desc", "Prozentsatz der belegten Datenträgerkapazität gesamt"},
		{"i_diskUsageGB_desc", "Belegte Datenträgerkapazität (GB)"},
		{"i_memUsageMB_desc", "Belegter Speicher (GB)"},
		{"i_memUtilPct_desc", "Prozentsatz von belegtem Speicher gesamt"},
		{"i_networkIOMB_desc", "Netzwerkdurchsatz gesamt (MB)"}
	};

	/**
	 * getBundle creates the bundle by reflection and needs this public no-argument constructor to
	 * do so.
	 */
	public HostMsg_de(){}

	/**
	 * Returns the static array itself rather than a copy, so every caller shares one table.
	 */
	public Object[][] getContents()
	{
	  return contents;
	}

}
