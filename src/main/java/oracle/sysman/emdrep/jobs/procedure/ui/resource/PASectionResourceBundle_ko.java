/*
 * Supplies Korean labels and link targets for the same provisioning section as the other PASection
 * bundles, with identical keys, so the same lookups work in every locale. For example,
 * getString("PA_SECT_SIDB_PROV_LNKDST") returns paf/provisioningAdvisor?procType=SIDB.
 */
package oracle.sysman.emdrep.jobs.procedure.ui.resource;

import java.util.ListResourceBundle;

/**
 * Keys missing here fall back to the parent bundle, if one exists, through ResourceBundle's lookup
 * chain.
 */
public class PASectionResourceBundle_ko extends ListResourceBundle
{
  static final Object[][] contents = 
    {
      {"PA_SECT_PROVISIONING_ADVISOR_HDR","배치 프로시저 관리자"},
      {"PA_SECT_DEPLOYMENT_PROCEDURES_LNK","배치 프로시저"},
      {"PA_SECT_INSTANCES_LNK","프로시저 완료 상태"},
      {"PA_SECT_GETTING_STARTED_LNK","배치 프로시저 관리자 시작하기"},
      {"PA_SECT_ADMIN_OVERVIEW_LNK","관리"},
      {"PA_SECT_DEPLOYMENT_PROCEDURES_LNKDST","paf/provisioningAdvisor?procType=default"},
      {"PA_SECT_INSTANCES_LNKDST","paf/instances?procType=default"},
      {"PA_SECT_GETTING_STARTED_LNKDST","paf/gettingStarted"},
      {"PA_SECT_ADMIN_OVERVIEW_LNKDST","paf/admin/overview"},
      {"PA_SECT_AS_PROV_LNK","애플리케이션 서버 프로비전 프로시저"},
      {"PA_SECT_SIDB_PROV_LNK","데이터베이스 프로비전 프로시저"},
      {"PA_SECT_RAC_PROV_LNK","RAC 프로비전 프로시저"},
      {"PA_SECT_EXTEND_CLUSTER_LNK","클러스터 데이터베이스 확장"},
      {"PA_SECT_AS_PROV_LNKDST","paf/provisioningAdvisor?procType=AS Provisioning"},
      {"PA_SECT_SIDB_PROV_LNKDST","paf/provisioningAdvisor?procType=SIDB"},
      {"PA_SECT_RAC_PROV_LNKDST","paf/provisioningAdvisor?procType=RACPROV"},
      {"PA_SECT_RAC_PROV_DUMMY_LNKDST","racprov/Dummy?procType="},
      {"PA_SECT_PATCH_PROCS_LNK","패치 프로시저"},
      {"PA_SECT_PATCH_PROCS_LNKDST","paf/provisioningAdvisor?procType=PatchOracleSoftware"},
      {"PA_SECT_PATCH_DLOAD_LNK","배치 프로시저 다운로드"},
      {"PA_SECT_PATCH_DLOAD_LNKDST","pa/ARUDownload"}
    };

  /**
   * Returns the static array itself, which ListResourceBundle reads once to build its lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
