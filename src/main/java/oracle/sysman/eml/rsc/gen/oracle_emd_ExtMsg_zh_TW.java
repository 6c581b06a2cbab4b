package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese variant, selected by the "_zh_TW" suffix. Its keys must stay identical to
 * those in the sibling ExtMsg bundles.
 */
public class oracle_emd_ExtMsg_zh_TW extends ListResourceBundle
{
  /*
   * The contents must be a two dimensional array of Strings, as follows:
   *          { {key1, msg1}, {key2, msg2}, ...}
   * The keys must match exactly those use within the application code. Do not translate.
   */
  static final Object[][] contents =
  {

    {
      "Targets not uploading", "沒有進行上傳的目標"  //   Message for Title
    }
    ,
    {
      "count", "沒有上傳資料的目標計數"   //   Message for count
    }
    ,
    {
      "OMS_COMM_STATUS", "OMS 通訊狀態"   //   Message for alert 
    }
    ,
    {
      "metadata_upload_failure_count", "連續描述資料上傳失敗計數"   //   Message for alert 
    }
    ,
    {
      "severity_upload_failure_count", "連續嚴重度上傳失敗計數"   //   Message for alert 
    }
    ,
    {
      "heartbeat_failure_count", "連續活動訊號失敗計數"   //   Message for alert 
    }
    ,
    {
      "agent_time_skew", "OMS 代理程式時間偏差 (分鐘)"   //   Message for alert 
    }
    ,
    {
      "blocked_status", "代理程式阻隔狀態"   //   Message for alert 
    }
    ,
    {
      "metadata_upd_err", "描述資料上傳錯誤訊息"   //   Message for alert 
    }
    ,
    {
      "severity_upd_err", "嚴重度上傳錯誤訊息"   //   Message for alert 
    }
    ,
    {
      "heartbeat_err", "活動訊號失敗訊息"   //   Message for alert 
    }
    ,
    {
      "blocked_reason", "代理程式阻隔原因"   //   Message for alert 
    }
    ,
    {
      "heartbeat_delay", "活動訊號延遲 (秒)"   //   Message for alert 
    }

  } ;

  /**
   * Returns the table as declared. Every row must be a non-null {key, value} pair.
   */
  public Object[][] getContents ()
  {
    return contents;
  }
}
