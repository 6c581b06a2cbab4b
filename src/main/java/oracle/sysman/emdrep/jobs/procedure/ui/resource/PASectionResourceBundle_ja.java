/*
 * Supplies Japanese text for a provisioning page section: each key maps either to a display label
 * (keys ending _HDR or _LNK) or to a relative link target (keys ending _LNKDST, most with a
 * procType query parameter). Only the labels differ from the other locale bundles shown; the
 * targets match.
 */
package oracle.sysman.emdrep.jobs.procedure.ui.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a Japanese locale by its _ja suffix.
 */
public class PASectionResourceBundle_ja extends ListResourceBundle
{
  /**
   * A repeated key would keep its later row, because ListResourceBundle copies the rows into a map
   * on first lookup.
   */
  static final Object[][] contents = 
    {
      {"PA_SECT_PROVISIONING_ADVISOR_HDR","デプロイメント・プロシージャ・マネージャ"},
      {"PA_SECT_DEPLOYMENT_PROCEDURES_LNK","デプロイメント・プロシージャ"},
      {"PA_SECT_INSTANCES_LNK","プロシージャ完了ステータス"},
      {"PA_SECT_GETTING_STARTED_LNK","デプロイメント・プロシージャ・マネージャの開始"},
      {"PA_SECT_ADMIN_OVERVIEW_LNK","管理"},
      {"PA_SECT_DEPLOYMENT_PROCEDURES_LNKDST","paf/provisioningAdvisor?procType=default"},
      {"PA_SECT_INSTANCES_LNKDST","paf/instances?procType=default"},
      {"PA_SECT_GETTING_STARTED_LNKDST","paf/gettingStarted"},
      {"PA_SECT_ADMIN_OVERVIEW_LNKDST","paf/admin/overview"},
      {"PA_SECT_AS_PROV_LNK","アプリケーション・サーバー・プロビジョニング・プロシージャ"},
      {"PA_SECT_SIDB_PROV_LNK","データベース・プロビジョニング・プロシージャ"},
      {"PA_SECT_RAC_PROV_LNK","RACプロビジョニング・プロシージャ"},
      {"PA_SECT_EXTEND_CLUSTER_LNK","クラスタ・データベースの拡張"},
      {"PA_SECT_AS_PROV_LNKDST","paf/provisioningAdvisor?procType=AS Provisioning"},
      {"PA_SECT_SIDB_PROV_LNKDST","paf/provisioningAdvisor?procType=SIDB"},
      {"PA_SECT_RAC_PROV_LNKDST","paf/provisioningAdvisor?procType=RACPROV"},
      {"PA_SECT_RAC_PROV_DUMMY_LNKDST","racprov/Dummy?procType="},
      {"PA_SECT_PATCH_PROCS_LNK","パッチ・プロシージャ"},
      {"PA_SECT_PATCH_PROCS_LNKDST","paf/provisioningAdvisor?procType=PatchOracleSoftware"},
      {"PA_SECT_PATCH_DLOAD_LNK","デプロイメント・プロシージャのダウンロード"},
      {"PA_SECT_PATCH_DLOAD_LNKDST","pa/ARUDownload"}
    };
 
  public Object[][] getContents()
  {
    return contents;
  }
}
