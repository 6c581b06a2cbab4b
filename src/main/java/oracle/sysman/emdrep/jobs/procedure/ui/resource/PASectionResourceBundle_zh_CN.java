/*
 * Supplies Simplified Chinese labels and link targets for the provisioning section, with the same
 * keys and targets as the other PASection bundles. A lookup such as
 * getString("PA_SECT_INSTANCES_LNK") returns 过程完成状态, the label for procedure completion status.
 */
package oracle.sysman.emdrep.jobs.procedure.ui.resource;

import java.util.ListResourceBundle;

/**
 * Matched for Locale.SIMPLIFIED_CHINESE (zh_CN); a locale of just zh does not reach this class.
 */
public class PASectionResourceBundle_zh_CN extends ListResourceBundle
{
  static final Object[][] contents = 
    {
      {"PA_SECT_PROVISIONING_ADVISOR_HDR","部署过程管理器"},
      {"PA_SECT_DEPLOYMENT_PROCEDURES_LNK","部署过程"},
      {"PA_SECT_INSTANCES_LNK","过程完成状态"},
      {"PA_SECT_GETTING_STARTED_LNK","部署过程管理器入门"},
      {"PA_SECT_ADMIN_OVERVIEW_LNK","管理"},
      {"PA_SECT_DEPLOYMENT_PROCEDURES_LNKDST","paf/provisioningAdvisor?procType=default"},
      {"PA_SECT_INSTANCES_LNKDST","paf/instances?procType=default"},
      {"PA_SECT_GETTING_STARTED_LNKDST","paf/gettingStarted"},
      {"PA_SECT_ADMIN_OVERVIEW_LNKDST","paf/admin/overview"},
      {"PA_SECT_AS_PROV_LNK","应用程序服务器预配过程"},
      {"PA_SECT_SIDB_PROV_LNK","数据库预配过程"},
      {"PA_SECT_RAC_PROV_LNK","RAC 预配过程"},
      {"PA_SECT_EXTEND_CLUSTER_LNK","扩展集群数据库"},
      {"PA_SECT_AS_PROV_LNKDST","paf/provisioningAdvisor?procType=AS Provisioning"},
      {"PA_SECT_SIDB_PROV_LNKDST","paf/provisioningAdvisor?procType=SIDB"},
      {"PA_SECT_RAC_PROV_LNKDST","paf/provisioningAdvisor?procType=RACPROV"},
      {"PA_SECT_RAC_PROV_DUMMY_LNKDST","racprov/Dummy?procType="},
      {"PA_SECT_PATCH_PROCS_LNK","打补丁过程"},
      {"PA_SECT_PATCH_PROCS_LNKDST","paf/provisioningAdvisor?procType=PatchOracleSoftware"},
      {"PA_SECT_PATCH_DLOAD_LNK","下载部署过程"},
      {"PA_SECT_PATCH_DLOAD_LNKDST","pa/ARUDownload"}
    };

  /**
   * ListResourceBundle calls this lazily, on the first lookup, and caches the resulting map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
