/*
 * Brazilian Portuguese texts for the host chargeback keys, matched by the _pt_BR suffix to a
 * locale with language pt and country BR. For that locale, getBundle tries the pt_BR class first,
 * then a pt bundle if one exists, then the base bundle. It chains whichever exist as parents, so a
 * key missing here is resolved further up that chain.
 */
package oracle.sysman.eml.rsc.host.chargeback;

import java.util.ListResourceBundle;

public class HostMsg_pt_BR extends ListResourceBundle
{
  /**
   * Lookup is by exact key string through a map built from these rows, so their order has no
   * effect.
   */
  static final Object contents[][] = {
    {"e_host", "Host"},
    {"e_host_desc", "A entidade de cobrança retroativa do Host"},
    {"t_host_dedicated", "Modelo de cobrança do Host"},
    {"t_host_dedicated_desc", "Modelo de cobrança do Host"},
    {"u_hostMetered_desc", "O host é medido e pode ser cobrado diretamente."},
    {"i_BackupCharge_desc", "Encargo de um backup de um host"},
    {"i_BaseCharge_desc", "Encargo base de um host"},
    {"i_CPUCnt_desc", "Contagem de núcleos da CPU"},
    {"i_CPUSpeed_desc", "Velocidade da CPU (GHz)"},
    {"i_DiskSpaceGB_desc", "Tamanho total de armazenamento do disco (GB)"},
    {"i_InstalledSoftware_desc", "Software instalado no host"},
    {"i_MachineArchitecture_desc", "Arquitetura da CPU"},
    {"i_MemorySizeMB_desc", "Tamanho total da memória (GB)"},
    {"i_OS_desc", "Nome do sistema operacional"},
    {"i_Uptime_desc", "Total do tempo de atividade da instância do host (horas)"},
    {"i_cpuTimeSecond_desc", "Total de tempo da CPU de todas as CPUs do host (segundos)"},
    {"i_cpuUsagePct_desc", "Porcentagem de utilização para todas as CPUs"},
    {"i_diskSpaceUtilPct_desc", "Porcentagem do total de armazenamento do disco usado"},
    {"i_diskUsageGB_desc", "Armazenamento do disco usado (GB)"},
    {"i_memUsageMB_desc", "Memória usada (GB)"},
    {"i_memUtilPct_desc", "Porcentagem do total da memória usada"},
    {"i_networkIOMB_desc", "Throughput total da rede (MB)"}
    };

  /**
   * Needed public and argument-free for reflective creation by getBundle.
   */
  public HostMsg_pt_BR(){}

  /**
   * Returns the static field as is, without a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
