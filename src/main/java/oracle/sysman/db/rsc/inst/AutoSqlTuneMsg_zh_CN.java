/*
 * Supplies simplified-Chinese (zh_CN) text for a fixed set of string keys through the standard
 * java.util.ResourceBundle lookup. Examples of these keys are TASK_STATUS, STMT_COUNT and the SPA
 * validation messages. A static initializer builds one table of key and text pairs when the class
 * is loaded. getContents hands that table to ListResourceBundle, which turns it into its own
 * lookup map the first time a key is requested. Readers obtain the bundle through
 * ResourceBundle.getBundle with a matching locale and call getString, so each key here must match
 * the key the reading code asks for.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written. The _zh_CN suffix is the
 * locale part that ResourceBundle.getBundle appends to the base name when it searches, so this
 * class is picked for that locale. Keys it lacks fall through to a parent bundle if getBundle
 * finds one. Renaming the class or moving its package breaks that search.
 */
public class AutoSqlTuneMsg_zh_CN extends ListResourceBundle
{

  /**
   * Kept public and without arguments because ResourceBundle.getBundle creates bundle classes
   * reflectively through such a constructor. It does no work, since all data lives in the static
   * table.
   */
  public AutoSqlTuneMsg_zh_CN()
  {
  }

  /**
   * Supplies the rows that ListResourceBundle reads when it first builds its lookup map. It is
   * called on that loading path, not on every getString. Changes made to the array after that
   * first load are therefore not seen by lookups on an instance that has already loaded.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a copy, so every instance and every
    // caller of getContents sees the same rows.
    return contents;
  }

  /**
   * Each row is a two-element array: element 0 is the String key and element 1 is the text
   * returned for it. ListResourceBundle requires the key to be a String and throws
   * NullPointerException if a key or value is null when it loads the table. Being static final,
   * the field is assigned exactly once, in the static block below.
   */
  static final Object contents[][];

