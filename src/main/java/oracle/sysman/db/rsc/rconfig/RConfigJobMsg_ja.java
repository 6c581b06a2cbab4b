/*
 * Supplies Japanese strings for the message keys that label cluster conversion and instance add
 * and delete jobs, served through ResourceBundle. getBundle selects the class by its _ja suffix
 * for Japanese locales and fills its lookup table from getContents the first time a key is
 * requested.
 */
package oracle.sysman.db.rsc.rconfig;

import java.util.ListResourceBundle;

public class RConfigJobMsg_ja extends ListResourceBundle
{
  /**
   * The Japanese text is written as literal characters, so the source must be compiled with the
   * encoding it is saved in, or the labels come out garbled. The extra spaces after some keys only
   * align the columns and are not part of any key.
   */
  static final Object[][] contents = {
    { "ConvertToClusterDB_ConvertToClusterDB", "単一インスタンス・データベースをクラスタ・データベースに移行" },
    { "ConvertToClusterDB_host_username",      "ホスト・ユーザー名" },
    { "ConvertToClusterDB_host_password",      "ホスト・パスワード" },
    { "ConvertToClusterDB_oracleHome",         "Oracleホーム" },
    { "ConvertToClusterDB_jobName",            "ジョブ所有者" },
    { "ConvertToClusterDB_jobOwner",           "ジョブ所有者" },
    { "ConvertToClusterDB_convert_to_clusterDB",     "クラスタ・データベースへの変換" },
    { "ConvertToClusterDB_convert_to_clusterDB_stop","共有ストレージへのデータベースのコピー" },
    { "ConvertToClusterDB_add_rac_db_targets", "クラスタ・データベース・ターゲットの追加" },
    { "ConvertToClusterDB_preConfig",  "事前構成" },
    { "ConvertToClusterDB_postConfig", "構成後処理" },
    { "ConvertToClusterDB_create_cluster_views", "クラスタ・ビューの作成中" },
    { "ConvertToClusterDB_suspend_after_copy", "ストレージ・コピー後のジョブの中断" },
    { "ConvertToClusterDB_resume_after_copy",  "ジョブの再開" },
    { "ConvertToClusterDB_prepareConfig",      "構成の準備" },
    { "ConvertToClusterDB_convert_to_clusterDB_resume_also", "クラスタ・データベースへの変換" },

    { "ConvertToClusteredASM_ConvertToClusteredASM", "単一インスタンスASMをクラスタASMに変換" },
    { "ConvertToClusteredASM_convert_to_clusteredASM",     "クラスタASMへの変換" },
    { "ConvertToClusteredASM_add_rac_asm_targets",     "クラスタASMターゲットの追加" },

    { "AddInstance_AddInstance", "インスタンスの追加" },
    { "AddInstance_add_instance", "インスタンスの追加" },
    { "AddInstance_postConfig",  "構成後処理" },
    { "AddInstance_host_username",      "ホスト・ユーザー名" },
    { "AddInstance_host_password",      "ホスト・パスワード" },
    { "AddInstance_oracleHome",         "Oracleホーム" },
    { "AddInstance_jobName",            "ジョブ所有者" },
    { "AddInstance_jobOwner",           "ジョブ所有者" },

    { "DeleteInstance_DeleteInstance", "インスタンスの削除" },
    { "DeleteInstance_delete_instance", "インスタンスの削除" },
    { "DeleteInstance_postConfig",  "構成後処理" },
    { "DeleteInstance_host_username",      "ホスト・ユーザー名" },
    { "DeleteInstance_host_password",      "ホスト・パスワード" },
    { "DeleteInstance_oracleHome",         "Oracleホーム" },
    { "DeleteInstance_jobName",            "ジョブ所有者" },
    { "DeleteInstance_jobOwner",           "ジョブ所有者" }
    };

  /**
   * Returns the rows for the framework to load. getString on a key missing here throws
   * MissingResourceException unless a parent bundle has it.
   */
  public Object[][] getContents()
  {
     return contents;
  }
}
