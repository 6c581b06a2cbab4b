package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese specific resources
 */
public class StatspackMsg_zh_CN extends ListResourceBundle
{

  /** 
   * The resources as name.value pairs
   */
  final static Object[][] contents = 
  {
    {"STAT_NAME", "\u7edf\u8ba1\u4fe1\u606f\u540d\u79f0"},
    {"VALUE", "\u503c"},
    {"PER_SEC", "\u6bcf\u79d2"},
    {"PER_TRANS", "\u6bcf\u4e00\u4e8b\u52a1\u5904\u7406"},
    
    {"LOAD_PROFILE", "\u8d1f\u8f7d\u6982\u8981\u6587\u4ef6"},
    {"REDO_SIZE", "\u91cd\u505a\u5927\u5c0f"},
    {"LOGICAL_READS", "\u903b\u8f91\u8bfb\u53d6\u6b21\u6570"},
    {"BLOCK_CHANGES", "\u5757\u66f4\u6539\u6570"},
    {"PHYSICAL_READS", "\u7269\u7406\u8bfb\u53d6\u6570"},
    {"PHYSICAL_WRITES", "\u7269\u7406\u5199\u5165\u6570"},
    {"USER_CALLS", "\u7528\u6237\u8c03\u7528\u6570"},
    {"PARSES", "\u8bed\u6cd5\u5206\u6790\u6570"},
    {"HARD_PARSES", "\u786c\u5206\u6790\u6570"},
    {"SORTS", "\u6392\u5e8f\u6570"},
    {"LOGONS", "\u767b\u5f55\u6570"},
    {"EXECUTES", "\u6267\u884c\u6570"},
    {"TRANSACTIONS", "\u4e8b\u52a1\u5904\u7406"},
    {"WAITCLASS_HEADER", "\u7b49\u5f85\u7c7b {0} \u7684\u8be6\u7ec6\u4fe1\u606f"},
    {"WAITCLASS_SAMPLECOUNT_LABEL", "\u6837\u672c\u603b\u8ba1: {0}"},
    {"WAITCLASS_ENTITIES_OTHER", "\u5176\u4ed6"},
    {"WAITCLASS_DETAILHEADER_SESSIONTAB", "\u6309\u4e8b\u4ef6\u6392\u5e8f\u7684\u9876\u7ea7\u4f1a\u8bdd"},
    {"WAITCLASS_DETAILHEADER_SQLTAB", "\u6309\u4e8b\u4ef6\u6392\u5e8f\u7684\u9876\u7ea7 SQL"}
  };

  /*
   * @return  The resources
   */
  public Object[][] getContents(){ return contents; }

}