  /**
   * Runs once, when the class is initialized. That happens before the constructor or getContents
   * can run, so ListResourceBundle never sees contents as null.
   */
  static
  {
    contents = (new Object[][] {
      {
        "AUTOSQLTUNE", "\u81ea\u52A8 SQL \u4F18\u5316"
      }, {
        "MANUALSQLTUNE", "SQL \u4F18\u5316"
      }, {
        "RESULT_SUMMARY", "\u81ea\u52A8 SQL \u4F18\u5316\u7ED3\u679C\u6982\u8981"
      }, {
        "RESULT_DESC", "\u81ea\u52A8 SQL \u4F18\u5316\u5C06\u5728\u7CFB\u7EDF\u7EF4\u62A4\u7A97\u53E3\u671F\u95F4\u4F5C\u4E3A\u81EA\u52A8\u7EF4\u62A4\u4EFB\u52A1\u8FD0\u884C, \u641C\u7D22\u6539\u8FDB\u9AD8\u8D1F\u8F7D SQL \u8BED\u53E5\u7684\u6267\u884C\u8BA1\u5212\u7684\u65B9\u6CD5\u3002"
      }, {
        "TASK_STATUS", "\u4EFB\u52A1\u72B6\u6001"
      }, {
        "TASK_NAME", "\u4EFB\u52A1\u540D\u79F0"
      }, {
        "TASK_DESC", "\u4EFB\u52A1\u8BF4\u660E"
      }, {
        "TASK_OWNER", "\u4EFB\u52A1\u6240\u6709\u8005"     
      }, {
        "EXEC_STARTED", "\u5DF2\u5F00\u59CB\u6267\u884C"    
      }, {
        "EXEC_COMPLETED", "\u5DF2\u5B8C\u6210\u6267\u884C"
      }, {
        "EXEC_TIME", "\u6267\u884C\u65F6\u95F4 (\u5206\u949F)"
      }, {
        "ROWS_PROCESSED", "\u5DF2\u5904\u7406\u7684\u884C\u6570"
      }, {
        "FETCHES", "\u63D0\u53D6\u6570"    
      }, {
        "TEST_EXEC_STATUS", "\u6D4B\u8BD5\u6267\u884C\u72B6\u6001"   
      }, {
        "PARTIAL", "\u90E8\u5206\u6267\u884C"
      }, {
        "COMPLETE", "\u5B8C\u5168\u6267\u884C"
      }, {
        "AUTOSQLTUNE_STATUS", "\u81EA\u52A8 SQL \u4F18\u5316 (SYS_AUTO_SQL_TUNING_TASK) \u5F53\u524D\u72B6\u6001\u4E3A"
      }, {
        "CONFIGURE", "\u914D\u7F6E"
      }, {
        "ENABLED", "\u542F\u7528"
      }, {
        "DISABLED", "\u7981\u7528"
      }, {
        "TASK_ACT_SUMMARY", "\u6982\u8981\u65F6\u6BB5"    
      }, {
        "TASK_ACT_DESC", "\u9009\u62E9\u4E00\u4E2A\u65F6\u6BB5\u4EE5\u5C06\u4E0B\u9762\u7684\u56FE\u5F62\u548C\u7EDF\u8BA1\u4FE1\u606F\u96C6\u4E2D\u5728\u7279\u5B9A\u7684\u4F18\u5316\u7ED3\u679C\u8303\u56F4\u4E2D\u3002\u7EC6\u5316\u4EE5\u67E5\u770B\u7126\u70B9\u7ED3\u679C\u6216\u901A\u8FC7\u5355\u51FB \"\u67E5\u770B\u62A5\u544A\" \u6309\u94AE\u6765\u67E5\u770B\u6240\u6709 SQL \u7684\u7ED3\u679C\u3002"    
      }, {
        "TIME_PERIOD", "\u65F6\u6BB5"   
      }, {
        "LAST_24HR", "\u8FC7\u53BB 24 \u5C0F\u65F6"   
      }, {
        "LAST_7DAY", "\u8FC7\u53BB 7 \u5929"      
      },{
        "LAST_31DAY", "\u8FC7\u53BB 31 \u5929" 
      }, {
        "SINCE_LAST", "\u4E0A\u6B21\u8FD0\u884C\u65F6\u95F4"     
      }, {
        "ALL", "\u5168\u90E8" 
      }, {
        "CUSTOMIZE", "\u5B9A\u5236..."
      }, {
        "GO", "\u5F00\u59CB"  
      }, {
        "VIEW_REPORT", "\u67E5\u770B\u62A5\u544A"   
      }, {
        "BEGIN_DATE", "\u5F00\u59CB\u65E5\u671F"
      }, {
        "END_DATE", "\u7ED3\u675F\u65E5\u671F"
      }, {
          "RESULT_DETAILS", "\u81EA\u52A8 SQL \u4F18\u5316\u7ED3\u679C\u8BE6\u7EC6\u4FE1\u606F"
      }, {
        "STMT_COUNT"   ,"\u5DF2\u4F18\u5316 {0} \u6761 (\u5171 {1} \u6761) SQL \u8BED\u53E5\u3002"
      }, 
      {
        "RECOMMENDATIONS", "\u5EFA\u8BAE\u6848"  
      }, {
        "RECOMMEND_DESC", "\u53EA\u6709\u80FD\u663E\u8457\u6539\u8FDB SQL \u6027\u80FD\u6982\u8981\u6587\u4EF6\u624D\u4F1A\u5F97\u5230\u5B9E\u65BD\u3002"
      }, {
        "VIEW_RECOMMEND", "\u67E5\u770B\u5EFA\u8BAE\u6848"   
      }, {
        "SQL_TEXT", "SQL \u6587\u672C"
      }, {
        "PARSING_SCHEMA", "\u8BED\u6CD5\u5206\u6790\u65B9\u6848"  
      }, {
        "SQL_ID", "SQL ID"
      }, {
        "SQL_PROFILE", "SQL \u6982\u8981\u6587\u4EF6"  
      }, {
        "VERIFIED_BENEFIT", "\u5DF2\u9A8C\u8BC1\u7684\u7F29\u65F6 (%)" 
      }, {
        "INDEX", "\u7D22\u5F15"
      }, {
        "STATISTICS", "\u7EDF\u8BA1\u4FE1\u606F" 
      }, {
        "RESTRUCTURE_SQL", "\u91CD\u65B0\u6784\u5EFA SQL"
      }, {
        "ALTERNATIVE_PLAN", "\u66FF\u4EE3\u8BA1\u5212"
      }, {
        "DATE", "\u65E5\u671F" 
      }, {
        "LEGEND", "\u56FE\u4F8B" 
      }, {
        "FIND", "\u67E5\u627E"  
      }, {
        "ERROR", "ERROR"
      }, {
        "NO_SQL_FOUND", "\u672A\u627E\u5230 SQL" 
      }, {
        "UNDER_VERIFY", "\u4ECD\u5728\u9A8C\u8BC1\u8FC7\u7A0B\u4E2D" 
      }, {
        "VERIFIED_HARMFUL", "\u7ECF\u9A8C\u8BC1\u662F\u6709\u5BB3\u7684"
      }, {
        "VERIFIED_BENEFICIAL", "\u7ECF\u9A8C\u8BC1\u662F\u6709\u76CA\u7684"
      }, {
        "IMPLEMENT_RECOMM", "\u5B9E\u65BD\u7684\u5EFA\u8BAE\u6848"
      }, {
        "OTHER_RECOMM", "\u5176\u4ED6\u5EFA\u8BAE\u6848"  
      }, {
        "CUSTOM_TIME_PERIOD", "\u5B9A\u5236\u65F6\u6BB5"  
      }, {
        "BEGIN_DATE_EMPTY", "\u5F00\u59CB\u65E5\u671F\u4E0D\u80FD\u4E3A\u7A7A\u3002"  
      }, {
        "END_DATE_EMPTY", "\u7ED3\u675F\u65E5\u671F\u4E0D\u80FD\u4E3A\u7A7A\u3002" 
      }, {
        "NUM_SQL", "SQL \u6570\u91CF"
      }, {
        "RESP_TIME", "\u54CD\u5E94\u65F6\u95F4 (\u79D2)"
      }, {
        "PERCENT", "\u6539\u8FDB\u767E\u5206\u6BD4"
      }, {
        "RESP_HEADER", "\u4F18\u5316\u524D\u54CD\u5E94\u65F6\u95F4\u76F4\u65B9\u56FE"  
      }, {
        "IMPROVE_HEADER", "\u4F18\u5316\u7F29\u65F6\u76F4\u65B9\u56FE"  
      }, {
        "BENEFICIAL", "\u6709\u76CA\u7684"
      }, {
        "NOT_IMPLEMENTED", "\u672A\u5B9E\u65BD" 
      }, {
        "NOT_IMPLEMENTED1", "\u672A\u5B9E\u65BD" 
      }, {
        "TOTAL", "\u603B\u8BA1"  
      }, {
        "FINDING", "\u6309\u7167\u67E5\u627E\u7ED3\u679C\u7C7B\u578B\u7EC6\u5206" 
      },{
        "EXECUTIONS", "\u6267\u884C\u6570"      
      }, {
        "SQLS", "\u5019\u9009 SQL" 
      }, {
        "SQL_TUNED", "\u5DF2\u68C0\u67E5\u7684 SQL "  
      }, {
        "DISTINCT_SQL", "\u5DF2\u68C0\u67E5\u7684\u4E0D\u540C SQL"  
      }, {
        "FINDING_SQL", "\u5DF2\u68C0\u67E5\u7684 SQL, \u5E26\u67E5\u627E\u7ED3\u679C"  
      }, {
        "ERROR_SQL", "\u7531\u4E8E\u9519\u8BEF\u800C\u8DF3\u8FC7\u7684 SQL"   
      },  {
        "NO_FINDING_SQL", "\u5DF2\u68C0\u67E5\u7684 SQL, \u4E0D\u5E26\u67E5\u627E\u7ED3\u679C"  
      }, {
        "OVERALL_STATS", "\u603B\u4F53\u4EFB\u52A1\u7EDF\u8BA1\u4FE1\u606F"  
      }, {
        "PROFILE_STATS", "\u6982\u8981\u6587\u4EF6\u6548\u679C\u7EDF\u8BA1\u4FE1\u606F" 
      }, {
        "AUTOSQLTUNE_SETTINGS", "\u81EA\u52A8 SQL \u4F18\u5316\u8BBE\u7F6E" 
      }, {
        "MAX_TIME_TUNING", "\u4F18\u5316\u671F\u95F4\u6BCF\u4E2A SQL \u6240\u7528\u7684\u6700\u957F\u65F6\u95F4 (\u79D2)"
      }, {
        "AUTO_PROFILES", "\u81EA\u52A8\u5B9E\u65BD SQL \u6982\u8981\u6587\u4EF6"
      }, {
        "MAX_PROFILE_EXEC", "\u6BCF\u6B21\u6267\u884C\u65F6\u5B9E\u65BD\u7684\u6700\u5927 SQL \u6982\u8981\u6587\u4EF6\u6570"
      }, {
        "MAX_PROFILE_ALL", "\u5B9E\u65BD\u7684\u6700\u5927 SQL \u6982\u8981\u6587\u4EF6\u6570 (\u603B\u4F53)"  
      }, {
        "YES", "\u662F" 
      }, {
        "NO", "\u5426" 
      }, {
        "NO_MAX_TIME_TUNING", "\u8BF7\u4E3A\u4F18\u5316\u671F\u95F4\u6BCF\u4E2A SQL \u6240\u7528\u7684\u6700\u957F\u65F6\u95F4 (\u79D2) \u6307\u5B9A\u503C"  
      }, {
        "NO_MAX_PROFILE_EXEC", "\u8BF7\u4E3A\u6BCF\u6B21\u6267\u884C\u65F6\u5B9E\u65BD\u7684\u6700\u5927 SQL \u6982\u8981\u6587\u4EF6\u6570\u6307\u5B9A\u503C"
      }, {
        "NO_MAX_PROFILE_ALL", "\u8BF7\u4E3A\u5B9E\u65BD\u7684\u6700\u5927 SQL \u6982\u8981\u6587\u4EF6\u6570 (\u603B\u4F53) \u6307\u5B9A\u503C"
      }, {
        "LOGIN_SYS", "\u9700\u8981\u4EE5 SYS \u8EAB\u4EFD\u767B\u5F55\u624D\u80FD\u8FDB\u884C\u66F4\u6539\u3002"
      }, {
        "SQL_STATUS", "\u5DF2\u68C0\u67E5 SQL \u72B6\u6001"
      }, {
        "NO_DATA", "\u65E0\u6570\u636E"
      }, {
        "AUTO_PROFILES_STATUS", "\u5F53\u524D\u6B63\u5728\u81EA\u52A8\u5B9E\u65BD SQL \u6982\u8981\u6587\u4EF6"    
      }, {
        "PROFILE_BENEFIT", "\u6982\u8981\u6587\u4EF6\u7F29\u65F6 (%)" 
      }, {
        "IMPLEMENTED", "\u5DF2\u5B9E\u65BD"
      }, {
        "AUTO_IMPLEMENTED", "\u5DF2\u81EA\u52A8\u5B9E\u65BD"
      }, {
        "MANUAL_IMPLEMENTED", "\u5DF2\u624B\u52A8\u5B9E\u65BD"
      }, {
        "RECOMMENDED", "\u5EFA\u8BAE" 
      }, {
        "MISC", "\u5176\u4ED6" 
      }, {
        "ERROR_TXT", "\u9519\u8BEF" 
      },{
        "TUNE_SQL_BENEFIT", "\u5DE5\u4F5C\u91CF\u6F5C\u5728\u6570\u636E\u5E93\u7F29\u65F6" 
      }, {
        "DB_BENEFIT", "\u6570\u636E\u5E93\u7F29\u65F6 (\u5206\u949F/\u5468)" 
      },  {
        "DB_TIME" , "\u6570\u636E\u5E93\u65F6\u95F4 (\u79D2)" 
      }, {
        "BEFORE", "\u4E4B\u524D" 
      }, {
        "AFTER", "\u4E4B\u540E" 
      }, {
        "POTENTIAL", "\u53EF\u80FD\u6027" 
      }, {
        "MANUAL_RESULT_DETAILS", "SQL \u4F18\u5316\u7ED3\u679C\u8BE6\u7EC6\u4FE1\u606F" 
      }, {
        "PER_EXEC_PERCENTAGE_BENEFIT", "\u6BCF\u4E2A\u6267\u884C\u7684\u7F29\u65F6\u767E\u5206\u6BD4" 
      }, {
        "CUMML_DB_TIME_BENEFIT", "\u7D2F\u79EF\u6570\u636E\u5E93\u7F29\u65F6 (\u79D2)" 
      }, {
        "AUTO_CUMML_DB_TIME_BENEFIT", "\u6BCF\u5468\u6570\u636E\u5E93\u7F29\u65F6 (\u79D2)" 
      }, {
        "PROFILE_PERCENT_BENEFIT", "\u6982\u8981\u6587\u4EF6\u7F29\u65F6\u767E\u5206\u6BD4" 
      }, {
        "SQL_TIMEOUTS", "\u8D85\u65F6\u7684 SQL" 
      }, {
        "TIMEDOUT", "\u8D85\u65F6" 
      }, {
        "VERIFIED", "\u5DF2\u9A8C\u8BC1" 
      }, {
        "ELAPSED_TIME", "\u7528\u65F6" 
      }, {
        "CPU_TIME", "CPU \u65F6\u95F4" 
      }, {
        "USER_IO_TIME", "\u7528\u6237 I/O \u65F6\u95F4" 
      }, {
        "BUFFER_GETS", "\u7F13\u51B2\u533A\u83B7\u53D6\u6570" 
      }, {
        "DISK_READS", "\u78C1\u76D8\u8BFB\u53D6\u6570" 
      }, {
        "DISK_WRITES", "\u78C1\u76D8\u5199\u5165\u6570" 
      }, {
        "MANUAL_STA_HEADER", "SQL \u4F18\u5316\u7ED3\u679C\u6982\u8981: {0}" 
      }, {
        "STAT_FIND_SUMM_HEADER", "\u7EDF\u8BA1\u4FE1\u606F\u67E5\u627E\u6982\u8981" 
      }, {
        "IDX_FIND_SUMM_HEADER", "\u7D22\u5F15\u67E5\u627E\u6982\u8981" 
      }, {
        "OBJ_NAME", "\u5BF9\u8C61\u540D" 
      }, {
        "OBJ_TYPE", "\u5BF9\u8C61\u7C7B\u578B" 
      }, {
        "SCHEMA", "\u65B9\u6848" 
      }, {
        "PROBLEM", "\u95EE\u9898" 
      }, {
        "REFERENCES", "\u5F15\u7528" 
      }, {
        "TAB_NAME", "\u8868\u540D" 
      }, {
        "IDX_COL", "\u7D22\u5F15\u5217" 
      }, {
        "ORIG_PLAN", "\u539F\u89E3\u91CA\u8BA1\u5212 ({0})" 
      }, {
        "NEW_PLAN", "\u5305\u542B SQL \u6982\u8981\u6587\u4EF6\u7684\u65B0\u8BA1\u5212 ({0})" 
      }, {
        "RECOMM_MSG", "\u5DF2\u4E3A\u6B64 SQL \u8BED\u53E5\u521B\u5EFA\u4E86\u6982\u8981\u6587\u4EF6 {0}\u3002" 
      }, {
        "DB_BENEFIT_WEEK", "\u5DE5\u4F5C\u91CF\u6F5C\u5728\u6570\u636E\u5E93\u7F29\u65F6 (\u79D2/\u5468)" 
      }, {
        "DB_BENEFIT_MIN_WEEK", "\u5DF2\u4F18\u5316 SQL \u7684\u6570\u636E\u5E93\u7F29\u65F6 (\u5206\u949F/\u5468)" 
      }, {
        "POTENTIAL_SEC", "\u6F5C\u5728\u7F29\u65F6 (\u79D2)" 
      }, {
        "IMPLEMENTED_SEC", "\u5B9E\u65BD\u65F6\u95F4 (\u79D2)" 
      }, {
        "MANUAL_DB_BENEFIT_WEEK", "\u5DF2\u4F18\u5316 SQL \u7684\u7D2F\u79EF\u6570\u636E\u5E93\u7F29\u65F6 (\u79D2)" 
      }, {
        "POTENTIAL_MIN", "\u53EF\u80FD\u65F6\u95F4 (\u5206\u949F)" 
      }, {
        "IMPLEMENTED_MIN","\u5B9E\u65BD\u65F6\u95F4 (\u5206\u949F)" 
      }, {
        "DB_TIME_MIN","\u6570\u636E\u5E93\u65F6\u95F4 (\u5206\u949F)" 
      }, {
        "HIGH_RECOMMENDED_SQL","\u5F3A\u70C8\u5EFA\u8BAE\u7684 SQL \u6982\u8981\u6587\u4EF6" 
      }, {
        "KEY_SQL_PROFILES","\u5173\u952E SQL \u6982\u8981\u6587\u4EF6" 
      }, {
        "KEY_SQL_PROFILES_TOOLTIP","\u7ECF\u8FC7\u9A8C\u8BC1, \u5173\u952E SQL \u6982\u8981\u6587\u4EF6\u81F3\u5C11\u5177\u6709 3 \u500D\u7684\u6027\u80FD\u4F18\u52BF, \u5E76\u5728\u542F\u7528\u81EA\u52A8\u5B9E\u65BD\u7684\u60C5\u51B5\u4E0B\u4F1A\u81EA\u52A8\u5B9E\u65BD\u3002"
      }, {
        "KEY_SQL_PROFILES_FILTER_TOOLTIP","\u81EA\u52A8 SQL \u4F18\u5316: \u5E26\u6709\u5173\u952E SQL \u6982\u8981\u6587\u4EF6\u7684 SQL"
      }, {
        "RECOMMENDED_SQL", "\u5EFA\u8BAE\u7684 SQL \u6982\u8981\u6587\u4EF6"
      }, {
        "AUTO_DISABLED", "\u81EA\u52A8\u5B9E\u65BD\u5DF2\u7981\u7528\u3002"  
      }, {
        "IMPLEMENT_ALL", "\u5168\u90E8\u5B9E\u65BD"
      }, {
        "IMPLEMENT_ALL_PROFILES", "\u5B9E\u65BD\u6240\u6709 SQL \u6982\u8981\u6587\u4EF6"
      }, {
        "ENABLE_AUTO", "\u542F\u7528 SQL \u6982\u8981\u6587\u4EF6\u7684\u81EA\u52A8\u5B9E\u65BD"
      }, {
        "CASCADE", "\u7EA7\u8054"
      }, { 
        "TEST_EXECUTE", "SQL \u8BA1\u5212\u6D4B\u8BD5\u6267\u884C\u7ED3\u679C"
      }, {
        "INDEX_NAME", "\u7D22\u5F15\u540D"
      }, {
        "NO_INDEX_FINDING_SUMMARY", "\u672A\u751F\u6210\u7D22\u5F15\u5EFA\u8BAE\u6848\u3002"
      }, {
        "NO_STAT_FINDING_SUMMARY", "\u672A\u751F\u6210\u7EDF\u8BA1\u4FE1\u606F\u5EFA\u8BAE\u6848\u3002"
      }, {
        "AUTO_DETAIL_HEADER","\u81EA\u52A8 SQL \u4F18\u5316\u7ED3\u679C\u8BE6\u7EC6\u4FE1\u606F:"  
      }, {
        "MANUAL_DETAIL_HEADER","SQL \u4F18\u5316\u7ED3\u679C\u8BE6\u7EC6\u4FE1\u606F:"
      }, {
        "FINDINGS_HEADER", "\u5E26\u6709\u67E5\u627E\u7ED3\u679C\u7684 SQL"
      }, {
        "NOFINDINGS_HEADER", "\u4E0D\u5E26\u6709\u67E5\u627E\u7ED3\u679C\u7684 SQL"
      }, {
        "ERRORS_HEADER", "\u51FA\u9519\u7684 SQL"
      }, {
        "PROFILES_HEADER", "\u5E26\u6709\u6240\u5EFA\u8BAE\u548C\u5B9E\u65BD\u7684 SQL \u6982\u8981\u6587\u4EF6\u7684 SQL"
      }, {
        "ALTERNATIVE_HEADER", "\u4F7F\u7528\u66FF\u4EE3\u8BA1\u5212\u5EFA\u8BAE\u6848\u7684 SQL"  
      }, {
        "KEY_PROFILES_HEADER", "\u5E26\u6709\u5173\u952E SQL \u6982\u8981\u6587\u4EF6\u7684 SQL" 
      }, {
        "RECOMENDED_PROFILES_HEADER", "\u5E26\u6709\u6240\u5EFA\u8BAE\u7684 SQL \u6982\u8981\u6587\u4EF6\u7684 SQL" 
      }, {
        "IMPLEMENTED_PROFILES_HEADER", "\u5E26\u6709\u6240\u5B9E\u65BD\u7684 SQL \u6982\u8981\u6587\u4EF6\u7684 SQL" 
      }, {
        "INDICES_HEADER", "\u5E26\u6709\u7D22\u5F15\u5EFA\u8BAE\u6848\u7684 SQL" 
      }, {
        "STATS_HEADER", "\u4F18\u5316\u7A0B\u5E8F\u7EDF\u8BA1\u4FE1\u606F\u5EFA\u8BAE\u6848\u8FC7\u65F6/\u7F3A\u5931\u7684 SQL" 
      }, {
        "RESTRUCTURE_HEADER", "\u5E26\u6709\u91CD\u65B0\u6784\u5EFA SQL \u5EFA\u8BAE\u6848\u7684 SQL" 
      }, {
        "STATS_HASH_FILTER", "\u5E26\u6709\u8868 {0} \u7684\u7EDF\u8BA1\u4FE1\u606F\u5EFA\u8BAE\u6848\u7684 SQL"
      }, {
        "INDEX_HASH_FILTER", "\u5E26\u6709\u8868 {0}({1}) \u7684\u7D22\u5F15\u5EFA\u8BAE\u6848\u7684 SQL"
      }, {
        "OTHER_PROFILES_HEADER", "\u5E26\u6709\u6240\u5EFA\u8BAE\u7684\u5DF2\u4F18\u5316 SQL \u6570\u636E\u5E93\u7F29\u65F6\u7684 SQL"
      }, {
        "AUTO_PROFILES_HEADER", "\u5E26\u6709\u6240\u5B9E\u65BD\u7684\u5DF2\u4F18\u5316 SQL \u6570\u636E\u5E93\u7F29\u65F6\u7684 SQL"
      }, {
        "MANUAL_PROFILES_HEADER", "\u5E26\u6709\u6240\u5EFA\u8BAE\u7684\u5DF2\u4F18\u5316 SQL \u6570\u636E\u5E93\u7F29\u65F6\u7684 SQL"
      }, {
        "TIME_MS", "\u65F6\u95F4 (\u5FAE\u79D2)"
      }, {
        "NO_IOS","I/O \u8BA1\u6570"
      }, {
        "ALL_SQL_HEADER","\u6240\u6709\u5DF2\u5206\u6790\u7684 SQL"
      }, {
        "NONE_HEADER", "\u6240\u6709\u5DF2\u5206\u6790\u7684 SQL"
      }, {
        "SHOW_ALL_RESULTS","\u663E\u793A\u6240\u6709\u7ED3\u679C"
      }, {
        "COMPARE_CHART_HEADER","\u4E0B\u9762\u4E24\u4E2A\u56FE\u5F62\u663E\u793A\u539F\u59CB\u8BA1\u5212\u548C SQL \u6982\u8981\u6587\u4EF6\u8BA1\u5212\u5728\u5206\u6790\u671F\u95F4\u8BD5\u6267\u884C\u65F6\u7684\u6267\u884C\u7EDF\u8BA1\u4FE1\u606F\u3002"
      }, {
        "COMPARE_PARTIAL_TIP","\u8BF7\u6CE8\u610F, \u539F\u59CB\u8BA1\u5212\u4EC5\u90E8\u5206\u6267\u884C; SQL \u6982\u8981\u6587\u4EF6\u7684\u5B9E\u9645\u7F29\u65F6\u5C06\u5927\u4E8E\u56FE\u5F62\u6240\u793A\u3002"
      }, {
        "MANUAL_BENEFIT_MSG","\u663E\u793A\u7684\u7F29\u65F6\u5728 SQL \u4F18\u5316\u96C6\u8DE8\u8D8A\u7684\u65F6\u6BB5\u5185\u3002"
      }, {
        "AUTO_BENEFIT_MSG","\u663E\u793A\u7684\u7F29\u65F6\u5728\u5DF2\u68C0\u67E5\u7684 AWR \u6570\u636E\u6240\u5728\u7684\u5468\u5185\u3002\u5B83\u65E2\u663E\u793A\u5DF2\u5B9E\u65BD\u7684\u5EFA\u8BAE\u6848\u7684\u7F29\u65F6, \u53C8\u663E\u793A\u6682\u6302\u63A5\u53D7\u7684\u5EFA\u8BAE\u6848\u7684\u7F29\u65F6\u3002"
      }, {
        "PROFILE_TESTING_RESULT","\u6982\u8981\u6587\u4EF6\u6D4B\u8BD5\u7ED3\u679C"
      }, {
        "KEY_PROFILES_HEADER", "\u5E26\u6709\u5173\u952E SQL \u6982\u8981\u6587\u4EF6\u7684 SQL"
      }, {
        "PHYSICAL_STANDBY_AUTO_TASK", "\u8981\u4E3A SYS_AUTO_SQL_TUNING_TASK \u66F4\u6539\u6216\u5B9E\u65BD\u4EFB\u4F55\u8BBE\u7F6E\uFF0C\u60A8\u9700\u8981\u8F6C\u81F3\u4E3B\u6570\u636E\u5E93\u3002"   
      }, {
        "ITEM", "\u9879" 
      }, {
        "SQL", "SQL"
      }, {
        "RESPONSETIME", "ResponseTime"
      }, {
        "DBTIME", "\u6570\u636E\u5E93\u65F6\u95F4"
      }, {
        "REPORT_GENERATION_FAIL", "\u7531\u4E8E\u610F\u5916\u539F\u56E0, \u672A\u80FD\u751F\u6210\u62A5\u544A\u3002\u8BF7\u67E5\u770B\u65E5\u5FD7\u3002"
      }, {
        "PDB_NAME", "PDB \u540D\u79F0"
      }, {
        "VALIDATE_SPA", "\u4F7F\u7528 SPA \u9A8C\u8BC1" 
      }, {
        "VALIDATE_SPA_ALL", "\u4F7F\u7528 SPA \u9A8C\u8BC1\u6240\u6709\u6982\u8981\u6587\u4EF6" 
      }, {
        "SCHED_JOB_NAME", "\u4F5C\u4E1A\u540D" 
      }, {
        "STATS_SPA_TASK_NAME", "SPA \u4EFB\u52A1" 
      }, {
        "ACTION_GATHER", "\u641C\u96C6\u4F18\u5316\u7A0B\u5E8F\u7EDF\u8BA1\u4FE1\u606F\u4F5C\u4E1A\u5DF2\u6210\u529F\u63D0\u4EA4\u3002"   
      }, {
        "ACTION_GATHER_DESC", "\u6240\u9009\u8868\u7684\u641C\u96C6\u4F18\u5316\u7A0B\u5E8F\u7EDF\u8BA1\u4FE1\u606F" 
      }, {
        "SQL_SCRIPT_LENGTH", "PL SQL \u811A\u672C\u7684\u5927\u5C0F\u5927\u4E8E\u4F5C\u4E1A\u7CFB\u7EDF\u6240\u8BBE\u7F6E\u7684\u9650\u5236\u3002\u8BF7\u5355\u72EC\u5206\u6790\u5404\u4E2A SQL \u6982\u8981\u6587\u4EF6\u3002" 
      }, {
        "NO_SQL_PROFILE_SPA_VALIDATION", "\u5FC5\u987B\u4E3A SQL \u6027\u80FD\u5206\u6790\u7A0B\u5E8F\u9A8C\u8BC1\u9009\u62E9 Sql \u6982\u8981\u6587\u4EF6\u3002" 
      }, {
        "SQL_PROFILE_SPA_VALIDATION_DESC", "\u4F7F\u7528 SQL \u6027\u80FD\u5206\u6790\u7A0B\u5E8F\u8FDB\u884C Sql \u6982\u8981\u6587\u4EF6\u9A8C\u8BC1" 
      }, {
        "SUC_SUBMIT_SQL_PROFILE_SPA_JOB", "\u6210\u529F\u63D0\u4EA4\u4F5C\u4E1A\u4EE5\u4F7F\u7528 SPA \u9A8C\u8BC1 Sql \u6982\u8981\u6587\u4EF6\u3002" 
      }, {
        "FAIL_SUBMIT_SPA_JOB", "\u65E0\u6CD5\u63D0\u4EA4\u4F5C\u4E1A\u4EE5\u4F7F\u7528 SPA \u9A8C\u8BC1 Sql \u6982\u8981\u6587\u4EF6\u3002\u9519\u8BEF\u4E3A: {0}" 
      }, {
        "NAVIGATE_TO_SPA_HOME", "\u5BFC\u822A\u5230 SPA \u4E3B\u76EE\u5F55" 
      }, {
        "SPA_VALIDATION_RESULTS", "SPA \u9A8C\u8BC1\u7ED3\u679C" 
      }, {
        "VALIDATE_ALL_KEY_PROFILES", "\u4F7F\u7528 SPA \u9A8C\u8BC1\u6240\u6709\u5173\u952E SQL \u6982\u8981\u6587\u4EF6" 
      }, {
        "NO_SQL_PROFILES_TO_VALIDATE", "\u6CA1\u6709\u8981\u4F7F\u7528 SPA \u9A8C\u8BC1\u7684 SQL \u6982\u8981\u6587\u4EF6\u3002" 
      }, {
        "NO_STATS_TO_VALIDATE", "\u6CA1\u6709\u8981\u4F7F\u7528 SPA \u9A8C\u8BC1\u7684\u7EDF\u8BA1\u4FE1\u606F\u3002" 
      }, {
        "NO_INDEX_TO_VALIDATE", "\u6CA1\u6709\u8981\u4F7F\u7528 SPA \u9A8C\u8BC1\u7684\u7D22\u5F15\u3002" 
      }, {
        "SUC_SUBMIT_INDEX_SPA_JOB", "\u4F7F\u7528 SQL \u6027\u80FD\u5206\u6790\u7A0B\u5E8F\u9A8C\u8BC1\u7D22\u5F15" 
      }, {
        "INDEX_SPA_VALIDATION_DESC", "\u4F7F\u7528 SQL \u6027\u80FD\u5206\u6790\u7A0B\u5E8F\u9A8C\u8BC1\u7D22\u5F15" 
      }, {
        "FAIL_SUBMIT_INDEX_SPA_JOB", "\u65E0\u6CD5\u63D0\u4EA4\u4F5C\u4E1A\u4EE5\u4F7F\u7528 SPA \u9A8C\u8BC1\u7D22\u5F15\u3002\u9519\u8BEF\u4E3A: {0}" 
      }, {
        "ALL_INDEX_EXIST", "\u65E0\u6CD5\u4F7F\u7528 SPA \u9A8C\u8BC1\u7D22\u5F15\u3002\u6240\u6709\u7D22\u5F15\u5DF2\u7ECF\u5B58\u5728\u5E76\u5DF2\u542F\u7528\u3002" 
      }
      
    });
  }
}
