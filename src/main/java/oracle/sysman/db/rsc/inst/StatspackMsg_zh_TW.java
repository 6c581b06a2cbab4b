package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese specific resources
 */
public class StatspackMsg_zh_TW extends ListResourceBundle
{

  /** 
   * The resources as name.value pairs
   */
  final static Object[][] contents = 
  {
    {"STAT_NAME", "\u7d71\u8a08\u540d\u7a31"},
    {"VALUE", "\u503c"},
    {"PER_SEC", "\u6bcf\u79d2"},
    {"PER_TRANS", "\u6bcf\u4e00\u7570\u52d5"},
    
    {"LOAD_PROFILE", "\u8ca0\u8f09\u8a2d\u5b9a\u6a94"},
    {"REDO_SIZE", "\u91cd\u505a\u5927\u5c0f"},
    {"LOGICAL_READS", "\u908f\u8f2f\u8b80\u53d6"},
    {"BLOCK_CHANGES", "\u5340\u584a\u8b8a\u66f4"},
    {"PHYSICAL_READS", "\u5be6\u9ad4\u8b80\u53d6"},
    {"PHYSICAL_WRITES", "\u5be6\u9ad4\u5beb\u5165"},
    {"USER_CALLS", "\u4f7f\u7528\u8005\u547c\u53eb"},
    {"PARSES", "\u5256\u6790"},
    {"HARD_PARSES", "\u786c\u5256\u6790"},
    {"SORTS", "\u6392\u5e8f"},
    {"LOGONS", "\u767b\u5165"},
    {"EXECUTES", "\u57f7\u884c"},
    {"TRANSACTIONS", "\u7570\u52d5"},
    {"WAITCLASS_HEADER", "\u7b49\u5f85\u985e\u5225\u7684\u8a73\u7d30\u8cc7\u8a0a: {0}"},
    {"WAITCLASS_SAMPLECOUNT_LABEL", "\u7e3d\u62bd\u6a23\u8a08\u6578: {0}"},
    {"WAITCLASS_ENTITIES_OTHER", "\u5176\u4ed6"},
    {"WAITCLASS_DETAILHEADER_SESSIONTAB", "\u4f9d\u4e8b\u4ef6\u5340\u5206\u7684\u5e38\u7528\u968e\u6bb5\u4f5c\u696d"},
    {"WAITCLASS_DETAILHEADER_SQLTAB", "\u4f9d\u4e8b\u4ef6\u5340\u5206\u7684\u5e38\u7528 SQL"}
  };

  /*
   * @return  The resources
   */
    public Object[][] getContents(){ return contents; }

}
