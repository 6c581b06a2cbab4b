/*
 * Holds the Japanese texts for six command messages as key/text pairs. ResourceBundle lookup
 * selects it by the _ja locale suffix.
 */
package oracle.sysman.dbprov.dataguard.emcli;

import java.util.ListResourceBundle;

public class EnableDgPdbOMSSideMsg_ja extends ListResourceBundle 
{
  /**
   * Each row is a key followed by its text. Keys must match the sibling locale bundles. The {0}
   * and {1} placeholders must stay in every translation.
   */
  static final Object[][] contents = 
  {
     { "SUBMIT_DP_CONFIRMATION", "デプロイメント・プロシージャ\"{0}\"は、execution_guid=\"{1}\"で正常に発行されました。"          }    
   , { "TRACK_DP_EXECUTION", "次のコマンドを使用してこのプロシージャのステータスをトラッキングできます"                    }
   , { "SUBMIT_DP_ERROR", "デプロイメント・プロシージャの発行中にエラーが発生しました。"                                     }
   , { "INVALID_PDB_TARGET", "エラー: \"{0}\"は有効なプラガブル・データベース・ターゲットではありません。"                      }
   , { "INVALID_STDBY_CDB_TARGET_TYPE", "エラー: スタンバイCDBターゲット・タイプが無効です。使用可能な値: oracle_database | rac_database。" }
   , { "INVALID_STDBY_CDB_TARGET", "エラー: \"{0}\"は有効なコンテナ・データベース・ターゲットではありません。"                   }
  };
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
