package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Korean variant, selected by the "_ko" suffix. Its non-ASCII values depend on compiling the file
 * with the correct source encoding.
 */
public class oracle_emd_ExtMsg_ko extends ListResourceBundle
{
  /*
   * The contents must be a two dimensional array of Strings, as follows:
   *          { {key1, msg1}, {key2, msg2}, ...}
   * The keys must match exactly those use within the application code. Do not translate.
   */
  static final Object[][] contents =
  {

    {
      "Targets not uploading", "업로드하지 않은 대상"  //   Message for Title
    }
    ,
    {
      "count", "데이터를 업로드하지 않은 대상 수"   //   Message for count
    }
    ,
    {
      "OMS_COMM_STATUS", "OMS 통신 상태"   //   Message for alert 
    }
    ,
    {
      "metadata_upload_failure_count", "연속 메타데이터 업로드 실패 횟수"   //   Message for alert 
    }
    ,
    {
      "severity_upload_failure_count", "연속 중요도 업로드 실패 횟수"   //   Message for alert 
    }
    ,
    {
      "heartbeat_failure_count", "연속 Heartbeat 실패 횟수"   //   Message for alert 
    }
    ,
    {
      "agent_time_skew", "OMS 에이전트 사용 시간차(분)"   //   Message for alert 
    }
    ,
    {
      "blocked_status", "에이전트 차단된 상태"   //   Message for alert 
    }
    ,
    {
      "metadata_upd_err", "메타데이터 업로드 오류 메시지"   //   Message for alert 
    }
    ,
    {
      "severity_upd_err", "중요도 업로드 오류 메시지"   //   Message for alert 
    }
    ,
    {
      "heartbeat_err", "Heartbeat 실패 메시지"   //   Message for alert 
    }
    ,
    {
      "blocked_reason", "에이전트가 차단된 이유"   //   Message for alert 
    }
    ,
    {
      "heartbeat_delay", "Heartbeat 지연(초)"   //   Message for alert 
    }

  } ;

  /**
   * Returns the static table. Missing keys fall back to the parent bundle rather than raising
   * MissingResourceException at this level.
   */
  public Object[][] getContents ()
  {
    return contents;
  }
}
