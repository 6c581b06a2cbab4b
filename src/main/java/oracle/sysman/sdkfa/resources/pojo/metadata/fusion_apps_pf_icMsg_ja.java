/*
 * Supplies Japanese-locale text for message keys through the standard ResourceBundle lookup. That
 * lookup picks a class whose name ends in the _ja suffix when a Japanese locale is requested for
 * the base name fusion_apps_pf_icMsg. The only data is one static table of key and text pairs,
 * which ListResourceBundle reads when the first key is looked up and then turns into the map that
 * answers every later lookup. A key absent from this table falls through to any parent bundle in
 * the lookup chain, and a key found nowhere makes getString throw MissingResourceException.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * 
 * ResourceBundle for icmessages.
 *
 */
public class fusion_apps_pf_icMsg_ja extends ListResourceBundle 
{
  static final Object[][] contents =
  {    
    {
      "EMAGENT_DEFAULT_MESSAGE", "{0}\u306E\u5024\u306F{1}\u3067\u3059" 
    }
    ,
    {
      "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}\u306E{0}\u306E\u5024\u306F{2}\u3067\u3059"       
    }
    ,
    {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}\u306B\u5BFE\u3059\u308B\u30A2\u30E9\u30FC\u30C8\u306F\u30AF\u30EA\u30A2\u3055\u308C\u307E\u3057\u305F"       
    }
    ,
    {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}\u306E{0}\u306B\u5BFE\u3059\u308B\u30A2\u30E9\u30FC\u30C8\u306F\u30AF\u30EA\u30A2\u3055\u308C\u307E\u3057\u305F"       
    }
    ,//ICs
    {
      "fusion_apps_pf_ic_name", "Fusion Applications IC\u88FD\u54C1\u30D5\u30A1\u30DF\u30EA"
    }
    ,
    {
      "CompletedJobsSummary24Hours", "\u5B8C\u4E86\u3057\u305F\u30B8\u30E7\u30D6\u306E\u30B5\u30DE\u30EA\u30FC(\u6700\u7D42\u65E5)"
    }
    ,
    {
      "JobDefinition_id", "\u30B8\u30E7\u30D6\u5B9A\u7FA9"
    }
    ,
    {
      "Product_id", "\u88FD\u54C1"
    }
    ,
    {
      "CompletedRequests_id", "\u5B8C\u4E86\u3057\u305F\u30EA\u30AF\u30A8\u30B9\u30C8"
    }
    ,
    {
      "FailedRequests_id", "\u5931\u6557\u3057\u305F\u30EA\u30AF\u30A8\u30B9\u30C8"
    }
    ,
    {
      "SuccessfulCompletionPercentage_id", "\u6210\u529F\u3057\u305F\u5B8C\u4E86(%)"
    }
    ,
    {
      "TotalElapsedTime_id", "\u5408\u8A08\u7D4C\u904E\u6642\u9593(\u30DF\u30EA\u79D2)"
    }
    ,
    {
      "CompletedJobs", "\u5B8C\u4E86\u3057\u305F\u30B8\u30E7\u30D6\u306E\u30B5\u30DE\u30EA\u30FC"
    }
    ,
    {
      "AverageTime_id", "\u5E73\u5747\u7D4C\u904E\u6642\u9593(\u30DF\u30EA\u79D2)"
    }
    ,
    {
      "LongRunningJobs", "\u9577\u6642\u9593\u5B9F\u884C\u4E2D\u306E\u30B8\u30E7\u30D6"
    }
    ,
    {
      "RequestId_id", "\u30EA\u30AF\u30A8\u30B9\u30C8ID"
    }
    ,
    {
      "RequestElapsedTime_id", "\u7D4C\u904E\u6642\u9593(\u30DF\u30EA\u79D2)"
    }
    ,
    {
      "ReadyJobsInfo_id", "\u6E96\u5099\u5B8C\u4E86\u30B8\u30E7\u30D6\u306E\u60C5\u5831"
    }
    ,
    {
      "ReadyJobs_id", "\u6E96\u5099\u5B8C\u4E86\u30B8\u30E7\u30D6"
    }
    ,//IProps Prop Names
    {
      "MetricWebServiceURL_id", "\u30E1\u30C8\u30EA\u30C3\u30AFWeb\u30B5\u30FC\u30D3\u30B9\u304C\u30C7\u30D7\u30ED\u30A4\u3055\u308C\u3066\u3044\u308BURL"
    }
    ,
    {
      "SecurityPolicy_id", "\u30D3\u30B8\u30CD\u30B9\u30FB\u30E1\u30C8\u30EA\u30C3\u30AF\u3078\u306E\u30A2\u30AF\u30BB\u30B9\u6642\u306B\u4F7F\u7528\u3059\u308B\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FB\u30DD\u30EA\u30B7\u30FC"
    }
    ,
    {
      "version_id", "\u88FD\u54C1\u30D5\u30A1\u30DF\u30EA\u306E\u30D0\u30FC\u30B8\u30E7\u30F3"
    }
    ,
    {
      "DbConnectString_id", "Fusion Applications\u30EA\u30DD\u30B8\u30C8\u30EA\u3078\u306E\u63A5\u7D9A\u306EJDBC URL"
    }
    ,
    {
      "ODFUrl_id", "Fusion Application\u8A3A\u65AD\u30C0\u30C3\u30B7\u30E5\u30DC\u30FC\u30C9\u30FB\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306EURL"
    }
    ,
    {
      "ESSHostingApp_id", "\u3053\u306E\u88FD\u54C1\u30D5\u30A1\u30DF\u30EA\u306EESS\u30DB\u30B9\u30C6\u30A3\u30F3\u30B0\u30FB\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u540D\u524D"
    }
    ,
    //metrics alarm text
    {
      "CompletedJobsSummary_SuccessfulCompletionPercentage_cond", "\u30B8\u30E7\u30D6\u5B9A\u7FA9{1}\u3001\u88FD\u54C1{2}\u306EID\u306B\u5BFE\u3059\u308B\u30EA\u30AF\u30A8\u30B9\u30C8\u306E{0}%\u304C\u6B63\u5E38\u306B\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002"
    }
    ,
    {
      "CompletedJobsSummary_SuccessfulCompletionPercentage_cond_clear", "CLEARED - \u30B8\u30E7\u30D6\u5B9A\u7FA9{1}\u3001\u88FD\u54C1{2}\u306EID\u306B\u5BFE\u3059\u308B\u30EA\u30AF\u30A8\u30B9\u30C8\u306E{0}%\u304C\u6B63\u5E38\u306B\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002"
    }
    ,
    {
      "CompletedJobsSummary_AverageTime_cond", "\u30B8\u30E7\u30D6\u5B9A\u7FA9{0}\u3001\u88FD\u54C1{1}\u306EID\u306E\u5E73\u5747\u30EA\u30AF\u30A8\u30B9\u30C8\u51E6\u7406\u6642\u9593\u306F{2}\u30DF\u30EA\u79D2\u3067\u3059\u3002"
    }
    ,
    {
      "CompletedJobsSummary_AverageTime_cond_clear", "CLEARED - \u30B8\u30E7\u30D6\u5B9A\u7FA9{0}\u3001\u88FD\u54C1{1}\u306EID\u306E\u5E73\u5747\u30EA\u30AF\u30A8\u30B9\u30C8\u51E6\u7406\u6642\u9593\u306F{2}\u30DF\u30EA\u79D2\u3067\u3059\u3002"
    }
    ,
    {
      "ReadyJobs_ReadyJobs_cond", "\u30B8\u30E7\u30D6\u5B9A\u7FA9{0}\u3001\u88FD\u54C1{1}\u306EID\u306B\u5BFE\u3059\u308B\u6E96\u5099\u5B8C\u4E86\u30B8\u30E7\u30D6\u306E\u6570\u306F{2}\u3067\u3059\u3002"
    }
    ,
    {
      "ReadyJobs_ReadyJobs_cond_clear", "CLEARED - \u30B8\u30E7\u30D6\u5B9A\u7FA9{0}\u3001\u88FD\u54C1{1}\u306EID\u306B\u5BFE\u3059\u308B\u6E96\u5099\u5B8C\u4E86\u30B8\u30E7\u30D6\u306E\u6570\u306F{2}\u3067\u3059\u3002"
    }
    ,
    {
      "LongRunningJobs_ElapsedTime_cond", "\u30B8\u30E7\u30D6\u5B9A\u7FA9{1}\u3001\u88FD\u54C1{2}\u306EID\u306B\u5BFE\u3059\u308B\u30EA\u30AF\u30A8\u30B9\u30C8{0}\u306F{3}\u30DF\u30EA\u79D2\u9593\u5B9F\u884C\u3055\u308C\u3066\u3044\u307E\u3059\u3002"
    }
    ,
    {
      "LongRunningJobs_ElapsedTime_cond_clear", "CLEARED - \u30B8\u30E7\u30D6\u5B9A\u7FA9{1}\u3001\u88FD\u54C1{2}\u306EID\u306B\u5BFE\u3059\u308B\u30EA\u30AF\u30A8\u30B9\u30C8{0}\u306F{3}\u30DF\u30EA\u79D2\u9593\u5B9F\u884C\u3055\u308C\u3066\u3044\u307E\u3059\u3002"
    }
    ,//IProps
    {
      "JPSConfig_id", "Java\u30D7\u30E9\u30C3\u30C8\u30D5\u30A9\u30FC\u30E0\u30FB\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u69CB\u6210\u30D5\u30A1\u30A4\u30EB(\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u3092\u5B9A\u7FA9\u304A\u3088\u3073\u69CB\u6210)"
    }
    ,
    {
      "RecipientKeyAlias_id", "\u30E1\u30C8\u30EA\u30C3\u30AFWeb\u30B5\u30FC\u30D3\u30B9\u306E\u516C\u958B\u30AD\u30FC"
    }
    ,//ips
    {
      "oraclehome_iprop", "Oracle\u30DB\u30FC\u30E0"
    }
    ,
    {
      "applTop_id", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u6700\u4E0A\u4F4D\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA"
    }
    ,
    {
      "ModuleKey_id", "\u30E2\u30B8\u30E5\u30FC\u30EB\u306E\u4E00\u610F\u306E\u8B58\u5225\u5B50"
    }
    ,
    {
      "EssServerNames_id", "ESS\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u30DB\u30B9\u30C6\u30A3\u30F3\u30B0\u30FB\u30B5\u30FC\u30D0\u30FC\u306E\u30EA\u30B9\u30C8"
    }
    ,
    {
      "SharedAppConfigDir_id", "\u5171\u6709\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u69CB\u6210\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA"
    }
    ,
    {
      "AdminServerHost_id", "\u7BA1\u7406\u30B5\u30FC\u30D0\u30FC\u30FB\u30DB\u30B9\u30C8\u540D"
    }
    ,
    {
      "IsMainPf_id", "\u4E3B\u8981\u306A\u88FD\u54C1\u30D5\u30A1\u30DF\u30EA"
    }
    ,
    {
      "CSFCredType_id", "CSF-Key\u8CC7\u683C\u8A3C\u660E\u30BF\u30A4\u30D7"
    }
    ,
    {
      "CSFCredTypeCSFKey_id", "\u5225\u540D\u306E\u8CC7\u683C\u8A3C\u660E\u30AD\u30FC"
    }
    ,
    {
      "AliasCredType_id", "\u5225\u540D\u306E\u8CC7\u683C\u8A3C\u660E\u30BF\u30A4\u30D7"
    }
    ,
    {
      "AliasCredTypeAlias_id", "\u5225\u540D(\u3064\u307E\u308A\u3001\u30E6\u30FC\u30B6\u30FC\u540D\u3001\u6697\u53F7\u5316\u30AD\u30FC\u3001\u7F72\u540D\u30AD\u30FC\u306A\u3069)"
    }
    ,
    {
      "AliasCredTypeAliasPassword_id", "\u5225\u540D\u306E\u30D1\u30B9\u30EF\u30FC\u30C9"
    }
    ,
    {
      "MetricWebServiceBaseURL_id", "\u30E1\u30C8\u30EA\u30C3\u30AFWeb\u30B5\u30FC\u30D3\u30B9\u304C\u30C7\u30D7\u30ED\u30A4\u3055\u308C\u3066\u3044\u308B\u30D9\u30FC\u30B9URL"
    }
    ,
    {
      "RunningJobDetails_id", "\u5B9F\u884C\u4E2D\u306E\u30B8\u30E7\u30D6\u306E\u8A73\u7D30"
    }
    ,
    {
      "RootRequestId_id", "\u30EB\u30FC\u30C8\u30FB\u30EA\u30AF\u30A8\u30B9\u30C8ID"
    }
    ,
    {
      "ElapsedTime_id", "\u7D4C\u904E\u6642\u9593(\u5206)"
    }
    ,
    {
      "JobDisplayName_id", "\u30B8\u30E7\u30D6\u540D"
    }
    ,
    {
      "ReadyJobDetails_id", "\u6E96\u5099\u5B8C\u4E86\u30B8\u30E7\u30D6\u306E\u8A73\u7D30"
    }
    ,
    {
      "ReadyTime_id", "\u6E96\u5099\u5B8C\u4E86(\u5206)"
    }
    ,
    {
      "RunningJobDetails_ElapsedTime_cond", "\u30B8\u30E7\u30D6{1}\u3001\u88FD\u54C1{2}\u306E\u30EA\u30AF\u30A8\u30B9\u30C8{0}\u304C{3}\u5206\u9593\u5B9F\u884C\u3055\u308C\u3066\u3044\u307E\u3059\u3002"
    }
    ,
    {
      "ReadyJobDetails_ReadyTime_cond", "\u30B8\u30E7\u30D6{1}\u3001\u88FD\u54C1{2} ID\u306E\u30EA\u30AF\u30A8\u30B9\u30C8{0}\u304C{3}\u5206\u9593\u6E96\u5099\u5B8C\u4E86\u3057\u3066\u3044\u307E\u3059\u3002"
    }
    ,// METRIC DESCRIPTIONS
    {
      "RunningJobDetails_d", "\u73FE\u5728\u5B9F\u884C\u4E2D\u306E\u30B8\u30E7\u30D6\u306B\u3064\u3044\u3066\u306E\u60C5\u5831"
    }
    ,
    {
      "Product_d", "Fusion\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u88FD\u54C1"
    }
    ,
    {
      "RootRequestId_d", "\u30EB\u30FC\u30C8ESS\u30B8\u30E7\u30D6\u30FB\u30EA\u30AF\u30A8\u30B9\u30C8\u306EID"
    }
    ,
    {
      "ElapsedTime_d", "\u30B8\u30E7\u30D6\u304C\u5B9F\u884C\u3055\u308C\u3066\u3044\u308B\u6642\u9593"
    }
    ,
    {
      "JobDisplayName_d", "\u30B8\u30E7\u30D6\u540D"
    }
    ,
    {
      "ReadyJobDetails_d", "\u73FE\u5728\u5B9F\u884C\u3092\u5F85\u6A5F\u3057\u3066\u3044\u308B\u30B8\u30E7\u30D6\u306B\u3064\u3044\u3066\u306E\u60C5\u5831"
    }
    ,
    {
      "ReadyTime_d", "\u30B8\u30E7\u30D6\u304C\u5B9F\u884C\u3092\u5F85\u6A5F\u3057\u3066\u3044\u308B\u6642\u9593"
    }
    ,
    {
      "CancellingJobDetails", "\u53D6\u6D88\u4E2D\u306E\u30B8\u30E7\u30D6\u306E\u8A73\u7D30"
    }
    ,
    {
      "CancellingTime_id", "\u53D6\u6D88\u6642\u9593(\u5206)"
    }
    ,
    {
      "JobProgress", "\u30B8\u30E7\u30D6\u306E\u9032\u884C\u72B6\u6CC1"
    }
    ,
    {
      "ElapsedUpdateTime_id", "\u7D4C\u904E\u66F4\u65B0\u6642\u9593(\u5206)"
    }
    ,
    {
      "CancellingJobDetails_CancellingTime_cond", "\u30B8\u30E7\u30D6{1}\u3001\u88FD\u54C1{2} ID\u306E\u30EA\u30AF\u30A8\u30B9\u30C8{0}\u304C{3}\u5206\u9593\u53D6\u308A\u6D88\u3057\u3066\u3044\u307E\u3059\u3002"
    }
    ,
    {
      "JobProgress_ElapsedUpdateTime_cond", "\u30B8\u30E7\u30D6{1}\u3001\u88FD\u54C1{2} ID\u306E\u30EA\u30AF\u30A8\u30B9\u30C8{0}\u304C{3}\u5206\u9593\u9032\u884C\u72B6\u6CC1\u3092\u30EC\u30DD\u30FC\u30C8\u3057\u3066\u3044\u307E\u305B\u3093\u3002"
    }
    ,
    {
      "CompletedJobsDetailsByDisplayNameDelta", "\u8868\u793A\u540D\u30C7\u30EB\u30BF\u5225\u306E\u5B8C\u4E86\u3057\u305F\u30B8\u30E7\u30D6\u306E\u8A73\u7D30"
    }
    ,
    {
      "DeltaCompletions_id", "\u30C7\u30EB\u30BF\u5B8C\u4E86"
    }
    ,
    {
      "DeltaFailures_id", "\u30C7\u30EB\u30BF\u5931\u6557"
    }
    ,
    {
      "DeltaElapsedTime_id", "\u30C7\u30EB\u30BF\u7D4C\u904E\u6642\u9593(\u30DF\u30EA\u79D2)"
    }
  };
  
  /**
   * Supplies the table that ListResourceBundle needs to build its lookup map, and the superclass
   * calls it when a key is first requested from this bundle instance. Each row must hold a String
   * key and a non-null value: a null key or value makes building the map fail with
   * NullPointerException, and a key that is not a String fails the cast the superclass applies to
   * it. Adding an entry means adding a row to the table, with no change to this method.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance of this bundle works
    // from one shared table. Handing back the same array on every call is enough, because the
    // superclass reads it once per bundle instance to fill its own map and then answers getString
    // and getKeys from that map.
    return contents;
  }
}
