/*
 * Spanish texts for the same 22 keys the other translations define, selected for an es locale
 * through the _es name suffix. A key absent here is looked up in the parent bundle that getBundle
 * links in. Removing a row therefore only changes the language shown if that parent still holds
 * the key.
 */
package oracle.sysman.eml.rsc.host.chargeback;

import java.util.ListResourceBundle;

public class HostMsg_es extends ListResourceBundle
{
  /**
   * Keys must match the strings the callers pass exactly, case included. A key found nowhere in
   * the parent chain makes getString throw MissingResourceException.
   */
  static final Object contents[][] = {
    {"e_host", "Host"},
    {"e_host_desc", "Entidad de Contracargo para Host"},
    {"t_host_dedicated", "Plantilla de Cargos para Host"},
    {"t_host_dedicated_desc", "Plantilla de Cargos para Host"},
    {"u_hostMetered_desc", "El host se mide y puede cargarse directamente."},
    {"i_BackupCharge_desc", "Cargo por una copia de seguridad de un host"},
    {"i_BaseCharge_desc", "Cargo base para un host"},
    {"i_CPUCnt_desc", "Recuento Principal de CPU"},
    {"i_CPUSpeed_desc", "Velocidad de CPU (GHz)"},
    {"i_DiskSpaceGB_desc", "Tamaño total de almacenamiento en disco (GB)"},
    {"i_InstalledSoftware_desc", "Software instalado en el host"},
    {"i_MachineArchitecture_desc", "Arquitectura de CPU"},
    {"i_MemorySizeMB_desc", "Tamaño total de memoria (GB)"},
    {"i_OS_desc", "Nombre del sistema operativo"},
    {"i_Uptime_desc", "Tiempo de actividad total de instancia del host (horas)"},
    {"i_cpuTimeSecond_desc", "Tiempo total de CPU de todas las CPU de un host (segundos)"},
    {"i_cpuUsagePct_desc", "Porcentaje de utilización de todas las CPU"},
    {"i_diskSpaceUtilPct_desc", "Porcentaje del almacenamiento total en disco utilizado"},
    {"i_diskUsageGB_desc", "Almacenamiento en disco utilizado (GB)"},
    {"i_memUsageMB_desc", "Memoria utilizada (GB)"},
    {"i_memUtilPct_desc", "Porcentaje de memoria total utilizada"},
    {"i_networkIOMB_desc", "Rendimiento global total de la red (MB)"}

  };

  /**
   * No constructor is declared, so getBundle instantiates this class through the implicit public
   * no-argument one. The array handed back is the shared static field.
   */
  public Object[][] getContents()
  {
        return contents;
  }
}
