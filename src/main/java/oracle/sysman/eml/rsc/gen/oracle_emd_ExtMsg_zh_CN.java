package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese variant, selected by the "_zh_CN" suffix. Keys must match the other locales
 * exactly, and the values require the proper source encoding.
 */
public class oracle_emd_ExtMsg_zh_CN extends ListResourceBundle
{
  /*
   * The contents must be a two dimensional array of Strings, as follows:
   *          { {key1, msg1}, {key2, msg2}, ...}
   * The keys must match exactly those use within the application code. Do not translate.
   */
  static final Object[][] contents =
  {

    {
      "Targets not uploading", "未上载目标"  //   Message for Title
    }
    ,
    {
      "count", "未上载数据的目标计数"   //   Message for count
    }
    ,
    {
      "OMS_COMM_STATUS", "OMS 通信状态"   //   Message for alert 
    }
    ,
    {
      "metadata_upload_failure_count", "连续的元数据上载失败计数"   //   Message for alert 
    }
    ,
    {
      "severity_upload_failure_count", "连续的严重性上载失败计数"   //   Message for alert 
    }
    ,
    {
      "heartbeat_failure_count", "连续的脉动失败计数"   //   Message for alert 
    }
    ,
    {
      "agent_time_skew", "OMS 代理时间偏差 (分钟)"   //   Message for alert 
    }
    ,
    {
      "blocked_status", "代理被阻止状态"   //   Message for alert 
    }
    ,
    {
      "metadata_upd_err", "元数据上载错误消息"   //   Message for alert 
    }
    ,
    {
      "severity_upd_err", "严重性上载错误消息"   //   Message for alert 
    }
    ,
    {
      "heartbeat_err", "脉动失败消息"   //   Message for alert 
    }
    ,
    {
      "blocked_reason", "代理被阻止原因"   //   Message for alert 
    }
    ,
    {
      "heartbeat_delay", "脉动延迟（秒）"   //   Message for alert 
    }

  } ;

  /**
   * Returns the static key/value table for ListResourceBundle to load.
   */
  public Object[][] getContents ()
  {
    return contents;
  }
}
