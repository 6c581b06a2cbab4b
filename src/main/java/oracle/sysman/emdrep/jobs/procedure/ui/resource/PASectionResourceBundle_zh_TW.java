/*
 * Supplies Traditional Chinese labels and link targets for the provisioning section. Label and
 * target keys pair by a shared stem: for example, PA_SECT_PATCH_PROCS_LNK names the link and
 * PA_SECT_PATCH_PROCS_LNKDST gives paf/provisioningAdvisor?procType=PatchOracleSoftware.
 */
package oracle.sysman.emdrep.jobs.procedure.ui.resource;

import java.util.ListResourceBundle;

/**
 * Matched for Locale.TRADITIONAL_CHINESE (zh_TW); keys absent here fall back through zh to the
 * base bundle.
 */
public class PASectionResourceBundle_zh_TW extends ListResourceBundle
{
  /**
   * Each row is one {key, value} pair; a null key or value would make ListResourceBundle throw
   * when it builds its map.
   */
  static final Object[][] contents = 
    {
      {"PA_SECT_PROVISIONING_ADVISOR_HDR","部署程序管理程式"},
      {"PA_SECT_DEPLOYMENT_PROCEDURES_LNK","部署程序"},
      {"PA_SECT_INSTANCES_LNK","程序完成狀態"},
      {"PA_SECT_GETTING_STARTED_LNK","部署程序管理程式入門"},
      {"PA_SECT_ADMIN_OVERVIEW_LNK","管理"},
      {"PA_SECT_DEPLOYMENT_PROCEDURES_LNKDST","paf/provisioningAdvisor?procType=default"},
      {"PA_SECT_INSTANCES_LNKDST","paf/instances?procType=default"},
      {"PA_SECT_GETTING_STARTED_LNKDST","paf/gettingStarted"},
      {"PA_SECT_ADMIN_OVERVIEW_LNKDST","paf/admin/overview"},
      {"PA_SECT_AS_PROV_LNK","應用程式伺服器佈建程序"},
      {"PA_SECT_SIDB_PROV_LNK","資料庫佈建程序"},
      {"PA_SECT_RAC_PROV_LNK","RAC 佈建程序"},
      {"PA_SECT_EXTEND_CLUSTER_LNK","擴充叢集資料庫"},
      {"PA_SECT_AS_PROV_LNKDST","paf/provisioningAdvisor?procType=AS Provisioning"},
      {"PA_SECT_SIDB_PROV_LNKDST","paf/provisioningAdvisor?procType=SIDB"},
      {"PA_SECT_RAC_PROV_LNKDST","paf/provisioningAdvisor?procType=RACPROV"},
      {"PA_SECT_RAC_PROV_DUMMY_LNKDST","racprov/Dummy?procType="},
      {"PA_SECT_PATCH_PROCS_LNK","修正程序"},
      {"PA_SECT_PATCH_PROCS_LNKDST","paf/provisioningAdvisor?procType=PatchOracleSoftware"},
      {"PA_SECT_PATCH_DLOAD_LNK","下載部署程序"},
      {"PA_SECT_PATCH_DLOAD_LNKDST","pa/ARUDownload"}
    };
 
  public Object[][] getContents()
  {
    return contents;
  }
}
