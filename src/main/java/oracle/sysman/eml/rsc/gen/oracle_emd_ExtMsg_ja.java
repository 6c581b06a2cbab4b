package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Japanese variant, selected by the "_ja" suffix. The values hold non-ASCII text, so the source
 * file must be compiled with the matching encoding.
 */
public class oracle_emd_ExtMsg_ja extends ListResourceBundle
{
  /*
   * The contents must be a two dimensional array of Strings, as follows:
   *          { {key1, msg1}, {key2, msg2}, ...}
   * The keys must match exactly those use within the application code. Do not translate.
   */
  static final Object[][] contents =
  {

    {
      "Targets not uploading", "アップロードしないターゲット"  //   Message for Title
    }
    ,
    {
      "count", "データをアップロードしないターゲットの数"   //   Message for count
    }
    ,
    {
      "OMS_COMM_STATUS", "OMS通信ステータス"   //   Message for alert 
    }
    ,
    {
      "metadata_upload_failure_count", "連続したメタデータ・アップロード失敗数"   //   Message for alert 
    }
    ,
    {
      "severity_upload_failure_count", "連続した重大度アップロード失敗数"   //   Message for alert 
    }
    ,
    {
      "heartbeat_failure_count", "連続したハートビート失敗数"   //   Message for alert 
    }
    ,
    {
      "agent_time_skew", "OMSエージェントの時間誤差(分)"   //   Message for alert 
    }
    ,
    {
      "blocked_status", "エージェント・ブロック・ステータス"   //   Message for alert 
    }
    ,
    {
      "metadata_upd_err", "メタデータ・アップロードのエラー・メッセージ"   //   Message for alert 
    }
    ,
    {
      "severity_upd_err", "重大度のアップロードのエラー・メッセージ"   //   Message for alert 
    }
    ,
    {
      "heartbeat_err", "ハートビート失敗メッセージ"   //   Message for alert 
    }
    ,
    {
      "blocked_reason", "エージェントのブロック理由"   //   Message for alert 
    }
    ,
    {
      "heartbeat_delay", "ハートビート遅延(秒)"   //   Message for alert 
    }

  } ;

  /**
   * Returns the table that the bundle loads into its lookup. The entries must stay two-element
   * pairs.
   */
  public Object[][] getContents ()
  {
    return contents;
  }
}
