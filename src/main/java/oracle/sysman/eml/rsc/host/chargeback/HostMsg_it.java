/*
 * Italian texts for the host chargeback keys, chosen for an it locale through the _it class name
 * suffix. The key set matches the other translations row for row. A key that a caller asks for but
 * that is missing here falls back to the parent bundle in the chain getBundle builds.
 */
package oracle.sysman.eml.rsc.host.chargeback;

import java.util.ListResourceBundle;

public class HostMsg_it extends ListResourceBundle
{

  /**
   * Row order is irrelevant, because lookups go through a map built from the rows. Adding a key
   * only needs a new {key, text} pair here and in the sibling bundles.
   */
  static final Object contents[][] = {
    {"e_host", "Host"},
    {"e_host_desc", "L'entità di riaddebito per l'host"},
    {"t_host_dedicated", "Modello di addebito per l'host"},
    {"t_host_dedicated_desc", "Modello di addebito per l'host"},
    {"u_hostMetered_desc", "L'host è sottoposto a misurazione e l'addebito diretto è possibile."},
    {"i_BackupCharge_desc", "Addebito per il backup di un host"},
    {"i_BaseCharge_desc", "Addebito base per un host"},
    {"i_CPUCnt_desc", "Conteggio memorie CPU"},
    {"i_CPUSpeed_desc", "Velocità CPU (Ghz)"},
    {"i_DiskSpaceGB_desc", "Dimensione totale memorizzazione su disco (GB)"},
    {"i_InstalledSoftware_desc", "Software installato sull'host"},
    {"i_MachineArchitecture_desc", "Architettura CPU"},
    {"i_MemorySizeMB_desc", "Dimensione totale memoria (GB)"},
    {"i_OS_desc", "Nome sistema operativo"},
    {"i_Uptime_desc", "Tempo totale attività istanza host (ore)"},
    {"i_cpuTimeSecond_desc", "Tempo totale CPU di tutte le CPU di un host (secondi)"},
    {"i_cpuUsagePct_desc", "Percentuale utilizzo di tutte le CPU"},
    {"i_diskSpaceUtilPct_desc", "Percentuale di utilizzo totale memoria su disco"},
    {"i_diskUsageGB_desc", "Utilizzo memoria su disco (GB)"},
    {"i_memUsageMB_desc", "Utilizzo memoria (GB)"},
    {"i_memUtilPct_desc", "Percentuale di utilizzo totale della memoria"},
    {"i_networkIOMB_desc", "Throughput rete totale (MB)"}
  };

  /**
   * Reflective creation by getBundle relies on this public nullary constructor.
   */
  public HostMsg_it() {
  }

  /**
   * Hands out the static array directly; it is not copied.
   */
  public Object[][] getContents()
  {
        return contents;
  }

}
